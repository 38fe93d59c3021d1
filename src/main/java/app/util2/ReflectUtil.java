/*
 * Reads a field's value by name through reflection, searching the object's own class first and
 * then each superclass.
 */
package app.util2;

import java.lang.reflect.Field;

public class ReflectUtil {


    /**
     * obj must be non-null. The search stops at the first class declaring the name, so a subclass
     * field hides a same-named superclass field. The method returns null if no class below
     * java.lang.Object declares the name, or if reading fails, which prints the stack trace.
     */
    public static Object getObjAttr(String fieldName, Object obj){
        Object property=null;

        Class c = obj.getClass();
        while(true){
            if(null==c){
                break;
            }
            else if(c.getName().toLowerCase().equals("java.lang.object")){
                break;
            }

            Field[] fs = c.getDeclaredFields();
            boolean isContinue = false;
            for (Field f : fs) {
                if(!f.getName().equals(fieldName)){
                    continue;
                }
                isContinue = true;

                try {
                    // Accessibility is switched back off after the read only if it was off before.
                    boolean flag = f.isAccessible();
                    if (!flag)
                        f.setAccessible(true);
                    property = f.get(obj);

                    if (!flag)
                        f.setAccessible(false);

                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            }

            if(isContinue){
                break;
            }

            c = c.getSuperclass();
        }

        return property;
    }
}

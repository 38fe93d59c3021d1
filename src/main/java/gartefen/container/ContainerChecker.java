/*
 * Reports whether a class or activity carries the TraceContainer annotation, read by reflection;
 * the activity check first requires a FragmentActivity, so a plain annotated Activity still yields
 * false.
 */
package gartefen.container;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

/**
 * 容器注册检查
 */
public class ContainerChecker {
    /**
     * 判断容器类是否已标注注解，判断是否有效
     */
    public static boolean hasContainerAnnotation(Class clazz){
        if(clazz==null){
            return false;
        }
        // TraceContainer is not marked @Inherited, so only an annotation on this exact class
        // counts.
        TraceContainer annotation = (TraceContainer) clazz.getAnnotation(TraceContainer.class);
        return (annotation!=null);
    }

    /**
     * 检查当前activity实例是否是容器页面
     */
    public static boolean isFragmentContainer(Activity activity){
        if(activity instanceof FragmentActivity){
            return hasContainerAnnotation(activity.getClass());
        }
        return false;
    }
}

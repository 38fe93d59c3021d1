/*
 * A class with no fields and only a no-argument constructor, used as a placeholder object.
 */
package app.ui.common2;

/**
 * 空对象类
 */
public class EmptyHolder {

    public EmptyHolder(){
    }

}

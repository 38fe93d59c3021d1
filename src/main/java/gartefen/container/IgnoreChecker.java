/*
 * Reports whether an Activity or Fragment class carries the TraceIgnore annotation, read
 * reflectively at runtime; a null instance or class yields false at every level instead of
 * throwing.
 */
package gartefen.container;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 页面忽略注册判断
 */
public class IgnoreChecker {
    /**
     * 判断类是否已标注忽略注解
     */
    public static boolean hasIgnoreAnnotation(Class clazz){
        if(clazz==null){
            return false;
        }
        // TraceIgnore is not marked @Inherited, so an annotated base class does not make its
        // subclasses ignored.
        TraceIgnore annotation = (TraceIgnore) clazz.getAnnotation(TraceIgnore.class);
        return (annotation!=null);
    }

    /**
     * 检查当前activity实例是否是忽略追踪页面
     */
    public static boolean isIgnoreContainer(Activity activity){
        if(activity!=null){
            return hasIgnoreAnnotation(activity.getClass());
        }
        return false;
    }

    /**
     * 检查当前fragment实例是否是忽略追踪fragment
     */
    public static boolean isIgnoreContainer(Fragment fragment){
        if(fragment!=null){
            return hasIgnoreAnnotation(fragment.getClass());
        }
        return false;
    }
}

/*
 * Routes string keys to static-style method calls by reflection. init scans the app's dex for
 * classes whose names contain com.obdatix.lib.router.map and instantiates each as a MapRegistry.
 * Each registry then fills routeMap with key-to-class entries. call looks up the class for a key
 * and invokes the first declared method whose @MethodKey carries the same key. init must run
 * before call, or every call returns null.
 */
package com.obdatix.lib.qtsrouterapi;

import android.content.Context;

import androidx.annotation.Keep;

import app.router.annotation.MethodKey;
import app.router.map.MapRegistry;

import dalvik.system.DexFile;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Keep
public final class QtsRMethod {

    /**
     * Shared by the single instance; duplicate keys from different registries overwrite each other
     * in scan order.
     */
    public Map<String, Class> routeMap = new HashMap<>();

    public static QtsRMethod getInstance() {
        return InstanceHolder.getInstance();
    }


    /**
     * The holder creates the instance when the class is first used, and the JVM's
     * class-initialisation locking keeps it to one instance.
     */
    public static class InstanceHolder {
        public static final QtsRMethod instance = new QtsRMethod();

        public static QtsRMethod getInstance() {
            return InstanceHolder.instance;
        }
    }

    private List<MapRegistry> getRouteMapFactory(Context context) {
        List<MapRegistry> list = new ArrayList<>();
        List<String> pathLists = getClassName(context, "com.obdatix.lib.router.map");
        for (String path : pathLists) {
            try {
                Class<?> classz = Class.forName(path);
                // Each matched class needs an accessible no-argument constructor. Failures are
                // printed and that class is skipped, so the list may be shorter than the number of
                // names found.
                MapRegistry mapFactory = (MapRegistry) classz.newInstance();
                list.add(mapFactory);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            }
        }
        return list;
    }


    private void initRouteMap(Context context) {
        for (MapRegistry mapFactory : getRouteMapFactory(context)) {
            // Each registry writes its own entries into the shared map.
            mapFactory.putMap(routeMap);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T call(String key, Object... args) {
        Class<?> classz = routeMap.get(key);
        if (classz != null) {
            // Only methods declared directly on the class are searched, not inherited ones.
            Method[] methods = classz.getDeclaredMethods();
            for (Method method : methods) {
                MethodKey annotation = method.getAnnotation(MethodKey.class);
                if (annotation != null) {
                    if (key.equals(annotation.key())) {
                        try {
                            // The Class object is passed as the receiver, which suits static
                            // methods whose receiver is ignored. If an invocation throws a caught
                            // exception, the loop goes on to the remaining methods.
                            return (T) method.invoke(classz, args);
                        } catch (IllegalAccessException e) {
                            e.printStackTrace();
                        } catch (InvocationTargetException e) {
                            e.printStackTrace();
                        } catch (ClassCastException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }

        // Returned when the key is unknown, init has not run, no method matches, or every matching
        // invoke failed.
        return null;
    }

    public List<String> getClassName(Context context, String packageName) {
        List<String> classNameList = new ArrayList<>();
        try {
            // Reads class names from the installed APK's code path.
            DexFile df = new DexFile(context.getPackageCodePath());//通过DexFile查找当前的APK中可执行文件
            Enumeration<String> enumeration = df.entries();//获取df中的元素  这里包含了所有可执行的类名 该类名包含了包名+类名 的方式
            while (enumeration.hasMoreElements()) {//遍历
                String className = enumeration.nextElement();
                // The match uses contains, not a prefix test, so any class name with the package
                // string anywhere in it is included. An IOException yields whatever names were
                // gathered so far.
                if (className.contains(packageName)) {//判断类名是否包含该包名
                    classNameList.add(className);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return classNameList;
    }

    public void init(Context ctx) {
        initRouteMap(ctx);
    }
}

/*
 * Holds one static, process-wide map from event keys to class names and fills it from IEventMap
 * loaders, given either as instances or by class name. init stores the debug flag and then loads
 * the class that QEventProcessor writes for a module named componentcommon. Later register calls
 * add to the same map.
 */
package com.obdatix.bus_api;

import android.text.TextUtils;

import com.obdatix.bus_annotation.IEventMap;
import com.quanovan.complier.fnbus.QEventMap$$componentcommon;

import java.util.HashMap;
import java.util.Map;

public class FlutterNativeEventMap {

    /**
     * Shared mutable map that loaders put into directly, so a key loaded twice keeps the last
     * value.
     */
    public static final Map<String, String> eventMap = new HashMap<>();

    public static boolean debuggable = false;


    public static Map<String, String> getEventMap() {
        return eventMap;
    }

    /**
     * 初始化
     */
    public static void init(boolean debuggable) {
        FlutterNativeEventMap.debuggable = debuggable;
        register(new QEventMap$$componentcommon());
    }

    /**
     * 根据类注册
     */
    public static void register(IEventMap eventMapEventMap) {
        if (eventMapEventMap != null) {
            try {
                eventMapEventMap.load(eventMap);
                if (debuggable) {
                    String log = "auto register " + eventMapEventMap;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 根据类名注册
     */
    public static void register(String eventMapEventMap) {
        // Reflection needs a public no-argument constructor. A missing class or an instance that
        // is not an IEventMap is skipped, and failures are only printed.
        if (!TextUtils.isEmpty(eventMapEventMap)) {
            try {
                Class<?> aClass = Class.forName(eventMapEventMap);
                Object instance = aClass.getConstructor().newInstance();
                if (instance instanceof IEventMap) {
                   register((IEventMap) instance);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}

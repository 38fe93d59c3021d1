/*
 * Contract for classes that copy key-to-class-name pairs into a shared map.
 */
package com.obdatix.bus_annotation;

import java.util.Map;

public interface IEventMap {

    void load(Map<String, String> eventMap);
}

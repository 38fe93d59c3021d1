/*
 * Empty marker class; its annotation ties it to a named Flutter event.
 */
package com.obdatix.common.event

import com.obdatix.bus_annotation.FlutterEventName

@FlutterEventName("QTSLoginOutNotfication")
class LogoutEvent

package com.obdatix.common.event;

import com.obdatix.bus_annotation.FlutterEventName;

/**
 * The user's resume information changed.
 */
@FlutterEventName("userResumeInfoDidChange")
public class UserResumeInfoChangedEvent {
}

package com.obdatix.common.event;

/**
 * Posted when the user leaves the proof photo upload page, so the apply result page reloads.
 */
public class UploadImgEvent {
}

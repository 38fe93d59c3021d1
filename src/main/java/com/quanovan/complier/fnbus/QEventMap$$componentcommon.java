/*
 * Fills a map supplied by the caller, keying fully qualified event class names by event-name
 * strings, as the load method of IEventMap. A null map returns at once with nothing added.
 * Otherwise all thirteen fixed pairs are put, and any value already held under one of these keys
 * is replaced. The values are plain strings, so no class is loaded here.
 */
package com.quanovan.complier.fnbus;

import androidx.annotation.Keep;

import com.obdatix.bus_annotation.IEventMap;

import java.util.Map;

/**
 * The androidx Keep annotation marks this class to be retained when code is shrunk.
 */
@Keep
public class QEventMap$$componentcommon implements IEventMap {

    @Override
    public void load(Map<String, String> eventMap) {
        if (eventMap == null) {
            return;
        }
        eventMap.put("global_msg_switch_notification", "com.obdatix.common.event.GlobalMsgSwitchEvent");
        eventMap.put("select_picture_callback", "com.obdatix.common.event.SelectPicturesCallbackEvent");
        eventMap.put("userResumeInfoDidChange", "com.obdatix.common.event.UserResumeInfoChangedEvent");
        eventMap.put("request_permission_callback", "com.obdatix.common.event.RequestPermissionCallbackEvent");
        eventMap.put("jobDetailRefresh", "com.obdatix.common.event.ActionWorkDetailRefresh");
        eventMap.put("nativeKeyBackHandler", "com.obdatix.common.event.NativeKeyBackHandlerEvent");
        eventMap.put("apply_finish_event", "com.obdatix.common.event.ApplyFinishEvent");
        eventMap.put("close_page", "com.obdatix.common.event.CloseAllFlutterPageEvent");
        eventMap.put("apply_result_upload_img_success_notification", "com.obdatix.common.event.UploadImgEvent");
        eventMap.put("authorize_callback_notification", "com.obdatix.common.event.AuthorizeCallbackEvent");
        eventMap.put("apply_partJob_success_notification", "com.obdatix.common.event.SignSuccessEvent");
        eventMap.put("QTSLoginOutNotfication", "com.obdatix.common.event.LogoutEvent");
        eventMap.put("global_msg_vibrate_notification", "com.obdatix.common.event.GlobalMsgVibrateSwitchEvent");
    }
}

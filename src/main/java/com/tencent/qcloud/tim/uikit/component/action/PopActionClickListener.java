package com.tencent.qcloud.tim.uikit.component.action;

/**
 * A chosen entry of a message's pop menu; data is the message it was opened on.
 */
public interface PopActionClickListener {
    void onActionClick(int position, Object data);
}

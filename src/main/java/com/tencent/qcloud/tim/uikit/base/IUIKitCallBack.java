package com.tencent.qcloud.tim.uikit.base;

/**
 * The result of a chat kit call: data on success, else the module, code and message of the error.
 */
public interface IUIKitCallBack {

    void onSuccess(Object data);

    /**
     * module names the failing part; C2CChatManagerKit passes its own class name.
     */
    void onError(String module, int errCode, String errMsg);
}

package com.quanovan.mobile.qtstim.modules.message;

import java.io.Serializable;

/**
 * Payload of the local tip (type 1004) offering a sent text as a common phrase.
 */
public class PhraseTipsMessage implements Serializable {
    /**
     * The sent text offered as a phrase; null until set.
     */
    public String msg;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}

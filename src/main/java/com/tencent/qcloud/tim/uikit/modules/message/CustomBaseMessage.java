package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;

/**
 * The JSON head of a custom IM message: its type and, for system messages, the system type.
 */
public class CustomBaseMessage implements Serializable {
    /**
     * When read from JSON, a missing key leaves its field at 0.
     */
    public int type;
    public int sysMsgType;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSysMsgType() {
        return sysMsgType;
    }

    public void setSysMsgType(int sysMsgType) {
        this.sysMsgType = sysMsgType;
    }
}

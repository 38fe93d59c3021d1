package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

/**
 * The chat a message page opens (passed as the "chatInfo" extra). Temporary for issue 9: only the
 * type and the chat id, until the messages part brings its fields.
 */
public class ChatInfo implements Serializable {

    private int type;
    private String id;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}

package com.tencent.qcloud.tim.uikit.modules.message;

import java.io.Serializable;

/**
 * A shared place in a chat (custom message payload of type 101).
 */
public class MapMessage implements Serializable {
    /**
     * Null when not assigned or when the payload has no title.
     */
    public String title;
}

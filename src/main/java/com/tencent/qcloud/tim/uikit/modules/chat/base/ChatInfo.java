package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

/**
 * The chat a message page opens (passed as the "chatInfo" extra). Temporary for issue 9: only the
 * type, until the messages part brings its fields.
 */
public class ChatInfo implements Serializable {
}

package com.tencent.qcloud.tim.uikit.modules.conversation;

/**
 * The user's conversations; the unread messages over all of them.
 */
public class ConversationManagerKit {
    private static final ConversationManagerKit INSTANCE = new ConversationManagerKit();
    private int unreadTotal;

    public static ConversationManagerKit getInstance() {
        return INSTANCE;
    }

    public int getUnreadTotal() {
        return unreadTotal;
    }
}

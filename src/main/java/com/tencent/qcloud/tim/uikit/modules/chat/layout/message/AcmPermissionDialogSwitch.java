package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

/**
 * Whether chats ask with the permission dialog (the remote config's switch); one flag for the process.
 */
public class AcmPermissionDialogSwitch {
    /**
     * Static: one value for every chat, false until something sets it.
     */
    public static boolean isSwitch;
}

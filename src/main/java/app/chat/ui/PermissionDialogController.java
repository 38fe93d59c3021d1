/*
 * Writes the given flag into the static AcmPermissionDialogSwitch.isSwitch field, shared by every
 * reader of it.
 */
package app.chat.ui;

import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.AcmPermissionDialogSwitch;

public class PermissionDialogController {
    public void requestPermissionDialogACMSwitch(boolean isSwitch) {
        AcmPermissionDialogSwitch.isSwitch = isSwitch;
    }

}

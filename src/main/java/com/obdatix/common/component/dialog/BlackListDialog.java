package com.obdatix.common.component.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Tells a user the server has blocked that the account is restricted (a reply with code 4009,
 * DefaultTransformer): the server's message, its reason under it, and a button that closes it.
 */
public class BlackListDialog extends CommonNormalDialog {

    public BlackListDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Shows the message as the title and the reason, when there is one, as the content.
     */
    public void setDialogText(String msg, String reason) {
        // The single button only closes the dialog. The reason may be absent, and then there is no
        // content line.
        initDataOnce(msg, reason, null, "我知道了", new PositiveBtnListener() {
            @Override
            public void onPositiveBtnClick(CommonNormalDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onPositiveBtnShow(CommonNormalDialog dialog) {
            }
        });
    }
}

/*
 * Shows a permission-denied notice with an optional title and subtitle, closed by either the
 * confirm button or the close area. The title and subtitle are read only inside init, so setTitle
 * and setSubTitle take effect only if called before init runs. When an activity result arrives
 * with this class's request code, the optional listener is asked to check the permission again.
 */
package com.tencent.qcloud.tim.uikit.component.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.R;

public class TuikitPermissionDenyDialog extends TuikitBaseDialogFragment implements View.OnClickListener {

    /**
     * The request code matched in onActivityResult. A screen started for a result must use this
     * same value for the recheck callback to fire.
     */
    public static final int REQUEST_COED_PERMISSION_SETTING = 272;

    public String title;
    public String subTitle;

    public LinearLayout llClose;
    public Button confirm;
    public TextView tvPerssionName, tvTitle;

    public OnPermissionDialogListener permissionDialogListener;

    @Override
    public int getLayoutId() {
        return R.layout.tuikit_permission_deny_window;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // Each view is looked up in the inflated layout passed in, not on the fragment.
        confirm = (Button) view.findViewById(R.id.read_finish_tip_confirm);
        llClose = (LinearLayout) view.findViewById(R.id.ll_close);
        tvPerssionName = (TextView) view.findViewById(R.id.tvPerssionName);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        confirm.setOnClickListener(this);
        llClose.setOnClickListener(this);
        // A null or empty title or subtitle leaves the text the layout already shows.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(subTitle)) {
            tvPerssionName.setText(subTitle);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for any other request code are ignored. The result code is not checked, so the
        // listener fires whatever the user did on the started screen.
        if (requestCode == REQUEST_COED_PERMISSION_SETTING) {
            if (permissionDialogListener != null) {
                permissionDialogListener.onPermissionResultCheck();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Both controls only dismiss. Neither one starts anything or calls the listener.
        if (view == confirm) {
            dismiss();
        } else if (view == llClose) {
            dismiss();
        }
    }

    public void setPermissionDialogListener(OnPermissionDialogListener permissionDialogListener) {
        this.permissionDialogListener = permissionDialogListener;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public interface OnPermissionDialogListener {
        void onPermissionResultCheck();
    }
}

/*
 * Explains a denied permission and sends the user to this app's system settings page to change it.
 * The setters only store the title, subtitle and explanation, and init copies them into the views,
 * so they must be set before the view is built. Empty values leave the layout's text. When the
 * settings screen returns, the listener is told to check the permission again.
 */
package com.obdatix.common.component.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.event.ClickTracker;

import com.obdatix.common.R;
import com.obdatix.common.component.dialogfragment.BaseDialogFragment;

public class PermissionDenyDialog extends BaseDialogFragment implements View.OnClickListener{
    public String title,subTitle,explain;


    public TextView permissionNameView;
    public TextView explainView;
    public TextView titleView;
    public Button confirmButton;
    public ImageView closeView;
    public PermissionResultListener listener;
    /**
     * Lets onActivityResult match the settings result to the request started by the confirm
     * button.
     */
    public static final int REQUEST_CODE = 0x110;
    @Override
    public int getLayoutId() {
        return R.layout.permission_deny_window;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        confirmButton = view.findViewById(R.id.read_finish_tip_confirm);
        closeView = view.findViewById(R.id.close);
        permissionNameView = view.findViewById(R.id.tv_perssion_Name);
        explainView = view.findViewById(R.id.tv_explain);
        titleView = view.findViewById(R.id.tv_title);
        confirmButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        if(!TextUtils.isEmpty(title)){
            titleView.setText(title);
        }
        if(!TextUtils.isEmpty(subTitle)){
            permissionNameView.setText(subTitle);
        }
        if(!TextUtils.isEmpty(explain)){
            explainView.setText(explain);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode and data are ignored; the listener gets no arguments and must read the
        // current permission state itself.
        if(requestCode== REQUEST_CODE){
            if(listener!=null){
                listener.onPermissionResultCheck();
            }
        }
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        if(v==confirmButton){
            Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // Without a context the intent carries no package URI and is still started.
            if(getContext()!=null){
                intent2.setData(Uri.parse("package:" + getContext().getPackageName()));
            }
            startActivityForResult(intent2,REQUEST_CODE);
        }else if(v==closeView){
            // Closing does not notify the listener.
            dismiss();
        }
    }

    public void setPermissionDialogListener(PermissionResultListener listener){
        this.listener = listener;
    }

    /**
     * Only stores the value; calls made after init do not update the view.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public interface PermissionResultListener{
        /**
         * on permission result check
         */
        void onPermissionResultCheck();
    }
}

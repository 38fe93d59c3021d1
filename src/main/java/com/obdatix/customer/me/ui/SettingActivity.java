/*
 * Hosts the settings screen by placing a SettingFragment into the shared container of a
 * back-button activity. Taps on the toolbar title are counted: the second tap enables a proxy flag
 * through SPUtil. From the third tap on, when the channel is "999" and the remote "jumpDetailTool"
 * value is "1" (its default), a numeric dialog opens that routes to the job detail page for the
 * typed id. The dialog is built once and reused.
 */
package com.obdatix.customer.me.ui;

import android.content.DialogInterface;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.AppEnv;
import app.router.navigation.RouteBuilder;
import app.config4.RemoteConfig;
import app.event.ClickTracker;

import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.job.dialog.QTSimpleDialog;
import com.obdatix.customer.me.R;
import com.obdatix.lib.base.BaseBackActivity;

@Route(path = "/me/setting")
public class SettingActivity extends BaseBackActivity {
    /**
     * Starts at 1, so the first title tap does nothing, the second sets the proxy flag and later
     * taps may open the jump dialog; it is never reset while the activity lives.
     */
    public int clickCount = 1;
    /**
     * Created lazily on the first qualifying tap and kept for reuse.
     */
    public QTSimpleDialog dialog;

    @Override
    public int getLayoutResId() {
        return R.layout.common_activity;
    }


    @Override
    public void initView() {
        setTitle(R.string.me_setting);
        // replace rather than add, so the container holds only this one fragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.common_fragment_container, new SettingFragment())
                .commit();

        findViewById(R.id.toolbarTitle).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ClickTracker.onClick(view);
                // Example: successive taps see clickCount 1, 2, 3, 4…; tap 1 matches neither
                // branch, tap 2 sets the flag, and taps 3 onward check the channel and the remote
                // switch.
                if (clickCount == 2) {
                    SPUtil.setCanProxy(getApplicationContext(), true);
                } else {
                    if (AppEnv.channel.equals("999") && clickCount >= 3 && RemoteConfig.getValue("jumpDetailTool","1").equals("1")){
                        showJumpPositionDialog();
                    }
                }
                // Incremented after the check, so each tap is compared against its own 1-based
                // position.
                clickCount++;
            }
        });
    }

    /**
     * The setup inside the null check runs only once; the isShowing check stops a repeated tap
     * from re-showing or re-wiring a dialog that is already visible.
     */
    private void showJumpPositionDialog() {
        if (dialog == null) {
            dialog = new QTSimpleDialog(this);
            dialog.setTitle("跳转岗位想起");
            dialog.hideMessage();
            dialog.setPositiveText("跳转");

            dialog.getEditTextView().setVisibility(View.VISIBLE);
            dialog.getEditTextView().setInputType(InputType.TYPE_CLASS_NUMBER);
            dialog.getEditTextView().setHint("输入岗位ID");
            dialog.getEditTextView().setTextColor(ContextCompat.getColor(this, R.color.text_c_172238));
            dialog.setCanceledOnTouchOutside(false);
        }
        if (!dialog.isShowing()) {
            // Focus and the always-visible soft input mode are set before show so the keyboard
            // comes up with the number field ready.
            dialog.getEditTextView().requestFocus();
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            dialog.show();
            // The listener pair is set on every opening, replacing the previous pair. The first
            // hides the keyboard using the focused view's window token and dismisses; the second
            // navigates with the parsed id only when some text was entered.
            dialog.setClickListener(new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(dialog.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                    dialog.dismiss();
                }
            }, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (!TextUtils.isEmpty(dialog.getEditText())) {
                        RouteBuilder.newInstance("/jobs/workdetail").withLong("partJobId", Long.parseLong(dialog.getEditText())).navigation();
                    }
                }
            });
        }

    }

}

/*
 * Handles the reply to a verification request for UserVerifyActivity: it toasts the server
 * message, and on success with code 4056 it opens UserAuthActivity and closes the current screen.
 * On completion it dismisses the activity's loading dialog.
 */
package app.me.verify;

import android.content.Context;
import android.text.TextUtils;

import app.common.util.ActivityUtils;
import app.common.util.ToastUtil2;

import com.obdatix.customer.me.ui.UserAuthActivity;
import com.obdatix.customer.me.ui.UserVerifyActivity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

public class UserVerifyObserver extends ToastObserver<BaseResponse> {

    public final UserVerifyActivity activity;

    public UserVerifyObserver(UserVerifyActivity activity, Context context) {

        super(context);
        this.activity = activity;
    }

    @Override
    public void onNext(BaseResponse response) {
        if (response.getSuccess()) {
            // Finishing after starting the next activity drops the verify screen from the back
            // stack.
            if (response.getCode() == 4056) {
                ToastUtil2.showShortStr(response.getMsg());
                ActivityUtils.startActivity(activity, UserAuthActivity.class);
                activity.finish();

            } else {
                ToastUtil2.showShortStr(response.getMsg());
            }
        } else {
            // A failed reply with no message falls back to a fixed error text.
            if (!TextUtils.isEmpty(response.getMsg())) {
                ToastUtil2.showShortStr(response.getMsg());
            } else {
                ToastUtil2.showShortStr("服务器错误，请稍后重试");
            }

        }
    }

    @Override
    public void onComplete() {
        activity.dismissLoadingDialog();
    }
}

/*
 * Holds the identity extras handed to the login entry screen. Once the user enters a valid phone
 * number, it forwards them with that number to LoginCodeActivity for the SMS-code step. task()
 * closes the screen when the mid extra is absent.
 */
package app.login.presenter;

import android.app.Activity;
import android.os.Bundle;

import app.common.util.ActivityUtils;
import app.common.util.StringUtils;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.mvp.BasePresenter;
import account.api.AccountApi;
import login.contract.SmsCodeContract;

import com.obdatix.customer.login.R;
import com.obdatix.customer.login.ui.LoginCodeActivity;

public class LoginEntryPresenter extends BasePresenter<SmsCodeContract.View2> implements SmsCodeContract.Presenter {

    public String headImg;
    public String mid;
    public String midSource;
    public static final String HEAD_IMG_KEY = "headimg";
    public static final String MID_KEY = "mid";
    public static final String MID_SOURCE_KEY = "midsource";

    public AccountApi api;

    public LoginEntryPresenter(SmsCodeContract.View2 view, Bundle bundle) {
        super(view);
        if (null != bundle) {
            // Only headImg gets a default, the empty string; mid and midSource stay null when
            // their keys are missing or no bundle is given.
            headImg = bundle.getString(HEAD_IMG_KEY, "");
            mid = bundle.getString(MID_KEY);
            midSource = bundle.getString(MID_SOURCE_KEY);
        }
        api = RetrofitClient.create(AccountApi.class);
    }

    @Override
    public void getSmsCode(String phoneNumber) {
        if (!StringUtils.checkMobileNumber(phoneNumber)) {
            ToastUtil2.showShortStr(R.string.login_phone_hint);
            return;
        }

        // The forwarded bundle reuses the same keys so the next screen can read them back, and the
        // screen is started for a result with request code 1.
        Bundle bundle = new Bundle();
        bundle.putString("phone", phoneNumber);
        bundle.putInt("from", 1);
        bundle.putString(HEAD_IMG_KEY, headImg);
        bundle.putString(MID_KEY, mid);
        bundle.putString(MID_SOURCE_KEY, midSource);
        ActivityUtils.startActivityForResult(mView.getViewActivity(), LoginCodeActivity.class, bundle, 1);
    }

    @Override
    public void task() {
        // A missing mid, whether from a null bundle or an absent key, toasts an error and finishes
        // the activity.
        if (api == null || mid == null) {
            ToastUtil2.showShortStr(R.string.login_extras_error);
            ((Activity) mView.getViewActivity()).finish();
        }
    }

}

/*
 * Runs the phone-and-SMS-code login screen, with an optional authorization login, as the view that
 * FastLoginPresenter drives. onCreateView picks a layout by CommonApplication.uiStyle and reads
 * the arguments. It then calls initView, which finds the views and creates the presenter,
 * bindListeners, which wires the clicks, text watchers and the authorization-result subscription,
 * and setCloudResumeScene, which fills the trace remark. The presenter calls back into
 * setPhoneNum, countDown, showImageCode and setSmsBtnEnable to drive the inputs and the send-code
 * button. The countdown and event-bus subscriptions are kept in fields and released by dispose
 * from onDestroy.
 */
package com.obdatix.customer.login.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import app.common.CommonApplication;
import app.tracker.view.TraceHelper;
import app.common.util.AppUtil;
import app.common.util.StringUtils;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.auth.AlipayAuthUtil;
import login.contract.AliLoginContract;
import app.login.presenter.FastLoginPresenter;
import event.bus.EventBus;
import app.bridge.json.GsonUtils;
import app.event.ClickTracker;

import com.obdatix.common.component.ApiWarnPopupwindow;
import com.obdatix.common.dataengine.bean.TraceData;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.event.AuthorizeCallbackEvent;
import com.obdatix.customer.login.R;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * The host activity must be LoginActivity, because the login click casts getActivity() to it
 * without checking.
 */
public class LoginByCodeFragment extends LoginFragment<AliLoginContract.Presenter> implements AliLoginContract.View2 {

    public EditText phoneInput;
    public EditText codeInput;
    public TextView smsButton;
    public TextView loginButton;
    public ConstraintLayout aliAuthLayout;
    public View rootView;
    /**
     * Kept so dispose can stop a running countdown early; it is reset to null once disposed.
     */
    public Disposable countDownDisposable;
    //图片验证码
    public ApiWarnPopupwindow imageCodePopup;
    /**
     * Read from the fragment arguments in onCreateView; it decides whether aliAuthLayout is shown
     * and clickable.
     */
    public boolean showAliAuthLogin = false;
    /**
     * When true, scene 14 is used instead of 13, both in the trace remark and in the authorization
     * request.
     */
    public boolean fromAliAuth= false;
    /**
     * Regenerated on each startSesameAuth and passed to presenter.aliAuthLogin when a successful
     * AuthorizeCallbackEvent arrives, so the login uses the id of the latest request.
     */
    public String sesameAuthId;
    /**
     * Event-bus subscription created in bindListeners and disposed in dispose.
     */
    public Disposable authDisposable;

    /**
     * setCloudResumeScene fills its remark before the exposure and click traces send it.
     */
    public TraceData traceData = new TraceData(8260,1822,634);

    @Override
    public void refreshSmsBtnText(String text) {
        smsButton.setText(text);
    }

    @Override
    public void setPhoneNum(String num) {
        // Does nothing after onDestroyView, which nulls the inputs; num must not be null because
        // it is trimmed.
        if (phoneInput != null) {
            if (!StringUtils.isEmpty(num.trim())) {
                phoneInput.setText(num);
                Editable etable = phoneInput.getText();
                phoneInput.setSelection(etable.length());
                // Focus goes to the field still to be filled: a 7-character number keeps focus on
                // the phone field, while an 11-character one moves it to the code field.
                if (phoneInput.getText().length() < 11) {
                    phoneInput.requestFocus();
                    showKeyboard(phoneInput);
                } else {
                    if (codeInput != null) {
                        codeInput.requestFocus();
                        showKeyboard(codeInput);
                    }
                }
            } else {
                phoneInput.requestFocus();
                /**
                 * 手机号为空，键盘自动弹出
                 */
                showKeyboard(phoneInput);
            }
        }
    }


    /**
     * Requests the soft keyboard with SHOW_IMPLICIT; skipped when the fragment is not attached.
     */
    private void showKeyboard(View et){
        if(getActivity() != null){
            InputMethodManager inputManager;
            inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if(inputManager!=null){
                inputManager.showSoftInput(et,InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    @Override
    public void showImageCode(String bitmap) {
        // The first call creates the popup; later calls refresh the existing one before showing it
        // again, so only one instance is kept.
        if (imageCodePopup == null) {
            imageCodePopup = new ApiWarnPopupwindow(getActivity());
        }else{
            imageCodePopup.refresh();
        }
        // Anchors the popup at the bottom of the window's root view, which requires the fragment
        // to be attached.
        View convertView = getActivity().getWindow().getDecorView().getRootView();
        imageCodePopup.showAtLocation(convertView, Gravity.BOTTOM, 0, 0);

    }

    @Override
    public void closeImageCode() {
        if (imageCodePopup != null && imageCodePopup.isShowing()) {
            imageCodePopup.dismiss();
        }
    }

    @Override
    public void setSmsBtnEnable(boolean enable) {
        smsButton.setEnabled(enable);
        // The enabled and disabled states differ in text color as well as in clickability.
        smsButton.setTextColor(ContextCompat.getColor(getContext(), enable ? R.color.c_172238 : R.color.qts_ui_text_hint_color));
    }

    @Override
    public String getPhoneNum() {
        if (phoneInput != null) {
            return phoneInput.getText().toString();
        }
        // Returns an empty string, not null, once the views are gone.
        return "";
    }


    @Override
    public void countDown() {
        // Emits 0 to 60, 61 ticks in total, one per second and starting at once, so the button
        // counts from 60 down to 0 before onComplete restores it.
        Observable
                .interval(0, 1, TimeUnit.SECONDS)
                .take(61)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> setSmsBtnEnable(false))
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Stored so dispose can cancel the countdown early.
                        countDownDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Tick aLong shows 60 - aLong: tick 0 shows 60 and tick 60 shows 0.
                        refreshSmsBtnText(String.format(getString(R.string.login_get_verify_code_countdown), 60 - aLong));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // After the last tick the text switches to the retry wording and the
                        // button is enabled again.
                        refreshSmsBtnText(getString(R.string.login_get_verify_code_again));
                        setSmsBtnEnable(true);
                    }
                });
    }

    @Override
    public void dispose() {
        // Stops the countdown and the authorization-result subscription; onDestroy calls this.
        if (countDownDisposable != null) {
            countDownDisposable.dispose();
            countDownDisposable = null;
        }

        if (authDisposable != null) {
            authDisposable.dispose();
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // uiStyle "2" selects the uistyle4 layout and "3" selects uistyle5; any other value uses
        // the default layout.
        if(CommonApplication.uiStyle.equals("2")){
            rootView = inflater.inflate(R.layout.login_by_code_fragment_uistyle4, container, false);
        }else if(CommonApplication.uiStyle.equals("3")){
            rootView = inflater.inflate(R.layout.login_by_code_fragment_uistyle5, container, false);
        }else{
            rootView = inflater.inflate(R.layout.login_by_code_fragment, container, false);
        }

        // Arguments are read before initView, because initView uses showAliAuthLogin to set the
        // auth entry's visibility.
        if(getArguments() != null){
            showAliAuthLogin = getArguments().getBoolean("showAliAuthLogin",false);
            fromAliAuth = getArguments().getBoolean("isFromAiliAuth",false);
        }

        // Order matters: initView creates the presenter and finds the views that bindListeners
        // then uses, and setCloudResumeScene relies on fromAliAuth having been read.
        initView(rootView);
        bindListeners();
        setCloudResumeScene();
        return rootView;
    }



    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume; onHiddenChanged repeats it for show/hide switches, which do
        // not trigger onResume.
        TrackEventReporter.statisticEventActionP(new TrackPositionIdEntity(1701, 1001), 1L);
        // The exposure trace is sent only while the auth entry is actually visible.
        if (aliAuthLayout != null && aliAuthLayout.getVisibility() == View.VISIBLE) {
            TraceHelper.traceExposureEvent(traceData);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Views are dropped here; the null checks in setPhoneNum and getPhoneNum cover calls that
        // come after this.
        phoneInput = null;
        codeInput = null;
        smsButton = null;
        loginButton = null;
        aliAuthLayout = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            TrackEventReporter.statisticEventActionP(new TrackPositionIdEntity(1701, 1001), 1L);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscriptions are released only when the fragment itself is destroyed, not in
        // onDestroyView.
        dispose();
    }


    @Override
    public EditText getPhoneInput() {
        return phoneInput;
    }

    @Override
    public EditText getVerifyInput() {
        return codeInput;
    }


    /**
     * 绑定事件
     */
    private void bindListeners() {
        // Listens for authorization results tied to the host activity; on success it logs in with
        // the id from the latest startSesameAuth, otherwise it shows a failure toast.
        authDisposable = EventBus.getInstance().toObservable(getActivity(), AuthorizeCallbackEvent.class).subscribe(event->{
            if (event.isSuccess()){
                presenter.aliAuthLogin(sesameAuthId);
            }else{
                ToastUtil2.shortToast("授权失败");
            }
        });

        smsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // Passes the phone text as typed, with no trimming or validation here.
                presenter.getSms(phoneInput.getText().toString());
            }
        });
        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                TrackEventReporter.statisticEventActionC(new TrackPositionIdEntity(1701, 1001), 1L);
                // Hides the keyboard first, then stops without logging in when LoginActivity
                // reports that privacy consent is not checked.
                if (getActivity() != null){
                    ((LoginActivity) getActivity()).hideSoft(v);
                    if (!((LoginActivity) getActivity()).getIsCheckPrivacy()) {
                        return;
                    }
                    presenter.login(phoneInput.getText().toString(), codeInput.getText().toString());
                }
            }
        });
        // Both fields get the same kind of watcher, so the login button is re-evaluated after any
        // edit to either one.
        addTextWatcher(phoneInput);
        addTextWatcher(codeInput);
    }

    private void setCloudResumeScene(){
        cloudResumeParams = new HashMap<>();
        // The map holds a single cloudResumeScene entry, 14 when opened from authorization and 13
        // otherwise, and is stored in traceData.remark as JSON.
        if(fromAliAuth){
            cloudResumeParams.put("cloudResumeScene", 14);
        }else{
            cloudResumeParams.put("cloudResumeScene", 13);
        }
        traceData.remark = GsonUtils.GsonString(cloudResumeParams);
    }

    private void initView(View rootView) {
        // The presenter is created here, so initView must run before bindListeners and before any
        // presenter call.
        presenter = new FastLoginPresenter(this);
        phoneInput = rootView.findViewById(R.id.et_phone);
        codeInput = rootView.findViewById(R.id.et_code);
        smsButton = rootView.findViewById(R.id.tv_get_code);
        loginButton = rootView.findViewById(R.id.btn_login);
        aliAuthLayout =  rootView.findViewById(R.id.cl_ali_login);

        // Layouts without cl_ali_login skip the auth entry entirely.
        if(aliAuthLayout != null){
            if(showAliAuthLogin ){
                aliAuthLayout.setVisibility(View.VISIBLE);
                aliAuthLayout.setOnClickListener((v)->{
                    TraceHelper.traceClickEvent(traceData);
                   startSesameAuth();
                });
            }else{
                aliAuthLayout.setVisibility(View.GONE);
            }
        }

        // Focus starts on the phone field; setPhoneNum may move it later.
        phoneInput.requestFocus();
    }

    private void startSesameAuth(){
        // Unlike the login click, this checks the host type before casting.
        if (getActivity() != null && getActivity() instanceof LoginActivity){
            ((LoginActivity) getActivity()).hideSoft(aliAuthLayout);
            if (!((LoginActivity) getActivity()).getIsCheckPrivacy()) {
                return;
            }
            ((LoginActivity) getActivity()).showLoadingDialog();
            // The loading dialog is closed after 5 seconds whether or not the authorization has
            // returned.
            dismissLoadingDelayed();
            // The device id and the current time in milliseconds are concatenated, so each request
            // gets a new id.
            sesameAuthId = AppUtil.getPrePrivacyAgreeDeviceId(getActivity()) + System.currentTimeMillis();
            // Same 13/14 choice as in setCloudResumeScene.
            int scene = 13;
            if(fromAliAuth){
                scene = 14;
            }
            AlipayAuthUtil.sesameAuth(sesameAuthId,scene,getActivity());
        }

    }

    private void dismissLoadingDelayed(){
        // Posted on rootView; the check skips the dismissal if the fragment was detached during
        // the 5000 ms delay.
        rootView.postDelayed(() -> {
            if (getActivity() != null && getActivity() instanceof LoginActivity){
                ((LoginActivity) getActivity()).dismissLoadingDialog();
            }
        },5000);
    }

    /**
     * Built by setCloudResumeScene and serialized into traceData.remark.
     */
    public HashMap<String,Object> cloudResumeParams;

    private boolean isLoginEnabled() {
        // The phone must have exactly 11 characters and the code exactly 6: 11 and 5 keeps the
        // button disabled, while 11 and 6 enables it.
        return !TextUtils.isEmpty(phoneInput.getText().toString()) && phoneInput.getText().toString().length() == 11
                && !TextUtils.isEmpty(codeInput.getText().toString()) && codeInput.getText().length() == 6;
    }

    private void addTextWatcher(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field goes back to 14 sp in regular weight.
                if(s.length() == 0){
                    editText.setTextSize(14);
                    /**不加粗*/
                    editText.getPaint().setFakeBoldText(false);
                }else {
                    // Non-empty text is fake-bold, at 14 sp for styles "2" and "3" and at 22 sp
                    // otherwise.
                    if(CommonApplication.uiStyle.equals("2") || CommonApplication.uiStyle.equals("3")){
                        editText.setTextSize(14);
                    }else{
                        editText.setTextSize(22);
                    }
                    /**加粗*/
                    editText.getPaint().setFakeBoldText(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every change, so the button state follows the current contents of
                // both fields.
                loginButton.setEnabled(isLoginEnabled());
            }
        });
    }


}

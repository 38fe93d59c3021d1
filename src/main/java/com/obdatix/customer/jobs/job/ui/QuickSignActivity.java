/*
 * Collects a quick sign-up form for one job (phone, SMS code, name, sex, education and remark) and
 * submits it through the presenter. initView must run first: it runs the route injector, reads the
 * job from the intent extras, and binds views and listeners. If the extras or the job are missing
 * it returns early, and no listeners are set. Text watchers keep the save button dimmed until
 * phone, code and name are all non-empty, and a 60-second timer throttles code requests. Replies
 * arrive in showQuickResult, which may set an activity result; handleSignResponse then refreshes
 * the stored user and may open the success page before finishing.
 */
package com.obdatix.customer.jobs.job.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.obdatix.common.util.BroadcastUtils;
import app.core.common.util.NetworkUtils;
import app.common.util.StringUtils;
import app.common.util.TextViewUtil;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.core.customer.jobs.job.popup.EducationPopup;
import app.core.customer.jobs.job.contract.SignContract;
import app.core.customer.jobs.job.presenter.SignFormHelper;
import app.router.navigation.RouteBuilder;
import app.event.ClickTracker;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.obdatix.common.entity.ApplyResponseParam;
import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.common.util.SPUtil;
import com.obdatix.common.util.entity.StatisticsUtil;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.QuickApplyBean;
import com.obdatix.customer.jobs.job.entity.QuickSignBean;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.lib.base.mvp.AbsBackActivity;
import com.obdatix.mobile.platform.api.entity.UserMode;
import com.obdatix.mobile.platform.api.provider.IUserInfoUpdateProvider;

/**
 * 快速报名
 */
@Route(path = "/jobs/quick_sign")
public class QuickSignActivity extends AbsBackActivity<SignContract.Presenter>
        implements View.OnClickListener, SignContract.View, EducationPopup.Listener {

    /**
     * These view references are assigned in initView only after the job extra is found, so they
     * stay null if it returns early.
     */
    public EditText phoneEdit;
    public EditText valicodeEdit;
    public EditText nameEdit;
    public TextView verifyButton;
    public TextView saveButton;
    public RadioButton boyRadio;
    public RadioButton girlRadio;
    public TextView protocolTextView;
    public TextView eduTextView;
    public LinearLayout rootLayout;
    public EditText remarkEdit;
    public TextView remainNumView;
    /**
     * The remark watcher reuses this buffer to build the counter text; it is created on the first
     * edit.
     */
    public StringBuffer remainBuffer;

    public EducationPopup educationPicker;
    public WorkDetailEntity workDetail;
    /**
     * Read from the "method" extra. getInt yields 0 when the extra is absent, and 0 makes
     * handleSignResponse add the "tolineup" flag.
     */
    public int method;
    /**
     * Filled by the generated injector when initView calls ARouter inject. It stays null if the
     * route resolves to nothing, which handleSignResponse checks for.
     */
    @Autowired(name = "/login/updateUserInfo")
    public IUserInfoUpdateProvider userInfoProvider;
    /**
     * phone, valicode and name are overwritten by readFormFields on every watched edit, and also
     * by getVerifyCode and submitSign, so they hold whatever was read last.
     */
    public String phone;
    public String valicode;
    public String name;
    /**
     * Set only by countDownResult after a code request succeeds; until then the code watcher never
     * fetches user info.
     */
    public boolean codeSent = false;

    /**
     * Default used when the "applySourceType" extra is absent; it is sent with each
     * verification-code request.
     */
    public String applySourceType = "OTHER";

    /**
     * Watches the code field. Once a code has been sent, reaching six characters triggers a
     * user-info lookup, and then the save button's alpha is refreshed.
     */
    public TextWatcher valicodeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {

            if (codeSent) {
                // Example: after codeSent is set, typing the last digit of "123456" gives length 6
                // and calls getUserInfo with the phone value last stored in the field. Typing a
                // seventh character does not call it again.
                if (phone.length() >= 0 && valicodeEdit.getText().toString().length() == 6) {
                    presenter.getUserInfo(phone, valicodeEdit.getText().toString());
                }
            }

            // This runs after the lookup call, so the field values are re-read from the views in
            // both cases.
            if (readFormFields()) {//修改后如果信息是完整的，就更改保存按钮透明度
                saveButton.setAlpha(1f);
            } else {
                saveButton.setAlpha(0.5f);
            }
        }
    };

    /**
     * Shared by the phone and name fields; it only re-evaluates whether the form is complete.
     */
    public TextWatcher formWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            if (readFormFields()) {
                saveButton.setAlpha(1.0f);
            } else {
                saveButton.setAlpha(0.5f);

            }
        }
    };


    /**
     * 读取表单,phone,valicode,name都不为空时返回true
     */
    private boolean readFormFields() {
        // Side effect: the raw, untrimmed texts are stored in the fields. A phone made only of
        // spaces therefore counts as filled here, although submitSign later rejects it.
        phone = phoneEdit.getText().toString();
        valicode = valicodeEdit.getText().toString();
        name = nameEdit.getText().toString();
        return !TextUtils.isEmpty(phone) && !TextUtils.isEmpty(valicode) && !TextUtils.isEmpty(name);
    }

    /**
     * A 60-second countdown that ticks each second. Each tick shows whole seconds left using
     * integer division, e.g. 59400 ms shows "59s", and the button stays unclickable until
     * onFinish.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            verifyButton.setClickable(false);
            verifyButton.setTextColor(getResources().getColor(R.color.grayC));
            verifyButton.setText(millisUntilFinished / 1000 + "s");
        }

        @Override
        public void onFinish() {
            // Restores the colour and the retry text and re-enables the button; finishCountDown
            // also calls this directly.
            verifyButton.setTextColor(getResources().getColor(R.color.green_v46));
            verifyButton.setText("重新获取");
            verifyButton.setClickable(true);
        }
    };

    @Override
    public void countDownResult() {
        // Called when a code request succeeds; it arms codeSent so the code watcher can fetch user
        // info.
        ToastUtil2.showShortStr("验证码发送成功，请注意查收");
        codeSent = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.jobs_activity_quick_sign;
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish, including the one after submitting, plays the bottom slide-out exit
        // animation.
        overridePendingTransition(0, R.anim.popup_bottom_out);
    }

    @Override
    public void finishCountDown() {
        // On Android's CountDownTimer, cancel alone does not call onFinish, so onFinish is invoked
        // by hand to restore the button at once.
        countDownTimer.cancel();
        countDownTimer.onFinish();
    }


    public void getVerifyCode() {
        // The phone must be exactly 11 characters after trimming; no digit check is made here.
        phone = phoneEdit.getText().toString().trim();
        if (phone.length() != 11) {
            ToastUtil2.showShortStr("手机号码错误");
            return;
        }
        // The timer starts before the request is sent, so the button is disabled even if the
        // request later fails; finishCountDown re-enables it early.
        if (NetworkUtils.isNetWork(this)) {
            // workDetail is non-null here, because the button listener is only set after initView
            // has found the job.
            StatisticsUtil.simpleStatisticsPartJobIdAction(this, "C0110001", workDetail.getPartJobId());
            countDownTimer.start();
            presenter.getVerifyCode(phone,applySourceType);
        } else {
            ToastUtil2.showShortStr("网络未连接，请检查网络是否正常");
        }
    }


    @Override
    public void initView() {
        // Must run before userInfoProvider is used, since it runs the generated injector that
        // fills that field.
        ARouter.getInstance().inject(this);
        setTitle("填写报名信息");
        setBackIcon(R.drawable.close_dark);
        if (null != getSupportActionBar()) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Missing extras only show a toast; views stay unbound and no click or text listeners are
        // registered.
        if (getIntent().getExtras() == null) {
            ToastUtil2.showShortStr("参数错误");
            return;
        }
        applySourceType = getIntent().getExtras().getString("applySourceType", "OTHER");
        // Without a "detail" job the method returns with no message, leaving the same unbound
        // state; submitSign guards against this with its workDetail check.
        workDetail = (WorkDetailEntity) getIntent().getExtras().getSerializable("detail");
        if (workDetail == null) {
            return;
        }
        method = getIntent().getExtras().getInt("method");
        StatisticsUtil.simpleStatisticsPartJobIdAction(this, "P0110001", workDetail.getPartJobId());

        phoneEdit = (EditText) findViewById(R.id.phone);
        valicodeEdit = (EditText) findViewById(R.id.valicode);
        nameEdit = (EditText) findViewById(R.id.name);
        verifyButton = (TextView) findViewById(R.id.btVerify);
        saveButton = (TextView) findViewById(R.id.tv_save);
        eduTextView = (TextView) findViewById(R.id.tv_quick_sign_edu);
        rootLayout = (LinearLayout) findViewById(R.id.lay_quick_sign_root);
        // The save button starts at half alpha until the watchers see all three required fields
        // filled.
        if (saveButton != null) {
            saveButton.setText("立即报名");
            saveButton.setAlpha(0.5f);
        }

        LinearLayout agreeLayout = (LinearLayout) findViewById(R.id.agree_ll);
        if (agreeLayout != null) {
            agreeLayout.setVisibility(android.view.View.VISIBLE);
        }

        remarkEdit = (EditText) findViewById(R.id.liuyan);
        remainNumView = (TextView) findViewById(R.id.remain_num);
        // Counter for the remark field: each edit rebuilds "length/140" in the reused buffer and
        // colours the part before the slash.
        remarkEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String inputText = editable.toString();
                if (remainBuffer == null) {
                    remainBuffer = new StringBuffer();
                }
                remainBuffer.delete(0, remainBuffer.length());
                // Example: 23 characters gives "23/140"; indexOf("/") is 2, so the range 0 to 2
                // passed to setFontType covers "23".
                remainBuffer.append(inputText.length()).append("/").append("140");
                // At 140 or more characters only a toast appears; the text is not cut here.
                if (inputText.length() >= 140) {
                    ToastUtil2.showShortStr("您输入的字数已超过了限制");
                }
                TextViewUtil.setFontType(remainBuffer.toString(), getResources().getColor(R.color.green_v46), 0, remainBuffer.indexOf("/"), remainNumView);
            }
        });
        phoneEdit.addTextChangedListener(formWatcher);
        nameEdit.addTextChangedListener(formWatcher);
        // The code field gets its own watcher because it also triggers the user-info lookup.
        valicodeEdit.addTextChangedListener(valicodeWatcher);
        eduTextView.setOnClickListener(this);
        boyRadio = (RadioButton) findViewById(R.id.rb_boy);
        girlRadio = (RadioButton) findViewById(R.id.rb_girl);
        // The helper is constructed with this activity, and the instance is not kept.
        new SignFormHelper(this);
        verifyButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);

        protocolTextView = (TextView) findViewById(R.id.tvAgreeSignProtocol);
        String curname = getString(R.string.app_name);
        String protocol = curname + getString(R.string.qts_protocol_tips);
        String baomingquxieyi = "报名表示您已同意" + protocol;
        TextViewUtil.setAgreementText(this, protocolTextView
                , baomingquxieyi, 8, "QuickSignActivity");
    }

    @Override
    public void onClick(android.view.View v) {
        ClickTracker.onClick(v);
        // Clicks are matched by identity against the bound views; clicks on any other view reach
        // only the click tracker.
        if (v == verifyButton) {//发送验证码监听事件
            getVerifyCode();

        } else if (v == eduTextView) {
            TextViewUtil.hideSoftInput(this);
            // The popup is built once, with the education text current at that moment, and reused
            // on later clicks.
            if (educationPicker == null) {
                educationPicker = new EducationPopup(this, eduTextView.getText().toString());
                educationPicker.setListener(this);
            }
            educationPicker.showAtLocation(rootLayout, Gravity.BOTTOM, 0, 0);
        } else if (v == saveButton) {//保存按钮点击事件
            submitSign();
        }
    }

    @Override
    public void onClickSure(String value) {
        // submitSign later maps this text back to an education code, so it has to equal one of the
        // education string resources.
        eduTextView.setText(value);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from touching the views of a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void showQuickResult(BaseResponse<QuickSignBean> baseResponse) {
        // Code 4015 is tested before the success flag. The apply data is copied into an
        // ApplyResponseParam, the resume and authentication flags are saved to preferences, and
        // the param is returned to the caller under "param".
        if (baseResponse.getCode() == 4015) {
            QuickSignBean quickSignBean = baseResponse.getData();
            if (quickSignBean != null) {
                QuickApplyBean quickApplyBean = quickSignBean.getApply();
                if (quickApplyBean != null) {
                    ApplyResponseParam applyResponseParam = new ApplyResponseParam();
                    applyResponseParam.setAuthApply(quickApplyBean.getAuthApply());
                    applyResponseParam.setHasRemuse(quickApplyBean.getHasRemuse());
                    applyResponseParam.setRegisterApply(quickApplyBean.getRegisterApply());
                    applyResponseParam.setRemainingApplyCount(quickApplyBean.getRemainingApplyCount());
                    applyResponseParam.setResumrApply(quickApplyBean.getResumrApply());
                    applyResponseParam.setUserAuthenticate(quickApplyBean.getUserAuthenticate());
                    Bundle bundle = new Bundle();
                    Intent intent = new Intent();
                    //完善简历
                    SPUtil.setPerfectResume(this, applyResponseParam.isHasRemuse());
                    SPUtil.setPerfectInternResume(this, applyResponseParam.isPracticeRemuse());
                    // Authentication is stored as the string "SUCCESS" or "FAIL", not as a
                    // boolean.
                    if (applyResponseParam.isUserAuthenticate()) {
                        SPUtil.setAuthStatus(this, "SUCCESS");
                    } else {
                        SPUtil.setAuthStatus(this, "FAIL");
                    }
                    bundle.putSerializable("param", applyResponseParam);
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    // 4015 is on handleSignResponse's excluded list. When the reply carries an
                    // account, the user is refreshed but no success page opens and the activity
                    // does not finish.
                    handleSignResponse(baseResponse);
                }
            } else {
                // With no data, the server message is shown, and handleSignResponse then takes its
                // null-data path.
                ToastUtil2.showShortStr(baseResponse.getMsg());
                handleSignResponse(baseResponse);
            }
        } else {
            // The success flag is checked before the specific codes, so a successful reply comes
            // here whatever its code.
            if (baseResponse.getSuccess()) {
                StatisticsUtil.simpleStatisticsPartJobIdAction(this, "C0120001", workDetail.getPartJobId());
                ToastUtil2.showShortStr("报名成功");
                BroadcastUtils.sendBroadCast(this, "WorkDetailRefresh");
                TrackEventReporter.statisticNewEventAction(workDetail.getPartJobId(), 1, "106610011002", 2);
                // On success, the success page opens if apply data is present, and the activity
                // then finishes.
                handleSignResponse(baseResponse);

            } else if (baseResponse.getCode() == 5001) {//5001错误码只提示信息
                // Skipping handleSignResponse keeps the page open and leaves the stored user info
                // unchanged.
                ToastUtil2.showShortStr(baseResponse.getMsg());
            } else if (baseResponse.getCode() == 4016) {
                // 4016 is not on handleSignResponse's excluded list, so a queued reply also opens
                // the success page and finishes, like a success.
                ToastUtil2.showShortStr("排队成功");
                BroadcastUtils.sendBroadCast(this, "WorkDetailRefresh");
                StatisticsUtil.simpleStatisticsPartJobIdAction(this, "C0120001", workDetail.getPartJobId());
                handleSignResponse(baseResponse);
            } else if (baseResponse.getCode() == 4046) {
                // Tells the caller, through the result, about the sex limit and passes the server
                // message. 4046 is excluded in handleSignResponse, so the page stays open unless
                // the reply has no account.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putBoolean("sexualLimited", true);
                bundle.putString("message", baseResponse.getMsg());
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                handleSignResponse(baseResponse);
            } else if (baseResponse.getCode() == 4064) {
                // Flags unfilled user info to the caller. 4064 is excluded in handleSignResponse,
                // so no success page follows.
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putBoolean("userInfoNotFilled", true);
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                handleSignResponse(baseResponse);
            } else if (baseResponse.getCode() == 4034) {
                ToastUtil2.showShortStr(baseResponse.getMsg());
                handleSignResponse(baseResponse);
            } else {
                // Any other failure code shows the server message but still reaches
                // handleSignResponse. For every code except 6000, that can open the success page,
                // and the activity finishes.
                ToastUtil2.showShortStr(baseResponse.getMsg());
                handleSignResponse(baseResponse);
            }
        }
    }

    @Override
    public void showUserInf(UserMode userMode) {
        if (userMode == null) {
            return;
        }
        // Only non-empty values overwrite the form. Sex "2" checks the girl radio and "1" the boy
        // radio; any other value leaves both radios unchanged.
        if (!android.text.TextUtils.isEmpty(userMode.getName()))
            nameEdit.setText(StringUtils.getNonNUllString(userMode.getName()));
        if (!android.text.TextUtils.isEmpty(userMode.getSex())) {
            if (userMode.getSex().equals("2")) {
                girlRadio.setChecked(true);
            } else if (userMode.getSex().equals("1")) {
                boyRadio.setChecked(true);
            }
        }

        // Uses the same education codes as submitSign; other values, such as 5, leave the current
        // text unchanged.
        switch (userMode.getEducationType()) {
            case 2:
                eduTextView.setText(R.string.high_school);
                break;
            case 3:
                eduTextView.setText(R.string.college);
                break;
            case 4:
                eduTextView.setText(R.string.bachelor);
                break;
            case 6:
                eduTextView.setText(R.string.master);
                break;
            case 7:
                eduTextView.setText(R.string.doctor);
                break;
        }
    }


    /**
     * 处理报名的返回结果
     */
    private void handleSignResponse(BaseResponse<QuickSignBean> baseResponse) {

        // Without data, this shows a toast and returns without finishing or setting a result.
        QuickSignBean quickSignBean = baseResponse.getData();
        if (quickSignBean == null) {
            ToastUtil2.showShortStr("数据出错");
            return;
        }


        UserMode userMode = quickSignBean.getLoginAccount();
        // With no account there is no user update, and the activity closes without the success
        // page.
        if (userMode == null) {
            finish();
            return;
        }
        Gson gson = new Gson();
        // The stored user is refreshed before the code check, so every reply that reaches this
        // point updates it.
        if (userInfoProvider != null) {
            userInfoProvider.updateUserInfo(this, userMode);
        }

        //报名成功
        if (baseResponse.getCode() != 4046 && baseResponse.getCode() != 4064 && baseResponse.getCode() != 4015 && baseResponse.getCode() != 4034 && baseResponse.getCode() != 6000) {
            // Only codes other than 4046, 4064, 4015, 4034 and 6000 reach here. Each of them ends
            // in finish(), and the success page opens only when apply data exists.
            QuickApplyBean quickApplyBean = quickSignBean.getApply();

            Bundle bundle = new Bundle();
            bundle.putBoolean("fromSign", true);

            // A new param, separate from the one built in showQuickResult. It carries the job's
            // announcement and share texts, plus green beans when apply data exists.
            ApplyResponseParam applyResponseParam = new ApplyResponseParam();
            applyResponseParam.setAnnouncedTime(workDetail.getAnnouncedTime());
            applyResponseParam.setShareDesc(workDetail.getShareDesc());
            applyResponseParam.setShareToast(workDetail.getShareToast());
            if (quickSignBean.getApply() != null) {
                applyResponseParam.setGreenBeans(quickSignBean.getApply().getGreenBeans());
            }
            bundle.putSerializable("hotWorkSign", applyResponseParam);

            bundle.putBoolean("buyingPatterns", workDetail.isBuyingPatterns());
            if (quickApplyBean != null) {
                // The resume reminder is passed only when the user has no resume.
                if (!quickApplyBean.getHasRemuse()) {
                    bundle.putString("remindAddResume", quickApplyBean.getRemindAddResume());
                }
                if (method == 0) {
                    bundle.putString("tolineup", "tolineup");//是否为排队
                }
                // Example: a partJobApplyId of 0 with an advance id of 88 passes 88; any non-zero
                // apply id is passed unchanged.
                bundle.putLong("mainPartJobApplyId", quickApplyBean.getPartJobApplyId() == 0
                        ? quickApplyBean.getPartJobAdvanceApplyId() : quickApplyBean.getPartJobApplyId());

                bundle.putLong("mainPartJobId", workDetail.getPartJobId());
                bundle.putInt("jobLineType", workDetail.getJobLineType());
                bundle.putInt("classId", workDetail.getClassId());

                String title = workDetail.getTitle();
                String content = "工作日期：" + workDetail.getJobDateDesc() + "\n工作时间：" + workDetail.getJobTime() + "\n工作地点:" + workDetail.getAddressBuilding();
                // getCompany() is checked for null here, like the company block below.
                String iconUrl = StringUtils.isEmpty(workDetail.getPartJobLogo()) && workDetail.getCompany() != null ? workDetail.getCompany().getLogo() : workDetail.getPartJobLogo();
                // An empty share URL falls back to a fixed default, and an empty mini-app share
                // becomes "".
                String targetUrl = StringUtils.isEmpty(workDetail.getShareUrl()) ? "http://www.parttime.example" : workDetail.getShareUrl();
                String miniApp = StringUtils.isEmpty(workDetail.getMiniAppShare()) ? "" : workDetail.getMiniAppShare();
                bundle.putString("title", title);
                bundle.putString("jobContent", content);
                bundle.putString("targetUrl", targetUrl);
                bundle.putString("miniAppShare", miniApp);
                bundle.putString("iconUrl", iconUrl);
                bundle.putInt("contactWay", quickApplyBean.contactWay);
                bundle.putString("contactNo", quickApplyBean.contactNo);
                bundle.putString("tips", quickApplyBean.tips);

                // Button status "5" selects the "before" share image; every other status, and
                // null, selects the "after" image.
                switch (String.valueOf(workDetail.getButtonStatus())) {
                    case "5":
                        bundle.putString("sharePicture", workDetail.getShareImgBefore());
                        break;
                    default:
                        bundle.putString("sharePicture", workDetail.getShareImgAfter());
                        break;
                }

                // When the job has no company, the success page receives no company keys.
                if (workDetail.getCompany() != null) {
                    bundle.putBoolean("whiteCompany", workDetail.getCompany().companyWhite);
                    bundle.putString("companyName", workDetail.getCompany().getName());
                    bundle.putString("companyLogo", workDetail.getCompany().getLogo());
                }
                // The success event is reported before navigating to the success page.
                SignSuccessActivity.uploadSignSuccessEvent(workDetail.getPartJobId());
                //去报名成功页面
                RouteBuilder.newInstance("/jobs/sign_success").withBundle(bundle).navigation(this);
            }
            // This runs even when apply data is missing, so the page closes without opening the
            // success screen.
            finish();
        }
    }

    /**
     * Checks run in a fixed order: job, network, phone length, code, name, sex, then education.
     * The first failure shows a toast and stops without sending.
     */
    public void submitSign() {
        if (workDetail == null) {
            return;
        }
        if (!NetworkUtils.isNetWork(getApplicationContext())) {
            ToastUtil2.showShortStr("网络未连接，请检查网络是否正常");
            return;
        }

        phone = phoneEdit.getText().toString().trim();
        if (phone.length() != 11) {
            ToastUtil2.showShortStr("手机号码错误");
            return;
        }

        // The code is checked after trimming, but the value sent below is not trimmed.
        if (StringUtils.isEmpty(valicodeEdit.getText().toString().trim())) {
            ToastUtil2.showShortStr("请输入验证码");
            return;
        }
        name = nameEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil2.showShortStr("请输入姓名");
            return;
        }
        if (!girlRadio.isChecked()&&!boyRadio.isChecked()){
            ToastUtil2.showShortStr("请选择性别");
            return;
        }
        // Sex defaults to "1" and becomes "2" only when the girl radio is checked; the check above
        // ensures one of the two is checked.
        String sex = "1";
        if (girlRadio.isChecked()) {
            sex = "2";
        }
        // The initial "2" is never sent on its own, because text matching no resource aborts.
        // Comparison is trimmed and ignores case; for example, text equal to the bachelor string
        // gives "4".
        String education = "2";
        String str = eduTextView.getText().toString().trim();
        if (getString(R.string.high_school).equalsIgnoreCase(str)) {
            education = "2";
        } else if (getString(R.string.college).equalsIgnoreCase(str)) {
            education = "3";
        } else if (getString(R.string.bachelor).equalsIgnoreCase(str)) {
            education = "4";
        } else if (getString(R.string.master).equalsIgnoreCase(str)) {
            education = "6";
        } else if (getString(R.string.doctor).equalsIgnoreCase(str)) {
            education = "7";
        } else {
            ToastUtil2.showShortStr("请选择学历");
            return;
        }

        TrackEventReporter.statisticNewEventAction(workDetail.getPartJobId(), 1, "106610011001", 2);
        valicode = valicodeEdit.getText().toString();
        TextViewUtil.hideSoftInput(this);
        // A progress indicator is shown before the request, and the job id is sent as its decimal
        // string.
        showProgress();
        presenter.quicklySign(phone, valicode, name, String.valueOf(workDetail.getPartJobId()), remarkEdit.getText().toString(),sex,education);
    }
}

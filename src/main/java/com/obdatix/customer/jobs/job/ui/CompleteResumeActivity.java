/*
 * Collects an applicant's name, gender, education, birthday and, when the server asks for them,
 * photos, then submits a job application through the presenter. initView reads the launch extras
 * and binds the views. It builds two single-choice selectors and calls fillFormFields, which uses
 * applyInfo to prefill values and to decide which fields are required. Every edit re-runs
 * updateSubmitButtons, so both submit buttons are enabled only once each required field has a
 * value. A submit tap runs toCommit, which validates the fields, may offer a photo prompt and
 * calls presenter.signJob; the outcomes come back through the IView callbacks signResult,
 * jumpToFiledPage, updatePhoto, removeView and updateResumeSuccess.
 */
package com.obdatix.customer.jobs.job.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.luck.picture.qts.PictureSelector;
import com.luck.picture.qts.config.PictureMimeType;
import com.luck.picture.qts.tools.PictureFileUtils;
import app.common.util.ListUtils;
import com.obdatix.common.util.BroadcastUtils;
import app.common.util.DensityUtils;
import app.common.util.GlideEngineFactory;
import app.common.util.TextViewUtil;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.common.util.CommonUtils;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.contract.ResumeContract;
import com.obdatix.common.event.SignSuccessEvent;
import app.contact.helper.ResumeSelectManager;
import com.obdatix.customer.jobs.job.presenter.ResumeSelectPresenter;
import app.ui.config.image.ImageViewBuilder;
import app.router.navigation.RouteBuilder;
import event.bus.EventBus;
import app.event.ClickTracker;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.luck.picture.qts.entity.LocalMedia;
import com.obdatix.common.component.SelectPhotoLayout;
import com.obdatix.common.entity.ApplyResponseEntity;
import com.obdatix.common.entity.ApplyResponseParam;
import com.obdatix.common.entity.PhotoBean;
import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.common.view.SelectDayPop;
import com.obdatix.customer.jobs.job.component.ResumeSelectView;
import com.obdatix.lib.base.mvp.AbsBackActivity;
import com.obdatix.mobile.qtsui.dialog.QtsDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/jobs/register_edit")
public class CompleteResumeActivity extends AbsBackActivity<ResumeContract.IPresenter> implements
        View.OnClickListener, ResumeContract.IView {

    /**
     * Maps the keys "1", "2", "3", "4" and "6" to the degree views; the selected key becomes
     * educationType and is what gets submitted.
     */
    public ResumeSelectManager degreeSelector;
    public ResumeSelectManager sexSelector;

    /**
     * Two submit buttons share one state: updateSubmitButtons enables both together,
     * updateSubmitVisibility shows only one, and both call toCommit(true).
     */
    public TextView submitButton;
    public TextView submitButtonB;

    /**
     * 	性别：1男，2女
     */
    public String gender = "";

    public LinearLayout nameLayout, sexLayout, birthdayLayout, educationLayout;
    public EditText nameEdit;
    public TextView birthdayView;

    public ResumeSelectView boySelectView, girlSelectView;
    public TextView agreementView;

    /**
     * 相关信息
     */
    public ApplyResponseParam applyInfo;
    /**
     * 主预约 信息
     */
    public WorkDetailEntity workDetail;
    /**
     * These flags are set in fillFormFields from each entry's isKeyShow. They control both whether
     * the button is enabled and what toCommit validates. They default to false, so when applyInfo
     * is null or an entry is absent, that field is not required.
     */
    public boolean needName;
    public boolean needEducation;
    public boolean needSex;
    public boolean needBirthday;
    /**
     * Starts as the prefilled keyName from applyInfo and is replaced by the selector key on each
     * degree pick.
     */
    public String educationType = "";
    public String name = "";
    /**
     * 主预约职位
     */
    public SparseArray jobList = new SparseArray();
    /**
     * Built in initView from the non-null jobList values in ascending key order, each followed by
     * a comma; for example, values "11" and "12" give "11,12,".
     */
    public String jobIds = "";
    public String algorithmStrategyId;
    public boolean isChat = false;
    public boolean isMemberType = false;	// 会员专区的报名

    /**
     * Created on the first tap on the birthday view and reused afterwards, so it keeps its last
     * state.
     */
    public SelectDayPop dayPop;
    public View scrollRoot, rootFrame;

    /**
     * Set in initView to a lambda that writes the date to the view and the field and then rechecks
     * the buttons; initDayPop calls it on confirm.
     */
    public BirthdayCallback birthdayCallback;

    public String chooseJobIds;
    public String unChooseJobIds;
    public LinearLayout photoContainer;
    public SelectPhotoLayout photoLayout;
    /**
     * 是否显示照片上传
     */
    public boolean showPhotoSection;
    /**
     * Mirrors the photos shown in photoLayout, matched by their imageMax path; updatePhoto and
     * removeView keep the two in step.
     */
    public List<PhotoBean> photoBeans;
    public String applySourceType = "OTHER";
    public int applyTypeId;
    public boolean jumpToSuccessPage = true;
    public String qtsRemark;
    public Context context;

    /**
     * Set on pause so that onResume re-reports the exposure event only when the user returns, not
     * on the first resume.
     */
    public boolean pausedFlag = false;

    @Override
    public int getLayoutId() {
        return R.layout.jobs_activity_complete_resume_v2;
    }

    @Override
    public void initView() {
        context = this;
        Bundle bundle = getIntent().getExtras();
        // Without extras, nothing below has data to read, so the screen cancels and closes at
        // once.
        if (bundle == null) {
            ToastUtil2.showShortStr(getString(R.string.extras_error));
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        algorithmStrategyId = bundle.getString("algorithmStrategyId");
        isChat = bundle.getBoolean("isChat");
        isMemberType = bundle.getBoolean("isMemberType");
        jobList = bundle.getSparseParcelableArray("jobList");
        jumpToSuccessPage = bundle.getBoolean("isJumpToSuccessPage", true);
        // SparseArray iterates keys in ascending order, and null values are skipped, so jobIds
        // lists only the present jobs in key order.
        if (jobList != null && jobList.size() > 0) {
            StringBuffer sb = new StringBuffer();
            if (jobList != null && jobList.size() > 0) {
                for (int i = 0; i < jobList.size(); i++) {
                    int key = jobList.keyAt(i);
                    if (jobList.get(key) != null) {
                        sb.append(jobList.get(key) + ",");
                    }
                }
            }
            jobIds = sb.toString();
        }
        chooseJobIds = bundle.getString("chooseJobIds", "");
        unChooseJobIds = bundle.getString("unChooseJobIds", "");
        applyInfo = (ApplyResponseParam) bundle.getSerializable("info");
        workDetail = (WorkDetailEntity) bundle.getSerializable("detail");
        applySourceType = bundle.getString("applySourceType", "OTHER");
        applyTypeId = bundle.getInt("applyTypeId");
        qtsRemark = bundle.getString("qtsRemark", "");
        ImageView close = (ImageView) findViewById(R.id.choose_store_sign_close_iv);
        nameLayout = (LinearLayout) findViewById(R.id.ll_name);
        sexLayout = (LinearLayout) findViewById(R.id.ll_sex);
        birthdayLayout = (LinearLayout) findViewById(R.id.ll_birthday);
        educationLayout = (LinearLayout) findViewById(R.id.ll_degree);
        nameEdit = (EditText) findViewById(R.id.name); // 姓名
        birthdayView = findViewById(R.id.tv_choose_birthday);

        rootFrame = findViewById(R.id.fl_root);
        scrollRoot = findViewById(R.id.sv_root);
        // Posted so that the heights are measured after the first layout pass; before layout both
        // views report a height of 0.
        scrollRoot.post(new Runnable() {
            @Override
            public void run() {
                updateSubmitVisibility();
            }
        });
        submitButton = (TextView) findViewById(R.id.tv_submit);
        submitButtonB = (TextView) findViewById(R.id.tv_submit_b);
        // 男女图标选择布局
        boySelectView = (ResumeSelectView) findViewById(R.id.ll_boy);
        girlSelectView = (ResumeSelectView) findViewById(R.id.ll_girl);

        photoLayout = findViewById(R.id.laySelectPhoto);
        photoContainer = findViewById(R.id.llSelectPhoto);
        agreementView = (TextView) findViewById(R.id.tvAgreeSignProtocol);
        // 学历选择
        degreeSelector = new ResumeSelectManager();
        // These string keys are what getSelectId returns and what setSelect(educationType) is
        // matched against later.
        degreeSelector.addView("1", (ResumeSelectView) findViewById(R.id.degree_a));
        degreeSelector.addView("2", (ResumeSelectView) findViewById(R.id.degree_b));
        degreeSelector.addView("3", (ResumeSelectView) findViewById(R.id.degree_c));
        degreeSelector.addView("4", (ResumeSelectView) findViewById(R.id.degree_d));
        degreeSelector.addView("6", (ResumeSelectView) findViewById(R.id.degree_e));
        degreeSelector.setSelectListener(new ResumeSelectManager.SelectListener() {
            @Override
            public void onSelect(String selectId) {
                onClickSure(selectId);
            }
        });

        // 性别图标单选
        sexSelector = new ResumeSelectManager();
        sexSelector.addView("1", boySelectView);
        sexSelector.addView("2", girlSelectView);
        // Keeps the gender field in step with the sex selector, so the submitted value is "1" or
        // "2".
        sexSelector.setSelectListener(new ResumeSelectManager.SelectListener() {
            @Override
            public void onSelect(String selectId) {
                gender = selectId;
                updateSubmitButtons();
            }
        });

        // Member-area sign-up takes priority over chat, which takes priority over the default
        // label.
        if (isMemberType) {
            submitButton.setText("提交");
            submitButtonB.setText("提交");
        } else if (isChat) {
            submitButton.setText("确认报名并沟通");
            submitButtonB.setText("确认报名并沟通");
        } else {
            submitButton.setText("确认报名");
            submitButtonB.setText("确认报名");
        }

        // Must run after the selectors and layouts exist, because it sets their visibility and
        // selection.
        fillFormFields();
        // 创建并且设置协议文本
        TextViewUtil.setAgreementText(this, agreementView,
                "报名表示您已同意\n《云帆用户协议》《云帆隐私政策》",
                8, "CompleteResumeActivity");
        // Runs after fillFormFields has set educationType from the prefilled keyName; if that
        // value equals one of the five keys, that degree shows as selected.
        degreeSelector.setSelect(educationType);

        nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                updateSubmitButtons();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        } );

        //选择生日之后
        setOnSetBirthdayListener((String str) -> {
            birthdayView.setText(str);
            birthday = str;
            // 控制提交按钮是否可用
            updateSubmitButtons();
        });
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClickTracker.onClick(view);
                finish();
            }
        });

        submitButton.setOnClickListener(this);
        submitButtonB.setOnClickListener(this);
        birthdayView.setOnClickListener(this);
        new ResumeSelectPresenter(this);

        // Reports the exposure event with action 1; toCommit sends the same event id with action 2
        // just before signing, and onResume repeats action 1 after a pause.
        TrackEventReporter.statisticNewEventAction(workDetail.getPartJobId(), 1, "106510011001", 1, qtsRemark);

    }



    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();

        // On each new touch that lands outside the focused EditText's on-screen area, the keyboard
        // is hidden and focus is cleared. Raw coordinates and the global rect are both in screen
        // space. The event is still dispatched normally, so the tapped view receives it.
        if (action == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (v instanceof EditText) {
                Rect outRect = new Rect();
                v.getGlobalVisibleRect(outRect);
                if (!outRect.contains((int) ev.getRawX(), (int) ev.getRawY())) {
                    CommonUtils.hideInputForce(this);
                    v.clearFocus();
                }
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public void initDayPop() {
        // The popup opens at the current birthday. Its first listener only dismisses it; the
        // second stores the picked date and passes it to birthdayCallback.
        dayPop = new SelectDayPop(context, birthday);
        dayPop.setClickListener(v -> dayPop.dismiss(), v -> {
            birthday = dayPop.getDateString();
            birthdayCallback.setBirthDay(birthday);
            dayPop.dismiss();
        });
    }

    private boolean isValidName(String str) {
        //只能汉字和英文字符
        Pattern p = Pattern.compile("[a-zA-Z|\u4e00-\u9fa5]+");
        Matcher m = p.matcher(str);
        return m.matches();
    }

    private void openImagePicker() {
        //最多选择9个
        int size = photoBeans == null ? 0 : photoBeans.size();
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .isWeChatStyle(true)
                .isOriginalImageControl(false)
                .maxSelectNum(9 - size)
                .imageSpanCount(3)
                .loadImageEngine(GlideEngineFactory.createGlideEngine())
                .isCamera(true)
                .compress(true)
                .compressFocusAlpha(false)
                .compressQuality(70)
                .minimumCompressSize(50)
                .forResult(188);
    }

    private void updateSubmitVisibility() {
        // Shows the alternate button when the scroll content plus 60dp is taller than the root
        // frame. For example, at density 3 with a 1700px scroll view and a 1800px frame, 1700 -
        // 1800 + 180 = 80 > 0, so submitButtonB is shown. INVISIBLE keeps the hidden button's
        // layout space.
        if (scrollRoot.getHeight() - rootFrame.getHeight() + DensityUtils.dp2px(this, 60) > 0) {
            submitButtonB.setVisibility(View.VISIBLE);
            submitButton.setVisibility(View.INVISIBLE);
        } else {
            submitButtonB.setVisibility(View.INVISIBLE);
            submitButton.setVisibility(View.VISIBLE);
        }
    }

    private void updateSubmitButtons() {
        // Both buttons are disabled first, and each early return below leaves them disabled; only
        // when every required field has a value does control reach the re-enable at the end.
        submitButton.setEnabled(false);
        submitButtonB.setEnabled(false);
        submitButton.setTextColor(ContextCompat.getColor(this, R.color.white));
        submitButtonB.setTextColor(ContextCompat.getColor(this, R.color.white));

        // 姓名
        if (needName) {
            String editName = nameEdit.getText().toString();
            if (TextUtils.isEmpty(editName)) {
                return;
            }
        }

        // 性别
        if (needSex) {
            // Only presence is checked here; the name length, the name format and the photo prompt
            // are handled in toCommit.
            String genderId = sexSelector.getSelectId();
            if (TextUtils.isEmpty(genderId)) {
                return;
            }
        }

        // 学历
        if (needEducation) {
            String degreeId = degreeSelector.getSelectId();
            if (TextUtils.isEmpty(degreeId)) {
                return;
            }
        }

        // 生日
        if (needBirthday) {
            if (TextUtils.isEmpty(birthday)) {
                return;
            }
        }

        submitButton.setEnabled(true);
        submitButtonB.setEnabled(true);
        submitButton.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_button_text));
        submitButtonB.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_button_text));

    }

    /**
     * Filled by the prefill or by the day popup, and read by updateSubmitButtons, toCommit and
     * initDayPop.
     */
    public String birthday = "";
    /**
     * 初始化照片上传区域
     */
    private void setupPhotoSection() {
        // Relies on applyInfo being non-null, which fillFormFields checks before calling this.
        if (applyInfo.getUserPhotos() != null) {
            showPhotoSection = applyInfo.getUserPhotos().isKeyShow();
        }
        if (showPhotoSection) {
            photoBeans = applyInfo.getUserImages();
            if (photoBeans == null) {
                photoBeans = new ArrayList<>();
            }
            photoContainer.setVisibility(View.VISIBLE);
            List<String> paths = new ArrayList<>();
            for (PhotoBean pb : photoBeans) {
                paths.add(pb.getImageMax());
            }
            // Defers adding the prefilled photos until the main message queue is idle, after the
            // first layout. Returning false removes the handler, so it runs once.
            Looper.myQueue().addIdleHandler(() -> {
                for (String path : paths) {
                    photoLayout.addLocalPath(path);
                }
                return false;
            });
            photoLayout.setOnSelectPhotoListener(new SelectPhotoLayout.PhotoDeleteInterceptListener() {
                @Override
                public void onCameraSelect() {
                    openImagePicker();
                }

                @Override
                public void onPhotoClick(ImageView imageView, List<String> imgs, int pos) {
                    ImageViewBuilder.Factory.with(CompleteResumeActivity.this)
                            .images((ArrayList<String>) imgs)
                            .index(pos)
                            .isShowSave(false)
                            .show(imageView);
                }

                // 点击删除
                @Override
                public boolean onPhotoDelete(View v, String path) {
                    // A delete is only requested from the presenter here; removeView drops the
                    // bean and its view once the presenter calls back.
                    if (TextUtils.isEmpty(path)) {
                        ToastUtil2.showShortStr("删除失败");
                        return true;
                    }

                    PhotoBean pb = null;
                    // Matches by imageMax path; if two beans share a path, the last one found is
                    // used.
                    for (int i = 0; i < photoBeans.size(); i++) {
                        if (photoBeans.get(i).getImageMax().equals(path)) {
                            pb = photoBeans.get(i);
                        }
                    }
                    if (pb == null) {
                        ToastUtil2.showShortStr("删除失败");
                        return true;
                    }
                    presenter.deletePhoto(v, pb);
                    return true;
                }
            });
        } else {
            photoContainer.setVisibility(View.GONE);
        }
    }

    /**
     * 填充表单内容
     *
     */
    private void fillFormFields() {
        // With no applyInfo, nothing is prefilled and every need flag stays false.
        if (applyInfo == null) {
            return;
        }
        //照片
        setupPhotoSection();
        // 1. 学历
        if (applyInfo.getUserEducation() != null) {
            // 学历描述
            educationType = applyInfo.getUserEducation().getKeyName();

            if (applyInfo.getUserEducation().isKeyShow()) {
                needEducation = true;
                educationLayout.setVisibility(View.VISIBLE);
            } else {
                needEducation = false;
                educationLayout.setVisibility(View.GONE);
            }
        }

        // 2. 姓名
        if (applyInfo.getUserName() != null) {
            String name = applyInfo.getUserName().getKeyName();
            if (!TextUtils.isEmpty(name)) {
                nameEdit.setText(name);
                // Puts the cursor after the prefilled name.
                nameEdit.setSelection(nameEdit.getText().toString().length());
            }

            if (applyInfo.getUserName().isKeyShow()) {
                needName = true;
                nameLayout.setVisibility(View.VISIBLE);
            } else {
                needName = false;
                nameLayout.setVisibility(View.GONE);
            }
        }

        // 3. 性别
        if (applyInfo.getUserSex() != null) {
            String sex = applyInfo.getUserSex().getKeyName();
            // Only "1" and "2" preselect a gender; any other value leaves both options unselected.
            if ("1".equals(sex)) {
                sexSelector.setSelect("1");
            } else if ("2".equals(sex)) {
                sexSelector.setSelect("2");
            }

            if (applyInfo.getUserSex().isKeyShow()) {
                needSex = true;
                sexLayout.setVisibility(View.VISIBLE);
            } else {
                needSex = false;
                sexLayout.setVisibility(View.GONE);
            }
        }

        // 4. 生日
        if (applyInfo.getUserBirthDay() != null) {
            // This local shadows the field, so the prefilled date is copied to this.birthday
            // explicitly.
            String birthday = applyInfo.getUserBirthDay().getKeyName();
            if (!TextUtils.isEmpty(birthday)) {
                birthdayView.setText(birthday);
                this.birthday = birthday;
            }

            if (applyInfo.getUserBirthDay().isKeyShow()) {
                needBirthday = true;
                birthdayLayout.setVisibility(View.VISIBLE);
            } else {
                needBirthday = false;
                birthdayLayout.setVisibility(View.GONE);
            }

        }

        //控制提交按钮是否可用
        updateSubmitButtons();
    }



    /**
     * 选择学历
     */
    public void onClickSure(String selectedText) {
        educationType = selectedText;
        updateSubmitButtons();
    }

    public void setOnSetBirthdayListener(BirthdayCallback birthdayCallback) {
        this.birthdayCallback = birthdayCallback;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the picker's cached image files when the screen is destroyed.
        PictureFileUtils.deleteCacheDirFile(this, PictureMimeType.ofImage());
    }

    @Override
    public void updatePhoto(PhotoBean photoBean) {
        // Called with a bean for a picked photo; it is added to the list and shown in the grid.
        photoBeans.add(photoBean);
        photoLayout.addLocalPath(photoBean.getImageMax());
        //更新视图
    }

    @Override
    public void removeView(View view, PhotoBean photoBean) {
        // Removes only the first bean with the same imageMax, then removes the photo's view from
        // the grid.
        for (int i = 0 ; i < photoBeans.size(); i++) {
            if (photoBeans.get(i).getImageMax().equals(photoBean.getImageMax())) {
                photoBeans.remove(i);
                break;
            }
        }
        photoLayout.deletePhotoView(view, photoBean.getImageMax());
    }

    /**
     * 选择生日回调
     */
    public interface BirthdayCallback {
        public void setBirthDay(String date);
    }

    @Override
    public void updateResumeSuccess() {
        // Result code 102 is the same code signResult sets, and it is returned to the calling
        // screen.
        setResult(102);
        finish();
    }

    @Override
    public void signResult(ApplyResponseEntity applyResponseEntity) {
        //报名成功后上传报名成功的数据
        SignSuccessActivity.uploadSignSuccessEvent(algorithmStrategyId, workDetail.getPartJobId());
        //用于解析回参查找主预约的预约ID
        long applyId = 0;
        if (applyResponseEntity != null && applyResponseEntity.getPartJobList() != null
                && applyResponseEntity.getPartJobList().size() > 0) {
            for (ApplyResponseEntity.PartJobList partJob : applyResponseEntity.getPartJobList()) {
                // A null entry stops the scan, so the entries after it are not examined.
                if (partJob == null) {
                    break;
                }
                // With no jobList, only the first entry is compared with workDetail's job id, and
                // the loop exits after it.
                if (jobList == null) {
                    //单一预约
                    if (workDetail != null && workDetail.getPartJobId() == partJob.getPartJobId()) {
                        applyId = partJob.getPartJobApplyId();
                    }
                    break;
                }
                //获取主预约
                if (jobList.get(0) != null && jobList.get(0).equals(String.valueOf(partJob.getPartJobId()))) {
                    applyId = partJob.getPartJobApplyId();
                }

                if (jobList.get(1) != null && jobList.get(1).equals(String.valueOf(partJob.getPartJobId()))) {
                    SignSuccessActivity.uploadSignSuccessEvent(algorithmStrategyId, partJob.getPartJobId(), 1);
                }

                if (jobList.get(2) != null && jobList.get(2).equals(String.valueOf(partJob.getPartJobId()))) {
                    SignSuccessActivity.uploadSignSuccessEvent(algorithmStrategyId, partJob.getPartJobId(), 2);
                }

            }

        }

        // 0. 通知“我的”页面刷新数据
        Bundle bundle = new Bundle();
        // The profile page is told to refresh without the count refresh; the success page below is
        // given refreshNum true.
        bundle.putBoolean("refreshNum", false);
        BroadcastUtils.sendBroad(context, "UPDATE_ME_FRAGMENT_DATA", bundle);

        // 1. 通知报名列表刷新数据
        BroadcastUtils.sendBroad(context, "UPDATE_SIGN_FRAGMENT_DATA", null);

        // 2. 发送报名成功事件
        EventBus.getInstance().post(new SignSuccessEvent());
        // The result is set before any navigation or finish, so the caller receives 102 whether or
        // not the success page opens.
        setResult(102);
        //3.跳转到报名成功页
        if (jumpToSuccessPage) {
            Intent signSuccessIntent = new Intent();
            bundle = new Bundle();
            // 传递主预约对象
            long mainPartJobId = workDetail != null ? workDetail.getPartJobId() : 0;
            bundle.putLong("mainPartJobId", mainPartJobId);
            bundle.putLong("mainPartJobApplyId", applyId);
            bundle.putInt("jobLineType", workDetail.getJobLineType());
            bundle.putBoolean("fromSign", true);
            bundle.putSerializable("applyResponse", applyResponseEntity);
            bundle.putBoolean("refreshNum", true);
            bundle.putInt("classId", workDetail.getClassId());
            signSuccessIntent.putExtras(bundle);
            // isCustomized is true whenever the detail has any customize-apply-process object.
            bundle.putBoolean("isCustomized", workDetail.getCustomizeApplyProcess() != null ? true : false);
            // This same bundle, including isCustomized, is what the success route receives, opened
            // with request code 102.
            RouteBuilder.newInstance("/jobs/sign_success")
                    .withBundle(bundle)
                    .navigation(this, 102);
        }
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or any other non-OK result is ignored.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 188) {
            List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
            if (ListUtils.isEmpty(localMediaList)) return;
            List<String> paths = new ArrayList<>();
            for (LocalMedia localMedia : localMediaList) {
                // Compressed paths are collected because the picker was opened with
                // compress(true); the list goes to the presenter.
                paths.add(localMedia.getCompressPath());
            }
            presenter.selectPhotoslCallBack(paths);
        }
    }

    @Override
    public void onClick(View view) {
        ClickTracker.onClick(view);
        // Both submit buttons use the photo check, so the upload prompt can appear from either
        // one.
        if (view == submitButton) {
            toCommit(true);
        } else if (view == submitButtonB) {
            toCommit(true);
        } else if (view == birthdayView) {
            if (dayPop == null) {
                initDayPop();
            }
            dayPop.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        }
    }

    public void toCommit(boolean checkPhoto) {
        TextViewUtil.hideSoftInput(this);
        nameEdit.clearFocus();

        name = nameEdit.getText().toString();
        // Spaces are removed before validation, and the trimmed value is what gets sent; "Li Lei"
        // becomes "LiLei", length 5, which passes the 2 to 10 limit.
        name = name.replaceAll(" ", "");
        /**
         * 姓名验证
         */
        if (needName) {
            if (TextUtils.isEmpty(name)) {
                ToastUtil2.showShortStr("请输入姓名");
                return;
            } else if (name.length() < 2 || name.length() > 10) {
                ToastUtil2.showShortStr("姓名限制在2~10个字之间");
                return;
            } else if (!isValidName(name)) {
                ToastUtil2.showShortStr("姓名格式限汉字和英文字符，请重新填写");
                return;
            }
        }

        // 验证性别
        if (needSex && TextUtils.isEmpty(sexSelector.getSelectId())) {
            ToastUtil2.showShortStr("请选择性别");
            return;
        }

        // 验证学历
        if (needEducation && TextUtils.isEmpty(degreeSelector.getSelectId())) {
            ToastUtil2.showShortStr("请选择您的学历");
            return;
        }

        // 验证生日
        if (needBirthday && TextUtils.isEmpty(birthday)) {
            ToastUtil2.showShortStr("请选择生日");
            return;
        }

        // When the photo section is shown and no photos are held, a dialog is offered and
        // submission stops. "Upload" opens the picker without submitting; "apply directly" calls
        // toCommit(false), which repeats the validation but skips this check.
        if (checkPhoto && showPhotoSection && ListUtils.isEmpty(photoBeans)) {
            new QtsDialog.Builder(this)
                    .withContent("商家会优先联系有照片的候选人哦")
                    .withTitle("推荐上传照片")
                    .withPositive("上传照片")
                    .withNegative("直接报名")
                    .withCanceledOnTouchOutside(false)
                    .withOnNegativeClickListener((dialog, which) -> {
                        toCommit(false);
                    })
                    .withOnPositiveClickListener((dialog, which) -> {
                        openImagePicker();
                    }).show();
            return;
        }

        // Sends the same event id as the exposure, with action 2, just before signing.
        TrackEventReporter.statisticNewEventAction(workDetail.getPartJobId(), 1, "106510011001", 2, qtsRemark);

        // gender and educationType are the selector keys, and jobIds is the comma-terminated list
        // built in initView.
        presenter.signJob(String.valueOf(workDetail.getActivityId()), String.valueOf(workDetail.getPartJobId()), jobIds,
                birthday, applySourceType, String.valueOf(applyTypeId), educationType,
                gender, true, name, applyInfo != null && applyInfo.isEducationRequire(), chooseJobIds, unChooseJobIds, isMemberType);


    }

    @Override
    public void onPause() {
        super.onPause();
        pausedFlag = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reports the exposure only after a real pause; the flag is cleared so one return gives
        // one report.
        if (pausedFlag && workDetail != null) {
            pausedFlag = false;
            TrackEventReporter.statisticNewEventAction(workDetail.getPartJobId(), 1, "106510011001", 1, qtsRemark);
        }
    }

    @Override
    public void jumpToFiledPage(String reason, int age) {
        // Passes the failure reason, the age, the current gender key and the current education key
        // to the failure page, then closes this screen.
        Bundle bundle = new Bundle();
        bundle.putString("FAILED_MSG", reason);
        bundle.putLong("PART_JOB_ID", workDetail.getPartJobId());
        bundle.putInt("USER_AGE", age);
        bundle.putString("USER_GENDER", gender);
        bundle.putString("USER_EDUCATION_TYPE", educationType);
        RouteBuilder.newInstance("/jobs/sign_failed")
                .withBundle(bundle)
                .navigation(this);
        finish();
    }
}

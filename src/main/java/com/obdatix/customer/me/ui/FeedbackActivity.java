/*
 * Lets a user write feedback, give a QQ or WeChat contact, attach photos and submit it all through
 * the presenter. Adding a photo opens a bottom list with two choices, camera or local pictures.
 * Each choice passes a permission gate: on API 23 and up it acts at once if granted, shows a
 * one-time explanation dialog if never asked, or else falls back to a guide popup. The system's
 * answer comes back through onRequestPermissionsResult under code 104 or 105. Camera and gallery
 * results reach onActivityResult and go to the presenter, and addImage puts a local picture path
 * into the photo layout.
 */
package com.obdatix.customer.me.ui;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.event.ClickTracker;
import app.home.module.PermissionGuidePopup;
import app.common.util.ToastUtil2;
import me.contract.PhotoSubmitContract;
import core.app.me.feedback.presenter.FeedbackPresenter;
import app.ui.dialog2.BottomListDialog;
import app.ui.config.image.ImageViewBuilder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdatix.common.component.SelectPhotoLayout;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.PermissionComplianceManager;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.me.R;
import com.obdatix.lib.base.mvp.AbsBackActivity;
import com.obdatix.mobile.qtsui.dialog.MyDailogBuilder;

import java.util.List;

/**
 * 意见反馈Activity
 */
@Route(path = "/me/feedback",name = "意见反馈")
public class FeedbackActivity extends AbsBackActivity<PhotoSubmitContract.PhotoSubmitPresenter> implements PhotoSubmitContract.PhotoSubmitView {
    /**
     * Checked in onActivityResult for a camera result; the permission request codes 104 and 105
     * are separate values.
     */
    public static final int REQUEST_TAKE_PHOTO = 0x65;
    public static final int REQUEST_CHOOSE_PHOTO = 0x64;

    public TextView userPhoneView;
    public TextView phoneTitleView;

    public RadioGroup contactRadioGroup;
    public EditText contactEdit;
    /**
     * Set to 0 when the rb_qq button is checked and to 1 for any other choice, then sent with the
     * submission; it starts at 0, the QQ value.
     */
    public int contactType = 0;
    public AppCompatEditText feedbackEdit;
    public SelectPhotoLayout photoLayout;
    public View rootView;
    /**
     * Created on first use in showPopup and reused for later calls.
     */
    public PermissionGuidePopup popupWindow;
    /**
     * Checks run in order and stop at the first failure, so only one toast shows; e.g. feedback
     * that trims to 9 characters fails here even if the contact is blank.
     */
    private boolean checkInputValid() {
        if (feedbackEdit.getText().toString().trim().length() < 10) {
            ToastUtil2.showShortStr("反馈内容不能低于10个字哦！");
            return false;
        }
        if (TextUtils.isEmpty(contactEdit.getText().toString().trim())) {
            ToastUtil2.showShortStr("您的其他联系方式必填哦！");
            return false;
        }
        return true;
    }

    private boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Does nothing below API 23 or when the permission is already granted; otherwise it opens the
     * explanation dialog, whose confirm button makes the actual system request.
     */
    private void requestPermissionIfNeeded(String permission, String message, final int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, permission)
                    != PackageManager.PERMISSION_GRANTED) {
                showPermissionDialog(permission, message, requestCode);
            }
        }
    }

    /**
     * Reached only when the permission is missing and SPUtil says it was already asked, so the
     * system prompt is not raised again; the popup is tagged with the permission and the feedback
     * code.
     */
    private void showPopup(String permission){
        if (popupWindow == null){
            popupWindow = new PermissionGuidePopup(this);
        }
        popupWindow.setTrackThird(permission, PermissionComplianceManager.Companion.getCODE_FEEDBACK());
        // Skips showing while the activity is going away, so no window is attached to a destroyed
        // or finishing activity.
        if (!isDestroyed() && !isFinishing()) {
            popupWindow.showAtLocation(rootView, Gravity.CENTER, 0, 0);
        }
    }

    /**
     * setCancelable(false) also blocks touch-outside dismissal, because MyDailogBuilder enables
     * that only for cancelable dialogs, so the user must press deny or confirm.
     */
    private void showPermissionDialog(final String permission, String message, final int requestCode) {
        View view = LayoutInflater.from(this).inflate(R.layout.permission_tips_window, null, false);
        TextView tvContent = view.findViewById(R.id.tv_content);
        tvContent.setText(message);
        MyDailogBuilder builder =
                new MyDailogBuilder(this).setCustomView(view).setWidth(0.83f).setCancelable(false);
        // create() has to run before show(), which uses the dialog it built and returns it, so
        // both button listeners can dismiss it.
        final AlertDialog dialog = builder.create().show();

        Button deny = view.findViewById(R.id.deny);
        deny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 点击埋点
                ClickTracker.onClick(v);
                dialog.dismiss();
                // Denying still records the permission as asked, so the next attempt without it
                // goes to showPopup instead of this dialog.
                if(Manifest.permission.CAMERA.equals(permission)){
                    SPUtil.setHasRequestCameraPermission(FeedbackActivity.this, PermissionComplianceManager.Companion.getCODE_FEEDBACK());
                }else if(Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)){
                    SPUtil.setHasRequestExternalPermission(FeedbackActivity.this, PermissionComplianceManager.Companion.getCODE_FEEDBACK());
                }
            }
        });

        Button confirm = view.findViewById(R.id.confirm);
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                dialog.dismiss();
                String[] permissions = new String[1];
                if(Manifest.permission.CAMERA.equals(permission)){
                    // The asked flag is saved before the system request, so it holds whatever the
                    // user answers in the system prompt.
                    SPUtil.setHasRequestCameraPermission(FeedbackActivity.this, PermissionComplianceManager.Companion.getCODE_FEEDBACK());
                    permissions[0] = Manifest.permission.CAMERA;
                }else if(Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission)){
                    SPUtil.setHasRequestExternalPermission(FeedbackActivity.this, PermissionComplianceManager.Companion.getCODE_FEEDBACK());
                    permissions[0] = Manifest.permission.WRITE_EXTERNAL_STORAGE;
                }
                // The answer arrives in onRequestPermissionsResult under the same requestCode, 104
                // for camera or 105 for storage.
                ActivityCompat.requestPermissions(FeedbackActivity.this, permissions, requestCode);
            }
        });
    }

    private void takePhoto() {
        presenter.takePhoto();
    }

    private void previewPhoto(ImageView ivPhoto, int index, List<String> paths) {
        // Opens the viewer at the tapped index over the whole path list, with saving turned off.
        ImageViewBuilder.Factory.with(this).isShowSave(false).images(paths).index(index).show(ivPhoto);
    }

    @Override
    public void addImage(String localPath) {
        photoLayout.addLocalPath(localPath);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_feedback_activity;
    }

    @Override
    public void initView() {
        // Built with this view before any listener can reach presenter; the instance is not kept
        // in this method.
        new FeedbackPresenter(this);
        setTitle(R.string.me_feedback_title);
        rootView = findViewById(R.id.content);
        phoneTitleView = findViewById(R.id.tv_phone_title);
        userPhoneView = findViewById(R.id.tv_user_phone);
        contactRadioGroup = findViewById(R.id.radio_contact);
        contactEdit = findViewById(R.id.et_contact_no);
        feedbackEdit = findViewById(R.id.etFeedback);
        photoLayout = findViewById(R.id.laySelectPhoto);
        TextView btnSubmit = findViewById(R.id.btnSubmit);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // The feedback text is sent untrimmed even though validation trims it; the log
                // call then sends the phone stored by DBUtil.
                if (checkInputValid()) {
                    presenter.submit(feedbackEdit.getText().toString(), photoLayout.getData(),
                            contactType, contactEdit.getText().toString());
                    String userPhone = DBUtil.getPhone(FeedbackActivity.this);
                    presenter.submitQtsLog(userPhone);
                }
            }
        });
        // The camera tile opens the photo picker; tapping an added photo previews it.
        photoLayout.setOnSelectPhotoListener(new SelectPhotoLayout.OnSelectPhotoListener() {
            @Override
            public void onCameraSelect() {
                showPhotoPickerDialog();
            }

            @Override
            public void onPhotoClick(ImageView ivPhoto, List<String> paths, int index) {
                previewPhoto(ivPhoto, index, paths);
            }
        });
        contactRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                ClickTracker.onCheckedChanged(this, group, checkedId);
                // Any checked id other than rb_qq is treated as WeChat.
                if (checkedId == R.id.rb_qq) {
                    contactEdit.setHint("请输入您的QQ号");
                    contactType = 0;
                } else {
                    contactEdit.setHint("请输入您的微信号");
                    contactType = 1;
                }
            }
        });

        // The phone row shows only when DBUtil returns a phone; an empty or null value hides both
        // title and number.
        String userPhone = DBUtil.getPhone(this);
        if(TextUtils.isEmpty(userPhone)){
            phoneTitleView.setVisibility(View.GONE);
            userPhoneView.setVisibility(View.GONE);
        }else{
            phoneTitleView.setVisibility(View.VISIBLE);
            userPhoneView.setVisibility(View.VISIBLE);
            userPhoneView.setText(userPhone);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result, such as a cancelled camera, is dropped before the request code is
        // looked at.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_TAKE_PHOTO) {
            presenter.takePhotoCallBack();
        } else {
            // Only the gallery path gets the returned Intent; any other request code is ignored.
            if (requestCode == REQUEST_CHOOSE_PHOTO) {
                presenter.takePhotoInLocalCallBack(data);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Codes match those passed to requestPermissionIfNeeded; only the first grant result is
        // read since each request carries one permission, and a denial or empty result does
        // nothing.
        switch (requestCode) {
            case 104:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    takePhoto();
                }
                break;
            case 105:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    presenter.takePhotoInLocal();
                }
                break;
            default:
                // Any other request code goes to the base class.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                break;
        }
    }

    /**
     * First item is the camera, second is local pictures; both follow the same three-way
     * permission path on API 23 and up and act directly below it.
     */
    private void showPhotoPickerDialog() {
        BottomListDialog.Companion.with(this)
                .withItemTexts(getString(R.string.me_feedback_take_photo),
                        getString(R.string.me_feedback_choose_photo))
                .withItemClicks(new BottomListDialog.OnItemClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                            if (hasPermission(Manifest.permission.CAMERA)) {
                                takePhoto();
                            } else if(!SPUtil.hasRequestCameraPermission(FeedbackActivity.this, PermissionComplianceManager.Companion.getCODE_FEEDBACK())){
                                // Request code 104 routes a grant to takePhoto.
                                requestPermissionIfNeeded(Manifest.permission.CAMERA,
                                        "\u4e3a\u7ed9\u60a8\u63d0\u4f9b\u610f\u89c1\u53cd\u9988\u7b49\u529f\u80fd\uff0c\u6211\u4eec\u9700\u8981\u4f7f\u7528\u60a8\u7684\u6444\u50cf\u529f\u80fd\uff0c\u8bf7\u5f00\u542f\u76f8\u5e94\u6743\u9650",
                                        104);
                            }else{
                                showPopup(Manifest.permission.CAMERA);
                            }
                        }else{
                            takePhoto();
                        }
                    }
                }, new BottomListDialog.OnItemClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                            if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                                presenter.takePhotoInLocal();
                            }else if(!SPUtil.hasRequestExternalPermission(FeedbackActivity.this, PermissionComplianceManager.Companion.getCODE_FEEDBACK())){
                                // Request code 105 routes a grant to presenter.takePhotoInLocal.
                                requestPermissionIfNeeded(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        "\u4e3a\u7ed9\u60a8\u63d0\u4f9b\u610f\u89c1\u53cd\u9988\u7b49\u529f\u80fd\uff0c\u6211\u4eec\u9700\u8981\u4f7f\u7528\u60a8\u7684\u624b\u673a\u5b58\u50a8\u529f\u80fd\uff0c\u8bf7\u5f00\u542f\u76f8\u5e94\u6743\u9650",
                                        105);
                            }else{
                                showPopup(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            }
                        }else {
                            presenter.takePhotoInLocal();
                        }
                    }
                })
                .show();
    }
}

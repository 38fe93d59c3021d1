/*
 * Edits the user's resume basics (avatar, name, sex, birthday and profession) and saves them
 * through the presenter's updateBaseInfo. initView wires the views and dialogs, then calls
 * presenter.task(), which comes back through showUserInfo to fill the fields and four validity
 * flags. The sex and profession dialogs, the birthday popup and the name watcher update the same
 * fields and flags, and updateSaveButtonState enables saving only when all four flags are true. An
 * avatar change goes through a camera-or-gallery choice, a permission check, a crop in
 * onActivityResult, then a compressed upload whose returned URL is saved with the current field
 * values.
 */
package com.obdatix.customer.me.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import app.common.util.AppPermissionHelper;
import app.common.util.BitmapUtil;
import app.common.util.CustomerServiceHelper;
import app.common.util.ImageUtils;
import app.common.util.StringUtils;
import app.common.util.TextViewUtil;
import app.common.util.ToastUtil2;
import app.common.util.TrackEventReporter;
import app.home.module.PermissionGuidePopup;
import app.me.api.UserApi;
import me.contract.BaseInfoContract;
import app.me.presenter.ResumePresenter;
import app.http.RetrofitClient;
import app.permission.PermissionCallback2;
import app.ui.dialog2.BottomListDialog;
import image.loader.ImageLoaderHolder;
import app.event.ClickTracker;

import com.obdatix.customer.me.R;
import com.obdatix.common.component.CommonBottomDialog;
import com.obdatix.common.component.dialog.resume.ResumeAgeEditDialog;
import com.obdatix.common.entity.PhotoBean;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.PermissionComplianceManager;
import com.obdatix.common.util.SPUtil;
import com.obdatix.common.view.NameWarnPopupWindow;
import com.obdatix.common.view.SelectDayPop;
import com.obdatix.customer.me.entity.UserEntity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.mvp.AbsFragment;
import com.obdatix.mobile.qtsui.dialog.QtsDialog;

import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;


import retrofit2.Response;

/**
 * 修改简历
 */
public class UserResumeFragment extends AbsFragment<BaseInfoContract.BaseInfoPresenter> implements BaseInfoContract.BaseInfoView, View.OnClickListener, Handler.Callback{
    /**
     * Request codes that onActivityResult switches on; a camera or gallery result starts a crop
     * that comes back as REQUEST_CROP_PHOTO.
     */
    public static final int REQUEST_TAKE_PHOTO = 113;
    public static final int REQUEST_PICK_LOCAL_PHOTO = 114;
    public static final int REQUEST_CROP_PHOTO = 119;

    public Button saveButton;
    public EditText nameEdit;
    public ImageView avatarView;
    public TextView sexText, birthdayText, professionText, phoneText,resumeHeadTips;
    public LinearLayout sexLayout,professionLayout,birthdayLayout,resumeHeadItemLayout;
    public View rootView;

    /**
     * Set in onActivityResult once a camera or gallery result arrives; uploadHeadImage refuses to
     * run while it is still empty.
     */
    public String localAvatarPath = "";

    /**
     * Stays null until an upload returns a URL, and is sent as-is by the save button.
     */
    public String headImageUrl;// 头像地址
    public String extraInfo;
    public String nameText = "";// 名字
    /**
     * Zero means nothing chosen and is rejected by checkProfession; 1, 2 and 5 stand for student,
     * worker and the literal freelance option, matching the dialog choices.
     */
    public int professionCode = 0;// 职业
    public String birthday = "";// 生日
    /**
     * Null until a sex is picked or loaded, then "MALE" or "FEMALE".
     */
    public String sexCode;// 性别
    public UserEntity userEntity;// 个人信息

    // 生日设置监听
    public BirthdayListener birthdayListener;

    /**
     * Holds the camera output first, then is replaced by the crop target file, which is the file
     * uploadHeadImage compresses.
     */
    public File photoFile;
    public SelectDayPop dayPop;

    public NameWarnPopupWindow nameWarnPopup;

    public NameWarnPopupWindow hintPopup;
    public Handler handler;
    /**
     * Each flag is true when its field has a usable value; updateSaveButtonState needs all four.
     */
    public boolean nameValid, birthdayValid, professionValid, sexValid;// 验证更改合法性
    /**
     * Body text of the confirmation dialog shown before a birthday that is already set can be
     * changed.
     */
    public String ageEditTip = "为保证报名信息准确\n只能修改一次年龄哦～";
    public CommonBottomDialog sexDialog, professionDialog;
    public Context context;

    // 权限警告框
    public PermissionGuidePopup permissionTipPopup;

    /**
     * Position ids passed to every TrackEventReporter call in this fragment.
     */
    public TrackPositionIdEntity trackPosition = new TrackPositionIdEntity(1304L, 1001L);

    /**
     * 检查名字合法性
     *
     * @param name
     * @return
     */
    private boolean isValidName(String name) {
        // One or more Latin letters or CJK ideographs in U+4E00–U+9FA5; for example "Li" passes,
        // "Li Lei" fails on the space, and an empty name fails because of the plus.
        String regex = "[a-zA-Z|\u4E00-\u9FA5]+";

        Pattern pattern = Pattern.compile(regex);

        // matches() needs the whole string to fit the pattern, not just a part of it.
        if (!pattern.matcher(name).matches()) {
            return false;
        }
        return true;
    }

    /**
     * 检查性别
     */
    private boolean checkSex() {
        // Covers both null (never picked) and empty.
        if (TextUtils.isEmpty(sexCode)) {
            ToastUtil2.showShortStr("请选择您的性别");
            return false;
        }
        return true;
    }

    /**
     * 检查职业
     */
    private boolean checkProfession() {
        if (professionCode == 0) {
            ToastUtil2.showShortStr("请选择您的职业");
            return false;
        }
        return true;
    }

    /**
     * Runs after a crop. On Android 11 and later, the upload waits until the helper reports
     * storage permission for the resume scene, and a denial only shows a toast. Older versions
     * upload directly.
     */
    private void requestStorageAndUpload() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (AppPermissionHelper.INSTANCE.isPermissionGranted(getContext(), PermissionComplianceManager.Companion.getCODE_RESUME(),"android.permission.WRITE_EXTERNAL_STORAGE")) {
                uploadHeadImage();
            }else {
                ((UserResumeActivity)context).requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, "为给您提供修改头像，我们需要使用您的手机存储功能，请开启相应权限", 105, new PermissionCallback2() {
                        @Override
                        public void onGranted() {
                            uploadHeadImage();
                        }

                        @Override
                        public void onDenied(List<String> deniedList) {
                        ToastUtil2.showLongStr("你已拒绝存储权限，无法使用该功能");
                       }
                });

            }
        }else {
            uploadHeadImage();
        }
    }
    /**
     * Gates the gallery pick on Android 6 and later. If permission is granted, the gallery opens.
     * If it has never been requested for this scene, it is requested through the activity. If it
     * was requested before, the guide popup is shown instead of asking again.
     */
    private void requestStoragePermission(View v) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (AppPermissionHelper.INSTANCE.isPermissionGranted(context,PermissionComplianceManager.Companion.getCODE_RESUME(),Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                change_by_oldpwd();
            } else {
                if (!SPUtil.hasRequestExternalPermission(context,PermissionComplianceManager.Companion.getCODE_RESUME())) {
                    ((UserResumeActivity)context).requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, "为给您提供修改头像，我们需要使用您的手机存储功能，请开启相应权限", 105, new PermissionCallback2() {
                        @Override
                        public void onGranted() {
                            change_by_oldpwd();
                        }

                        @Override
                        public void onDenied(List<String> deniedList) {

                        }
                    });
                } else {
                    showPermissionTip(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
            }
        } else {
            change_by_oldpwd();
        }
    }

    /**
     * Builds the guide popup once and reuses it, updating which permission it describes before
     * showing it centred on rootView.
     */
    private void showPermissionTip(String permission) {
        if (permissionTipPopup == null) {
            permissionTipPopup = new PermissionGuidePopup(getActivity());
        }
        permissionTipPopup.setTrackThird(permission,PermissionComplianceManager.Companion.getCODE_RESUME());
        permissionTipPopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }

    /**
     * 启动相机进行拍照
     */
    private void takePhoto() {
        // The returned file is kept so onActivityResult can find the captured picture.
        photoFile = ImageUtils.takePhoto(this, REQUEST_TAKE_PHOTO);
    }

    /**
     * 启动相册进行选取
     */
    public void change_by_oldpwd() {
        // Opens the gallery picker; the file kept here is replaced in onActivityResult by a fixed
        // crop target.
        photoFile = ImageUtils.takePhotoByLocal(this, REQUEST_PICK_LOCAL_PHOTO);
    }

    /**
     * Camera counterpart of requestStoragePermission, with the same three outcomes, using CAMERA
     * and request code 104.
     */
    public void change_by_phone(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (AppPermissionHelper.INSTANCE.isPermissionGranted(context,PermissionComplianceManager.Companion.getCODE_RESUME(),Manifest.permission.CAMERA)) {
                takePhoto();
            } else {
                if (!SPUtil.hasRequestCameraPermission(context,PermissionComplianceManager.Companion.getCODE_RESUME())) {
                    ((UserResumeActivity)context).requestPermission(Manifest.permission.CAMERA, "为给您提供修改头像，我们需要使用您的摄像功能，请开启相应权限", 104, new PermissionCallback2() {
                        @Override
                        public void onGranted() {
                            takePhoto();
                        }

                        @Override
                        public void onDenied(List<String> deniedList) {

                        }
                    });
                } else {
                    showPermissionTip(Manifest.permission.CAMERA);
                }
            }
        } else {
            takePhoto();
        }
    }

    /**
     * 修改头像
     */
    public void change_head(final View v) {
        // The first item runs change_by_phone (camera) and the second runs
        // requestStoragePermission (gallery).
        BottomListDialog.with(context)
                .withItemTexts(getString(R.string.me_feedback_take_photo), getString(R.string.me_feedback_choose_photo))
                .withItemClicks(this::change_by_phone,
                        (view) -> requestStoragePermission(view))
                .show();
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {

            case 101:
                if (nameWarnPopup != null)
                    nameWarnPopup.dismiss();
                break;

            case 102:
                if (hintPopup != null)
                    hintPopup.dismiss();
                break;

        }
        return false;
    }

    /**
     * Called from onCreateView only when rootView is first inflated, so listeners and dialogs are
     * created once per fragment instance.
     */
    private void initView(View view) {
        // The Handler binds to the looper of the calling thread, which is the main thread here, so
        // the delayed dismiss messages touch the popups on the UI thread.
        handler = new Handler(this);
        avatarView = (ImageView) view.findViewById(R.id.avatar);
        nameEdit = (EditText) view.findViewById(R.id.ed_name);
        sexText = (TextView) view.findViewById(R.id.sex_content);
        birthdayText = (TextView) view.findViewById(R.id.tv_birthday);
        professionText = (TextView) view.findViewById(R.id.profession_content);
        phoneText = (TextView) view.findViewById(R.id.tv_phone);
        resumeHeadTips = view.findViewById(R.id.resume_head_tips);
        resumeHeadItemLayout = view.findViewById(R.id.ll_resume_head_item);
        sexLayout = view.findViewById(R.id.ll_sex);
        professionLayout = view.findViewById(R.id.ll_profession);
        birthdayLayout = view.findViewById(R.id.ll_birthday);
        sexLayout.setOnClickListener(this);
        professionLayout.setOnClickListener(this);
        birthdayLayout.setOnClickListener(this);

        avatarView.setImageResource(R.drawable.resume_default_head);
        saveButton = view.findViewById(R.id.btn_save);
        saveButton.setOnClickListener(this);
        resumeHeadItemLayout.setOnClickListener(this);
        avatarView.setOnClickListener(this);
        //设置出生日期监听器
        setOnSetBirthdayListener(bir -> {
            birthdayText.setText(bir);
            birthday = bir;
            birthdayValid=true;
            updateSaveButtonState();
        } );
        //性别底部弹出框
        sexDialog = new CommonBottomDialog(context);
        sexDialog.setDateSet(new String[]{getString(R.string.me_resume_gender_male), getString(R.string.me_resume_gender_female)});
        sexDialog.setBottomListener(new CommonBottomDialog.CompleteListener() {
            @Override
            public void onComplete(String str) {
                sexText.setText(str);
                sexValid=true;
                // Maps the chosen display string back to a code by comparing it with the same
                // resources passed to setDateSet; a string matching neither leaves sexCode
                // unchanged.
                if (getString(R.string.me_resume_gender_male).equals(str)) {
                    sexCode = "MALE";
                }else if (getString(R.string.me_resume_gender_female).equals(str)) {
                    sexCode = "FEMALE";
                }
                updateSaveButtonState();
            }

        });
        //职业底部弹出框
        professionDialog = new CommonBottomDialog(context);
        // The third option is a literal rather than a resource, so the comparisons here and in
        // showUserInfo must use exactly the same literal.
        professionDialog.setDateSet(new String[]{getString(R.string.me_resume_profession_student), getString(R.string.me_resume_profession_worker), "自由职业"});
        professionDialog.setBottomListener(new CommonBottomDialog.CompleteListener() {
            @Override
            public void onComplete(String str) {
                professionText.setText(str);
                professionValid=true;
                // Example: choosing the worker string sets professionCode to 2, and choosing the
                // freelance literal sets it to 5.
                if (getString(R.string.me_resume_profession_student).equals(str)) {
                    professionCode = 1;
                }
                else if (getString(R.string.me_resume_profession_worker).equals(str)) {
                    professionCode = 2;
                }else if ("自由职业".equals(str)) {
                    professionCode = 5;
                }
                updateSaveButtonState();
            }
        });
        // 姓名变化监听
        nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including the setText in showUserInfo. nameValid only
                // checks that the name is not empty; the character format is checked separately.
                nameText = s.toString();
                nameValid = !TextUtils.isEmpty(nameText);
                updateSaveButtonState();
                showNameWarnIfInvalid();
            }
        });
        // Must come after the views exist, because the reply lands in showUserInfo, which writes
        // into them.
        presenter.task();
    }

    /**
     * 上传头像
     */
    private void uploadHeadImage() {
        // An empty path means no camera or gallery result was recorded, so there is nothing to
        // compress.
        if (StringUtils.isEmpty(localAvatarPath)) {
            ToastUtil2.showShortStr("获取图片失败");
            return;
        }
        try {
            // Shrinks the cropped image to fit within 500 by 500 before sending.
            Bitmap bitmap = BitmapUtil.CompresPhoto(photoFile.getAbsolutePath(), 500, 500);
            // Builds the copy name from the first two dot-separated parts, so "avatar.jpg" becomes
            // "avatarcopy.jpg"; a name without a dot throws and ends in the catch below.
            String cropName = photoFile.getName().split("\\.")[0] + "copy." + photoFile.getName().split("\\.")[1];
            File cacheFile = new File(photoFile.getParentFile().getAbsolutePath(), cropName);
            //将bitmap转化为File对象
            ImageUtils.saveBitmapFile(bitmap, cacheFile);

            // 创建 RequestBody，用于封装构建RequestBody
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), cacheFile);
            // MultipartBody.Part，这里的partName是用image
            MultipartBody.Part part = MultipartBody.Part.createFormData("image", photoFile.getName(), body);
            RetrofitClient.create(UserApi.class)
                    .requestUploadHealthImage(part)
                    .compose(new DefaultTransformer<Response<BaseResponse<PhotoBean>>, BaseResponse<PhotoBean>>(context) {
                        @Override
                        public boolean isErrorResponse(@Nullable Integer statusCode, @Nullable String StringMsg, Boolean status) {
                            // Treats the reply as an error whenever the status flag is false.
                            return !status;
                        }
                    })
                    .compose(bindToLifecycle())
                    .doOnSubscribe(disposable -> showLoadingDialog())
                    .map(BaseResponse::getData)
                    .subscribe(new ToastObserver<PhotoBean>(context) {
                        @Override
                        public void onNext(PhotoBean bean) {
                            // On success the new URL is saved immediately together with the
                            // current name, sex, profession and birthday, so an avatar change also
                            // saves those fields.
                            if (bean != null && !TextUtils.isEmpty(bean.getImageMax())) {
                                headImageUrl = bean.getImageMax();
                                presenter.updateBaseInfo(headImageUrl, nameText, extraInfo, sexCode, professionCode, birthday);
                            } else {
                                ToastUtil2.showShortStr(getString(R.string.connect_server_fail_retry));
                            }
                            // Deletes the compressed copy off the response callback once
                            // subscribed; the work is bound to the fragment lifecycle and this
                            // Observable never emits.
                            Observable.create(new ObservableOnSubscribe<String>() {
                                        @Override
                                        public void subscribe(io.reactivex.ObservableEmitter<String> emitter) throws Exception {

                                            if (cacheFile != null) {
                                                // 删除临时文件
                                                cacheFile.delete();
                                            }
                                        }
                                    }
                            )
                                    .compose(UserResumeFragment.this.bindToLifecycle()).subscribe();
                        }

                        @Override
                        public void onComplete() {
                            dismissLoadingDialog();
                        }
                    });

        } catch (Exception e) {
            // Any failure, such as a missing photoFile or a name without an extension, is only
            // printed, and no request is made.
            e.printStackTrace();
        }
    }

    /**
     * Creates the birthday popup with the given text as its starting value. Cancel only closes it;
     * confirm stores the chosen date and forwards it to birthdayListener, which updates the screen
     * and the flag.
     */
    public void initDayPop(String birthdayText) {
        dayPop = new SelectDayPop(context, birthdayText);
        dayPop.setTitleContent("请选择生日");
        dayPop.setClickListener(view -> dayPop.dismiss(),
                view -> {
                    birthday = dayPop.getDateString();
                    birthdayListener.setBirthDay(birthday);
                    dayPop.dismiss();
                });

    }


    /**
     * 弹出datapicker
     */
    private void showDayPicker(View view) {
        // Hides the keyboard so it does not cover the bottom popup.
        TextViewUtil.hideSoftInput(getActivity());
        // Built only on first use, so later openings reuse the same popup and its current
        // selection rather than re-reading birthdayText.
        if (dayPop == null) {
            initDayPop(birthdayText.getText().toString());
        }
        dayPop.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }

    /**
     * 检查姓名，不合法时准备提示层并返回 false
     */
    private boolean showNameWarnIfInvalid() {
        // For an invalid name, the warning popup is created once as non-focusable so the EditText
        // keeps focus. Removing message 101 before resending restarts the 3-second dismiss timer
        // on each keystroke.
        if (!isValidName(nameText)) {
            if (nameWarnPopup == null) {
                nameWarnPopup = new NameWarnPopupWindow(getActivity());
                nameWarnPopup.setFocusable(false);
                nameWarnPopup.setOutsideTouchable(false);
            }

            handler.removeMessages(101);
            handler.sendEmptyMessageDelayed(101, 3000);
            if (!nameWarnPopup.isShowing() && !getActivity().isFinishing() && getActivity().isDestroyed()) {
            }
            return false;
        } else {
            return true;
        }

    }


    /**
     * Sets both clickable and enabled so the button looks and acts disabled until every field is
     * valid.
     */
    private void updateSaveButtonState() {
        if (nameValid && birthdayValid&& professionValid&& sexValid) {
            saveButton.setClickable(true);
            saveButton.setEnabled(true);
        } else {
            saveButton.setClickable(false);
            saveButton.setEnabled(false);
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled camera, gallery or crop results are ignored, and photoFile keeps its last
        // value.
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case REQUEST_TAKE_PHOTO:
                if (photoFile == null || !photoFile.exists()) {
                    ToastUtil2.showShortStr("文件不存在");
                } else {
                    localAvatarPath = photoFile.getAbsolutePath();
                    Uri uri = null;
                    // Android 6 and earlier get a plain file Uri; newer versions need a content
                    // Uri from the FileProvider whose authority is the package name plus
                    // ".fileprovider".
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                        uri = Uri.fromFile(photoFile);
                    } else {
                        uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photoFile);
                    }
                    // Android 11 及以上重新获取拍照路径
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        // On Android 11 and later, the crop writes to a separate file with the
                        // same name, while uri still points at the captured photo.
                        photoFile = ImageUtils.getCropImageFile(context, photoFile.getName());
                    }

                    // The crop writes into photoFile and reports back with REQUEST_CROP_PHOTO.
                    ImageUtils.cropImageFragment(this, uri, photoFile, REQUEST_CROP_PHOTO, false);
                }
                break;
            case REQUEST_PICK_LOCAL_PHOTO:
                if (getActivity() == null) return;
                // Gallery picks always crop into the fixed "avatar.jpg", so each pick overwrites
                // the previous one.
                photoFile = ImageUtils.getCropImageFile(context, "avatar.jpg");
                localAvatarPath = photoFile.getAbsolutePath();

                // Continues only if the crop target exists and the picker returned data with a
                // Uri.
                if (null != photoFile && photoFile.exists() && data != null) {
                    Uri locaUri = data.getData();
                    if (locaUri != null) {
                        try {
                            ImageUtils.cropImageFragment(this, locaUri, photoFile, REQUEST_CROP_PHOTO, false);
                        } catch (Exception e) {
                            // If the helper throws, the crop is started directly with UCrop,
                            // capped at 720 by 720, reporting to the same request code.
                            com.yalantis.ucrop.UCrop.of(locaUri, Uri.fromFile(photoFile))
                                    .withMaxResultSize(720, 720)
                                    .start(getActivity(), this, REQUEST_CROP_PHOTO);
                        }
                    }
                }
                break;
            case REQUEST_CROP_PHOTO:// 裁剪界面返回
                // The cropped image is in photoFile; the storage check comes before the upload.
                requestStorageAndUpload();

                break;

            default:
                break;
        }
    }


    @Override
    public void onClick(View v) {
        // Every click is reported to the tracker before it is dispatched.
        ClickTracker.onClick(v);
        int id = v.getId();
        if (id == R.id.ll_profession) {
            professionDialog.show();
        } else if (id == R.id.ll_sex) {
            sexDialog.show();
        } else if (id == R.id.ll_resume_head_item || id == R.id.avatar) {
            TrackEventReporter.statisticEventActionC(trackPosition,2L);
            change_head(v);
        } else if (id == R.id.ll_birthday) {
            // The picker opens directly only when the profile has loaded and has no birthday.
            // Otherwise, including before the profile loads, the one-change confirmation dialog
            // appears first, and its left button has no action.
            if (userEntity != null && userEntity.getBirthday() == null) {//生日未完善 第一次
                showDayPicker(v);
            } else {//已经完善过，提示只能修改一次
                ResumeAgeEditDialog resumeAgeEditDialog = new ResumeAgeEditDialog(context);
                resumeAgeEditDialog.setTitle("提示");
                resumeAgeEditDialog.setTvDayContent(ageEditTip);
                resumeAgeEditDialog.setLeftBtnText("取消");
                resumeAgeEditDialog.setRightBtnText("我要修改");
                resumeAgeEditDialog.setClickListener(null, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ClickTracker.onClick(this, dialog, which);
                        dialog.dismiss();
                        showDayPicker(v);
                    }
                });
                resumeAgeEditDialog.setCancelable(false);
                resumeAgeEditDialog.show();
            }
        } else if (id == R.id.btn_save) {
            // Checks run in order: name format, sex, profession, then the name and birthday flags.
            // Example: a valid name with a sex picked but professionCode 0 shows the profession
            // toast and reports a false click. Missing name or birthday flags send nothing and
            // report no event.
            if (isValidName(nameText)) {
                if (checkSex()&&checkProfession()) {//校验性别职业
                    if (nameValid && birthdayValid) {//name 和 birthday 已填写
                        TrackEventReporter.statisticEventActionRemarkC(trackPosition, 3L, "isEffectiveClick : true",true);
                        presenter.updateBaseInfo(headImageUrl, nameText, extraInfo, sexCode, professionCode, birthday);
                    }
                }  else {
                    // Reached when the sex or profession check failed; that check already showed
                    // its toast.
                    TrackEventReporter.statisticEventActionRemarkC(trackPosition, 3L, "isEffectiveClick : false",false);
                }
            } else {
                TrackEventReporter.statisticEventActionRemarkC(trackPosition, 3L, "isEffectiveClick : false",false);
                ToastUtil2.showShortStr("姓名格式限汉字和英文字符，请重新填写");
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity serves as the context for every dialog and for the casts to
        // UserResumeActivity.
        context = getActivity();
        // Created before onCreateView, where initView calls presenter.task().
        new ResumePresenter(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // rootView is cached, so when the view is recreated the old tree is reused and initView is
        // not run again.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.me_userinfo_fragment, container, false);
            initView(rootView);
        }
        //缓存的rootView需要判断是否已经被加过parent，
        // 如果有parent需要从parent删除，要不然会发生这个rootview已经有parent的错误。
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        //统计埋点
        TrackEventReporter.statisticEventActionP(trackPosition,1L);
    }

    public void setOnSetBirthdayListener(BirthdayListener birthdayListener) {
        this.birthdayListener = birthdayListener;
    }

    @Override
    public void showAvatar(Uri uri) {
        if (avatarView != null) {
            ImageLoaderHolder.getLoader().displayCircleWithBorderImage(avatarView,
                    uri,
                    1f,
                    getResources().getColor(R.color.c_line),
                    R.drawable.resume_default_head,
                    R.drawable.resume_default_head);
        }
    }

    @Override
    public void showSexFail(String msg) {
        //提示弹窗
        new QtsDialog.Builder(context)
                .withTitle("修改失败")
                .withContent(msg)
                .withPositive("我知道了")
                .withNegative("联系客服")
                .withOnNegativeClickListener(new QtsDialog.OnQtsDialogClickListener() {
                    @Override
                    public void onClick(@org.jetbrains.annotations.Nullable View v, @org.jetbrains.annotations.Nullable AlertDialog dialog) {
                        CustomerServiceHelper.getInstance().toMeiqia(context);
                    }
                }).show();
    }

    @Override
    public void showUnLogin() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void showUserInfo(UserEntity user) {
        userEntity = user;

        //更改头像
        if (!TextUtils.isEmpty(user.getHeadImg())) {
            resumeHeadTips.setText(getString(R.string.me_resume_modify_avatar));
        } else {
            resumeHeadTips.setText(getString(R.string.me_resume_add_avatar));
        }
        //更改昵称
        if (!TextUtils.isEmpty(user.getName())) {
            nameEdit.setText(user.getName());
            // Moves the cursor to the end; the setText above has already fired the watcher, which
            // sets nameText and may schedule the name warning.
            nameEdit.setSelection(nameEdit.getText().toString().length());
            nameValid=true;
        }else {
            nameValid=false;
        }
        //更改性别
        if (user.isMale()) {
            sexValid=true;
            sexText.setText(getString(R.string.me_resume_gender_male));
            sexCode = "MALE";
            if (sexDialog != null) {
                sexDialog.setChoosItem(0);
            }
        } else if (user.isFemale()) {
            sexValid=true;
            sexText.setText(getString(R.string.me_resume_gender_female));
            sexCode = "FEMALE";
            if (sexDialog != null) {
                sexDialog.setChoosItem(1);
            }
        }
        //更改生日
        if (!TextUtils.isEmpty(user.getBirthday())) {
            birthday=user.getBirthday();
            birthdayText.setText(user.getBirthday());
            birthdayValid=true;
        }else {
            birthdayValid=false;
        }
        //更改生日
        if (!TextUtils.isEmpty(user.getBirthday())) {
            birthdayValid=true;
        }else {
            birthdayValid=false;
        }

        //更改职业
        if (user.getProfession() == 2) {
            professionValid=true;
            professionText.setText(getString(R.string.me_resume_profession_worker));
            professionCode=2;
            if (professionDialog != null) {
                professionDialog.setChoosItem(1);
            }
        } else if (user.getProfession() == 1) {
            professionValid=true;
            professionText.setText(getString(R.string.me_resume_profession_student));
            professionCode=1;
            if (professionDialog != null) {
                professionDialog.setChoosItem(0);
            }
        } else if (user.getProfession() == 5) {
            professionValid=true;
            professionText.setText("自由职业");
            professionCode=5;
            if (professionDialog != null) {
                professionDialog.setChoosItem(2);
            }
        }
        // The phone number is only displayed, and is left blank when the profile has none.
        if (!TextUtils.isEmpty(user.getMobile())) {
            phoneText.setText(user.getMobile());
        }
        // Recomputed once after every flag has been set from the profile.
        updateSaveButtonState();

    }

    /**
     * Callback for a confirmed birthday string; initView registers the one that updates
     * birthdayText, birthday and birthdayValid.
     */
    public interface BirthdayListener {

        void setBirthDay(String birthday);
    }

}

/*
 * Collects a complaint about a job and submits it through the presenter. The user picks at most
 * one complaint type from a tag list, writes a reason of at least 10 trimmed characters, and may
 * attach photos from the camera or the gallery. Lifecycle order matters: onCreate reads jobId and
 * the arguments and sets up the permission callback, onCreateView inflates rootView, and
 * onViewCreated binds the views and builds the tag adapter from data. Tag clicks keep
 * selectedValue up to date, and submitComplain reads it. photoFile links takePhoto to the camera
 * result in onActivityResult, and showComplainResult closes the host activity once the user
 * responds to the dialog.
 */
package com.obdatix.customer.jobs.job.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.luck.picture.lib.basic.PictureSelector;
import app.common.util.BitmapUtil;
import app.common.util.ImageUtils;
import app.common.util.CustomerServiceHelper;
import app.common.util.AppPermissionHelper;
import app.common.util.ToastUtil2;
import app.common.util.ListUtils;
import app.common.util.StringUtils;
import app.home.module.PermissionGuidePopup;
import jobs.ui.picker.SelectableTagAdapter;
import app.job.contract.ComplainContract;
import app.job.presenter.ComplainPresenter2;
import app.event.ClickTracker;
import app.ui.config.image.ImageViewBuilder;
import app.ui.dialog2.BottomListDialog;

import com.luck.picture.lib.entity.LocalMedia;
import com.obdatix.common.component.SelectPhotoLayout;
import com.obdatix.common.util.PermissionComplianceManager;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.component.FixedQtTagFlowLayout;
import com.obdatix.customer.jobs.job.component.FixedTagFlowLayout;
import com.obdatix.customer.jobs.job.entity.ComplainInfoResp;
import com.obdatix.customer.jobs.job.entity.ComplaintTypeEntity;
import com.obdatix.lib.base.mvp.AbsFragment;
import com.obdatix.mobile.qtsui.dialog.QtsDialog;
import com.zhy.view.flowlayout.FlowLayout;

import kotlin.jvm.functions.Function3;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 投诉举报
 */
public class CommonComplainFragment extends AbsFragment<ComplainContract.ComplainPresenter> implements View.OnClickListener, ComplainContract.ComplainView {
    public Button saveBt;
    public EditText reasonEt;
    public TextView wordCount;
    public FixedQtTagFlowLayout flowTag;
    public SelectPhotoLayout layImgs;
    /**
     * Read from the host activity's intent in onCreate, 0 when the extra is absent, and sent as a
     * string on submit.
     */
    public long jobId;
    public ArrayList<TextView> tagViews = new ArrayList<>();
    /**
     * Value of the currently chosen tag: null before any click, "" after the chosen tag is clicked
     * again.
     */
    public String selectedValue;
    public ArrayList<ComplaintTypeEntity> data;
    /**
     * Starts as the jobType string from the arguments; submitComplain replaces it with
     * selectedValue whenever the type list is non-empty.
     */
    public String type;
    public PermissionComplianceManager permissionComplianceManager = new PermissionComplianceManager();

    /**
     * Puts the type list under "data" and the jobType, turned into a string, under "type";
     * onCreate reads both keys back.
     */
    public static CommonComplainFragment newInstance(int jobType, ArrayList<ComplaintTypeEntity> complaintTypeEntities) {
        CommonComplainFragment commonComplainFragment = new CommonComplainFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", complaintTypeEntities);
        bundle.putString("type", String.valueOf(jobType));
        commonComplainFragment.setArguments(bundle);
        return commonComplainFragment;
    }

    public View rootView;

    /**
     * Needs rootView from onCreateView and data from onCreate, so it runs from onViewCreated.
     */
    private void initView() {
        saveBt = rootView.findViewById(R.id.btnsave);
        saveBt.setOnClickListener(this);
        reasonEt = rootView.findViewById(R.id.reason_de);
        wordCount = rootView.findViewById(R.id.tv_count);
        flowTag = rootView.findViewById(R.id.flowTag);
        layImgs = rootView.findViewById(R.id.laySelectPhoto);

        layImgs.setOnSelectPhotoListener(new SelectPhotoLayout.OnSelectPhotoListener() {
            @Override
            public void onCameraSelect() {
                // The add-photo cell opens the camera or gallery chooser rather than picking
                // directly.
                showPickDialog();
            }

            @Override
            public void onPhotoClick(ImageView imageView, List<String> imgUrls, int pos) {
                ImageViewBuilder.Factory.with(getContext())
                        .isShowSave(false)
                        .images((ArrayList<String>) imgUrls)
                        .index(pos)
                        .show(imageView);
            }
        });

        reasonEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows at most 300: a 350-character reason displays 300, while 120
                // characters display 120.
                int count = s.toString().length();
                if (count >= 300) {
                    wordCount.setText(getString(R.string.complain_word_count, 300));
                } else {
                    wordCount.setText(getString(R.string.complain_word_count, count));
                }
            }
        });

        flowTag.setLimitLines(false);
        // Only one tag can be selected at a time, which matches the single selectedValue string.
        flowTag.setMaxSelectCount(1);
        flowTag.setAdapter(new SelectableTagAdapter<ComplaintTypeEntity>(data) {
            @Override
            public View getView(FlowLayout parent, int position, ComplaintTypeEntity complaintTypeEntity) {
                View view = getLayoutInflater().inflate(R.layout.tag_complain, parent, false);
                TextView textView = view.findViewById(R.id.tvTag);
                textView.setText(complaintTypeEntity.label);
                // Each TextView the adapter inflates is also appended to tagViews.
                tagViews.add(textView);
                return view;
            }
        });
        flowTag.setOnTagClickListener(new FixedTagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Clicking the tag that is already chosen clears the choice to "", and clicking
                // any other tag takes its value. equals is called on the tag's value, so every
                // entry needs a non-null value.
                if (data.get(position).value.equals(selectedValue)) {
                    selectedValue = "";
                } else {
                    selectedValue = data.get(position).value;
                }
                return false;
            }
        });

        // The presenter is created with this view here; mPresenter must be set before
        // submitComplain is called.
        new ComplainPresenter2(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getActivity().getIntent();
        jobId = intent.getLongExtra("jobId", 0);
        Bundle bundle = getArguments();
        if (bundle != null) {
            data = (ArrayList<ComplaintTypeEntity>) bundle.getSerializable("data");
            type = bundle.getString("type");
        }
        // Clears isSelected on every entry so the tags start with nothing selected, matching
        // selectedValue, which has not been set yet.
        if (data != null && data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                data.get(i).isSelected = false;
            }
        }

        // Handles the two codes sent by requestPermission: after a grant, 104 opens the camera and
        // 105 opens the gallery with request code 100. It returns true only for these codes, so
        // onRequestPermissionsResult skips super for them.
        permissionComplianceManager.setOnRequestPermissionsResult(new Function3<Integer, String[], int[], Boolean>() {
            @Override
            public Boolean invoke(Integer requestCode, String[] permissions, int[] grantResults) {
                boolean needDisposeNext = true;
                switch (requestCode) {
                    case 104:
                        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) takePhoto();
                        break;
                    case 105:
                        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                            ImageUtils.selectMultiPicture(getActivity(), 9, 100);
                        break;
                    default:
                        needDisposeNext = false;
                }
                return needDisposeNext;
            }
        });
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragmen_common_complain, container, false);
        return rootView;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The manager reports whether it consumed the result; only results it does not consume are
        // passed on to super.
        boolean handled = permissionComplianceManager.setupRequestPermissionsResult(PermissionComplianceManager.Companion.getCODE_FEEDBACK(), requestCode, permissions, grantResults);
        if (!handled) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        if (v == saveBt) {
            submitComplain();
        }
    }

    /**
     * Each of the two items checks its runtime permission on API 23 and above. If the permission
     * is missing and has never been asked for, it is requested with a rationale and code 104 or
     * 105. If it was asked for before, a guide popup is shown instead. Below API 23 the action
     * runs directly.
     */
    private void showPickDialog() {
        BottomListDialog.Companion.with(getContext())
                .withItemTexts("拍照", "从手机相册选择")
                .withItemClicks((view) -> {
                    if (Build.VERSION.SDK_INT >= 23) {
                        if (isPermissionGranted(Manifest.permission.CAMERA)) {
                            takePhoto();
                        } else {
                            // 应该弹框提示用户给权限
                            if (!SPUtil.hasRequestCameraPermission(getActivity(), PermissionComplianceManager.Companion.getCODE_FEEDBACK())) {
                                // 没有询问过,进行询问
                                requestPermission(Manifest.permission.CAMERA, "为给您提供图片反馈功能，我们需要使用您的摄像功能，请开启相应权限", 104);
                            } else {
                                showPermissionPopup(Manifest.permission.CAMERA);
                            }
                        }
                    } else {
                        takePhoto();
                    }

                }, (view) -> {
                    if (Build.VERSION.SDK_INT >= 23) {
                        if (isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            // Request code 100 comes back to onActivityResult, which turns the
                            // picked items into files.
                            ImageUtils.selectMultiPicture(getActivity(), 9, 100);
                        } else {
                            // 应该弹框提示用户给权限
                            if (!SPUtil.hasRequestExternalPermission(getContext(), PermissionComplianceManager.Companion.getCODE_FEEDBACK())) {
                                // 没有询问过,进行询问
                                requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, "为给您提供图片反馈功能，我们需要使用您的手机存储功能，请开启相应权限", 105);
                            } else {
                                showPermissionPopup(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            }
                        }
                    } else {
                        ImageUtils.selectMultiPicture(getActivity(), 9, 100);
                    }
                }).show();
    }

    private void submitComplain() {
        // A type is required only when a type list was supplied; with an empty or null list the
        // jobType string from the arguments is sent.
        if (!ListUtils.isEmpty(data)) {
            if (TextUtils.isEmpty(selectedValue)) {
                ToastUtil2.showShortStr("必须要选择投诉类型");
                return;
            }
            type = selectedValue;
        }

        // The reason is trimmed first, so "   short   " counts as 5 characters and is rejected.
        if (reasonEt.getText().toString().trim().length() < 10) {
            ToastUtil2.showShortStr("字数不能少于10个");
            return;
        }
        // Sends jobId as a string, the type, the trimmed reason and the photos held by the layout,
        // plus two empty strings.
        mPresenter.postComplainTask(String.valueOf(jobId), type, reasonEt.getText().toString().trim(), layImgs.getData(), "", "");
    }

    /**
     * 检测权限是否已经授权
     */
    private boolean isPermissionGranted(String permission) {
        return AppPermissionHelper.INSTANCE.isPermissionGranted(getContext(), PermissionComplianceManager.Companion.getCODE_FEEDBACK(), permission);
    }

    /**
     * The last argument is the request code (104 or 105), which comes back to the callback set in
     * onCreate.
     */
    private void requestPermission(String permission, String reason, int REQUEST_CODE_WRITE_EXTERNAL) {
        permissionComplianceManager.requestPermissions(getActivity(), PermissionComplianceManager.Companion.getCODE_FEEDBACK(), permission, reason,
                REQUEST_CODE_WRITE_EXTERNAL);

    }

    /**
     * Set by takePhoto and read when the result for request code 101 arrives.
     */
    public File photoFile;

    private void takePhoto() {
        photoFile = ImageUtils.takePhoto(this, 101);// 拍照功能
    }

    public PermissionGuidePopup popupWindow;

    private void showPermissionPopup(String permission) {
        // The popup is created once and reused on later denials.
        if (popupWindow == null) {
            popupWindow = new PermissionGuidePopup(getActivity());
        }
        // Tracking is set on every call, even when the activity check below stops the popup from
        // showing.
        popupWindow.setTrackThird(permission, 1003L);

        // popupWindow依赖于activity，所以确保activity处于正常状态才弹
        if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
            return;
        }

        popupWindow.showAtLocation(rootView.getRootView(), Gravity.CENTER, 0, 0);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 返回值为拍照，并且照片存在的情况
        if (requestCode == 101) {
            if (photoFile != null && photoFile.exists()) {
                // The compressed bitmap is written back over the same file before it is added to
                // the photo layout.
                Bitmap bitmap = BitmapUtil.CompresPhoto(photoFile.getAbsolutePath(), 500, 640);
                BitmapUtil.SaveBitmapFile(bitmap, photoFile);
                layImgs.addFile(photoFile);
            } else {
                ToastUtil2.showShortStr("文件不存在");
            }
        } else if (requestCode == 100) {// library选择之后的返回值
            if (data == null) {
                ToastUtil2.showShortStr("选择图片失败");
                return;
            }
            // Reads the items chosen in the picker library from the returned intent.
            List<LocalMedia> list = PictureSelector.obtainSelectorList(data);
            if (ListUtils.isEmpty(list)) {
                ToastUtil2.showShortStr("选择图片失败");
                return;
            }
            // 转为file对象
            for (int i = 0; i < list.size(); i++) {
                LocalMedia localMedia = list.get(i);
                String path = localMedia.getPath();
                // Items with an empty path are skipped without a message; each other item is
                // compressed into a new file from ImageUtils.getImageFile and added if that file
                // exists, otherwise one toast is shown for that item.
                if (StringUtils.isNotNull(path)) {
                    File file = ImageUtils.getImageFile(getActivity());
                    if (file.exists()) {
                        Bitmap bitmap = BitmapUtil.CompresPhoto(path, 500, 800);
                        BitmapUtil.SaveBitmapFile(bitmap, file);
                        layImgs.addFile(file);
                    } else {
                        ToastUtil2.showShortStr("选择图片失败");
                    }
                }
            }
        }
    }

    @Override
    public void showComplainResult(ComplainInfoResp complainInfoResp) {
        // With no response body only a success toast is shown and the activity stays open.
        if (complainInfoResp == null) {
            ToastUtil2.showShortStr("投诉成功");
            return;
        }
        // The dialog cannot be dismissed by touching outside, so one of the buttons is required.
        // Both buttons set RESULT_OK and finish the activity; the negative one also opens customer
        // service, using the button's context, after finishing.
        new QtsDialog.Builder(getContext())
                .withContent(complainInfoResp.getPrompt())
                .withTitle("投诉成功")
                .withPositive("知道了")
                .withNegative("在线客服")
                .withCanceledOnTouchOutside(false)
                .withOnNegativeClickListener((v, dialog) -> {
                    dialog.dismiss();
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                    // 在线客服
                    CustomerServiceHelper.getInstance().toMeiqia(v.getContext());
                })
                .withOnPositiveClickListener((v, dialog) -> {
                    getActivity().setResult(Activity.RESULT_OK);
                    getActivity().finish();
                }).show();
    }
}

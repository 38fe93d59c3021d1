/*
 * Lets the user file an unpaid-wage complaint against the job whose jobId comes from the host
 * activity's intent. Complaint types arrive as a serializable list in the arguments and appear as
 * a single-choice tag row; tag clicks toggle selectedValue. Photos are added to photoLayout from
 * the camera (request code 101) or the album (100), after a runtime-permission step whose results
 * travel through permissionManager to the callback set in onCreate. submitComplain checks each
 * field and then hands the data to mPresenter. showComplainResult reports the outcome and, when a
 * result object comes back, finishes the activity with RESULT_OK.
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
import androidx.core.app.ActivityCompat;

import com.luck.picture.lib.basic.PictureSelector;
import app.core.common.util.NetworkUtils;
import app.common.util.BitmapUtil;
import app.common.util.AppPermissionHelper;
import app.common.util.CustomerServiceHelper;
import app.common.util.ImageUtils;
import app.common.util.ListUtils;
import app.common.util.StringUtils;
import app.common.util.ToastUtil2;
import app.home.module.PermissionGuidePopup;
import app.job.contract.ComplainContract;
import app.job.presenter.ComplainPresenter2;
import app.ui.config.image.ImageViewBuilder;
import app.ui.dialog2.BottomListDialog;
import app.event.ClickTracker;
import jobs.ui.picker.SelectableTagAdapter;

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
 *   欠薪投诉
 */
public class AccountComplainFragment extends AbsFragment<ComplainContract.ComplainPresenter> implements View.OnClickListener, ComplainContract.ComplainView{
    /**
     * submitComplain requires a selected type only when ListUtils reports this list as non-empty.
     */
    public ArrayList<ComplaintTypeEntity> complaintTypes;
    public Button submitButton;
    //reason_de 输入框
    public EditText reasonInput;
    public EditText payableSalaryInput;
    public EditText paidSalaryInput;

    public SelectPhotoLayout photoLayout;

    public FixedQtTagFlowLayout tagLayout;
    /**
     * Each tag TextView is added here as the adapter builds it; this class only adds entries and
     * never removes them.
     */
    public ArrayList<TextView> tagViews = new ArrayList();
    //  提交投诉的类型
    public String selectedType;


    public TextView countText;
    /**
     * Target file for the camera shot. The handler for request code 101 judges success by whether
     * this file exists, not by resultCode.
     */
    public File photoFile;
    // 小窗口 权限弹窗
    public PermissionGuidePopup popup;
    public View fragmentView;
    public boolean pendingFlag;
    /**
     * Read from the activity intent in onCreate, with 0 when the extra is missing, and sent as a
     * string on submit.
     */
    public long jobId;
    /**
     * Null until the first tag click, and an empty string after the same tag is clicked a second
     * time.
     */
    public String selectedValue; //目前选择的工资类型value

    public PermissionComplianceManager permissionManager = new PermissionComplianceManager();

    /**
     * Reuses one popup across calls and retags it for the given permission under the feedback
     * code. It is shown centred on the root view only while the activity is neither finishing nor
     * destroyed.
     */
    private void showPermissionDialog(String permission) {
        if(popup == null) {
            popup = new PermissionGuidePopup(getActivity());
        }
        popup.setTrackThird(permission, PermissionComplianceManager.Companion.getCODE_FEEDBACK());
        if(getActivity() != null && !getActivity().isDestroyed() && !getActivity().isFinishing()){
            popup.showAtLocation(fragmentView.getRootView(), Gravity.CENTER, 0, 0);
        }
    }

    private void takePhoto(){
        // Keeps the returned file so the result handler for request code 101 can find, compress
        // and add it.
        photoFile = ImageUtils.takePhoto(this, 101);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Camera result: the shot is compressed and written back over the same file before being
        // added, so photoLayout receives the compressed image.
        if (requestCode == 101) {
            if (photoFile == null || !photoFile.exists()) {
                ToastUtil2.showShortStr("文件不存在");
            } else {
                Bitmap bitmapMain = BitmapUtil.CompresPhoto(photoFile.getAbsolutePath(), 500, 640);
                BitmapUtil.SaveBitmapFile(bitmapMain, photoFile);
                photoLayout.addFile(photoFile);
            }
        } else if (requestCode == 100) {
            // Album result: each non-empty path is compressed into the file from
            // ImageUtils.getImageFile and then added. If that file does not exist, only that image
            // is skipped with the failure toast, and the loop continues with the rest.
            if (data == null) {
                ToastUtil2.showShortStr("选择图片失败");
                return;
            }
            List<LocalMedia> files = PictureSelector.obtainSelectorList(data);
            if (ListUtils.isEmpty(files)) {
                ToastUtil2.showShortStr("选择图片失败");
                return;
            }
            for (int i = 0; i < files.size(); i++) {
                String path = files.get(i).getPath();
                if (StringUtils.isNotNull(path)) {
                    File imageFile = ImageUtils.getImageFile(getActivity());
                    if (!imageFile.exists()) {
                        ToastUtil2.showShortStr("选择图片失败");
                        continue;
                    }
                    Bitmap bitmapMain = BitmapUtil.CompresPhoto(path, 500, 800);
                    BitmapUtil.SaveBitmapFile(bitmapMain, imageFile);
                    photoLayout.addFile(imageFile);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        int id = v.getId();

       // With no network connection the tap is dropped silently, without a toast.
       if (id == R.id.btnsave) {
            if (!NetworkUtils.isNetworkConnected(getContext())) {
                return;
            }
            submitComplain();
        }
    }


    /**
     * Checks run in a fixed order and stop at the first failure with a toast, so each tap shows at
     * most one message. The presenter is called only after every check passes.
     */
    private void submitComplain(){
        if (!ListUtils.isEmpty(complaintTypes)) {
            if (TextUtils.isEmpty(selectedValue)) {
                ToastUtil2.showShortStr("请选择拖欠工资类型");
                return;
            } else {
                selectedType = selectedValue;
            }
        }
        String sure_pay = payableSalaryInput.getText().toString();
        String need_offset_pay = paidSalaryInput.getText().toString();
        if (TextUtils.isEmpty(sure_pay)) {
            ToastUtil2.showShortStr("应付工资金额不能为空");
            return;
        } else if ("0".equals(sure_pay)) {
            ToastUtil2.showShortStr("应付工资金额不能为0");
            return;
        }
        if (TextUtils.isEmpty(need_offset_pay)) {
            ToastUtil2.showShortStr("已付工资不能为空");
            return;
        }
        try {
            // Both amounts are parsed as doubles. With payable "100", a paid value of "100" or
            // "120" is rejected and "80" passes. Text that does not parse, such as "1.2.3", lands
            // in the catch with a generic toast.
            if (Double.parseDouble(need_offset_pay) >= Double.parseDouble(sure_pay)) {
                ToastUtil2.showShortStr("已付工资不可大于等于应付工资");
                return;
            }
        } catch (NumberFormatException e) {
            ToastUtil2.showShortStr("请输入正确的工资金额");
            return;
        }
        // The reason is trimmed before its length is counted, so "  short  " counts as 5
        // characters and fails the minimum of 10.
        String reason = reasonInput.getText().toString().trim();
        if (TextUtils.isEmpty(reason) || reason.length()<10) {
            ToastUtil2.showShortStr("请详细描述你的投诉理由（不少于10个字）");
            return;
        }
        // The amounts are sent as the raw input text, not the parsed doubles, and the photos come
        // from photoLayout.getData().
        mPresenter.postComplainTask(String.valueOf(jobId),selectedType,reason,photoLayout.getData(),sure_pay,need_offset_pay);
    }

    /**
     * Uses the same feedback scene code as the permission requests and the guide popup.
     */
    private boolean hasPermission(String permission) {
        return AppPermissionHelper.INSTANCE.isPermissionGranted(getContext(), PermissionComplianceManager.Companion.getCODE_FEEDBACK(), permission);
    }

    private boolean shouldNotShowRationale(String permission) {
        return !ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permission);
    }

    /**
     * The result comes back through onRequestPermissionsResult under the same request code.
     */
    private void requestPermission(String permission, String reason, int requestCode) {
        permissionManager.requestPermissions(getActivity(), PermissionComplianceManager.Companion.getCODE_FEEDBACK(), permission, reason, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.jobId = getActivity().getIntent().getLongExtra("jobId", 0);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The unchecked cast relies on newInstance having stored an ArrayList of
            // ComplaintTypeEntity under "data".
            complaintTypes = (ArrayList<ComplaintTypeEntity>) bundle.getSerializable("data");
        }
        // Clears isSelected on every passed entity, in line with selectedValue starting as null.
        if (complaintTypes != null && complaintTypes.size() > 0) {
            for (int i = 0; i < complaintTypes.size(); i++) {
                complaintTypes.get(i).isSelected = false;
            }
        }
        // Callback for permission results. When granted, code 104 starts the camera capture and
        // 105 opens the album picker with request code 100; both return true. Any other code
        // returns false, so it is reported as not handled.
        permissionManager.setOnRequestPermissionsResult(new Function3<Integer, String[], int[], Boolean>() {
            @Override
            public Boolean invoke(Integer requestCode, String[] permissions, int[] grantResults) {
                boolean request = true;
                switch (requestCode) {
                    case 104:
                        // Reads only the first result, since each request asks for one permission;
                        // an empty array from a cancelled request is treated as not granted.
                        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            takePhoto();
                        }
                        break;
                    case 105:
                        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            ImageUtils.selectMultiPicture(getActivity(), 9, 100);
                        }
                        break;
                    default:
                        request = false;
                }
                return request;
            }
        });
    }

    /**
     * Puts the list in the arguments under "data", which onCreate reads back; fragment arguments
     * are kept when the fragment is re-created.
     */
    public static AccountComplainFragment newInstance(ArrayList<ComplaintTypeEntity> datas) {
        AccountComplainFragment fragment = new AccountComplainFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", datas);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        fragmentView = inflater.inflate(R.layout.jobs_fragmen_account_complain, container, false);
        return fragmentView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // permissionManager sees the results first; the default fragment handling runs only when
        // it reports the code as not its own.
        if(!permissionManager.setupRequestPermissionsResult(PermissionComplianceManager.Companion.getCODE_FEEDBACK(), requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tagLayout = fragmentView.findViewById(R.id.flowTag);
        submitButton = view.findViewById(R.id.btnsave);
        submitButton.setOnClickListener(this);
        reasonInput = view.findViewById(R.id.reason_de);
        payableSalaryInput = view.findViewById(R.id.sure_pay);
        paidSalaryInput = view.findViewById(R.id.need_offset_pay);

        countText = fragmentView.findViewById(R.id.tv_count);

        photoLayout = view.findViewById(R.id.laySelectPhoto);
        // The camera cell opens the photo source choice. Tapping a photo opens a viewer over the
        // current list at the tapped position, with saving turned off; the cast needs photoLayout
        // to pass an ArrayList.
        photoLayout.setOnSelectPhotoListener(new SelectPhotoLayout.OnSelectPhotoListener() {

            @Override
            public void onCameraSelect() {
                showPhotoChoice();
            }

            @Override
            public void onPhotoClick(ImageView imageView, List<String> data, int position) {
                ImageViewBuilder.Factory.with(getContext()).images((ArrayList<String>) data).index(position)
                        .isShowSave(false).show(imageView);
            }
        });

        reasonInput.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String reason = s.toString();
                int length = reason.length();
                // The counter caps its display at 300, so a 350-character text still shows 300;
                // the text itself is not cut here.
                if (length >= 300) {
                    countText.setText(getString(R.string.complain_word_count, 300));
                } else {
                    countText.setText(getString(R.string.complain_word_count, length));
                }
            }
        });
        //不限行数，单选
        tagLayout.setLimitLines(false);
        tagLayout.setMaxSelectCount(1);
        // The adapter data is complaintTypes as read in onCreate, and each built tag shows the
        // entity's label.
        tagLayout.setAdapter(new SelectableTagAdapter<ComplaintTypeEntity>(complaintTypes) {
            @Override
            public View getView(FlowLayout parent, int position, ComplaintTypeEntity complaintType) {
                View view = getLayoutInflater().inflate(R.layout.tag_complain, parent, false);
                TextView tvTag = view.findViewById(R.id.tvTag);
                tvTag.setText(complaintType.label);
                tagViews.add(tvTag);
                return view;
            }
        });
        tagLayout.setOnTagClickListener(new FixedTagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Clicking the chosen type again clears selectedValue to an empty string, which
                // submitComplain treats as no choice. Example: a click on A sets A, a second click
                // on A clears it, and a click on B then sets B.
                if (complaintTypes.get(position).value.equals(selectedValue)) {
                    selectedValue = "";
                } else {
                    selectedValue = complaintTypes.get(position).value;
                }
                return false;
            }
        });
        // The presenter is created after the views are bound; its reference is not kept in this
        // class.
        new ComplainPresenter2(this);
    }


    /**
     * Offers camera or album. On API 23 and above, each option first checks its runtime
     * permission. If the permission is missing, a first request goes through permissionManager
     * (104 for the camera, 105 for storage); once SPUtil records an earlier request, the guide
     * popup is shown instead. Below API 23, both options act directly.
     */
    private void showPhotoChoice() {
        BottomListDialog.Companion.with(getContext()).withItemTexts("拍照", "从手机相册选择").
                withItemClicks(v -> {
                    if (Build.VERSION.SDK_INT >= 23) {
                        if (hasPermission((Manifest.permission.CAMERA))) {
                            takePhoto();
                        } else {
                            if (!SPUtil.hasRequestCameraPermission(getActivity(), PermissionComplianceManager.Companion.getCODE_FEEDBACK())) {
                                requestPermission(Manifest.permission.CAMERA, "为给您提供图片反馈功能，我们需要使用您的摄像功能，请开启相应权限", 104);
                            } else {
                                showPermissionDialog(Manifest.permission.CAMERA);
                            }
                        }

                    } else {
                        takePhoto();
                    }
                }, v -> {
                    if (Build.VERSION.SDK_INT >= 23) {
                        if (hasPermission((Manifest.permission.WRITE_EXTERNAL_STORAGE))) {
                            ImageUtils.selectMultiPicture(getActivity(), 9, 100);
                        } else {
                            if (!SPUtil.hasRequestExternalPermission(getContext(), PermissionComplianceManager.Companion.getCODE_FEEDBACK())) {
                                requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, "为给您提供图片反馈功能，我们需要使用您的手机存储功能，请开启相应权限", 105);
                            } else {
                                showPermissionDialog(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            }
                        }

                    } else {
                        ImageUtils.selectMultiPicture(getActivity(), 9, 100);
                    }
                }).show();
    }

    @Override
    public void showComplainResult(ComplainInfoResp result) {
        // A null result only shows a toast and leaves the activity open. Otherwise a dialog
        // showing the result's prompt appears, and an outside touch cannot close it.
        if(result==null){
            ToastUtil2.showShortStr("投诉成功");
        }else {
            new QtsDialog.Builder(getContext())
                    .withContent(result.getPrompt())
                    .withTitle("投诉成功")
                    .withPositive("知道了")
                    .withNegative("在线客服")
                    .withCanceledOnTouchOutside(false)
                    .withOnNegativeClickListener((view, dialog) -> {
                        // The service button dismisses the dialog and opens customer service, then
                        // still finishes with RESULT_OK. The positive button finishes with
                        // RESULT_OK directly.
                        dialog.dismiss();
                        CustomerServiceHelper.getInstance().toMeiqia(view.getContext());
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();
                    }).withOnPositiveClickListener((view, dialog) -> {
                getActivity().setResult(Activity.RESULT_OK);
                getActivity().finish();
            }).show();
        }

    }



}

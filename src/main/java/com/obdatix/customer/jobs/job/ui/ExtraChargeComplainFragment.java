/*
 * Hosts a complaint form about extra charges tied to one job application. The apply id and the
 * list of complaint types arrive as arguments; the form then offers a one-choice type tag, contact
 * and amount fields, two radio groups that show or hide the address and paid-amount rows, a reason
 * box with a live counter, and photos. Photos come from the camera (request 101) or the gallery
 * (request 100), behind a camera (104) or storage (105) permission flow. On submit, validateForm
 * copies the inputs into the shared ExtraChargeEntity, the presenter sends it along with the photo
 * list, and showComplainResult reports back and closes the activity.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.luck.picture.lib.basic.PictureSelector;
import app.common.util.StringUtils;
import app.common.util.ImageUtils;
import app.common.util.CustomerServiceHelper;
import app.common.util.BitmapUtil;
import app.common.util.AppPermissionHelper;
import app.common.util.ToastUtil2;
import app.common.util.ListUtils;
import app.home.module.PermissionGuidePopup;
import jobs.ui.picker.SelectableTagAdapter;
import app.job.contract.SubmitComplainContract;
import app.job.presenter.ComplainPresenter;
import app.contact.helper.JobDetailUtils;
import app.ui.dialog2.BottomListDialog;
import app.ui.config.image.ImageViewBuilder;
import app.event.ClickTracker;

import com.luck.picture.lib.entity.LocalMedia;
import com.obdatix.common.component.SelectPhotoLayout;
import com.obdatix.common.util.PermissionComplianceManager;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.component.FixedQtTagFlowLayout;
import com.obdatix.customer.jobs.job.component.FixedTagFlowLayout;
import com.obdatix.customer.jobs.job.entity.ComplainInfoResp;
import com.obdatix.customer.jobs.job.entity.ComplaintTypeEntity;
import com.obdatix.customer.jobs.job.entity.ExtraChargeEntity;
import com.obdatix.lib.base.mvp.AbsFragment;
import com.obdatix.mobile.qtsui.dialog.QtsDialog;
import com.zhy.view.flowlayout.FlowLayout;

import kotlin.jvm.functions.Function3;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as both the view for the complaint presenter and the click handler for the submit button;
 * the public fields hold the views and form state that the listeners, validateForm and the result
 * callbacks share.
 */
public class ExtraChargeComplainFragment extends AbsFragment<SubmitComplainContract.SubmitComplainPresenter> implements SubmitComplainContract.SubmitComplainView, View.OnClickListener {
    public FixedQtTagFlowLayout tagFlowLayout;
    public EditText reasonEdit;
    public Button submitButton;
    public SelectPhotoLayout photoLayout;
    public TextView countText;
    /**
     * Kept as a field because the camera result arrives later in onActivityResult; takePhoto sets
     * it and request 101 reads it back.
     */
    public File cameraFile;
    public List<ComplaintTypeEntity> tagList;
    public String partJobApplyId;
    /**
     * Value of the chosen complaint type; onTagClick toggles it, and an empty value makes
     * validateForm reject the form when types exist.
     */
    public String selectedType;
    public View rootView;
    public ArrayList<TextView> tagViews = new ArrayList<>();

    public static final String KEY_PART_JOB_APPLY_ID = "partJobApplyId";
    public static final String KEY_TAG_DATA = "tagData";
    /**
     * Created in onViewCreated and filled field by field in validateForm; a failed validation can
     * leave it partly updated, but the next passing run rewrites every field it sets before
     * submitting.
     */
    public ExtraChargeEntity complainEntity;
    public View payLayout;
    public View paidMoneyLayout;
    public View addressLayout;
    public EditText payContentEdit;
    public EditText paidMoneyContent;
    public EditText addressContent;
    public EditText contactEdit;
    public View payContentFooter;
    public View addressContentFooter;
    public RadioGroup interviewGroup;
    public RadioGroup payGroup;
    /**
     * Mirrors the pay radio group and starts true until the group reports a change; validateForm
     * copies it into the entity unchanged.
     */
    public boolean isPay = true;
    public boolean isInterview = true;
    /**
     * Permission results reach this manager first through onRequestPermissionsResult; the callback
     * installed in onCreateView turns a grant into the action the user chose.
     */
    public PermissionComplianceManager permissionManager = new PermissionComplianceManager();
    /**
     * Built lazily on first use and then reused, with only its permission updated before each
     * show.
     */
    public PermissionGuidePopup trackPopup;

    /**
     * Packs the apply id and type list into arguments so they survive recreation; onViewCreated
     * ends the activity if the id is missing or empty.
     */
    public static ExtraChargeComplainFragment newInstance(String partJobApplyId, ArrayList<ComplaintTypeEntity> tagData) {
        Bundle bundle = new Bundle();

        bundle.putString(KEY_PART_JOB_APPLY_ID, partJobApplyId);
        bundle.putSerializable(KEY_TAG_DATA, tagData);
        ExtraChargeComplainFragment fragment = new ExtraChargeComplainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the request code passed in takePhoto; the captured image is compressed with
        // bounds 500 and 640 and written back over the same file before photoLayout receives it.
        if (requestCode == 101) {
            if (cameraFile != null && cameraFile.exists()) {
                Bitmap bitmap = BitmapUtil.CompresPhoto(cameraFile.getAbsolutePath(), 500, 640);
                BitmapUtil.SaveBitmapFile(bitmap, cameraFile);
                photoLayout.addFile(cameraFile);
            } else {
                ToastUtil2.showShortStr("\u6587\u4ef6\u4e0d\u5b58\u5728");
            }
        } else if (requestCode == 100) {
            if (data == null) {
                ToastUtil2.showShortStr("\u9009\u62e9\u56fe\u7247\u5931\u8d25");
                return;
            }
            List<LocalMedia> localMediaList = PictureSelector.obtainSelectorList(data);
            if (ListUtils.isEmpty(localMediaList)) {
                ToastUtil2.showShortStr("\u9009\u62e9\u56fe\u7247\u5931\u8d25");
                return;
            }
            // Each picked item is handled on its own, so one bad entry shows a toast without
            // stopping the rest.
            for (int i = 0; i< localMediaList.size();i++) {
                LocalMedia localMedia = localMediaList.get(i);

                String path = localMedia.getPath();
                // Entries whose path fails StringUtils.isNotNull are skipped without a message.
                if (!StringUtils.isNotNull(path)) continue;
                // This local file shadows the field, so a gallery pick never overwrites the
                // pending camera file; each image is compressed with bounds 500 and 800 into a
                // file from ImageUtils.getImageFile.
                final File cameraFile = ImageUtils.getImageFile(getActivity());
                if (cameraFile.exists()) {
                    Bitmap bitmap = BitmapUtil.CompresPhoto(path, 500, 800);
                    BitmapUtil.SaveBitmapFile(bitmap, cameraFile);
                    photoLayout.addFile(cameraFile);
                } else {
                    ToastUtil2.showShortStr("\u9009\u62e9\u56fe\u7247\u5931\u8d25");
                }
            }
        }

    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        // Only the submit button is registered with this listener, in bindListeners.
        if (v == submitButton) {
            // 点击了提交
            if (validateForm()) {
                // 没有问题则提交
                presenter.submitComplain(complainEntity, photoLayout.getData());
            }
        }
    }

    /**
     * The returned file is stored so that onActivityResult can find the photo under request 101.
     */
    private void takePhoto() {
        cameraFile = ImageUtils.takePhoto(this, 101);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.jobs_fragment_extra_charge, container, false);
        // Codes 104 and 105 are the ones showPhotoPicker passes to requestPermission; on a grant
        // the camera or the gallery (up to 9 images, request 100) opens, on a denial nothing
        // happens, and returning true marks the result as handled.
        permissionManager.setOnRequestPermissionsResult(new Function3<Integer, String[], int[], Boolean>() {
            @Override
            public Boolean invoke(Integer requestCode, String[] permissions, int[] grantResults) {
                boolean isConsume = true;
                switch (requestCode) {
                    case 104:
                        //摄像头
                        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            takePhoto();
                        }
                        break;
                    case 105:
                        //存储
                        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            ImageUtils.selectMultiPicture(getActivity(), 9, 100);
                        }
                        break;
                    default:
                        isConsume = false;
                        break;
                }
                return isConsume;
            }
        });
        return rootView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only results the manager does not consume fall through to the default fragment handling.
        if (!permissionManager.setupRequestPermissionsResult(PermissionComplianceManager.Companion.getCODE_FEEDBACK(), requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Every request goes through the manager under the feedback scene code, the same code used for
     * checks and the popup.
     */
    private void requestPermission(String permission, String tips, int requestCode) {
        permissionManager.requestPermissions(getActivity(), PermissionComplianceManager.Companion.getCODE_FEEDBACK(), permission, tips, requestCode);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tagFlowLayout = view.findViewById(R.id.flowTag);
        reasonEdit = view.findViewById(R.id.etReason);
        photoLayout = view.findViewById(R.id.laySelectPhoto);
        submitButton = view.findViewById(R.id.btnSubmit);
        countText = view.findViewById(R.id.tv_count);
        payLayout = view.findViewById(R.id.ll_pay);
        paidMoneyLayout = view.findViewById(R.id.ll_paid_money);
        addressLayout = view.findViewById(R.id.ll_address);
        payContentEdit = view.findViewById(R.id.pay_content);
        payContentFooter = view.findViewById(R.id.pay_content_footer);
        contactEdit = view.findViewById(R.id.contact_content);
        paidMoneyContent = view.findViewById(R.id.paid_money);
        addressContent = view.findViewById(R.id.address_content);
        addressContentFooter = view.findViewById(R.id.address_content_footer);
        interviewGroup = view.findViewById(R.id.radio_interview);
        payGroup = view.findViewById(R.id.radio_pay);
        // Created before the argument checks, together with the entity, so both exist even on the
        // error path.
        new ComplainPresenter(this);
        complainEntity = new ExtraChargeEntity();
        Bundle bundle = getArguments();
        // Missing arguments or an empty apply id end the activity; initListeners runs only when
        // both checks pass, so no listeners are bound on that path.
        if (bundle == null) {
            exitWithError();
            return;
        }
        partJobApplyId = bundle.getString(KEY_PART_JOB_APPLY_ID, "");
        // The type list may be absent; validateForm then skips the type check through
        // ListUtils.isEmpty.
        tagList = (List<ComplaintTypeEntity>) bundle.getSerializable(KEY_TAG_DATA);
        if (TextUtils.isEmpty(partJobApplyId)) {
            exitWithError();
            return;
        }
        complainEntity.partJobApplyId = partJobApplyId;
        initListeners();
    }

    private void initListeners() {
        reasonEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter caps at 300: typing 120 characters shows 120, while 350 still shows
                // 300; the input length itself is not limited here.
                int editContentLength = s.toString().length();
                if (editContentLength >= 300) {
                    countText.setText(getString(R.string.complain_word_count, 300));
                } else {
                    countText.setText(getString(R.string.complain_word_count, editContentLength));
                }
            }
        });

        tagFlowLayout.setLimitLines(false);
        // Allows one selected tag at a time, matching the single selectedType string.
        tagFlowLayout.setMaxSelectCount(1);
        tagFlowLayout.setAdapter(new SelectableTagAdapter<ComplaintTypeEntity>(tagList) {
            @Override
            public View getView(FlowLayout parent, int position, ComplaintTypeEntity o) {
                View view = getLayoutInflater().inflate(R.layout.tag_complain, parent, false);
                TextView tvTag = view.findViewById(R.id.tvTag);
                tvTag.setText(o.label);
                tagViews.add(tvTag);
                return view;
            }
        });
        tagFlowLayout.setOnTagClickListener(new FixedTagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Tapping the already selected tag clears the choice, and tapping another replaces
                // it: with A chosen, tapping A gives "" and tapping B gives B's value.
                if (tagList.get(position).value.equals(selectedType)) {
                    selectedType = "";
                } else {
                    selectedType = tagList.get(position).value;
                }
                return false;
            }
        });
        bindListeners();
    }

    /**
     * Needs an attached activity, since it calls finish on getActivity directly.
     */
    private void exitWithError() {
        ToastUtil2.showShortStr(getString(R.string.extra_error));
        getActivity().finish();
    }

    /**
     * Checks run in a fixed order (type, contact, demanded amount, address, paid amount, reason);
     * the first failure shows a toast and returns false, and each passing check copies its value
     * into complainEntity.
     */
    private boolean validateForm() {
        if (!ListUtils.isEmpty(tagList)) {
            // 校验一级分类
            if (TextUtils.isEmpty(selectedType)) {
                ToastUtil2.showShortStr("\u8bf7\u9009\u62e9\u6536\u8d39\u7c7b\u578b");
                return false;
            }
            complainEntity.type = selectedType;
        }
        // 校验商家联系方式
        if (TextUtils.isEmpty(contactEdit.getText().toString().trim())) {
            ToastUtil2.showShortStr("\u8bf7\u8f93\u5165\u5546\u5bb6\u8054\u7cfb\u65b9\u5f0f");
            return false;
        } else {
            String contactStr = contactEdit.getText().toString().trim();
            complainEntity.companyContact = contactStr;
        }
        // 校验要求缴纳金额
        if (payLayout.isShown()) {
            String payStr = payContentEdit.getText().toString().trim();
            if (TextUtils.isEmpty(payStr)) {
                ToastUtil2.showShortStr("\u8bf7\u8f93\u5165\u8981\u6c42\u7f34\u7eb3\u91d1\u989d");
                return false;
            } else {
                // Only the literal "0" is rejected, so inputs such as "00" or "0.0" pass this
                // check.
                if (payStr.equals("0")) {
                    ToastUtil2.showShortStr("\u8981\u6c42\u7f34\u7eb3\u91d1\u989d\u4e0d\u80fd\u4e3a0");
                    return false;
                }
                complainEntity.demandPay = payStr;
            }
        } else {
            complainEntity.demandPay = "";
        }
        // Copied whatever the row visibility, so the entity carries the radio choice even when the
        // amount row is hidden.
        complainEntity.isPay = isPay;

        // 检验面试地点
        if (addressLayout.isShown()) {
            String addressStr = addressContent.getText().toString().trim();
            if(TextUtils.isEmpty(addressStr)) {
                ToastUtil2.showShortStr("\u8bf7\u8f93\u5165\u9762\u8bd5\u5730\u5740");
                return false;
            } else {
                complainEntity.isInterview = true;
                complainEntity.interviewAddress = addressStr;
            }
        } else {
            complainEntity.isInterview = false;
            complainEntity.interviewAddress = "";
        }

        // 校验已缴纳金额
        if (paidMoneyLayout.isShown()) {
            if (TextUtils.isEmpty(paidMoneyContent.getText().toString().trim())) {
                ToastUtil2.showShortStr("\u8bf7\u8f93\u5165\u5df2\u7f34\u7eb3\u91d1\u989d");
                return false;
            } else {
                if (paidMoneyContent.getText().toString().trim().equals("0")) {
                    ToastUtil2.showShortStr("\u5df2\u7f34\u7eb3\u91d1\u989d\u4e0d\u80fd\u4e3a0");
                    return false;
                }
                complainEntity.actualPay = paidMoneyContent.getText().toString().trim();
            }
        } else{
            complainEntity.actualPay = "";
        }

        // 校验投诉理由
        String text = reasonEdit.getText().toString().trim();
        // The trimmed reason must have at least 10 characters: "  short  " trims to 5 and fails.
        if (TextUtils.isEmpty(text) || text.length() < 10) {
            ToastUtil2.showShortStr("\u8bf7\u8be6\u7ec6\u63cf\u8ff0\u4f60\u7684\u6295\u8bc9\u7406\u7531\uff08\u4e0d\u5c11\u4e8e10\u4e2a\u5b57\uff09");
            return false;
        }
        complainEntity.complaint = text;
        return true;
    }


    /**
     * Asks under the feedback scene code, so the answer matches what the permission manager
     * requested.
     */
    private boolean hasPermission(String permission) {
        return AppPermissionHelper.INSTANCE.isPermissionGranted(getContext(), PermissionComplianceManager.Companion.getCODE_FEEDBACK(), permission);
    }


    /**
     * Called by the presenter after a submit; a null response only shows a toast and leaves the
     * screen open.
     */
    @Override
    public void showComplainResult(final ComplainInfoResp resp) {
        if (resp == null) {
            ToastUtil2.showShortStr("\u6295\u8bc9\u6210\u529f");
        } else {
            // Touching outside does not close the dialog, so the user leaves only through one of
            // the two buttons, and both set RESULT_OK and finish the activity.
            new QtsDialog.Builder(getContext())
                    .withContent(resp.getPrompt())
                    .withTitle("\u6295\u8bc9\u6210\u529f")
                    .withPositive("\u590d\u5236QQ")
                    .withNegative("\u5728\u7ebf\u5ba2\u670d")
                    .withCanceledOnTouchOutside(false)
                    .withOnNegativeClickListener((view, dialog) ->
                    {
                        dialog.dismiss();
                        // The customer service screen is opened before this activity finishes,
                        // using the button view's context.
                        CustomerServiceHelper.getInstance().toMeiqia(view.getContext());
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();

                    })
                    .withOnPositiveClickListener((view, dialog) ->

                    {
                        // Copies the contact from the response to the clipboard before confirming
                        // with a toast.
                        JobDetailUtils.CopyToClipboard(view.getContext(), resp.getContact());
                        ToastUtil2.showShortStr("\u590d\u5236\u6210\u529f");
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();
                    })
                    .show();
        }

    }

    private void bindListeners() {
        submitButton.setOnClickListener(this);
        // The camera slot of the photo grid opens the source picker, and tapping a photo opens a
        // full-screen preview.
        photoLayout.setOnSelectPhotoListener(new SelectPhotoLayout.OnSelectPhotoListener() {
            @Override
            public void onCameraSelect() {
                showPhotoPicker();
            }

            @Override
            public void onPhotoClick(ImageView imageView, List<String> imageUrls, int index) {
                // The preview starts at the tapped index with saving hidden; the cast expects the
                // layout to pass an ArrayList.
                ImageViewBuilder.Factory.with(getContext())
                        .isShowSave(false)
                        .images((ArrayList<String>) imageUrls)
                        .index(index)
                        .show(imageView);
            }
        });
        interviewGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                ClickTracker.onCheckedChanged(this, group, checkedId);
                // Choosing yes shows the address row and its footer; any other id hides both,
                // which makes validateForm skip the address.
                if(checkedId == R.id.rb_meet_yes) {
                    isInterview = true;
                    addressLayout.setVisibility(View.VISIBLE);
                    addressContentFooter.setVisibility(View.VISIBLE);
                } else {
                    isInterview = false;
                    addressLayout.setVisibility(View.GONE);
                    addressContentFooter.setVisibility(View.GONE);
                }
            }
        });

        payGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                ClickTracker.onCheckedChanged(this, group, checkedId);
                // Choosing yes shows the paid-amount row and its footer; any other id hides both,
                // so validateForm stores an empty paid amount.
                if (checkedId == R.id.rb_pay_yes) {
                    isPay = true;
                    paidMoneyLayout.setVisibility(View.VISIBLE);
                    payContentFooter.setVisibility(View.VISIBLE);
                } else {
                    isPay = false;
                    paidMoneyLayout.setVisibility(View.GONE);
                    payContentFooter.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The first item takes a photo and the second opens the gallery; from API 23 each checks its
     * permission first, otherwise it acts at once.
     */
    private void showPhotoPicker() {
        BottomListDialog.Companion.with(getContext())
                .withItemTexts("\u62cd\u7167", "\u4ece\u624b\u673a\u76f8\u518c\u9009\u62e9")
                .withItemClicks(view -> {
                        if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            //相机
                            if (hasPermission(Manifest.permission.CAMERA)) {
                                takePhoto();
                            } else if (!SPUtil.hasRequestCameraPermission(getActivity(), PermissionComplianceManager.Companion.getCODE_FEEDBACK())) {
                                requestPermission(Manifest.permission.CAMERA
                                        , "\u4e3a\u7ed9\u60a8\u63d0\u4f9b\u56fe\u7247\u53cd\u9988\u529f\u80fd\uff0c\u6211\u4eec\u9700\u8981\u4f7f\u7528\u60a8\u7684\u6444\u50cf\u529f\u80fd\uff0c\u8bf7\u5f00\u542f\u76f8\u5e94\u6743\u9650"
                                        , 104);
                            } else {
                                showPermissionPopup(Manifest.permission.CAMERA);
                            }
                        } else {
                            takePhoto();
                        }
                }, view -> {
                        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            //存储
                            if (hasPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                ImageUtils.selectMultiPicture(getActivity(), 9, 100);
                            } else if (!SPUtil.hasRequestExternalPermission(getContext(), PermissionComplianceManager.Companion.getCODE_FEEDBACK())) {
                                requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE
                                        , "\u4e3a\u7ed9\u60a8\u63d0\u4f9b\u56fe\u7247\u53cd\u9988\u529f\u80fd\uff0c\u6211\u4eec\u9700\u8981\u4f7f\u7528\u60a8\u7684\u624b\u673a\u5b58\u50a8\u529f\u80fd\uff0c\u8bf7\u5f00\u542f\u76f8\u5e94\u6743\u9650"
                                        , 105);
                            } else {
                                showPermissionPopup(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            }
                        } else {
                            ImageUtils.selectMultiPicture(getActivity(), 9, 100);
                        }
                }).show();
    }

    /**
     * Shows a guide popup for a permission that was already requested and is still not granted.
     */
    private void showPermissionPopup(final String permission) {
        if (trackPopup == null) {
            trackPopup = new PermissionGuidePopup(getActivity());
        }
        // Updated with the current permission on every call, since the single popup is shared by
        // the camera and storage paths.
        trackPopup.setTrackThird(permission, PermissionComplianceManager.Companion.getCODE_FEEDBACK());
        // Skips showing when the activity is gone or closing, where attaching a popup window would
        // fail.
        if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
            return;
        }
        // Centered over the window's root view so it covers the whole screen rather than only this
        // fragment.
        trackPopup.showAtLocation(rootView.getRootView(), Gravity.CENTER, 0, 0);
    }

}

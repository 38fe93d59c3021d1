/*
 * Collects a complaint about unpaid wages for one job and hands it to a presenter for submission.
 * The hosting activity's intent supplies the job id, and the fragment arguments supply the
 * complaint types and sample image URLs. onCreateView inflates the layout and keeps it in
 * rootView, and onViewCreated then binds the widgets, the tag selector and the photo picker to
 * that layout. Photos come from the camera or the gallery after a permission check, arrive in
 * onActivityResult, are compressed and are added to SelectPhotoLayout. The submit button runs a
 * chain of field checks and, when every check passes, calls postComplainTask, whose outcome comes
 * back through showComplainResult.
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
import app.common.util.StringUtils;
import app.common.util.ImageUtils;
import app.common.util.CustomerServiceHelper;
import app.core.common.util.NetworkUtils;
import app.common.util.BitmapUtil;
import app.common.util.AppPermissionHelper;
import app.common.util.ToastUtil2;
import app.common.util.ListUtils;
import app.home.module.PermissionGuidePopup;
import jobs.ui.picker.SelectableTagAdapter;
import app.job.contract.ComplainContract;
import app.job.presenter.ComplainPresenter2;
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
import com.obdatix.lib.base.mvp.AbsFragment;
import com.obdatix.mobile.qtsui.dialog.QtsDialog;
import com.zhy.view.flowlayout.FlowLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ArrearsComplainFragment extends AbsFragment<ComplainContract.ComplainPresenter> implements View.OnClickListener, ComplainContract.ComplainView {
    /**
     * Camera and gallery results arrive in onActivityResult under TAKEPHOTO and SELECT_PHOTO.
     * Permission results come back under the two PERMISSION codes. All four values differ, so each
     * switch can tell which flow it is handling.
     */
    private static final int TAKEPHOTO = 101;
    private static final int SELECT_PHOTO = 100;
    private static final int PERMISSION_CAMERA_CODE = 104;
    private static final int PERMISSION_STORAGE_CODE = 105;
    /**
     * Requests permissions and sends their results back to the callback registered in onCreate.
     * Every call to it passes the same CODE_FEEDBACK scene code.
     */
    public PermissionComplianceManager permissionManager = new PermissionComplianceManager();
    public FixedQtTagFlowLayout complaintTagLayout;
    public EditText reasonInput;
    public Button submitButton;
    /**
     * Comes from the "data" argument and is null when that argument is missing. Tag positions in
     * the flow layout index straight into this list.
     */
    public ArrayList<ComplaintTypeEntity> complaintTypes;
    public EditText businessContactInput;
    public EditText completedTasksInput;
    public EditText receivingAccountInput;
    public EditText qqNumberInput;
    public PermissionGuidePopup popupWindow;
    public View rootView;
    public SelectPhotoLayout photoLayout;
    public TextView wordCountText;
    public TextView viewCaseText;
    /**
     * Set by takePhoto and read again when the TAKEPHOTO result arrives, so it must survive until
     * the camera returns.
     */
    public File photoFile;
    /**
     * The adapter's getView appends one TextView each time it inflates a tag. Re-inflating the
     * tags therefore adds further entries instead of replacing the old ones.
     */
    public ArrayList<TextView> tagViews = new ArrayList<>();
    /**
     * Holds null until the first tag click and "" after a deselect. submitComplaint uses
     * TextUtils.isEmpty, which treats both of these as "nothing chosen".
     */
    public String selectedType;
    public long jobId;
    public String complaintType;
    public boolean flag;
    public ArrayList<String> imageUrls;

    /**
     * 在创建 Fragment 时调用，用于初始化基础数据和配置
     * 负责解析传入的参数，设定任务ID，并注册权限请求结果的回调
     *
     * @param savedInstanceState 保存的Fragment状态，用于在Fragment再次创建时恢复之前的状态
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置任务ID，若Activity和Intent均有效
        if (getActivity() != null && getActivity().getIntent() != null) {
            // Falls back to 0 when the intent has no "jobId" extra, so the submitted id would then
            // be the string "0".
            jobId = getActivity().getIntent().getLongExtra("jobId", 0);
        } else {
            // 设置任务ID为0，表示无有效任务ID
            jobId = 0;
        }

        // 获取传入的参数
        Bundle arguments = getArguments();
        if (arguments != null) {
            // 从参数中获取投诉类型列表和图片URL列表
            complaintTypes = (ArrayList<ComplaintTypeEntity>) arguments.getSerializable("data");
            imageUrls = (ArrayList<String>) arguments.getSerializable("urls");
            // 如果投诉类型列表不为空，初始化所有类型为未选中状态
            if (complaintTypes != null && complaintTypes.size() > 0) {
                // Clears every selection flag so that no tag starts out highlighted, which matches
                // selectedType starting out unset.
                for (int i = 0; i < complaintTypes.size(); i++) {
                    complaintTypes.get(i).isSelected = false;
                }
            }
        }
        // Both branches act only when the first grant result is PERMISSION_GRANTED. A denial
        // returns silently and the user gets no message.
        permissionManager.setOnRequestPermissionsResult((requestCode, permissionsToRequest, grantResults) -> {
            switch (requestCode) {
                case PERMISSION_STORAGE_CODE:
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        ImageUtils.selectMultiPicture(getActivity(), 9, SELECT_PHOTO);
                    }
                    // Returning true marks these two codes as handled. onRequestPermissionsResult
                    // relies on this flag to decide whether the superclass also sees the result.
                    return true;
                case PERMISSION_CAMERA_CODE:
                    if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        takePhotoAfterPermission(ArrearsComplainFragment.this);
                    }
                    return true;
                default:
                    break;
            }
            // Any other request code is reported as unhandled.
            return false;
        });
    }

    /**
     * 当Fragment的视图被创建后调用，用于进行视图相关的操作
     * 负责初始化界面组件，如按钮、文本框等，并设置相应的事件监听器
     *
     * @param view 创建好的视图对象，通常包含UI元素
     * @param savedInstanceState 保存上次状态的Bundle对象，可用于恢复状态数据
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 初始化界面组件
        complaintTagLayout = rootView.findViewById(R.id.flowTag);
        submitButton = view.findViewById(R.id.btnsave);
        submitButton.setOnClickListener(this);
        reasonInput = view.findViewById(R.id.reason_de);
        businessContactInput = view.findViewById(R.id.sure_business_contact);
        completedTasksInput = view.findViewById(R.id.sure_completed_tasks);
        receivingAccountInput = view.findViewById(R.id.sure_receiving_account);
        qqNumberInput = view.findViewById(R.id.need_qq_number);
        wordCountText = rootView.findViewById(R.id.tv_count);
        viewCaseText = rootView.findViewById(R.id.tv_view_case);

        // 设置选择相片布局的监听器
        photoLayout = view.findViewById(R.id.laySelectPhoto);
        photoLayout.setOnSelectPhotoListener(new SelectPhotoLayout.OnSelectPhotoListener() {
            @Override
            public void onCameraSelect() {
                // Tapping the add-photo slot opens the chooser between camera and album.
                openPhotoSourceDialog(ArrearsComplainFragment.this);
            }

            @Override
            public void onPhotoClick(ImageView view, List<String> data, int position) {
                // Opens the full-screen viewer at the tapped index and hides its save action.
                ImageViewBuilder.Factory.with(getContext())
                        .images((ArrayList<String>) data)
                        .index(position)
                        .isShowSave(false)
                        .show(view);
            }
        });

        // 设置查看案例按钮的点击事件
        viewCaseText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClickTracker.onClick(v);
                // The case images open only when the "urls" argument held at least one URL. With a
                // null or empty list, the tap does nothing beyond click tracking.
                if (!ListUtils.isEmpty(getImageUrls(ArrearsComplainFragment.this)))
                    ImageViewBuilder.Factory.with(getContext())
                            .images(getImageUrls(ArrearsComplainFragment.this))
                            .index(0)
                            .isShowSave(false)
                            .show(view);
            }
        });

        // 设置文本输入框的文本监听器
        reasonInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 计算并显示文本输入字数
                String str = s.toString();
                int length = str.length();
                // The counter is capped for display only. For example, 350 typed characters still
                // show 300, because this listener does not trim the text.
                if (length >= 300) {
                    wordCountText.setText(getString(R.string.complain_word_count, 300));
                } else {
                    wordCountText.setText(getString(R.string.complain_word_count, length));
                }
            }
        });

        // 设置投诉类型标签布局及其点击监听器
        complaintTagLayout.setLimitLines(false);
        // Limits the layout to one tag at a time. Selection state is also tracked separately in
        // selectedType by the click listener below.
        complaintTagLayout.setMaxSelectCount(1);
        complaintTagLayout.setAdapter(new SelectableTagAdapter<ComplaintTypeEntity>(complaintTypes) {
            @Override
            public View getView(FlowLayout parent, int position, ComplaintTypeEntity entity) {
                View view = getLayoutInflater().inflate(R.layout.tag_complain, parent, false);
                TextView tvFilter = view.findViewById(R.id.tvTag);
                tvFilter.setText(entity.label);
                // Keeps a reference to each label view as it is inflated.
                getTagViews(ArrearsComplainFragment.this).add(tvFilter);
                return view;
            }
        });
        complaintTagLayout.setOnTagClickListener(new FixedTagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // 再次点击已选中的类型时取消选择，否则选中该类型
                if (((ComplaintTypeEntity) getComplaintTypes(ArrearsComplainFragment.this).get(position)).value.equals(getSelectedType(ArrearsComplainFragment.this))) {
                    setSelectedType(ArrearsComplainFragment.this, "");
                } else {
                    setSelectedType(ArrearsComplainFragment.this, ((ComplaintTypeEntity) getComplaintTypes(ArrearsComplainFragment.this).get(position)).value);
                }
                // Returning false leaves the click to the layout's own selection handling.
                return false;
            }
        });

        // 初始化presenter
        new ComplainPresenter2(this);
    }

    /**
     * Both lists are stored as Serializable arguments under "data" and "urls", the same keys
     * onCreate reads back.
     */
    public static ArrearsComplainFragment newInstance(ArrayList<ComplaintTypeEntity> list, ArrayList<String> imageUrls) {
        ArrearsComplainFragment fragment = new ArrearsComplainFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", list);
        args.putSerializable("urls", imageUrls);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 显示选择图片来源的对话框
     * 根据Android版本请求相应的权限（相机或存储权限），并根据权限检查结果
     * 显示权限引导弹窗或者直接进行操作（如打开相机或选择图片）
     */
    private void showPhotoSourceDialog() {
        // 使用BottomListDialog展示图片来源选项
        BottomListDialog.Companion.with(getContext())
                .withItemTexts("拍照", "从手机相册选择")
                .withItemClicks(v -> {
                    // 检查并请求相机权限
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // Already granted: the camera opens at once.
                        if (isPermissionGranted(Manifest.permission.CAMERA)) {
                            takePhoto();
                        } else if (!SPUtil.hasRequestCameraPermission(getActivity(), PermissionComplianceManager.Companion.getCODE_FEEDBACK())) {
                            requestPermissionWithRationale(Manifest.permission.CAMERA,
                                    "为给您提供图片反馈功能，我们需要使用您的摄像功能，请开启相应权限", PERMISSION_CAMERA_CODE);
                        } else {
                            // After an earlier request, the guide popup is shown instead of the
                            // system dialog.
                            showPermissionTipPopup(Manifest.permission.CAMERA);
                        }
                    } else {
                        // 低于Android 6，无需特殊权限请求，直接拍照
                        takePhoto();
                    }
                }, v -> {
                    // 检查并请求存储权限以选择图片
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // The gallery branch follows the same three-way choice, but with the
                        // storage permission and the storage request code.
                        if (isPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            ImageUtils.selectMultiPicture(getActivity(), 9, SELECT_PHOTO);
                        } else {
                            // This branch uses a Context here, while the camera branch passes the
                            // Activity to its SPUtil check.
                            if (!SPUtil.hasRequestExternalPermission(getContext(), PermissionComplianceManager.Companion.getCODE_FEEDBACK())) {
                                requestPermissionWithRationale(
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        "为给您提供图片反馈功能，我们需要使用您的手机存储功能，请开启相应权限", PERMISSION_STORAGE_CODE);
                            } else {
                                showPermissionTipPopup(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            }
                        }
                    } else {
                        // 低于Android 6，无需特殊权限请求，直接选择图片
                        ImageUtils.selectMultiPicture(getActivity(), 9, SELECT_PHOTO);
                    }

                })
                .show();
    }

    /**
     * 提交投诉信息
     * 该方法无参数，无返回值，主要通过验证表单输入的合法性来决定是否提交投诉信息
     * 如果所有输入均合法，且上传的图片也有效，则调用投诉信息的提交方法
     */
    private void submitComplaint() {
        // 如果有投诉项列表，则检查是否选择了投诉项
        if (!ListUtils.isEmpty(complaintTypes)) {
            // The type is required only when types exist. With a null or empty list, complaintType
            // keeps whatever value it already had.
            if (TextUtils.isEmpty(selectedType)) {
                ToastUtil2.showShortStr("请选择拖欠工资类型");
                return;
            } else {
                complaintType = selectedType;
            }
        }

        // The checks below run in a fixed order, and the first one that fails shows its toast and
        // ends the method. The user therefore sees one error at a time.
        String businessContact = businessContactInput.getText().toString();
        String completedTasks = completedTasksInput.getText().toString();
        String receivingAccount = receivingAccountInput.getText().toString();
        String qqNumber = qqNumberInput.getText().toString();

        // 验证商家联系方式不为空
        if (TextUtils.isEmpty(businessContact)) {
            ToastUtil2.showShortStr("商家联系方式不能为空");
            return;
        }

        // 验证完成任务数量不为0或空
        if ("0".equals(completedTasks) || TextUtils.isEmpty(completedTasks)) {
            ToastUtil2.showShortStr("完成任务数量不能为0或空");
            return;
        }

        // 验证收款账号不为空
        if (TextUtils.isEmpty(receivingAccount)) {
            ToastUtil2.showShortStr("您的收款账号不能为空");
            return;
        }

        // 验证QQ号码不为空
        if (TextUtils.isEmpty(qqNumber)) {
            ToastUtil2.showShortStr("您的QQ号不能为空");
            return;
        }

        // 验证是否上传了完整的聊天截图
        if (photoLayout != null && ListUtils.isEmpty(photoLayout.getData())) {
            ToastUtil2.showShortStr("请上传完整的聊天截图");
            return;
        }

        // 验证投诉理由不能为空且不少于10个字
        String reason = reasonInput.getText().toString().trim();
        // The length is measured after trimming. For example, "  abc  " trims to 3 characters and
        // is rejected, while ten visible characters pass.
        if (TextUtils.isEmpty(reason) || reason.length() < 10) {
            ToastUtil2.showShortStr("请详细描述你的投诉理由（不少于10个字）");
            return;
        }

        // 如果所有验证通过，提交投诉信息
        mPresenter.postComplainTask(String.valueOf(jobId), complaintType, reason, photoLayout.getData(), businessContact, completedTasks, receivingAccount, qqNumber);
    }

    /**
     * 检查指定的权限是否已授予
     *
     * @param per 权限名称，例如Manifest.permission.CAMERA
     * @return 如果权限已授予，则返回true；否则返回false
     */
    private boolean isPermissionGranted(String per) {
        // 调用AppPermissionHelper的isPermissionGranted方法来检查权限状态
        return AppPermissionHelper.INSTANCE.isPermissionGranted(getContext(), PermissionComplianceManager.Companion.getCODE_FEEDBACK(), per);
    }

    /**
     * 检查是否不应再向用户展示该权限的请求理由 */
    private boolean isPermissionPermanentlyDenied(String per) {
        // Returns true when the system says no rationale should be shown for this permission.
        return !ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), per);
    }

    /**
     * 在权限请求结果回调时调用
     * @param requestCode 请求码，用于标识权限请求
     * @param permissions 所请求的权限数组
     * @param grantResults 授权结果，与权限数组一一对应
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // 先交给权限管理器处理，未被处理时再调用父类的对应方法
        if(!permissionManager.setupRequestPermissionsResult(PermissionComplianceManager.Companion.getCODE_FEEDBACK(),requestCode, permissions, grantResults)){
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * 携带说明理由请求权限
     *
     * @param per 请求的权限
     * @param rationale 需要向用户解释的理由
     * @param code 请求码，用于在权限请求结果中进行回调区分
     */
    private void requestPermissionWithRationale(String per, String rationale, int code) {
        // Sends the permission, the text shown to the user and the request code, which is later
        // matched in the onCreate callback.
        permissionManager.requestPermissions(getActivity(), PermissionComplianceManager.Companion.getCODE_FEEDBACK(),per,rationale, code);
    }

    /**
     * 显示权限提示弹窗
     *
     * @param permission 需要提示的权限
     */
    private void showPermissionTipPopup(String permission) {
        // 如果popupWindow为空，则创建一个新的PermissionGuidePopup对象
        if(popupWindow==null){
            // Created once on first use and then reused. Each showing only updates its tracking
            // data.
            popupWindow = new PermissionGuidePopup(getActivity());
        }
        // 设置popupWindow的追踪信息，以标识当前权限提示
        popupWindow.setTrackThird(permission,PermissionComplianceManager.Companion.getCODE_FEEDBACK());
        // 检查活动状态，确保在Activity未销毁或未完成时展示popupWindow
        if (getActivity() != null && !getActivity().isDestroyed() && !getActivity().isFinishing()) {
            // 显示popupWindow在Fragment的根视图中心
            popupWindow.showAtLocation(rootView.getRootView(), Gravity.CENTER, 0, 0);
        }
    }

    /**
     * 拍照功能
     *
     * 通过调用ImageUtils的takePhoto方法来启动相机进行拍照，并将拍照结果保存到photoFile中。
     */
    private void takePhoto() {
        // Keeps the File that ImageUtils returns so that the TAKEPHOTO result can find the
        // captured image.
        photoFile = ImageUtils.takePhoto(this, TAKEPHOTO);
    }

    /**
     * These static helpers give the anonymous listeners above access to the fragment's private
     * methods and fields.
     */
    public static void takePhotoAfterPermission(ArrearsComplainFragment arrearsComplainFragment) {
        arrearsComplainFragment.takePhoto();
    }

    public static void openPhotoSourceDialog(ArrearsComplainFragment arrearsComplainFragment) {
        arrearsComplainFragment.showPhotoSourceDialog();
    }

    public static ArrayList getImageUrls(ArrearsComplainFragment arrearsComplainFragment) {
        return arrearsComplainFragment.imageUrls;
    }

    public static TextView getWordCountText(ArrearsComplainFragment arrearsComplainFragment) {
        return arrearsComplainFragment.wordCountText;
    }

    public static ArrayList getTagViews(ArrearsComplainFragment arrearsComplainFragment) {
        return arrearsComplainFragment.tagViews;
    }

    public static String getSelectedType(ArrearsComplainFragment arrearsComplainFragment) {
        return arrearsComplainFragment.selectedType;
    }

    /**
     * Assigns the selection and returns the value it just stored.
     */
    public static String setSelectedType(ArrearsComplainFragment arrearsComplainFragment, String value) {
        return arrearsComplainFragment.selectedType = value;
    }

    /**
     * 获取该任务的投诉类型集合
     */
    public static ArrayList getComplaintTypes(ArrearsComplainFragment arrearsComplainFragment) {
        return arrearsComplainFragment.complaintTypes;
    }

    /**
     * 当用户从相机或文件选择器返回结果时调用。
     * 此方法处理两种类型的请求：拍照和选择多图，并根据不同的请求进行相应的处理。
     *
     * @param requestCode 请求码，用于标识是哪个活动的请求。
     * @param resultCode 结果码，表示请求的结果。
     * @param data 包含结果数据的Intent对象。
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case TAKEPHOTO:
                // 处理拍照结果
                if (photoFile != null && photoFile.exists()) {
                    // 对照片进行压缩并保存到文件
                    Bitmap bitmap = BitmapUtil.CompresPhoto(photoFile.getAbsolutePath(), 500, 640);
                    // The compressed bitmap is written back into the same file before the layout
                    // receives it.
                    BitmapUtil.SaveBitmapFile(bitmap, photoFile);
                    // 添加照片文件到布局中
                    photoLayout.addFile(photoFile);
                } else {
                    // 提示文件不存在
                    ToastUtil2.showShortStr("文件不存在");
                }
                break;
            case SELECT_PHOTO:
                // 处理选择多图结果
                if (data != null) {
                    // 从Intent中获取选中的图片列表
                    List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
                    // An empty selection and a null Intent both show the same failure toast.
                    if (!ListUtils.isEmpty(selectList)) {
                        String path;
                        File file;
                        // 遍历选中的图片列表，进行处理
                        for (int i = 0; i < selectList.size(); i++) {
                            // Entries with a null or empty path are skipped without a message.
                            path = selectList.get(i).getPath();
                            if (StringUtils.isNotNull(path)) {
                                // Each picked image gets a file from ImageUtils and is compressed
                                // into it. If that file does not exist, a failure toast is shown
                                // for that entry instead.
                                file = ImageUtils.getImageFile(getActivity());
                                if (file.exists()) {
                                    // 对图片进行压缩并保存到文件
                                    Bitmap bitmap = BitmapUtil.CompresPhoto(path, 500, 800);
                                    BitmapUtil.SaveBitmapFile(bitmap, file);
                                    // 添加图片文件到布局中
                                    photoLayout.addFile(file);
                                } else {
                                    // 提示选择图片失败
                                    ToastUtil2.showShortStr("选择图片失败");
                                }
                            }
                        }
                    } else {
                        // 提示没有选中图片
                        ToastUtil2.showShortStr("选择图片失败");
                    }
                } else {
                    // 提示没有选中图片
                    ToastUtil2.showShortStr("选择图片失败");
                }
                break;
            default:
                break;
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to the container, and kept in rootView because onViewCreated
        // and the popup code both read it.
        rootView = inflater.inflate(R.layout.jobs_fragmen_arrears_complain, container, false);
        return rootView;
    }

    @Override
    public void onClick(View v) {
        ClickTracker.onClick(v);
        // Submission starts only from the save button and only while the network is connected.
        // With no connection the tap does nothing apart from click tracking.
        if (R.id.btnsave == v.getId() && NetworkUtils.isNetworkConnected(getContext())) {
            // 提交表单前，先进行表单验证
            submitComplaint();
        }
    }

    @Override
    public void showComplainResult(ComplainInfoResp complainI) {
        // A null response gives only a toast and leaves the activity open.
        if (complainI == null) {
            ToastUtil2.showShortStr("投诉成功");
        } else {
            // A non-null response opens a dialog showing its prompt, and the dialog cannot be
            // closed by tapping outside it.
            new QtsDialog.Builder(getContext())
                    .withContent(complainI.getPrompt())
                    .withTitle("投诉成功")
                    .withPositive("知道了")
                    .withNegative("在线客服")
                    .withCanceledOnTouchOutside(false)
                    .withOnNegativeClickListener((view,dialog)->{
                        // The negative button closes the dialog and opens customer service, and
                        // only then finishes the activity.
                        dialog.dismiss();
                        CustomerServiceHelper.getInstance().toMeiqia(view.getContext());
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();
                    })
                    .withOnPositiveClickListener((view,dialog)->{
                        // Either button finishes the activity with RESULT_OK, so the caller sees
                        // the same result whichever one is chosen.
                        getActivity().setResult(Activity.RESULT_OK);
                        getActivity().finish();
                    })
                    .show();
        }
    }
}

package com.obdatix.customer.jobs.job.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.obdatix.common.entity.ApplyConfirmParamsEntity;
import com.obdatix.common.entity.ApplyEditParamsEntity;
import com.obdatix.common.entity.ApplySuccessEntity;
import com.obdatix.common.entity.ApplySwitchEntity;
import com.obdatix.common.entity.ApplyVerifyEntity;
import com.obdatix.common.entity.JumpSuccessPage;
import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.customer.jobs.job.entity.MemberChatEntity;
import com.obdatix.customer.jobs.job.repository.BaseWorkDetailRepository;
import com.obdatix.customer.jobs.job.util.InsuranceUtil;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.QtsLifecycleObserver;
import com.obdatix.lib.base.mvvm.AbsRepositoryViewModel;
import com.quanovan.gartefen.entity.ReferNodeEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.util.ListUtils;
import app.common.util.ToastUtil2;

/**
 * The apply of one job (workDetail) under its apply switch: the check (applyVerifyLD), the apply
 * itself (applyRespLD), the success page check of an invited apply (jumpSuccessLd), whether the
 * employer can be chatted with (chatConditionLD) and the route to the job (routerInfoLD, set by the
 * caller). JobApplyManager observes them and shows the dialogs.
 */
public class JobApplyViewModel extends AbsRepositoryViewModel<BaseWorkDetailRepository> {

    private final MutableLiveData<ApplyVerifyEntity> applyVerifyLD = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse<ApplySuccessEntity>> applyRespLD = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse<MemberChatEntity>> chatConditionLD = new MutableLiveData<>();
    private final MutableLiveData<Map<String, Object>> jumpSuccessLd = new MutableLiveData<>();
    private final MutableLiveData<String> routerInfoLD = new MutableLiveData<>();

    /**
     * Must be set before jobApplyVerify or any apply; while it is null those return without a
     * request or a loading dialog.
     */
    private WorkDetailEntity workDetail;
    private ApplySwitchEntity applySwitch;
    private InsuranceUtil insuranceUtil;
    /**
     * Optional; when set, it goes with every apply as a JSON string under "referNode".
     */
    private ReferNodeEntity referNode;

    public JobApplyViewModel(@NonNull Application application) {
        super(application);
    }

    @Override
    public BaseWorkDetailRepository initRepository() {
        return new BaseWorkDetailRepository(getApplication());
    }

    public WorkDetailEntity getWorkDetail() {
        return workDetail;
    }

    public void setWorkDetail(WorkDetailEntity workDetail) {
        this.workDetail = workDetail;
    }

    public ApplySwitchEntity getApplySwitch() {
        return applySwitch;
    }

    public void setApplySwitch(ApplySwitchEntity applySwitch) {
        this.applySwitch = applySwitch;
    }

    public void setInsuranceUtil(InsuranceUtil insuranceUtil) {
        this.insuranceUtil = insuranceUtil;
    }

    public void setReferNode(ReferNodeEntity referNode) {
        this.referNode = referNode;
    }

    public MutableLiveData<ApplyVerifyEntity> getApplyVerifyLD() {
        return applyVerifyLD;
    }

    public MutableLiveData<BaseResponse<ApplySuccessEntity>> getApplyRespLD() {
        return applyRespLD;
    }

    public MutableLiveData<BaseResponse<MemberChatEntity>> getChatConditionLD() {
        return chatConditionLD;
    }

    public MutableLiveData<Map<String, Object>> getJumpSuccessLd() {
        return jumpSuccessLd;
    }

    public MutableLiveData<String> getRouterInfoLD() {
        return routerInfoLD;
    }

    /**
     * Drops every observer the owner put on this model, so a new JobApplyManager of the same page
     * does not stack on the old one.
     */
    public void removeObservers(LifecycleOwner owner) {
        applyVerifyLD.removeObservers(owner);
        applyRespLD.removeObservers(owner);
        chatConditionLD.removeObservers(owner);
        jumpSuccessLd.removeObservers(owner);
        routerInfoLD.removeObservers(owner);
    }

    /**
     * Checks whether the user can apply to the job; the reply goes to applyVerifyLD. The loading
     * shown here is dismissed by the observer of the reply (or here on a failure).
     */
    public void jobApplyVerify() {
        if (workDetail == null) {
            return;
        }
        showLoading();
        repository.applyVerify(String.valueOf(workDetail.getPartJobId()), new QtsLifecycleObserver<BaseResponse<ApplyVerifyEntity>>() {
            @Override
            public void onNext(BaseResponse<ApplyVerifyEntity> response) {
                // Without data nothing reaches applyVerifyLD, so its observer never dismisses the
                // loading; it is dismissed here instead.
                if (response.getData() == null) {
                    dismissLoading();
                    return;
                }
                // Only a refused check (match exactly false, not null) with a message shows a
                // toast; the entity is posted either way.
                if (Boolean.FALSE.equals(response.getData().match) && !TextUtils.isEmpty(response.getMsg())) {
                    ToastUtil2.showShortStr(response.getMsg());
                }
                applyVerifyLD.setValue(response.getData());
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                showError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Applies with nothing filled in or confirmed.
     */
    public void apply() {
        // An empty map: only the job's own fields are sent.
        applyWith(new HashMap<>());
    }

    /**
     * Applies after the user confirmed the job's requirements.
     */
    public void apply(ApplyConfirmParamsEntity confirm) {
        Map<String, String> params = new HashMap<>();
        if (confirm != null) {
            // Empty answers are left out rather than sent blank.
            putIfNotEmpty(params, "ageRange", confirm.ageRange);
            putIfNotEmpty(params, "diplomaRange", confirm.diplomaRange);
            putIfNotEmpty(params, "userSex", confirm.userSex);
        }
        applyWith(params);
    }

    /**
     * Applies with what the user filled in a form. A filled-in name is checked for bad words first;
     * a name with bad words is refused with a toast and nothing is applied.
     */
    public void verifyBadWord(ApplyEditParamsEntity edit) {
        // No name to check, so the bad-word request is skipped and the apply goes out at once.
        if (edit == null || TextUtils.isEmpty(edit.name)) {
            applyWith(editParams(edit));
            return;
        }
        // On a clean name the loading stays up into the apply, whose callbacks dismiss it.
        showLoading();
        repository.verifyBadWord(edit.name, new QtsLifecycleObserver<BaseResponse<List<String>>>() {
            @Override
            public void onNext(BaseResponse<List<String>> response) {
                // No bad words were returned for the name.
                if (ListUtils.isEmpty(response.getData())) {
                    applyWith(editParams(edit));
                } else {
                    dismissLoading();
                    ToastUtil2.showShortStr("姓名包含敏感词，请修改后重试");
                }
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                showError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private Map<String, String> editParams(ApplyEditParamsEntity edit) {
        Map<String, String> params = new HashMap<>();
        if (edit != null) {
            // Always sent, unlike the other fields, which are dropped when empty.
            params.put("modifyUserInfo", String.valueOf(edit.modifyUserInfo));
            putIfNotEmpty(params, "name", edit.name);
            putIfNotEmpty(params, "userSex", edit.userSex);
            putIfNotEmpty(params, "birthday", edit.birthday);
            putIfNotEmpty(params, "educationType", edit.educationType);
            putIfNotEmpty(params, "partJobProblemList", edit.partJobProblemList);
        }
        return params;
    }

    /**
     * Sends the apply of workDetail with the given fields; the reply goes to applyRespLD (a failed
     * one is shown as a toast too).
     */
    private void applyWith(Map<String, String> fields) {
        if (workDetail == null) {
            return;
        }
        // A copy, so the caller's map is not changed. The job's fields are written after it, so a
        // key such as "partJobId" in fields is replaced.
        HashMap<String, String> params = new HashMap<>(fields);
        params.put("partJobId", String.valueOf(workDetail.getPartJobId()));
        putIfNotEmpty(params, "applySourceType", workDetail.client_p_applySourceType);
        // jobPropId and scene are always sent; the empty-skip below applies only to the string
        // fields.
        params.put("jobPropId", String.valueOf(workDetail.client_p_jobPropId));
        params.put("scene", String.valueOf(workDetail.client_p_scene));
        putIfNotEmpty(params, "virtualJobId", workDetail.client_p_virtualJobId);
        putIfNotEmpty(params, "algorithmStrategyId", workDetail.algorithmStrategyId);
        if (referNode != null) {
            params.put("referNode", new Gson().toJson(referNode));
        }
        showLoading();
        repository.apply(params, new QtsLifecycleObserver<BaseResponse<ApplySuccessEntity>>() {
            @Override
            public void onNext(BaseResponse<ApplySuccessEntity> response) {
                // The loading ends on every reply, failed or not, before the observer sees it.
                dismissLoading();
                // A null success counts as a failure here.
                if (!Boolean.TRUE.equals(response.getSuccess()) && !TextUtils.isEmpty(response.getMsg())) {
                    ToastUtil2.showShortStr(response.getMsg());
                }
                applyRespLD.setValue(response);
            }

            @Override
            public void onError(Throwable e) {
                dismissLoading();
                showError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Asks whether an invited apply goes on to the success page; the answer goes to jumpSuccessLd
     * with the application's ids.
     */
    public void jumpSuccessPage(String partJobApplyId, String partJobId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("partJobApplyId", partJobApplyId);
        params.put("partJobId", partJobId);
        repository.jumpSuccessPage(params, new QtsLifecycleObserver<BaseResponse<JumpSuccessPage>>() {
            @Override
            public void onNext(BaseResponse<JumpSuccessPage> response) {
                Map<String, Object> result = new HashMap<>();
                // Null data counts as false. Both ids are echoed back so the observer needs no
                // state of its own to open the page.
                result.put("toSuccessPage", response.getData() != null && response.getData().toSuccessPage);
                result.put("partJobId", partJobId);
                result.put("partJobApplyId", partJobApplyId);
                jumpSuccessLd.setValue(result);
            }

            @Override
            public void onError(Throwable e) {
                // Neither this request nor the chat check shows a loading; a failure only toasts,
                // and nothing is posted to the live data.
                showError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * Asks whether the employer of the job can be chatted with; the reply goes to chatConditionLD.
     */
    public void checkMemberChatCondition(String partJobId) {
        repository.checkMemberChatCondition(partJobId, new QtsLifecycleObserver<BaseResponse<MemberChatEntity>>() {
            @Override
            public void onNext(BaseResponse<MemberChatEntity> response) {
                chatConditionLD.setValue(response);
            }

            @Override
            public void onError(Throwable e) {
                showError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void showError(Throwable e) {
        // An exception without a message shows no toast.
        if (!TextUtils.isEmpty(e.getMessage())) {
            ToastUtil2.showShortStr(e.getMessage());
        }
    }

    /**
     * A null or empty value leaves the key out of the request entirely.
     */
    private static void putIfNotEmpty(Map<String, String> params, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            params.put(key, value);
        }
    }
}

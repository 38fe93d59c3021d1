package com.obdatix.customer.jobs.job.provider;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdatix.mobile.platform.api.provider.IJobApplyProvider;

import app.contact.helper.ContactHelper2;
import app.contact.helper.JobApplyPresenter;
import app.ui.common3.CommonViewActions;

/**
 * 报名相关操作，供网页和其他模块通过路由调用：联系招聘方、延迟报名的职位报名
 */
@Route(path = "/job/apply", name = "职位报名")
public class JobApplyProvider implements IJobApplyProvider {

    @Override
    public void init(Context context) {
    }

    /**
     * Contacts the employer of an application the way its contact way says (QQ, WeChat, phone, ...,
     * in-app chat otherwise): partJobId, partJobApplyId, contactWay, contactNo, the WeChat official
     * account link, whether the WeChat QR config applies, the QR code and the virtual job id.
     */
    @Override
    public void contact(Context context, String partJobId, String partJobApplyId, Integer contactWay, String contactNo,
                        String wechatLink, Boolean useContract, String qrCode, String virtualJobId) {
        // A missing contactWay falls back to in-app chat and a missing contactNo to an empty
        // string. A null useContract counts as false.
        ContactHelper2.INSTANCE.contactInteractive(context, parseId(partJobId), parseId(partJobApplyId),
                contactWay == null ? ContactHelper2.TYPE_IM : contactWay, contactNo == null ? "" : contactNo,
                wechatLink, Boolean.TRUE.equals(useContract), qrCode, virtualJobId);
    }

    /**
     * Applies to the job of a delayed apply (destDateAlert is its partJobId) from a page that can
     * show the apply dialogs.
     */
    @Override
    public void delayJobApply(Long destDateAlert, Long scheduleId, Context context) {
        // Without a job id, or with a context that does not implement CommonViewActions, the call
        // does nothing.
        if (destDateAlert == null || !(context instanceof CommonViewActions)) {
            return;
        }
        new JobApplyPresenter(context, (CommonViewActions) context, 0L)
                .getBossAccountIdId(String.valueOf(destDateAlert), null, 0, 0, false, true);
    }

    private static long parseId(String id) {
        // Null, empty or non-digit ids become 0. For example "12a" gives 0, and "-5" gives 0
        // because the sign is not a digit. A digit string beyond the long range still throws from
        // parseLong.
        return TextUtils.isEmpty(id) || !TextUtils.isDigitsOnly(id) ? 0L : Long.parseLong(id);
    }
}

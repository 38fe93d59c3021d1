/*
 * Service contract, found through ARouter as an IProvider, for a job contact and for delaying a
 * job apply. Its boxed parameters let callers pass null.
 */
package com.obdatix.mobile.platform.api.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IJobApplyProvider extends IProvider {

    void contact(Context context, String mobile, String weChatNo, Integer jobCollectSource, String name, String typeName, Boolean contact, String payBody, String extendJson);

    void delayJobApply(Long destDateAlert, Long scheduleId, Context context);
}

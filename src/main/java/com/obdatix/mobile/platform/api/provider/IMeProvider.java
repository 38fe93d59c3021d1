/*
 * ARouter service contract with one call, leadingJump, which takes only a Context.
 */
package com.obdatix.mobile.platform.api.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IMeProvider extends IProvider {

    void leadingJump(Context context);
}

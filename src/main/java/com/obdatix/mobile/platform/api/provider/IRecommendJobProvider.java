/*
 * ARouter service contract for a recommended-job view. It covers visibility changes, a tracked top
 * and bottom range, dialog setup with a FragmentManager, and a boolean scroll-start query.
 */
package com.obdatix.mobile.platform.api.provider;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.template.IProvider;
import app.ui.common3.CommonViewActions;

public interface IRecommendJobProvider extends IProvider {

    void onPageVisibleChanged(boolean shown);

    void setTrackPosition(long top, long bottom);

    void initDialog(Context context, CommonViewActions commonViewActions, FragmentManager supportFragmentManager);

    boolean onJobListStartScroll();
}

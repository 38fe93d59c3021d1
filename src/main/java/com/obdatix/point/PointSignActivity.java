/*
 * Screen reached by the route path in its annotation. getLayoutId supplies a layout with a
 * container view, and initView turns on immersive mode and places one PointSignFragment into that
 * container.
 */
package com.obdatix.point;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import app.common.util.DisplayUtils;
import com.obdatix.lib.base.BaseActivity;
import com.obdatix.point.view.PointSignFragment;

/**
 * 积分签到
 */
@Route(path = "/point/sign")
public final class PointSignActivity extends BaseActivity {

    @Override
    public void initView() {
        DisplayUtils.setImmersedMode(this,true);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        // The fragment is added only when the container is empty, so one the FragmentManager has
        // already restored is not added a second time; otherwise the begun transaction is dropped
        // without a commit.
        if (supportFragmentManager.findFragmentById(R.id.lay_container) == null) {
            PointSignFragment fragment = new PointSignFragment();
            transaction.add(R.id.lay_container,fragment);
            transaction.commit();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.point_activity_base_main_no_title;
    }
}

/*
 * Hosts the form for one complaint type, launched for a result through launchActivity. initView
 * reads the type, job id, payment flag, sub-type list and URLs from the extras, sets the title in
 * updateTitle and then adds the matching fragment in showFragment. An unlisted type makes
 * updateTitle finish the activity, and showFragment then skips its commit because isFinishing is
 * true. Activity results are forwarded to every attached fragment, and leaving by back needs
 * confirmation in a dialog.
 */
package com.obdatix.customer.jobs.job.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.common.util.ListUtils;
import app.common.util.ToastUtil2;
import app.job.contract.StubContract;
import app.contact.helper.JobDetailUtils;
import app.job.presenter.ReservePresenter;

import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.job.entity.ComplaintTypeEntity;
import com.obdatix.lib.base.mvp.AbsBackActivity;
import com.obdatix.mobile.qtsui.dialog.QtsDialog;

import java.util.ArrayList;
import java.util.List;

public class ComplainActivity extends AbsBackActivity<StubContract.StubPresenter> implements StubContract.StubView {
    public static final String COMPLAIN_TYPE_KEY = "complainType";
    public static final int TYPE_WAGE = 0;//欠薪工资投诉
    public static final int TYPE_SURCHARGE = 1;//额外收费投诉
    public static final int TYPE_FALSE_INFO = 2;//信息虚假投诉
    public static final int TYPE_ATTITUDE = 3;//商家态度恶劣投诉
    public static final int TYPE_BAD_INFO = 4;//不良信息投诉
    public static final int TYPE_OTHER = 5;//其他问题
    /**
     * Callers compare results against this code; ComplainGuideActivity finishes with RESULT_OK
     * when it sees it.
     */
    public static final int REQUEST_CODE = 200;

    public int complainType;
    public boolean isPay = false;
    public String jobId;

    public static final int MAX_DESC_LENGTH = 300;

    public ArrayList<ComplaintTypeEntity> complainTypes;
    public ArrayList<String> urls;

    public static void launchActivity(Activity activity, int complainType, Bundle extras) {
        // A non-null extras bundle is written into directly, so the caller's bundle gains the
        // complainType key.
        Bundle bundle = extras == null ? new Bundle() : extras;
        Intent intent = new Intent(activity, ComplainActivity.class);

        bundle.putInt(COMPLAIN_TYPE_KEY, complainType);
        intent.putExtras(bundle);

        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.jobs_activity_complain;
    }

    @Override
    public void initView() {
        Bundle data = getIntent().getExtras();
        if (data != null) {
            complainType = data.getInt(COMPLAIN_TYPE_KEY);
            // A missing "jobId" reads as 0 and becomes the string "0".
            jobId = String.valueOf(data.getLong("jobId"));
            isPay = data.getBoolean("isPay");
            // Without a "complainTypeList" extra this stays null and showFragment adds no
            // fragment.
            complainTypes = (ArrayList<ComplaintTypeEntity>) data.getSerializable("complainTypeList");
            urls = (ArrayList<String>) data.getSerializable("urls");
        }

        new ReservePresenter(this);
        updateTitle();
        showFragment(complainTypes);
    }

    private void updateTitle() {
        // TYPE_OTHER has no case here, so it falls to the default branch like any unknown value.
        switch (complainType) {
            case TYPE_WAGE: {
                setTitle("拖欠工资投诉");
                break;
            }
            case TYPE_SURCHARGE: {
                setTitle("额外收费投诉");
                break;
            }
            case TYPE_FALSE_INFO: {
                setTitle("信息虚假");
                break;
            }
            case TYPE_ATTITUDE: {
                setTitle("商家态度恶劣投诉");
                break;
            }
            case TYPE_BAD_INFO: {
                setTitle("不良信息投诉");
                break;
            }
            default: {
                ToastUtil2.showShortStr(getString(R.string.extras_error));
                // Returning skips the action bar change; initView still calls showFragment, whose
                // isFinishing check then stops the commit.
                finish();
                return;
            }
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
    }

    private void showFragment(ArrayList<ComplaintTypeEntity> types) {
        if (ListUtils.isEmpty(types)) {
            return;
        }

        // 选择投诉类型并添加至面板
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        switch (complainType) {
            // Wage complaints use the arrears form with the URL list when isPay is set, otherwise
            // the account form.
            case TYPE_WAGE: {
                // 拖欠工资投诉，isPay 时显示此布局
                if (isPay) {
                    ArrearsComplainFragment arrearsComplainFragment = ArrearsComplainFragment.newInstance(types, urls);
                    transaction.add(R.id.fragment_id, arrearsComplainFragment);
                } else {
                    AccountComplainFragment accountComplainFragment = AccountComplainFragment.newInstance(types);
                    transaction.add(R.id.fragment_id, accountComplainFragment);
                }
                break;
            }
            case TYPE_SURCHARGE: {
                ExtraChargeComplainFragment extraChargeComplainFragment = ExtraChargeComplainFragment.newInstance(jobId, types);
                transaction.add(R.id.fragment_id, extraChargeComplainFragment);
                break;
            }
            case TYPE_FALSE_INFO: {
                CommonComplainFragment falseInfoFragment = CommonComplainFragment.newInstance(TYPE_FALSE_INFO, types);
                transaction.add(R.id.fragment_id, falseInfoFragment);
                break;
            }
            case TYPE_ATTITUDE: {
                CommonComplainFragment attitudeFragment = CommonComplainFragment.newInstance(TYPE_ATTITUDE, types);
                transaction.add(R.id.fragment_id, attitudeFragment);
                break;
            }
            case TYPE_BAD_INFO: {
                CommonComplainFragment badInfoFragmrnt = CommonComplainFragment.newInstance(TYPE_BAD_INFO, types);
                transaction.add(R.id.fragment_id, badInfoFragmrnt);
                break;
            }
            // Built for any type not listed above, but updateTitle has already finished the
            // activity for those, so the isFinishing check below skips the commit.
            default: {
                CommonComplainFragment otherFragment = CommonComplainFragment.newInstance(TYPE_OTHER, types);
                transaction.add(R.id.fragment_id, otherFragment);
                break;
            }
        }

        if (!isFinishing()) {
            // A state-loss commit lets the fragment be added even if the activity state has
            // already been saved.
            transaction.commitAllowingStateLoss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every fragment in the manager receives the result, whatever its request code, before the
        // superclass handles it.
        FragmentManager fm = getSupportFragmentManager();
        List<Fragment> fragments = fm.getFragments();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            fragment.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onBackPressed() {
        // Back opens a confirmation; only the positive button hides the keyboard and runs the
        // normal back behaviour.
        new QtsDialog.Builder(this)
                .withContent("退出不保存修改的内容")
                .withTitle("确认退出")
                .withPositive("退出")
                .withNegative("继续编辑")
                .withOnPositiveClickListener((view, dialog)->{
                    dialog.dismiss();
                    JobDetailUtils.hintKeyBoard(this);
                    super.onBackPressed();
                })
                .show();
    }
}

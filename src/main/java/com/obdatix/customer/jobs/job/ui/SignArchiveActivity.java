/*
 * Shows the user's sign-up records as four SignFragment tabs in a ViewPager linked to a TabLayout.
 * The starting tab comes from the intent extra "selectedIndex", both in initView and in
 * onNewIntent. Through CallSmsActions the activity places calls or opens an SMS compose screen for
 * a number. It stores that number in phoneNumber first, because on API 23+ a missing permission
 * triggers a request (code 110 for calls, 101 for SMS). onRequestPermissionsResult then finishes
 * the action with the stored number or falls back to a toast or a clipboard copy.
 */
package com.obdatix.customer.jobs.job.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.common.util.TabIndicatorUtil;
import app.common.util.TextViewUtil;
import app.common.util.ToastUtil2;
import app.job.contract.BaseContract;
import app.job.listener.CallSmsActions;
import app.job.presenter.ViewPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.obdatix.customer.jobs.R;
import com.obdatix.customer.jobs.homepage.adapter.MyFragmentPagerAdapter;
import com.obdatix.lib.base.mvp.AbsBackActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 报名记录
 */
@Route(path = "/jobs/sign_archive", extras = 3)
public class SignArchiveActivity extends AbsBackActivity<BaseContract.Presenter> implements BaseContract.View,CallSmsActions {
    /**
     * These keys are passed to SignFragment.newInstance and follow the same order as tabTitles.
     */
    public static final String TAB_ALL = "all"; //全部
    public static final String TAB_HAD_SEND = "hadSend"; //已报名
    public static final String TAB_ON_GOING = "onGoing"; //进行中
    public static final String TAB_IS_OVER = "isOver"; //已完成
    /**
     * Holds the last requested number so the permission result callback can act on it.
     */
    public String phoneNumber;
    /**
     * Kept only in memory, so a recreated activity starts as if no call request was made.
     */
    private boolean callPermissionRequested;

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public int selectedTabIndex;
    /**
     * Titles are matched to fragments by position, so the two lists must stay in the same order.
     */
    public List<String> tabTitles = Arrays.asList("全部", "已报名", "进行中", "已完成");
    public ArrayList<Fragment> fragments;
    public MyFragmentPagerAdapter pagerAdapter;
    public Context context;

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_archive;
    }

    @Override
    public void initView() {
        setTitle("兼职报名记录");
        setToolbarFlag(false);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        // Set before initViewPager, which passes it to TabIndicatorUtil; the toasts also use it.
        context = this;
        if (getIntent() != null) {
            // A missing extra selects index 0, the "全部" tab.
            selectedTabIndex = getIntent().getIntExtra("selectedIndex", 0);
        }
        tabLayout = findViewById(R.id.pager_tabs);
        viewPager = findViewById(R.id.viewpager);
        initViewPager();
        new ViewPresenter(this,getIntent().getExtras());
        // presenter must already be non-null here for task() to run.
        presenter.task();
    }

    public void initViewPager() {
        if (fragments == null){
            fragments = new ArrayList<>();
        }
        SignFragment fragment_all = SignFragment.newInstance(TAB_ALL);
        SignFragment fragment_raised = SignFragment.newInstance(TAB_HAD_SEND);
        SignFragment fragment_on_going = SignFragment.newInstance(TAB_ON_GOING);
        SignFragment fragment_over = SignFragment.newInstance(TAB_IS_OVER);

        // Fragments are appended in tab order; the list is not cleared first.
        fragments.add(fragment_all);
        fragments.add(fragment_raised);
        fragments.add(fragment_on_going);
        fragments.add(fragment_over);

        // The adapter is built once and reused on later calls.
        if (pagerAdapter == null){
            pagerAdapter = new MyFragmentPagerAdapter(getSupportFragmentManager(), fragments);
            pagerAdapter.setStrings(tabTitles);
        }
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
        // 调整tab指示器长度的方法
        TabIndicatorUtil.setIndicator(context,tabLayout, 20, 20);
        // Selection is applied after the adapter is set, since an empty pager has no page to
        // select.
        viewPager.setCurrentItem(selectedTabIndex);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes getIntent return the new extras.
        setIntent(intent);
        if (getIntent() == null || getIntent().getExtras() == null) {
            selectedTabIndex = 0;
        }
        // A missing extra selects tab 0.
        selectedTabIndex = getIntent().getIntExtra( "selectedIndex", 0);
        // A non-null viewPager means initView has already run and built the fragments.
        if ( viewPager != null && fragments.size() > 0) {

            viewPager.setCurrentItem(selectedTabIndex);
        }
    }

    private void sendSms(String stu_mobile) {
        // ACTION_SENDTO with an smsto: URI opens a messaging app with the recipient filled in; the
        // app itself sends nothing.
        Uri smsToUri = Uri.parse("smsto:" + stu_mobile);
        Intent mIntent = new Intent(Intent.ACTION_SENDTO, smsToUri);
        startActivity(mIntent);
    }

    private void callPhone(String tel) {
        // ACTION_CALL dials directly and needs CALL_PHONE, so the permission is checked again here
        // before starting it.
        Intent mIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + tel));
        if(ContextCompat.checkSelfPermission(SignArchiveActivity.this,
                Manifest.permission.CALL_PHONE)  != PackageManager.PERMISSION_GRANTED){
            ToastUtil2.showCustomizeToast(context, context.getResources().getString(R.string.call_denied));
        } else {
            startActivity(mIntent);
        }
    }

    /**
     * 判断拨号权限
     */
    private boolean hasCallPermission(){
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 判断是否点击"不在询问"
     *
     * @return true：用户点击"不在询问"拒绝了拨号权限
     *         false：用户只是简单的拒绝
     */
    private boolean isCallPermissionDenied(){
        // The rationale flag is also false when the permission has never been requested, so it
        // only counts once a request has been made.
        return  callPermissionRequested && !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // The request codes match those used in accessSMS (101) and accessPhoneCall (110). An
        // empty grantResults array counts as a denial.
        switch (requestCode) {
            //短信发送
            case 101:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//已允许
                    sendSms(phoneNumber);
                } else {//拒绝或者“不在提醒”
                    ToastUtil2.showCustomizeToast(context, context.getResources().getString(R.string.sms_denied));
                }
                return;
            //电话拨号
            case 110:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {//允许拨号并回调

                    callPhone(phoneNumber);
                } else {//拒绝或者”不再提醒“
                    //弹出一条吐司（文案：号码已复制，可粘贴号码拨打电话）并将ta的电话号复制到ta的剪切板
                    TextViewUtil.copyToCutBoard(this, phoneNumber);
                    ToastUtil2.showShortStr("号码已复制，可粘贴号码拨打电话");
                }
                return;
            default:
                // Other request codes go to the parent class.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }

    @Override
    public void accessPhoneCall(final String phoneNum) {
        // Stored before any permission request so the result callback has the number.
        phoneNumber = phoneNum;

        // Below API 23 permissions are granted at install, so the call is placed directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (hasCallPermission()) {//确认权限
                callPhone(phoneNum);
            } else {
                // Once the user has blocked the dialog, a new request would come back denied
                // without asking, so the number is copied right away instead.
                if (isCallPermissionDenied()) {//用户选择了不再提醒拒绝了权限时，出现如下toast提示，并复制号码
                   TextViewUtil.copyToCutBoard(this, phoneNumber);
                    ToastUtil2.showShortStr("号码已复制，可粘贴号码拨打电话");
                } else {//如果没有权限，点击拨号，会显示一个询问dialog
                    // Call eg activity's implementation of requestPermissions() or fragment's requestPermissions(),
                    // an onRequestPermissionsResult() callback will be triggered.
                    callPermissionRequested = true;
                    // The result arrives in onRequestPermissionsResult under code 110.
                    ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CALL_PHONE},
                            110);
                }
            }
        } else {
            callPhone(phoneNum);
        }
    }



    @Override
    public void accessSMS(String phoneNum) {
        phoneNumber = phoneNum;
        // Unlike calls, SMS has no check for a permanently blocked dialog; each attempt without
        // permission requests it again under code 101.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(context,
                    Manifest.permission.SEND_SMS) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.SEND_SMS
                }, 101);
            } else {
                sendSms(phoneNumber);
            }
        } else {
            sendSms(phoneNumber);
        }
    }
}

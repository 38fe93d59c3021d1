/*
 * Settings view in an MVP pair. onCreate builds a SettingPresenter around this fragment and a
 * Handler whose messages are forwarded to the presenter. onViewCreated binds the rows, wires
 * navigation, cache clearing and the logout confirmation, shows an initial cache size, then calls
 * presenter.task(); the presenter answers through showLoginView, showLogoutView and showCacheTxt.
 * A hidden toggle flips ClickTracker.configMode when the config text is tapped six times within
 * one second.
 */
package com.obdatix.customer.me.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.log2.Logger;
import me.contract.SettingsContract;
import app.me.util.FileUtils;
import app.router.util.JumpUtil;
import app.router.navigation.RouteBuilder;
import app.event.ClickTracker;

import com.obdatix.common.component.QtsItemButton;
import com.obdatix.common.view.dialog.QTSimpleDialog;
import com.obdatix.customer.me.R;
import com.obdatix.customer.me.presenter.SettingPresenter;
import com.obdatix.lib.base.mvp.AbsFragment;

import java.util.Objects;

public class SettingFragment extends AbsFragment<SettingsContract.SettingsPresenter> implements SettingsContract.SettingsView, Handler.Callback {
    public Handler handler;
    public QtsItemButton accountButton, clearCacheButton, aboutUsButton;
    public View privateResumeLine, accountLine, logoutLayout;
    public QtsItemButton checkVersionButton,permissionManageButton, notifyManageButton, privateResumeButton;
    public TextView configTextView;
    public static final String TAG = SettingFragment.class.getSimpleName();

    public static final int TAP_COUNT_WINDOW = 6; // 连续点击次数窗口
    public static final long TAP_INTERVAL_MS = 1000L; // 时间窗口1s内
    /**
     * Sliding window of the last six tap times from SystemClock.uptimeMillis, oldest at index 0;
     * unfilled slots hold 0, so fewer than six taps span far more than a second once the device
     * has been up longer than that.
     */
    public long[] tapTimestamps = new long[TAP_COUNT_WINDOW];
    /**
     * Built on the first logout tap and reused afterward.
     */
    public QTSimpleDialog logoutDialog;
    public View permissionLine;

    /**
     * Returning false tells the Handler the message was not consumed, so the Handler's own
     * handleMessage also runs.
     */
    @Override
    public boolean handleMessage(Message message) {
        presenter.handleMessage(message);
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constructed presenter is not stored here; later calls go through the inherited
        // presenter field.
        new SettingPresenter(this);
        handler = new Handler(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.me_setting_fragment, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Presenter teardown runs after the fragment's own destruction.
        presenter.onDestroy();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        accountButton = view.findViewById(R.id.qibAccount);
        privateResumeButton = view.findViewById(R.id.qibPrivateResume);
        privateResumeLine = view.findViewById(R.id.vPrivateResumeLine);
        clearCacheButton = view.findViewById(R.id.qibClearCache);
        notifyManageButton = view.findViewById(R.id.notify_manage);
        permissionManageButton = view.findViewById(R.id.permission_manage);
        checkVersionButton = view.findViewById(R.id.qibCheckVersion);
        accountLine = view.findViewById(R.id.vAccountLine);
        permissionLine = view.findViewById(R.id.permission_line);
        aboutUsButton = view.findViewById(R.id.qib_about_us);
        logoutLayout = view.findViewById(R.id.llLogout);
        configTextView = view.findViewById(R.id.tv_config);
        // Called only once configTextView is bound; before that the method returns early on null.
        updateConfigText();
        configTextView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                ClickTracker.onClick(view);
                detectConfigTap();
            }
        });
        // Returning false leaves long presses unconsumed.
        configTextView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override public boolean onLongClick(View v) {
                return false;
            }
        });
        notifyManageButton.setOnClickListener(view1 -> JumpUtil.jumpPage(getContext(), "MINE_PUSH_MSG_MANAGER",null));
        permissionManageButton.setOnClickListener(view12 -> JumpUtil.jumpPage(getContext(), "PERMISSION_LIST",null));
        permissionManageButton.setVisibility(View.VISIBLE);
        permissionLine.setVisibility(View.VISIBLE);
        accountButton.setOnClickListener(view13 -> RouteBuilder.newInstance("/me/account_security").navigation(getViewActivity()));
        privateResumeButton.setOnClickListener(view14 -> JumpUtil.jumpPage(getContext(), "MINE_PRIVATE_RESUME",null));
        //处理清理缓存
        clearCacheButton.setOnClickListener(view15 -> presenter.clearCache());
        // The initial size sums the internal and external cache folders and stays 0 when there is
        // no context; unlike showCacheTxt, sizes under 1024 bytes are not rounded down to 0.
        long clearCacheSize = 0;
        if (getContext() != null) {
            clearCacheSize = FileUtils.GetFolderSize(getContext().getCacheDir()) + FileUtils.GetFolderSize(getContext().getExternalCacheDir());
        }
        clearCacheButton.setContentText(FileUtils.GetFormatFolderSize(clearCacheSize));

        //处理退出登录
        logoutLayout.setOnClickListener(view16 -> {
            // The dialog is created and wired once, and later taps only show it again. Only a
            // confirm listener is set; it closes the dialog before asking the presenter to log
            // out.
            if (logoutDialog == null) {
                logoutDialog = new QTSimpleDialog(getViewActivity());
                logoutDialog.setMsg("确定要退出登录");
                logoutDialog.setTitle("提示");
                logoutDialog.setClickListener(null, (dialog12, which) -> {
                    logoutDialog.cancel();
                    presenter.logout();
                });
            }
            logoutDialog.show();
        });
        //关于我们
        aboutUsButton.setOnClickListener(view17 -> RouteBuilder.newInstance("/me/about_us").navigation());
        // Runs last so every field the presenter's view callbacks write to is already bound.
        presenter.task();
    }

    /*处理缓存显示*/
    @Override
    public void showCacheTxt() {
        // requireNonNull throws if the fragment has no context at this point.
        long clearCacheSize = FileUtils.GetFolderSize(Objects.requireNonNull(getContext()).getCacheDir()) + FileUtils.GetFolderSize(getContext().getExternalCacheDir());
        // Anything under 1 KB counts as nothing, e.g. 700 bytes left after clearing displays as
        // the formatted size of 0.
        if (clearCacheSize < 1024) {
            clearCacheSize = 0;
        }
        clearCacheButton.setContentText(FileUtils.GetFormatFolderSize(clearCacheSize));
    }

    /**
     * Logged-in state shows the account, private-resume and logout rows; the version text is set
     * in both states.
     */
    @Override
    public void showLoginView(String version) {
        accountButton.setVisibility(View.VISIBLE);
        accountLine.setVisibility(View.VISIBLE);
        privateResumeButton.setVisibility(View.VISIBLE);
        privateResumeLine.setVisibility(View.VISIBLE);
        logoutLayout.setVisibility(View.VISIBLE);
        checkVersionButton.setContentText(version);
    }

    @Override
    public void showLogoutView(String version) {
        // Mirror of showLoginView, removing the same five views from layout.
        accountButton.setVisibility(View.GONE);
        accountLine.setVisibility(View.GONE);
        privateResumeButton.setVisibility(View.GONE);
        privateResumeLine.setVisibility(View.GONE);
        logoutLayout.setVisibility(View.GONE);
        checkVersionButton.setContentText(version);
    }

    private void updateConfigText() {
        if (configTextView == null) {
            return;
        }
        // The label shows a marker only while the global config mode is on and is blank otherwise.
        if (ClickTracker.configMode) {
            configTextView.setText("配置状态");
        } else {
            configTextView.setText("");
        }
    }

    private void detectConfigTap() {
        if (tapTimestamps == null) {
            tapTimestamps = new long[TAP_COUNT_WINDOW];
        }
        // Shift every entry one slot left, dropping the oldest, then store the new tap at the end.
        System.arraycopy(tapTimestamps, 1, tapTimestamps, 0, tapTimestamps.length - 1);
        tapTimestamps[tapTimestamps.length - 1] = SystemClock.uptimeMillis();
        // Span between the newest tap and the one five taps earlier. Example: taps at 10000,
        // 10150, 10300, 10450, 10600 and 10750 ms give 750, within 1000, so the mode toggles.
        long timeCount = SystemClock.uptimeMillis() - tapTimestamps[0];
        if (TAP_INTERVAL_MS >= timeCount) {
            // After toggling and refreshing the label the array is set to null, so the next tap
            // allocates a fresh zeroed window and another toggle needs six new taps.
            ClickTracker.configMode = !ClickTracker.configMode;
            updateConfigText();
            // 归0
            tapTimestamps = null;
        } else {
            Logger.e(TAG, "tvConfig invisible");
        }
    }
}

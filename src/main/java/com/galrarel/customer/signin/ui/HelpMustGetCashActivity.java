/*
 * Runs a campaign page where the user invites others to help and then claims a cash reward.
 * initView scales the layout to the screen width, creates the presenter and subscribes to login
 * events, then asks the presenter for campaign and resource data. Each campaign result arrives in
 * onMustHelpDataBack, which stores the MustHelpBean and runs checkStartDialog, then bindMainState,
 * showRewardList and bindInviteData. Click handlers read the stored bean's status and actStatus
 * when tapped, and either show the pause, share or start dialog or ask the presenter to claim or
 * restart. The state they share is mustHelpBean, the restartGame flag read by the start dialog,
 * expireTime ticked by countdownTask on the handler, and skipResumeExposure, which controls
 * exposure reporting in onResume.
 */
package com.galrarel.customer.signin.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrarel.customer.signin.contract.MustHelpContract;
import com.galrarel.customer.signin.helper.ToolbarHelper;
import com.galrarel.customer.signin.presenter.MustHelpPresenter;
import app.tracker.view.TraceHelper;
import base.app.login.event.LoginEvent;
import app.share.ShareDialogBuilder;
import app.share.ShareParams;
import app.common.util.CustomerServiceHelper;
import app.common.util.CommonUtils;
import app.common.util.DensityUtils;
import app.common.util.LoginStateUtils;
import app.common.util.DisplayUtils;
import app.common.util.TimeUtils2;
import app.common.util.ToastUtil2;
import app.router.navigation.RouteBuilder;
import event.bus.EventBus;
import image.loader.ImageLoaderHolder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galrarel.customer.signin.entity.MustHelpBean;
import com.galrarel.customer.signin.vh.MustHelpInviteViewHolder;
import com.galrarel.customer.signin.vh.MustHelpResViewHolder;
import com.galrarel.customer.signin.widget.MustHelpFlipperTextView;
import com.galrarel.signin.R;
import com.obdatix.common.commonadapter.CommonSimpleAdapter;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.route.entity.JumpEntity;
import com.obdatix.common.util.DBUtil;
import com.obdatix.lib.base.mvp.AbsActivity;
import com.obdatix.lib.share.entity.MiniAppShareBitmapCreator;
import com.obdatix.mobile.qtsui.dialog.MyDailogBuilder;
import com.obdatix.mobile.qtsui.layout.IconFontTextView;
import com.obdatix.share.entity.SharePlatform;
import com.obdatix.share.entity.ShareType;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * 助力必得现金页面
 *
 */
@Route(path = "/signIn/helpMustGetCash", name = "助力必得现金页面")
public class HelpMustGetCashActivity extends AbsActivity<MustHelpContract.Presenter> implements MustHelpContract.View {


    /**
     * Runs countdownTask and the delayed finish in alreadyJoin; onDestroy clears all of its
     * pending callbacks.
     */
    public Handler handler = new Handler();
    public AlertDialog startDialog;
    public ImageView startImageView;
    public ImageView backImageView;
    public ImageView ruleImageView;
    public AlertDialog ruleDialog;
    public AlertDialog pauseDialog;
    /**
     * Ratio of screen width to a 375-unit design width, used to turn design sizes into pixels. For
     * example, a 750 px wide screen gives 2.0, so the 294-unit invite list becomes 588 px wide.
     */
    public float screenScale;
    /**
     * Set only by onMustHelpDataBack and replaced on every refresh. The click handlers and dialogs
     * read whatever bean is current at the moment they run.
     */
    public MustHelpBean mustHelpBean;
    public ViewFlipper rewardFlipper;
    public ImageView bgImageView;
    public RecyclerView resourceRecyclerView;
    public CommonSimpleAdapter<JumpEntity> resourceAdapter;
    public CommonSimpleAdapter<MustHelpBean.InviteListBean> inviteAdapter;
    public RecyclerView inviteRecyclerView;
    public ImageView inviteImageView;
    public TextView inviteDescTextView;
    public LinearLayout containerLayout;
    public TextView bottomButton;
    public TextView inviteButtonDesc;
    public AlertDialog shareDialog;//分享弹窗
    public TextView shareTipsTextView;
    public TextView ruleTextView, timeTextView;
    /**
     * Login-event subscription created in subscribeLoginEvent and disposed in onDestroy.
     */
    public Disposable disposable;
    /**
     * Reused backing list for the invite adapter: helpers who have already helped, followed by
     * empty placeholder beans for the slots still open.
     */
    public List<MustHelpBean.InviteListBean> inviteList = new ArrayList<>();
    /**
     * Total number of invite slots, from getInviteCnt; above 5 it also turns on the right-hand
     * cover image.
     */
    public int inviteCount;
    /**
     * Read by the start dialog's image click: true calls presenter.restartGame, false reloads
     * campaign and resource data. Each click path that opens the start dialog sets it first, apart
     * from checkStartDialog, which keeps the previous value.
     */
    public boolean restartGame;
    public TextView restartTextView;
    /**
     * Remaining time that countdownTask decrements once per 1000 ms tick, so it counts seconds; it
     * is reloaded from the bean on each bind for statuses 1, 2 and unknown values.
     */
    public int expireTime;
    /**
     * When true, the next onResume reports nothing and clears the flag. It is set before the first
     * resume and again on login, so those resumes are not reported as returns to the page.
     */
    public boolean skipResumeExposure;
    public String shareUrl;//分享的图片url
    public ImageView coverImageView;
    public MiniAppShareBitmapCreator shareBitmapCreator;
    /**
     * Number of slots already filled; used as the index of the first placeholder and returned to
     * the invite view holders through the adapter callback.
     */
    public int currentInviteCount;

    @Override
    public int getLayoutId() {
        return R.layout.activity_help_must_get_cash;
    }

    @Override
    public void initView() {
        // The presenter is constructed without being stored here; the calls below go through the
        // inherited presenter field.
        new ToolbarHelper(this);
        new MustHelpPresenter(this);
        subscribeLoginEvent();
        backImageView = (ImageView) findViewById(R.id.iv_back);
        bgImageView = (ImageView) findViewById(R.id.iv_bg);
        // Float division keeps fractions: a 1080 px screen gives 2.88, so 310.33 design units
        // become (int) 893.75 = 893 px of top margin.
        screenScale = DensityUtils.getScreenWidth(this) * 1f / 375;
        DisplayUtils.setImmersedMode(this, false);
        containerLayout = (LinearLayout) findViewById(R.id.ll_container);
        restartTextView = (TextView) findViewById(R.id.tv_restart);
        bottomButton = (TextView) findViewById(R.id.tv_botom_btn);
        coverImageView = (ImageView) findViewById(R.id.iv_cover);
        FrameLayout flToolbar = findViewById(R.id.fl_toolbar);
        // Immersed mode lets content draw under the status bar, so the toolbar is pushed down by
        // the status bar height to keep its controls visible.
        flToolbar.setPadding(0, DisplayUtils.getStatusBarHeight(this), 0, 0);
        //初始化邀请列表
        inviteRecyclerView = (RecyclerView) findViewById(R.id.rv_invite);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        inviteRecyclerView.setLayoutManager(linearLayoutManager);
        inviteAdapter = new CommonSimpleAdapter<>(MustHelpInviteViewHolder.class, this);
        inviteRecyclerView.setAdapter(inviteAdapter);
        // These LayoutParams are changed in place before the first layout pass, so no
        // requestLayout call is needed.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) inviteRecyclerView.getLayoutParams();
        layoutParams.width = (int) (294 * screenScale);
        layoutParams.height = (int) (58 * screenScale);
        layoutParams.topMargin = (int) (310.33 * screenScale);
        coverImageView.getLayoutParams().width = (int) (13 * screenScale);
        // The cover image takes the list's scaled height so it overlays the full height of the
        // invite row.
        coverImageView.getLayoutParams().height = layoutParams.height;
        inviteImageView = (ImageView) findViewById(R.id.iv_invite);
        inviteImageView.getLayoutParams().width = (int) (215 * screenScale);
        inviteImageView.getLayoutParams().height = (int) (40 * screenScale);

        // The container is 22 dp narrower than the invite list: the list width is scaled by
        // screenScale, but the inset is a fixed dp amount.
        containerLayout.getLayoutParams().width = layoutParams.width - DensityUtils.dp2px(this, 22);
        containerLayout.getLayoutParams().height = (int) (40 * screenScale);
        //初始化助力资源
        resourceRecyclerView = (RecyclerView) findViewById(R.id.rv_resource);
        // Stops this list from taking part in nested scrolling with an enclosing scroll container.
        resourceRecyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager resourceLinearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        resourceRecyclerView.setLayoutManager(resourceLinearLayoutManager);
        resourceAdapter = new CommonSimpleAdapter<>(MustHelpResViewHolder.class, this);
        resourceRecyclerView.setAdapter(resourceAdapter);
        ConstraintLayout.LayoutParams resoucrceParams = (ConstraintLayout.LayoutParams) resourceRecyclerView.getLayoutParams();
        resoucrceParams.leftMargin = resoucrceParams.rightMargin = (int) (20 * screenScale);
        resoucrceParams.topMargin = (int) (53 * screenScale);
        ruleImageView = (ImageView) findViewById(R.id.iv_rule);
        inviteButtonDesc = (TextView) findViewById(R.id.tv_invite_btn_desc);
        inviteDescTextView = (TextView) findViewById(R.id.tv_invite_desc);
        rewardFlipper = (ViewFlipper) findViewById(R.id.vf_flipper);
        ConstraintLayout.LayoutParams filpperParams = (ConstraintLayout.LayoutParams) rewardFlipper.getLayoutParams();
        filpperParams.width = (int) (150 * screenScale);
        filpperParams.height = (int) (20 * screenScale);
        filpperParams.topMargin = (int) (146 * screenScale);
        filpperParams.leftMargin = (int) (30 * screenScale);
        bindClickListeners();
        // onResume runs right after this creation pass; the flag keeps that first resume from
        // reporting an exposure.
        skipResumeExposure = true;
        presenter.getMustHelpData();
        presenter.getResourceData();
    }

    /**
     * Logged-out users get the start dialog on every data load. Logged-in users get it only while
     * the stored flag is false, and the flag is set to true once it has been shown. When no dialog
     * is shown, the page exposure is reported instead.
     */
    private void checkStartDialog() {
        if (LoginStateUtils.isLogout(this)) {
            showStartDialog();
            DBUtil.setMustHelpStartDialog(this, true);
        } else {
            boolean showDialog = DBUtil.getMustHelpStartDialog(this);
            if (!showDialog) {
                showStartDialog();
                DBUtil.setMustHelpStartDialog(this, true);
            } else {
                TraceHelper.traceExposureEvent(new TrackPositionIdEntity(2043L, 1002L), 1);
            }
        }
        // Runs whether or not the dialog was shown, so the page always reflects the newest bean.
        bindMainState();
    }

    private void bindMainState() {
        ImageLoaderHolder.getLoader().displayImage(bgImageView, mustHelpBean.getMainImg());
        // Removing any pending tick first means a refresh never leaves two countdowns decrementing
        // the same expireTime.
        handler.removeCallbacks(countdownTask);
        // Status labels come from the code's own comments: 1 in progress, 2 awaiting claim, 3
        // under review, 4 claimed. Values not listed fall into the same branch as 1. In every
        // branch, actStatus 0 replaces the description with the pause message.
        switch (mustHelpBean.getStatus()) {
            case 1:// 进行中
            default:
                inviteImageView.setEnabled(true);
                inviteImageView.setVisibility(View.VISIBLE);
                inviteButtonDesc.setVisibility(View.VISIBLE);
                containerLayout.setVisibility(View.GONE);
                inviteButtonDesc.setText("立即参加");
                expireTime = mustHelpBean.getExpireTime();
                // While paused, no countdown is started, so expireTime stays as loaded.
                if (mustHelpBean.getActStatus() == 0) {
                    inviteDescTextView.setText("活动暂停中，" + mustHelpBean.getGoOnTips() + "开启");
                } else {
                    inviteDescTextView.setText(mustHelpBean.getContent() + TimeUtils2.generateTime(expireTime));
                    // Starts the per-second countdown. With expireTime 3, three ticks show 2, 1
                    // and 0, and the third tick refetches the data instead of posting again.
                    handler.postDelayed(countdownTask, 1000);
                }
                break;
            case 2:// 待领取
                inviteImageView.setEnabled(true);
                inviteImageView.setVisibility(View.VISIBLE);
                inviteButtonDesc.setVisibility(View.VISIBLE);
                containerLayout.setVisibility(View.GONE);
                inviteButtonDesc.setText("领取" + mustHelpBean.getMoney() + "元奖励");
                expireTime = mustHelpBean.getExpireTime();
                if (mustHelpBean.getActStatus() == 0) {
                    inviteDescTextView.setText("活动暂停中，" + mustHelpBean.getGoOnTips() + "开启");
                } else {
                    inviteDescTextView.setText(mustHelpBean.getContent() + TimeUtils2.generateTime(expireTime));
                    handler.postDelayed(countdownTask, 1000);
                }
                break;
            // Disabling the image means its click listener never fires while the status is 3, and
            // no countdown runs for this status.
            case 3:// 审核中
                inviteImageView.setEnabled(false);
                inviteImageView.setVisibility(View.VISIBLE);
                inviteButtonDesc.setVisibility(View.VISIBLE);
                containerLayout.setVisibility(View.GONE);
                inviteButtonDesc.setText(mustHelpBean.getMoney() + "元奖励审核中");
                if (mustHelpBean.getActStatus() == 0) {
                    inviteDescTextView.setText("活动暂停中，" + mustHelpBean.getGoOnTips() + "开启");
                } else {
                    inviteDescTextView.setText(mustHelpBean.getContent());
                }
                break;
            // The invite image becomes INVISIBLE rather than GONE, so it keeps its space while the
            // container with the bottom button appears in its place. The restart text is written
            // into inviteButtonDesc even though that view is hidden.
            case 4:// 已领取
                inviteImageView.setEnabled(true);
                inviteImageView.setVisibility(View.INVISIBLE);
                inviteButtonDesc.setVisibility(View.GONE);
                containerLayout.setVisibility(View.VISIBLE);
                bottomButton.setText("打开钱包");
                inviteButtonDesc.setText("重新挑战");
                if (mustHelpBean.getActStatus() == 0) {
                    inviteDescTextView.setText("活动暂停中，" + mustHelpBean.getGoOnTips() + "开启");
                } else {
                    inviteDescTextView.setText(mustHelpBean.getContent());
                }
                break;
            // Statuses 5 and 7 keep the invite image visible and label it for a restart; the click
            // handler sends them down the same restart path as 4 and 6.
            case 5:
            case 7:
                inviteImageView.setEnabled(true);
                inviteImageView.setVisibility(View.VISIBLE);
                inviteButtonDesc.setVisibility(View.VISIBLE);
                containerLayout.setVisibility(View.GONE);
                inviteButtonDesc.setText("重新挑战");
                if (mustHelpBean.getActStatus() == 0) {
                    inviteDescTextView.setText("活动暂停中，" + mustHelpBean.getGoOnTips() + "开启");
                } else {
                    inviteDescTextView.setText(mustHelpBean.getContent());
                }
                break;
            // Same layout as status 4, but the bottom button leads to customer service instead of
            // the wallet.
            case 6:
                inviteImageView.setEnabled(true);
                inviteImageView.setVisibility(View.INVISIBLE);
                inviteButtonDesc.setVisibility(View.GONE);
                containerLayout.setVisibility(View.VISIBLE);
                bottomButton.setText("联系客服");
                inviteButtonDesc.setText("重新挑战");
                if (mustHelpBean.getActStatus() == 0) {
                    inviteDescTextView.setText("活动暂停中，" + mustHelpBean.getGoOnTips() + "开启");
                } else {
                    inviteDescTextView.setText(mustHelpBean.getContent());
                }
                break;
        }
        // Both views are made visible after the switch, so every status shows the description and
        // the rule entry.
        inviteDescTextView.setVisibility(View.VISIBLE);
        ruleImageView.setVisibility(View.VISIBLE);
        //领取记录轮播
        showRewardList();
        bindInviteData();

    }

    private void bindInviteData() {
        // The red id is URL-encoded and passed to buildCode together with the page path; the
        // result is stored for the share image.
        shareUrl = CommonUtils.buildCode("redId=" + Uri.encode(String.valueOf(mustHelpBean.getRedId())), "activity/shareFission/index", "hyaline=true&appKey=YOUR_APP_KEY",450);
        // A new creator is built on every bind, so it carries the current share URL and poster.
        // Its finish listener hides the progress indicator that the moments share click shows.
        shareBitmapCreator = new MiniAppShareBitmapCreator(this, shareUrl, mustHelpBean.getSharePoster());
        shareBitmapCreator.setOnMixImageFinishListener(new MiniAppShareBitmapCreator.OnMixImageFinishListener() {
            @Override
            public void onMixFinish() {
                hideProgress();
            }
        });
        inviteCount = mustHelpBean.getInviteCnt();
        currentInviteCount = mustHelpBean.getCurrentInviteCnt();
        if (inviteCount > 5) {//总邀请人数超过5时显示右侧遮罩
            coverImageView.setVisibility(View.VISIBLE);
        } else {
            coverImageView.setVisibility(View.GONE);
        }
        // The list is cleared before refilling, so repeated binds never stack old entries.
        inviteList.clear();
        if (mustHelpBean.getInviteList() != null && mustHelpBean.getInviteList().size() > 0) {//已助力的邀请人

            inviteList.addAll(mustHelpBean.getInviteList());
        }
        // Adds one placeholder for each open slot. For example, with inviteCnt 6 and
        // currentInviteCnt 2, indexes 2 to 5 add four empty beans after the helpers already added;
        // if currentInviteCnt is equal to or above inviteCnt, none are added.
        for (int i = currentInviteCount; i < inviteCount; i++) {
            //剩余还需要助力的人数
            inviteList.add(new MustHelpBean.InviteListBean());
        }
        inviteAdapter.setDatas(inviteList);
        // Scrolls so the first empty slot, which sits at index currentInviteCount, comes into
        // view.
        inviteRecyclerView.smoothScrollToPosition(currentInviteCount);
    }

    private void showRewardList() {
        List<String> rewardList = mustHelpBean.getRewardList();
        // Removing the old views first keeps repeated binds from duplicating entries. Flipping is
        // started only when there is at least one entry.
        rewardFlipper.removeAllViews();
        if (rewardList != null && rewardList.size() > 0) {
            for (String data : rewardList) {
                rewardFlipper.addView(new MustHelpFlipperTextView(this, data));
            }
            rewardFlipper.startFlipping();
        }
    }

    private void bindClickListeners() {
        backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        ruleImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRuleDialog();
            }
        });
        inviteImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The status is read at tap time, so the branch always follows the latest bean
                // rather than the one present when the listener was set.
                int status = mustHelpBean.getStatus();
                switch (status) {
                    // Statuses 4 to 7 all lead to a restart: restartGame is set to true before the
                    // start dialog opens, unless the campaign is paused.
                    case 5:
                    case 7:
                    case 4:// 已领取
                    case 6:
                        //判断活动状态，0：活动暂停所有状态
                        if (mustHelpBean.getActStatus() == 0) {
                            showPauseDialog();
                        } else {
                            restartGame = true;
                            showStartDialog();
                        }
                        break;
                    // Claims the reward; on success, getRewardSuccess refetches the data, which
                    // rebinds the page with the new status.
                    case 2:// 待领取
                        restartGame = false;
                        presenter.getReward();
                        break;
                    case 1:// 进行中
                        restartGame = false;
                        //判断活动状态，0：活动暂停所有状态
                        if (mustHelpBean.getActStatus() == 0) {
                            showPauseDialog();
                        } else {
                            showShareDialog();
                        }
                        // The click is reported whether the pause dialog or the share dialog was
                        // opened.
                        TraceHelper.traceClickEvent(new TrackPositionIdEntity(2043L, 1007L), 1);
                        break;
                    // Status 3 disables the image, so in practice this branch runs only for status
                    // values outside 1 to 7; it opens the start dialog without restarting.
                    case 3:// 审核中
                    default:
                        //判断活动状态，0：活动暂停所有状态
                        if (mustHelpBean.getActStatus() == 0) {
                            showPauseDialog();
                        } else {
                            restartGame = false;
                            showStartDialog();
                        }
                        break;
                }
            }

        });
        bottomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only statuses 4 and 6 show the container that holds this button; other statuses
                // do nothing here.
                if (mustHelpBean.getStatus() == 4) {
                    CommonUtils.gotoAccountBalance(HelpMustGetCashActivity.this);
                } else if (mustHelpBean.getStatus() == 6) {
                    CustomerServiceHelper.getInstance().toMeiqia(HelpMustGetCashActivity.this);
                }
            }
        });
        restartTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //判断活动状态，0：活动暂停所有状态
                if (mustHelpBean.getActStatus() == 0) {
                    showPauseDialog();
                } else {
                    restartGame = true;
                    showStartDialog();
                }
            }
        });

        // View holders ask for the filled-slot count to tell helpers from placeholders, and call
        // toInvite to open the share dialog, or the pause dialog while paused.
        inviteAdapter.registerHolderCallBack(new MustHelpInviteViewHolder.InviteCallback() {

            @Override
            public int getCurInviteCount() {
                return currentInviteCount;
            }

            @Override
            public void toInvite() {
                //判断活动状态，0：活动暂停所有状态
                if (mustHelpBean.getActStatus() == 0) {
                    showPauseDialog();
                } else {
                    showShareDialog();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        handleResumeExposure();
    }

    /**
     * 页面回到前台时补报页面及正在显示的弹窗的曝光，首次进入时跳过
     */
    private void handleResumeExposure() {
        // On later resumes this reports the page exposure plus the exposure of each tracked dialog
        // that is still showing; the pause dialog is not among them.
        if (!skipResumeExposure) {
            TraceHelper.traceExposureEvent(new TrackPositionIdEntity(2043L, 1002L), 1);
            if (ruleDialog != null && ruleDialog.isShowing()) {
                TraceHelper.traceExposureEvent(new TrackPositionIdEntity(2043L, 1004L), 1);
            }

            if (shareDialog != null && shareDialog.isShowing()) {
                TraceHelper.traceExposureEvent(new TrackPositionIdEntity(2043L, 1003L), 1);
            }

            if (startDialog != null && startDialog.isShowing()) {
                TraceHelper.traceExposureEvent(new TrackPositionIdEntity(2043L, 1001L), 1);
            }
        } else {
            skipResumeExposure = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops login events from reaching a destroyed activity, which would otherwise call the
        // presenter and dismiss dialogs.
        if (disposable != null) {
            disposable.dispose();
        }
        if (handler != null) {
            // A null token removes every pending runnable, both the countdown and the delayed
            // finish posted by alreadyJoin.
            handler.removeCallbacksAndMessages(null);
        }
        if (startDialog != null && startDialog.isShowing()) {
            startDialog.dismiss();
        }
        if (rewardFlipper.isFlipping()) {
            rewardFlipper.stopFlipping();
        }
    }

    private void subscribeLoginEvent() {
        // Subscribes only when there is no live subscription, so repeated calls do not register
        // twice.
        if (disposable == null || disposable.isDisposed()) {
            disposable = EventBus.getInstance().toObservable(this, LoginEvent.class).subscribe(new Consumer<LoginEvent>() {
                @Override
                public void accept(LoginEvent loginEvent) throws Exception {
                    // Returning from the login screen triggers onResume; the flag suppresses that
                    // report. The refetch then reaches checkStartDialog with the stored flag
                    // already true from the logged-out showing, so the dialog does not reopen.
                    skipResumeExposure = true;
                    if (startDialog != null) {
                        startDialog.dismiss();
                    }
                    presenter.getMustHelpData();
                }
            });
        }
    }

    @Override
    public void onMustHelpDataBack(MustHelpBean mustHelpBean) {
        // Every refresh, whether from the countdown, a claim, the start dialog, login or request
        // code 500, comes through here and runs the full dialog check and rebind.
        this.mustHelpBean = mustHelpBean;
        checkStartDialog();
    }

    @Override
    public void getRewardSuccess() {
        presenter.getMustHelpData();
    }

    @Override
    public void alreadyJoin(String msg, boolean isManager) {
        // Any open start dialog is closed first, so the message is not left behind it.
        if (startDialog != null && startDialog.isShowing()) {
            startDialog.dismiss();
        }
        if (isManager) {
            ToastUtil2.showShortStr(msg);
            // For managers, the page closes 2 seconds after the toast; onDestroy removes this
            // runnable if the page is destroyed first.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 2000);
        } else {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void resourceDataBack(List<JumpEntity> resources) {
        resourceAdapter.setDatas(resources);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 500 trigger a reload; other results are ignored.
        if (requestCode == 500) {
            presenter.getMustHelpData();
        }
    }

    /**
     * Each tick re-renders the description with the new remaining time. The refresh happens only
     * when the value reaches exactly 0, and the rebind that follows starts a new countdown if the
     * status still calls for one.
     */
    public Runnable countdownTask = new Runnable() {
        @Override
        public void run() {
            expireTime--;
            inviteDescTextView.setText(mustHelpBean.getContent() + TimeUtils2.generateTime(expireTime));
            if (expireTime == 0) {
                presenter.getMustHelpData();
            } else {
                handler.postDelayed(this, 1000);
            }
        }
    };

    /**
     * 展示活动暂停弹框
     */
    private void showPauseDialog() {
        // The dialog is built once and reused. timeTextView is kept as a field so a later showing
        // can update the resume time without inflating the layout again.
        if (pauseDialog == null) {
            View dialogContentView = LayoutInflater.from(this).inflate(R.layout.must_help_pause_dialog_layout, null, false);
            ImageView closeImageView = dialogContentView.findViewById(R.id.iv_close);
            timeTextView = dialogContentView.findViewById(R.id.tv_time);
            ImageView confirmImageView = dialogContentView.findViewById(R.id.iv_confirm);
            timeTextView.setText(mustHelpBean.getGoOnTips() + "开放名额");
            closeImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pauseDialog.dismiss();
                }
            });
            confirmImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    pauseDialog.dismiss();
                }
            });

            // The builder's show() returns the dialog, so the field holds the displayed instance
            // that the button listeners dismiss.
            pauseDialog = new MyDailogBuilder(this)
                    .setCustomView(dialogContentView)
                    .setWidth(0.78f)
                    .setCancelable(true)
                    .create().show();
        } else {
            timeTextView.setText(mustHelpBean.getGoOnTips() + "开放名额");
            pauseDialog.show();
        }
        // Exposure is reported on every showing, whether the dialog was just created or reused.
        TraceHelper.traceExposureEvent(new TrackPositionIdEntity(2043L, 1004L), 1);
    }

    private void showRuleDialog() {
        // Same lazy pattern as the pause dialog: built once, then only the rule text is refreshed.
        // The exposure call below uses the same position id as the pause dialog.
        if (ruleDialog == null) {
            View dialogContentView = LayoutInflater.from(this).inflate(R.layout.must_help_rule_dialog_layout, null, false);
            IconFontTextView iconFontTextView = dialogContentView.findViewById(R.id.iftv_close);
            ruleTextView = dialogContentView.findViewById(R.id.tv_rule);
            ImageView confirmImageView = dialogContentView.findViewById(R.id.iv_confirm);
            ruleTextView.setText(mustHelpBean.getActRule());
            iconFontTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ruleDialog.dismiss();
                }
            });
            confirmImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ruleDialog.dismiss();
                }
            });

            ruleDialog = new MyDailogBuilder(this)
                    .setCustomView(dialogContentView)
                    .setWidth(0.83f)
                    .setCancelable(true)
                    .create().show();
        } else {
            ruleTextView.setText(mustHelpBean.getActRule());
            ruleDialog.show();
        }
        TraceHelper.traceExposureEvent(new TrackPositionIdEntity(2043L, 1004L), 1);
    }

    /**
     * 分享弹窗
     */
    private void showShareDialog() {
        // Built once; reopening only refreshes the tips text. The margins are scaled with
        // screenScale so the two share options keep their design spacing on any screen width.
        if (shareDialog == null) {
            View dialogContentView = LayoutInflater.from(this).inflate(R.layout.must_help_share_dialog_layout, null, false);
            IconFontTextView iconFontTextView = dialogContentView.findViewById(R.id.iftv_close);

            LinearLayout wechatLayout = dialogContentView.findViewById(R.id.ll_wechat);
            ConstraintLayout.LayoutParams wechatLayoutParams = (ConstraintLayout.LayoutParams) wechatLayout.getLayoutParams();
            wechatLayoutParams.topMargin = (int) (63 * screenScale);
            wechatLayoutParams.leftMargin = (int) (60 * screenScale);

            LinearLayout pyqLayout = dialogContentView.findViewById(R.id.ll_pyq);
            ConstraintLayout.LayoutParams pyqLayoutParams = (ConstraintLayout.LayoutParams) pyqLayout.getLayoutParams();
            pyqLayoutParams.topMargin = (int) (63 * screenScale);
            pyqLayoutParams.leftMargin = (int) (60 * screenScale);
            shareTipsTextView = dialogContentView.findViewById(R.id.tv_cheats);
            shareTipsTextView.setText(mustHelpBean.getShareTips());
            ConstraintLayout.LayoutParams tipsLayoutParams = (ConstraintLayout.LayoutParams) shareTipsTextView.getLayoutParams();
            tipsLayoutParams.bottomMargin = (int) (65 * screenScale);
            tipsLayoutParams.width = (int) (250 * screenScale);

            iconFontTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    shareDialog.dismiss();
                }
            });
            // Shares to the WEIXIN platform as a mini-program card whose path carries the current
            // red id. The dialog is dismissed right after the share starts.
            wechatLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ShareParams shareParams = new ShareParams()
                            .withTitle(mustHelpBean.getShareContentChat())
                            .withWebUrl("https://www.share.example/")
                            .withImgUrl(mustHelpBean.getShareImage())
                            .withDesc("")
                            .withMiniProgramPath("/activity/shareFission/index?redId=" + mustHelpBean.getRedId())
                            .withType(ShareType.MINIAPP)
                            .withPlatform(SharePlatform.WEIXIN);
                    ShareDialogBuilder.getInstance().jumpToShare(HelpMustGetCashActivity.this, shareParams);
                    shareDialog.dismiss();
                    TraceHelper.traceClickEvent(new TrackPositionIdEntity(2043L, 1003L), 2);
                }
            });
            pyqLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The progress indicator stays up until shareBitmapCreator reports that the
                    // image is mixed. The creator field is read at tap time, so the one from the
                    // latest bind is used.
                    showProgress();
                    ShareParams params = new ShareParams()
                            .withTitle(mustHelpBean.getShareContentChat())
                            .withImageCreator(shareBitmapCreator)
                            .withType(ShareType.TEXTIMG)
                            .withPlatform(SharePlatform.WEIXIN_CIRCLE);
                    ShareDialogBuilder.getInstance().jumpToShare(HelpMustGetCashActivity.this, params);
                    shareDialog.dismiss();

                    TraceHelper.traceClickEvent(new TrackPositionIdEntity(2043L, 1003L), 3);

                }
            });

            // Not cancelable, so only the close icon or a share choice dismisses it.
            shareDialog = new MyDailogBuilder(this)
                    .setCustomView(dialogContentView)
                    .setWidth(0.83f)
                    .setCancelable(false)
                    .create().show();
        } else {
            shareTipsTextView.setText(mustHelpBean.getShareTips());
            shareDialog.show();
        }
        TraceHelper.traceExposureEvent(new TrackPositionIdEntity(2043L, 1003L), 1);
    }

    private void showStartDialog() {
        if (startDialog == null) {
            View dialogContentView = LayoutInflater.from(this).inflate(R.layout.must_help_start_dialog_layout, null, false);
            startImageView = dialogContentView.findViewById(R.id.iv_start);
            // The 0.83 factor matches the dialog's width fraction, so the image fills the dialog
            // at a 312:374 width-to-height ratio. On a 1080 px screen, 1080 × 374 × 0.83 / 312 ≈
            // 1074.5, which gives 1074 px.
            startImageView.getLayoutParams().height = (int) (DensityUtils.getScreenWidth(this) * 374 * 0.83f / 312.0f);
            ImageLoaderHolder.getLoader().displayImage(startImageView, mustHelpBean.getPopupImg());
            startImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logged-out users are sent to login and the dialog stays open; the login
                    // event later dismisses it and reloads. Logged-in users restart or reload,
                    // depending on restartGame, and the dialog closes.
                    if (LoginStateUtils.isLogout(HelpMustGetCashActivity.this)) {
                        RouteBuilder.newInstance("/login/login")
                                .withBoolean("fromMustHelp", true)
                                .navigation();
                    } else {
                        if (restartGame) {
                            presenter.restartGame();
                        } else {
                            presenter.getMustHelpData();
                            presenter.getResourceData();
                        }
                        startDialog.dismiss();
                    }

                    TraceHelper.traceClickEvent(new TrackPositionIdEntity(2043L, 1001L), 1);
                }
            });

            startDialog = new MyDailogBuilder(this)
                    .setCustomView(dialogContentView)
                    .setWidth(0.83f)
                    .setCancelable(false)
                    .create().show();
            // The dialog is not cancelable, so back does not close it. While logged out, the first
            // back key event closes the whole page instead; returning false leaves the event
            // unconsumed.
            startDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (LoginStateUtils.isLogout(HelpMustGetCashActivity.this)) {
                        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                            finish();
                        }
                    }
                    return false;
                }
            });
        } else {
            // On reuse, only the popup image is reloaded from the current bean before the dialog
            // is shown again.
            ImageLoaderHolder.getLoader().displayImage(startImageView, mustHelpBean.getPopupImg());
            startDialog.show();
        }
        TraceHelper.traceExposureEvent(new TrackPositionIdEntity(2043L, 1001L), 1);
    }

}

/*
 * A full-screen reward popup, configured through setters before it is shown: title, subtitle,
 * button text, count, withdrawal tip, task type, ad id and an optional banner ad. showAtLocation
 * starts a pulse on the watch-ad button, runs a two-second countdown that keeps the close button
 * disabled, and reports exposure. dismiss stops both the pulse and the countdown. Task, watch-ad
 * and banner tracking all pick one of three entities by taskType: 10 uses TRACK_TASK_THREE, 1 uses
 * TRACK_TASK_ONE, and any other value uses TRACK_TASK_TWO. setTaskType and setmADId should run
 * before showing, because exposure reporting reads both.
 */
package com.galrarel.customer.signin.widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.common.util.DensityUtils;
import app.common.util.StringUtils;
import app.common.util.TrackEventReporter;
import app.common.base.util.ad.BannerAdHelper;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.galrarel.signin.R;
import com.obdatix.common.entity.TrackPositionIdEntity;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class RewardPopWindow extends PopupWindow implements View.OnClickListener {

    public Context context;

    public View contentView;

    public TextView closeView;
    public TextView titleView;
    public TextView countView;
    public TextView tipsView;
    public TextView watchAdView;
    public TextView subtitleView;
    public ValueAnimator animator;
    /**
     * Subscription of the close-button countdown. It is set in onSubscribe and disposed in
     * dismiss.
     */
    public Disposable disposable;

    public RewardButtonListener clickListener;
    public int taskType;
    /**
     * Banner width handed to loadBannerAd: the screen width minus 64dp of margins, in dp. For
     * example, a 1080px screen at density 3 gives (1080 - 192) / 3 = 296dp.
     */
    public int contentWidthDp;
    public static final TrackPositionIdEntity TRACK_TASK_ONE = new TrackPositionIdEntity(1480L, 1013L);
    public static final TrackPositionIdEntity TRACK_TASK_TWO = new TrackPositionIdEntity(1480L, 1014L);
    public static final TrackPositionIdEntity TRACK_TASK_THREE = new TrackPositionIdEntity(1480L, 1015L);

    public RewardPopWindow(Context context) {
        super(context);
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.pop_reward, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setFocusable(true);
        setClippingEnabled(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        initViews(contentView);
        this.setAnimationStyle(R.style.PopAnimation);

        // Banner width in dp: screen width minus 64dp of margins
        contentWidthDp = DensityUtils.px2dp(this.context, DensityUtils.getScreenWidth(context) - DensityUtils.dp2px(context, 64));

    }

    /**
     * Target for the rendered banner view. Its children are replaced on each successful render.
     */
    public LinearLayout bannerAdContainer;

    private void initViews(View view) {
        titleView = (TextView) view.findViewById(R.id.tv_title);
        closeView = (TextView) view.findViewById(R.id.tv_close);
        tipsView = (TextView) view.findViewById(R.id.tv_tips);
        countView = view.findViewById(R.id.tv_watch_count);
        watchAdView = view.findViewById(R.id.tv_watch_ad);
        bannerAdContainer = view.findViewById(R.id.ll_banner_ad);
        subtitleView = view.findViewById(R.id.tv_subtitle);

        // The close button starts disabled, showing the first countdown value. This keeps it
        // unusable until showAtLocation's countdown re-enables it.
        closeView.setEnabled(false);
        closeView.setText("2S");
        closeView.setOnClickListener(this);
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.9f, 1.0f);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.9f, 1.0f);

        // A pulse on the watch-ad button: 1.0 to 0.9 and back every 2000ms, restarting up to
        // 100000 times.
        animator = ObjectAnimator.ofPropertyValuesHolder(watchAdView, pvhX, pvhY);
        animator.setDuration(2000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setRepeatCount(100000);
    }

    @Override
    public void dismiss() {
        // Disposing the countdown stops its callbacks from changing the close button after the
        // window is gone.
        super.dismiss();
        if (animator != null) {
            animator.cancel();
        }
        if (disposable != null) {
            disposable.dispose();
        }

    }

    @Override
    public void onClick(View v) {
        // Close dismisses first, then reports a click with action 1. A watch-ad click is reported
        // before the listener runs. With no listener set, nothing is reported and nothing happens.
        if (v.equals(closeView)) {
            dismiss();
            reportTaskEvent(1);
        } else if (v.equals(watchAdView)) {
            if (clickListener != null) {
                reportWatchAd(1);
                clickListener.onClick(v);

            }
        }
    }

    /**
     * Action 0 reports an exposure and any other action reports a click, both with id 3 on the
     * entity chosen by taskType. For example, taskType 5 falls through to TRACK_TASK_TWO.
     */
    private void reportTaskEvent(int action) {
        if (taskType == 10) {
            if (action == 0) {
                TrackEventReporter.statisticEventActionP(TRACK_TASK_THREE, 3L);
            } else {
                TrackEventReporter.statisticEventActionC(TRACK_TASK_THREE, 3L);
            }

        } else if (taskType == 1) {
            if (action == 0) {
                TrackEventReporter.statisticEventActionP(TRACK_TASK_ONE, 3L);
            } else {
                TrackEventReporter.statisticEventActionC(TRACK_TASK_ONE, 3L);
            }
        } else {
            if (action == 0) {
                TrackEventReporter.statisticEventActionP(TRACK_TASK_TWO, 3L);
            } else {
                TrackEventReporter.statisticEventActionC(TRACK_TASK_TWO, 3L);
            }
        }
    }


    /**
     * Parsed with Long.parseLong on every watch-ad report. It must be set to a numeric string
     * before showing, since a null or non-numeric value throws NumberFormatException.
     */
    public String adId;

    public void setmADId(String adId) {
        this.adId = adId;
    }

    /**
     * Builds the helper and requests a load immediately, sized to contentWidthDp. A successful
     * render clears the container before adding the ad view, so repeated renders never stack. Show
     * and click callbacks report with this banner id, which must therefore parse as a long. A
     * render failure or close leaves the container as it was.
     */
    public void setBannerAdId(String bannerAdId) {
        bannerAd = new BannerAdHelper(context, bannerAdId, new BannerAdHelper.BannerAdListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height) {
                bannerAdContainer.removeAllViews();
                bannerAdContainer.addView(view);
            }

            @Override
            public void onRenderFail(String msg) {

            }

            @Override
            public void onAdShow() {
                reportBannerAd(0, bannerAdId);
            }

            @Override
            public void onAdClicked() {
                reportBannerAd(1, bannerAdId);
            }

            @Override
            public void onClose(TTNativeExpressAd ad) {

            }
        });
        bannerAd.loadBannerAd(1, contentWidthDp, 0.0F);
    }

    /**
     * Reports banner tracking with id 2. Action 0 is an exposure and anything else is a click; the
     * entity is chosen by taskType as in reportTaskEvent.
     */
    private void reportBannerAd(int action, String id) {
        if (taskType == 10) {
            if (action == 0) {
                TrackEventReporter.statisticADEventActionP(TRACK_TASK_THREE, 2L, Long.parseLong(id));
            } else {
                TrackEventReporter.statisticADEventActionC(TRACK_TASK_THREE, 2L, Long.parseLong(id));
            }

        } else if (taskType == 1) {
            if (action == 0) {
                TrackEventReporter.statisticADEventActionP(TRACK_TASK_ONE, 2L, Long.parseLong(id));
            } else {
                TrackEventReporter.statisticADEventActionC(TRACK_TASK_ONE, 2L, Long.parseLong(id));
            }
        } else {
            if (action == 0) {
                TrackEventReporter.statisticADEventActionP(TRACK_TASK_TWO, 2L, Long.parseLong(id));
            } else {
                TrackEventReporter.statisticADEventActionC(TRACK_TASK_TWO, 2L, Long.parseLong(id));
            }
        }
    }

    /**
     * Same selection as reportBannerAd, but with id 1 and the watch-ad id from setmADId.
     */
    private void reportWatchAd(int action) {

        if (taskType == 10) {
            if (action == 0) {
                TrackEventReporter.statisticADEventActionP(TRACK_TASK_THREE, 1L, Long.parseLong(adId));
            } else {
                TrackEventReporter.statisticADEventActionC(TRACK_TASK_THREE, 1L, Long.parseLong(adId));
            }
        } else if (taskType == 1) {
            if (action == 0) {
                TrackEventReporter.statisticADEventActionP(TRACK_TASK_ONE, 1L, Long.parseLong(adId));
            } else {
                TrackEventReporter.statisticADEventActionC(TRACK_TASK_ONE, 1L, Long.parseLong(adId));
            }
        } else {
            if (action == 0) {
                TrackEventReporter.statisticADEventActionP(TRACK_TASK_TWO, 1L, Long.parseLong(adId));
            } else {
                TrackEventReporter.statisticADEventActionC(TRACK_TASK_TWO, 1L, Long.parseLong(adId));
            }
        }
    }

    /**
     * Makes the tip visible and formats one of two texts. For example, with isWithdrawaled false,
     * less "300" and money "0.3", both "300" with the coin suffix and "0.3" are highlighted. With
     * isWithdrawaled true, only "0.3" followed by the currency suffix is highlighted.
     */
    public void setTips(boolean isWithdrawaled, String less, String money) {

        tipsView.setVisibility(View.VISIBLE);

        if (!isWithdrawaled) {
            String tips = context.getResources().getString(R.string.reward_withdraw_tips, less, money);
            tipsView.setText(StringUtils.changeKeywordsColor(Color.parseColor("#FFD900"), tips, less + "金币", money));
        } else {
            String tips = context.getResources().getString(R.string.reward_withdraw_tips_can, money);
            tipsView.setText(StringUtils.changeKeywordsColor(Color.parseColor("#FFD900"), tips, money + "元"));
        }
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * Setting a subtitle also reveals its view, so a popup without a subtitle keeps the layout's
     * default visibility.
     */
    public void setSubtitle(String subtitle) {
        subtitleView.setText(subtitle);
        subtitleView.setVisibility(View.VISIBLE);
    }

    public void setBtnText(String text) {
        watchAdView.setText(text);
    }

    /**
     * Helper created by setBannerAdId and kept as long as the window.
     */
    public BannerAdHelper bannerAd;

    /**
     * Attaches the click handler to watchAdView here, so the button ignores taps until a listener
     * is supplied.
     */
    public void setBtnClickListener(RewardButtonListener clickListener) {
        this.clickListener = clickListener;
        watchAdView.setOnClickListener(this);
    }

    /**
     * Only counts above 1 are shown, as "X n". Counts of 1, 0 or below hide the view entirely, so
     * it takes no space.
     */
    public void setCount(int count) {
        if (count > 1) {
            countView.setText("X " + count);
            countView.setVisibility(View.VISIBLE);
        } else {
            countView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // The pulse restarts from scratch on each show, because dismiss cancels it.
        if (animator != null) {
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setRepeatCount(100000);
            animator.start();
        }

        // Counts down 2, 1, 0 seconds before the close button becomes usable
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(3)
                .map(new Function<Long, Long>() {
                    @Override
                    public Long apply(Long aLong) throws Exception {
                        // interval emits 0 at once, then 1 and 2 a second apart, and take(3)
                        // completes after the third value. The mapped values 2, 1, 0 therefore
                        // arrive at roughly 0s, 1s and 2s after showing.
                        return 2 - aLong;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is kept so dismiss can stop it. The close button gets
                        // its countdown background while the numbers are displayed.
                        disposable = d;
                        closeView.setBackground(context.getResources().getDrawable(R.drawable.a1a4a6_circle_shape));
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // observeOn places these calls on the main thread, so touching the view is
                        // allowed. At 0 the button is enabled, its text cleared and its background
                        // swapped to the close icon. Otherwise it stays disabled and shows the
                        // remaining seconds, for example "1S".
                        if (aLong == 0) {
                            closeView.setEnabled(true);
                            closeView.setText("");
                            closeView.setBackground(context.getResources().getDrawable(R.drawable.icon_close));
                        } else {
                            closeView.setEnabled(false);
                            closeView.setText(aLong + "S");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        // Completion also enables the button, so it ends up usable once the
                        // countdown finishes.
                        closeView.setEnabled(true);
                    }
                });

        // Each show reports watch-ad exposure (id 1) and task exposure (id 3) for the current
        // taskType. This is why adId and taskType must be set before the window is shown.
        reportWatchAd(0);
        reportTaskEvent(0);
    }

    /**
     * Selects the tracking entity: 10, 1, or any other value.
     */
    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    /**
     * Receives the clicked watch-ad view.
     */
    public interface RewardButtonListener {
        public void onClick(View v);
    }
}

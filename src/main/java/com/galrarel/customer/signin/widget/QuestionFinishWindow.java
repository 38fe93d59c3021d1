/*
 * A full-screen popup for a finished task of type 7 or 8. render sets a type-specific title, the
 * reward subtitle and a withdrawal tip, and reports exposure events. The watch-ad button pulses
 * with a repeating scale animation that showAtLocation starts and dismiss cancels. Its clicks
 * reach a QuestionButtonListener only after setBtnClickListener, which is also where the click
 * handler is attached. For task types other than 7 and 8, the title is left as inflated and no
 * tracking is reported.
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
import app.sdk.ad.config.AdConfig;

import com.galrarel.customer.signin.entity.GoldInfoBean;
import com.galrarel.signin.R;
import com.obdatix.common.entity.TrackPositionIdEntity;

public class QuestionFinishWindow extends PopupWindow implements View.OnClickListener {

    public Context context;

    public View contentView;

    public TextView closeView;
    public TextView titleView;
    public TextView tipsView;
    public TextView watchAdView;
    public TextView subtitleView;
    public ValueAnimator animator;
    public BannerAdHelper bannerAd;
    public String adId;

    public QuestionButtonListener clickListener;
    public int taskType;
    /**
     * The width left for content after 64dp of horizontal margins, in dp. For example, a 1080px
     * screen at density 3 gives (1080 - 192) / 3 = 296dp.
     */
    public int contentWidthDp;
    public TrackPositionIdEntity trackEntityFirst = new TrackPositionIdEntity(1480L, 1016L);
    public TrackPositionIdEntity trackEntitySecond = new TrackPositionIdEntity(1480L, 1017L);

    public QuestionFinishWindow(Context context) {
        super(context);
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.question_finish_pop, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setFocusable(true);
        setClippingEnabled(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        initViews(contentView);
        this.setAnimationStyle(R.style.PopAnimation);

        // Content width in dp: screen width minus 64dp of margins
        contentWidthDp = DensityUtils.px2dp(this.context,DensityUtils.getScreenWidth(context)-DensityUtils.dp2px(context,64));

    }

    /**
     * Container looked up in initViews for banner content.
     */
    public LinearLayout bannerAdContainer;

    private void initViews(View view){
        titleView = (TextView) view.findViewById(R.id.tv_title);
        closeView = (TextView) view.findViewById(R.id.tv_close);
        tipsView = (TextView) view.findViewById(R.id.tv_tips);
        watchAdView = view.findViewById(R.id.tv_watch_ad);
        bannerAdContainer = view.findViewById(R.id.ll_banner_ad);
        subtitleView = view.findViewById(R.id.tv_subtitle);

        closeView.setOnClickListener(this);
        // Each cycle scales the button from 1.0 down to 0.9 and back over 2000ms at a constant
        // rate. RESTART with 100000 repeats keeps it pulsing for as long as the window is
        // realistically shown.
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.9f, 1.0f);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.9f, 1.0f);

        // The animator targets watchAdView, so that view must be found before this line.
        animator = ObjectAnimator.ofPropertyValuesHolder(watchAdView,pvhX,pvhY);
        animator.setDuration(2000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setRepeatCount(100000);
    }

    @Override
    public void dismiss() {
        // Cancelling after dismissal stops the repeating animation from running on a hidden view.
        super.dismiss();
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onClick(View v) {
        // Close reports id 9 on the entity for type 7 or type 8, then dismisses. Other types
        // dismiss without reporting.
        if (v.equals(closeView)){
            if (taskType == 7){
                TrackEventReporter.statisticEventActionC(trackEntityFirst,9l);
            }
            else if (taskType == 8){
                TrackEventReporter.statisticEventActionC(trackEntitySecond,9l);
            }
            dismiss();
        } else if (v.equals(watchAdView)){
            // With no listener, a watch-ad click does nothing, not even tracking. When a listener
            // is set, it is called before the click is reported.
            if (clickListener != null) {
                clickListener.onClick(v);
                if (taskType == 7){
                    // AdConfig.WATCH_AD_ID must be a numeric string, because Long.parseLong throws
                    // NumberFormatException otherwise.
                    TrackEventReporter.statisticADEventActionC(trackEntityFirst,6l,Long.parseLong(AdConfig.WATCH_AD_ID));
                }
                else if (taskType == 8){
                    TrackEventReporter.statisticADEventActionC(trackEntitySecond,6l,Long.parseLong(AdConfig.WATCH_AD_ID));
                }
            }
        }
    }

    /**
     * reward is shown only in the subtitle. coinInfo drives the tip and the close-button exposure
     * report.
     */
    public void render(int taskType, int reward, GoldInfoBean.CoinInfo coinInfo){
        this.taskType = taskType;
        if (taskType == 7){
            titleView.setText(context.getResources().getString(R.string.answer_finish));
            // Reports watch-ad exposure together with the title for type 7. Type 8 does the same
            // on the second entity.
            TrackEventReporter.statisticADEventActionP(trackEntityFirst,6l,Long.parseLong(AdConfig.WATCH_AD_ID));
        }
        else if (taskType == 8){
            titleView.setText(context.getResources().getString(R.string.questionnaire_finish));
            TrackEventReporter.statisticADEventActionP(trackEntitySecond,6l,Long.parseLong(AdConfig.WATCH_AD_ID));
        }

        subtitleView.setText(context.getResources().getString(R.string.question_finish_reward,String.valueOf(reward)));

        // With null coin info, the tip keeps its inflated text and the id 9 exposure below is
        // skipped.
        if (coinInfo == null) return;
        String less = String.valueOf(coinInfo.getLessCoin());
        String money = String.valueOf(coinInfo.getAmount());
        // Same two tip forms as the other reward popups: remaining coins plus amount before a
        // withdrawal, or only the amount with its currency suffix after one.
        if (!coinInfo.isWithdrawaled()) {
            String tips = context.getResources().getString(R.string.reward_withdraw_tips, less, money);
            tipsView.setText(StringUtils.changeKeywordsColor(Color.parseColor("#FFD900"), tips, less + "金币", money));
        } else {
            String tips = context.getResources().getString(R.string.reward_withdraw_tips_can, money);
            tipsView.setText(StringUtils.changeKeywordsColor(Color.parseColor("#FFD900"), tips, money + "元"));
        }

        // Close-button exposure is reported only when coin info was present and the type is 7 or
        // 8.
        if (taskType == 7){
            TrackEventReporter.statisticEventActionP(trackEntityFirst,9l);
        }
        else if (taskType == 8){
            TrackEventReporter.statisticEventActionP(trackEntitySecond,9l);
        }

    }

    public void setBtnClickListener(QuestionButtonListener clickListener){
        this.clickListener = clickListener;
        // The click handler is attached only here, so watchAdView ignores taps until a listener
        // has been set.
        watchAdView.setOnClickListener(this);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Every show restarts the pulse from the beginning, resetting the repeat settings first.
        super.showAtLocation(parent, gravity, x, y);
        if (animator != null) {
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setRepeatCount(100000);
            animator.start();
        }
    }

    /**
     * Receives the clicked watch-ad view.
     */
    public interface QuestionButtonListener {
        public void onClick(View v);
    }
}

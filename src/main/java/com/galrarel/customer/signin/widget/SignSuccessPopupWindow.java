/*
 * A full-screen popup that shows a sign-in reward summary with one pulsing action button. The
 * class is its own click handler for the content view, the close button and the action button. The
 * action button forwards to a SignPopupClickListener and records a click, while the close button
 * dismisses. render sets the texts and hides each line whose value is not positive. Showing starts
 * the pulse, records an exposure and saves today's date under a preferences key; every dismiss
 * stops the pulse and posts a SignDismissEvent on the event bus.
 */
package com.galrarel.customer.signin.widget;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.PopupWindow;
import android.widget.TextView;

import lib.module.base.common.AdPositionIds;
import app.signin.main.task.listener.SignPopupClickListener;
import lib.module.base.common.event.SignDismissEvent;
import app.common.base.ad.AdConfigUtil;
import app.common.util.StringUtils;
import app.common.util.TrackEventReporter;
import event.bus.EventBus;

import com.galrarel.signin.R;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.util.SPUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SignSuccessPopupWindow  extends PopupWindow implements View.OnClickListener {
    public View contentView;
    public ValueAnimator animator;
    public View closeView;
    public TextView rewardTips;
    public TextView redValue;
    public TextView button;
    public TextView rewardText;
    public SignPopupClickListener popupClickListener;
    public Context context;




    public SignSuccessPopupWindow(Context context) {
        super(context);
        // Kept for the preferences write in showAtLocation.
        this.context = context;
        adPositionId = AdConfigUtil.isFullAd(context, 8) ? AdPositionIds.FULL_SCREEN_AD_POSITION : AdPositionIds.DEFAULT_AD_POSITION ;
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null, false);
        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        initView(contentView);
        // Set after initView, so the window's show and hide transitions use this style.
        setAnimationStyle(R.style.PopAnimation);
    }
    public int getLayoutId() {
        return R.layout.layout_sign_success;
    }
    public void initView(View contentView) {
        closeView=contentView.findViewById(R.id.close);
        rewardTips=contentView.findViewById(R.id.reward_tips);
        rewardText=contentView.findViewById(R.id.reward_textview);
        redValue = contentView.findViewById(R.id.red_value);
        button = contentView.findViewById(R.id.tv_bt);
        // Registering the content view makes it clickable so its taps are consumed; onClick does
        // nothing for it.
        this.contentView.setOnClickListener(this);
        closeView.setOnClickListener(this);
        button.setOnClickListener(this);
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("scaleX", 1f,0.9f, 1f);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.9f, 1f);
        animator = ObjectAnimator.ofPropertyValuesHolder(button, pvhX, pvhY);
        animator.setDuration(2000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setRepeatCount(100000);
    }
    public static final TrackPositionIdEntity trackPosition = new TrackPositionIdEntity(1480L, 1001L);
    public long adPositionId;
    @Override
    public void onClick(View v) {
        // The branches compare against the stored views, so only the three views registered in
        // initView lead anywhere.
        if (v.equals(contentView)) {

        }else
        if (v.equals(closeView)) {
            dismiss();
        }else
        if (v.equals(button)) {
            // The popup stays open after the action button is pressed; the click is recorded with
            // code 1 whether or not a listener is set.
            if(popupClickListener!=null) {
                popupClickListener.getRedBag();
            }
            //点击统计
            TrackEventReporter.statisticADEventActionC(trackPosition, 1L, adPositionId);
        }
    }
    /**
     * Shows the number of red packets, today's amount and yesterday's reward.
     * @param  count
     * @param todayAmount
     * @param yesterdayAmount
     */
    public void render(int count,double todayAmount, double yesterdayAmount) {
        // Each line is hidden when its input is zero or negative. For count 3, todayAmount 0 and
        // yesterdayAmount 1.5, the tips line shows 3, the amount line is hidden and the reward
        // line shows 1.5.
        if (count > 0) {
            rewardTips.setVisibility(View.VISIBLE);
            rewardTips.setText("你已获得" + count + "个现金红包，共计：");
        }else{
            rewardTips.setVisibility(View.GONE);
        }

        if (todayAmount>0) {
            redValue.setVisibility(View.VISIBLE);
            // The double is joined as Java prints it, so an amount of 2 shows as 2.0 before the
            // unit.
            redValue.setText(StringUtils.changeKeywordSize(todayAmount + "元", "元", 30));
        }else{
            redValue.setVisibility(View.GONE);
        }
        if (yesterdayAmount>0){
            rewardText.setVisibility(View.VISIBLE);
            rewardText.setText("含昨日拆福袋奖励" + yesterdayAmount + "元");
        }else{
            rewardText.setVisibility(View.GONE);
        }
    }
    public void setSignPopupClick(SignPopupClickListener listener){
        this.popupClickListener = listener;
    }
    @Override
    public void showAtLocation(View view, int gravity, int x, int y) {
        super.showAtLocation(view, gravity, x, y);
        if (animator!=null) {
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setRepeatCount(100000);
            animator.start();
        }
       //曝光
        TrackEventReporter.statisticADEventActionP(trackPosition, 1L, adPositionId);
        Date curDate = new Date(System.currentTimeMillis());//获取当前时间
        // The date is formatted as year-month-day in the device's default time zone and written
        // under sign_key through SPUtil on every show.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        String nowDate = formatter.format(curDate);
        SPUtil.setStringPopupValue(context,"sign_key",nowDate);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (animator!=null){
            animator.cancel();
        }
        // Posted on every dismiss, whether it comes from the close button or any other path that
        // calls dismiss.
        SignDismissEvent signDismissEvent=new SignDismissEvent(true);
        EventBus.getInstance().post(signDismissEvent);
    }


}

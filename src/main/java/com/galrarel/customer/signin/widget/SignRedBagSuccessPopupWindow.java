/*
 * A full-screen popup that shows the result of a red-packet sign-in and invites the next step. The
 * constructor inflates the layout, and initView wires the close button and builds a pulsing scale
 * animation on the action button. render fills the title, amount and button from a RedBagSignResp,
 * and chooses which listener callback and click-tracking code the button uses. showAtLocation
 * starts the pulse and reports an exposure using the signComplete value that render last stored,
 * so render should run before the popup is shown; dismiss stops the pulse.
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
import app.common.base.ad.AdConfigUtil;
import app.common.util.ListUtils;
import app.common.util.StringUtils;
import app.common.util.TrackEventReporter;

import com.galrarel.customer.signin.entity.RedBagSignResp;
import com.galrarel.customer.signin.entity.SignListTodayBean;
import com.galrarel.signin.R;
import com.obdatix.common.entity.TrackPositionIdEntity;

import java.util.List;

public class SignRedBagSuccessPopupWindow  extends PopupWindow {
    public View contentView;
    public ValueAnimator animator;
    public View closeView;
    public TextView title;
    public TextView redValue;
    public TextView button;
    public TextView tips;
    public RedBagClickListener listener;
    public boolean signComplete;
    /**
     * Set true only while a close-button dismiss runs, so code called inside that dismiss can tell
     * it apart from other dismissals through isForceRequest.
     */
    public boolean forceRequest=false;
    public boolean isForceRequest() {
        return forceRequest;
    }

    public SignRedBagSuccessPopupWindow(Context context) {
        super(context);
        // Chooses the ad position id once, at construction; every click and exposure report from
        // this popup sends it.
        adPositionId = AdConfigUtil.isFullAd(context, 8) ? AdPositionIds.FULL_SCREEN_AD_POSITION : AdPositionIds.DEFAULT_AD_POSITION ;
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null, false);
        setContentView(contentView);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        initView(contentView);
        // A no-op listener makes the content view clickable, so the view consumes taps on it
        // instead of letting them pass through.
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
    public int getLayoutId() {
        return R.layout.bean_layout_sign_award;
    }
    public void initView(View contentView) {
        closeView=contentView.findViewById(R.id.close);
        title=contentView.findViewById(R.id.sign_title);
        redValue = contentView.findViewById(R.id.red_value);
        button = contentView.findViewById(R.id.tv_bt);
        tips = contentView.findViewById(R.id.tips);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is reset as soon as dismiss returns, so it reads true only while
                // dismiss, and anything dismiss calls synchronously, is running.
                forceRequest = true;
                dismiss();
                forceRequest = false;
            }
        });
        // Each cycle scales the button from full size down to 90% and back over two seconds;
        // showAtLocation applies the repeat settings again before every start.
        PropertyValuesHolder pvhX = PropertyValuesHolder.ofFloat("scaleX", 1f,0.9f, 1f);
        PropertyValuesHolder pvhY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.9f, 1f);
        animator = ObjectAnimator.ofPropertyValuesHolder(button, pvhX, pvhY);
        animator.setDuration(2000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.setRepeatCount(100000);
    }
    public static final TrackPositionIdEntity trackPosition = new TrackPositionIdEntity(1480L, 1002L);
    public long adPositionId;
    public void render(RedBagSignResp bean) {
        if (bean!=null && bean.getTask()!=null){
            // Stored so showAtLocation can report the exposure with the same code the button click
            // uses: 2 for a completed sign-in and 1 otherwise.
            signComplete=bean.isSignComplete();
            if (bean.isSignComplete()){
                tips.setVisibility(View.VISIBLE);
                button.setText("预约明日红包");
                // Each render replaces the button's click listener, so only the branch taken by
                // the latest render is active.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onPreClick();
                        }

                        TrackEventReporter.statisticADEventActionC(trackPosition, 2L, adPositionId);
                    }
                });
            }else{
                button.setText("继续领红包");
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onPackClick();
                        }
                        //点击统计
                        TrackEventReporter.statisticADEventActionC(trackPosition, 1L, adPositionId);
                    }
                });
                tips.setVisibility(View.GONE);
            }
            // A count of zero or less hides the title; a count of 3 shows it with 3 in the text.
            int signCompleteNumToday = bean.getSignCompleteNumToday();
            if (signCompleteNumToday>0){
                title.setVisibility(View.VISIBLE);
                title.setText("恭喜你，已领取第"+bean.getSignCompleteNumToday()+"个现金红包");
            }else{
                title.setVisibility(View.GONE);
            }

            List<SignListTodayBean> signListTodays = bean.getSignListToday();
            if (!ListUtils.isEmpty(signListTodays)){
                SignListTodayBean selectBean=null;
                // Picks the entry just before the first one whose status is 0. With statuses
                // [1,1,0,0] the loop stops at index 2 and selects index 1. With [1,1,1] it never
                // meets a 0, so it selects the last entry, index 2. With [0,1] it stops at index 0
                // with nothing selected, and redValue keeps its previous text.
                for(int i=0;i<signListTodays.size();i++){
                    if (signListTodays.get(i).getSignStatus() == 0) {
                        if (i != 0) {
                            selectBean = signListTodays.get(i - 1);
                            break;
                        }
                        break;
                    }

                    if (i==signListTodays.size()-1){
                        selectBean=signListTodays.get(i);
                    }
                }
                if (selectBean!=null) {
                    // The amount is joined to the unit and passed to
                    // StringUtils.changeKeywordSize, with the unit as the keyword and 30.
                    redValue.setText(StringUtils.changeKeywordSize(selectBean.getAllAmount() + "元", "元", 30));
                }
            }
        }
    }
    public void setSignRedBagListener(RedBagClickListener listener){
        this.listener = listener;
    }
    public interface RedBagClickListener{
            void onPreClick();
            void onPackClick();
    }
    @Override
    public void showAtLocation(View view, int gravity, int x, int y) {
        super.showAtLocation(view, gravity, x, y);
        // Runs after the window is shown. The code is 2 when the last render saw a completed
        // sign-in and 1 otherwise, including when render was never called.
        TrackEventReporter.statisticADEventActionP(trackPosition, signComplete ? 2L : 1L, adPositionId);
        if (animator!=null) {
            // Starts the pulse from the beginning each time the popup is shown.
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setRepeatCount(100000);
            animator.start();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (animator!=null){
            // Cancelling stops the repeating pulse so it does not keep running on the hidden
            // button.
            animator.cancel();
        }
    }
}

/*
 * A full-screen popup that shows the result of a reward. The constructor inflates the layout,
 * stretches it to match the parent and wires the close and confirm views. render fills the title
 * and a withdrawal tip from a RewardBean. Both buttons only dismiss the window. render writes into
 * the views found in initViews, so it can only run on a constructed window.
 */
package com.galrarel.customer.signin.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.common.util.StringUtils;

import com.galrarel.customer.signin.entity.RewardBean;
import com.galrarel.signin.R;

public class GotRewardPopWindow extends PopupWindow implements View.OnClickListener {

    public Context context;

    public View contentView;

    public TextView closeView;
    public TextView titleView;
    public TextView tipsView;
    public TextView commitView;

    public GotRewardPopWindow(Context context) {
        super(context);
        this.context = context;
        contentView = LayoutInflater.from(context).inflate(R.layout.got_reward_pop, null);
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // Focus and outside-touch dismissal work on a PopupWindow only when a background drawable
        // is set. The empty BitmapDrawable supplies one without drawing anything visible.
        setFocusable(true);
        // With clipping disabled the window may extend past the screen edges, so the full-screen
        // content can cover system bar areas.
        setClippingEnabled(false);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        initViews(contentView);
        this.setAnimationStyle(R.style.PopAnimation);
    }

    private void initViews(View view){
        titleView = (TextView) view.findViewById(R.id.tv_title);
        closeView = (TextView) view.findViewById(R.id.tv_close);
        tipsView = (TextView) view.findViewById(R.id.tv_tips);
        commitView = (TextView )view.findViewById(R.id.tv_commit);

        closeView.setOnClickListener(this);
        commitView.setOnClickListener(this);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        // Both views share this handler and are matched by reference. Either branch simply
        // dismisses, so confirm and close behave the same.
        if (v.equals(closeView)){
            dismiss();
        } else if (v.equals(commitView)){
            dismiss();
        }
    }

    public void render(RewardBean rewardBean){
        String less = String.valueOf(rewardBean.getCoinInfo().getLessCoin());
        String money = String.valueOf(rewardBean.getCoinInfo().getAmount());
        // The reward is formatted into the title string. The next line passes the same number plus
        // its unit suffix as the keyword to highlight, so the keyword must appear verbatim in the
        // formatted text.
        String title = context.getResources().getString(R.string.got_reward, String.valueOf(rewardBean.getMoney()));
        titleView.setText(StringUtils.changeKeywordsColor(Color.parseColor("#FFD900"), title, rewardBean.getMoney() + "金币"));

        // If the user has not yet withdrawn, the tip shows both the remaining coins and the
        // amount, each highlighted. Otherwise only the amount with its currency suffix is
        // highlighted.
        if (!rewardBean.getCoinInfo().isWithdrawaled()) {
            String tips = context.getResources().getString(R.string.reward_withdraw_tips, less, money);
            tipsView.setText(StringUtils.changeKeywordsColor(Color.parseColor("#FFD900"), tips, less + "金币", money));
        } else {
            String tips = context.getResources().getString(R.string.reward_withdraw_tips_can, money);
            tipsView.setText(StringUtils.changeKeywordsColor(Color.parseColor("#FFD900"), tips, money + "元"));
        }
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
    }
}

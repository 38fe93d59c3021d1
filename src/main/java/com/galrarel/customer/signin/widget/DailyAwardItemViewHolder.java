/*
 * Renders one daily red-packet card. A "lucky bag added" badge shows whenever the entry has a
 * positive bag amount. The title, amount, text color and background image depend on the entry's
 * type code and, for today's packet, on its sign status. Holders are recycled, so any property a
 * branch does not set keeps the value from the previous entry bound to this holder.
 */
package com.galrarel.customer.signin.widget;

import android.text.SpannableString;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.common.util.StringUtils;
import image.loader.ImageLoaderHolder;

import com.galrarel.customer.signin.entity.SignListTodayBean;
import com.galrarel.signin.R;

public class DailyAwardItemViewHolder extends RecyclerView.ViewHolder {
    public ImageView tipsBg;
    public TextView  tipsReward;
    public TextView  redbagStatus;
    public TextView  redbagTitle;
    public ImageView redbagBg;

    public DailyAwardItemViewHolder(View view) {
        super(view);
        tipsBg = view.findViewById(R.id.tips_bg);
        tipsReward = view.findViewById(R.id.tips_reward);
        redbagStatus = view.findViewById(R.id.redbag_status);
        redbagTitle = view.findViewById(R.id.redbag_title);
        redbagBg = view.findViewById(R.id.redbag_bg);
    }

    public void render(SignListTodayBean item) {
        // For a bag amount of 1.5 the badge reads "福袋已+1.5元". INVISIBLE rather than GONE keeps the
        // badge's space so the card does not shift.
        if (item.getBagAmount() > 0) {
            tipsBg.setVisibility(View.VISIBLE);
            tipsReward.setVisibility(View.VISIBLE);
            tipsReward.setText("福袋已+" + item.getBagAmount() + "元");
        } else {
            tipsBg.setVisibility(View.INVISIBLE);
            tipsReward.setVisibility(View.INVISIBLE);
        }


        // Type 0 is today's packet and the only type that shows its amount. Sign status 0 draws
        // white text on the not-received image; any other status uses the c_FF4062 color and the
        // received image.
        if (item.getType() == 0) {

            redbagTitle.setText("今日红包");
            //未领取
            if (item.getSignStatus() == 0) {
                redbagStatus.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
                redbagStatus.setText(formatAmount(item.getAllAmount()));
                redbagStatus.setTextSize(14);
                ImageLoaderHolder.getLoader()
                        .displayResource(redbagBg, R.drawable.sign_in_not_receive);
            } else {
                redbagStatus.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.c_FF4062));
                redbagStatus.setText(formatAmount(item.getAllAmount()));
                redbagStatus.setTextSize(14);
                ImageLoaderHolder.getLoader()
                        .displayResource(redbagBg, R.drawable.sign_in_receive);
            }
        } else if (item.getType() == 1) {
            redbagTitle.setText("明日红包");
            redbagStatus.setText(formatAmount(item.getAllAmount()));
            redbagStatus.setTextColor(ContextCompat.getColor(itemView.getContext(), R.color.white));
            redbagStatus.setTextSize(14);
            redbagStatus.setText("");
            ImageLoaderHolder.getLoader().displayResource(redbagBg, R.drawable.sign_in_next);
        } else if (item.getType() == 2) {
            redbagTitle.setText("明日红包");
            redbagStatus.setText("");
            ImageLoaderHolder.getLoader().displayResource(redbagBg, R.drawable.sign_in_next);
        } else if (item.getType() == 3) {
            redbagStatus.setText("");
            redbagTitle.setText("后天红包");

            ImageLoaderHolder.getLoader().displayResource(redbagBg, R.drawable.sign_in_next);
        } else if (item.getType() == 4) {
            redbagStatus.setText("");
            redbagTitle.setText(item.getTitle());
            ImageLoaderHolder.getLoader().displayResource(redbagBg, R.drawable.sign_in_next);
        }

    }

    /**
     * The double is concatenated as-is, so 2 becomes "2.0元", and the "元" keyword is passed to
     * changeKeywordSize with size 11.
     */
    private SpannableString formatAmount(double amount) {
        return StringUtils.changeKeywordSize(amount + "元", "元", 11);
    }
}

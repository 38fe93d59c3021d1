/*
 * Shows one row of the "users who finished a task" ticker. newInstance inflates the row layout,
 * the constructor caches its three views, and bindData fills the avatar, a
 * location-and-phone-suffix line and a withdrawal line from a DrawUserEntity.
 */
package com.galrarel.subsidy.vh;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import image.loader.ImageLoaderHolder;

import com.galrarel.subsidy.entity.DrawUserEntity;
import com.obdatix.customer.me.R;

public class FinishTaskUserViewHolder extends RecyclerView.ViewHolder {
    public ImageView avatarView;
    public TextView userInfoView;
    public TextView withdrawalView;

    public static FinishTaskUserViewHolder newInstance(ViewGroup parent) {
        // The row is inflated with attachToRoot false, because RecyclerView attaches row views
        // itself.
        return new FinishTaskUserViewHolder(LayoutInflater.from(parent.getContext()).inflate(com.galrarel.customer.R.layout.item_finish_task_user_layout, parent, false));
    }

    public FinishTaskUserViewHolder(View itemView) {
        super(itemView);

        avatarView = itemView.findViewById(R.id.iv_avatar);
        userInfoView = itemView.findViewById(com.galrarel.customer.R.id.tv_user_info);
        withdrawalView = itemView.findViewById(com.galrarel.customer.R.id.tv_withdrawal);
    }

    public void bindData(DrawUserEntity user) {

        ImageLoaderHolder.getLoader().displayCircleImage(avatarView, user.headImg);

        //拼用户信息
        StringBuilder userInfoBuilder = new StringBuilder();
        // Each part is added only when present, so both empty gives an empty line. For example,
        // town "A" with suffix "1234" gives "A用户 尾号1234".
        if (!TextUtils.isEmpty(user.townName)) {
            userInfoBuilder.append(user.townName).append("用户");
        }
        if (!TextUtils.isEmpty(user.phoneNoSuffix)) {
            userInfoBuilder.append(" 尾号").append(user.phoneNoSuffix);
        }
        userInfoView.setText(userInfoBuilder);

        // The amount is put inside the sentence only when it is non-empty; otherwise the plain
        // label is shown without a figure.
        if (!TextUtils.isEmpty(user.drawAmount)) {
            withdrawalView.setText("完成任务提现" + user.drawAmount + "元");
        } else {
            withdrawalView.setText("完成任务提现");
        }
    }
}

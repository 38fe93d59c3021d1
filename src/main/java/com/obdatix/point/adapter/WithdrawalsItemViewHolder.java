/*
 * Binds one withdrawal option to a selectable row showing its money followed by 元, its selected
 * state and an optional new-user tag, and passes taps on that row to the holder callback.
 * onBindViewHolder stores the item and position that onViewClick later hands on, so a tap reports
 * the last item bound to this holder.
 */
package com.obdatix.point.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import app.common.util.TextViewUtil;
import app.item.contract.Trackable;

import com.obdatix.common.commonadapter.base.ItemViewHolder;
import com.obdatix.point.R;
import com.obdatix.point.entity.WithdrawalsItemEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class WithdrawalsItemViewHolder extends ItemViewHolder<WithdrawalsItemEntity> {
    public WithdrawalsItemEntity item;
    public int position;

    public WithdrawalsItemViewHolder(@NotNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.withdrawals_layout_select_item);
    }


    @Override
    public void onViewClick(int viewId) {
        // The base handling runs first; only taps on tvSelectItem go on to the listener.
        super.onViewClick(viewId);
        if (viewId == R.id.tvSelectItem) {
            // The tap is dropped unless the callback implements OnItemClickListener.
            if (getHolderCallback() instanceof OnItemClickListener) {
                OnItemClickListener listener = (OnItemClickListener) getHolderCallback();
                listener.onItemClick(item, position);
            }
        }
    }

    @Override
    public void onBindViewHolder(@NotNull WithdrawalsItemEntity item, int position) {
        this.item = item;
        this.position = position;
        if (null == item) {
            return;
        }
        setOnClick(R.id.tvSelectItem);
        // money is a float, so a value of 10 shows as 10.0元.
        setText(R.id.tvSelectItem, item.money + "元");
        final TextView tvSelectItem = (TextView) getView(R.id.tvSelectItem);
        // Selection is set on every bind so a recycled row keeps no other option's highlight; the
        // bold style follows the same flag.
        tvSelectItem.setSelected(item.isSlected);
        TextViewUtil.setTextMiddleBold(tvSelectItem, item.isSlected);
        setVisible(R.id.ivNewFishTag, item.newUser);

    }

    /**
     * A callback must implement this, which also extends Trackable, to receive taps on options.
     */
    public interface OnItemClickListener extends Trackable {
        public void onItemClick(WithdrawalsItemEntity entity, int position);
    }
}

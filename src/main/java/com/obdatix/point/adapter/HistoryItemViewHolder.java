/*
 * Binds one gold-coin record to a list row: its date, its title and its signed coin amount,
 * colored by the sign.
 */
package com.obdatix.point.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import app.common.util.TextViewUtil;

import com.obdatix.common.commonadapter.base.ItemViewHolder;
import com.obdatix.point.R;
import com.obdatix.point.entity.GoldCoinsRecordRealEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HistoryItemViewHolder extends ItemViewHolder<GoldCoinsRecordRealEntity> {
    public GoldCoinsRecordRealEntity item;
    public int position;

    public HistoryItemViewHolder(@NotNull Context context, @Nullable ViewGroup parent) {
        super(context, parent, R.layout.gold_coin_history_item);
    }

    @Override
    public void onBindViewHolder(@NotNull GoldCoinsRecordRealEntity item, int position) {
        // Item and position are stored before the null check, so a null item leaves the row
        // showing whatever was bound to it before.
        this.item = item;
        this.position = position;
        if (null == item) {
            return;
        }

        TextViewUtil.setTextMiddleBold((TextView) getView(R.id.tvTitle));
        TextViewUtil.setTextMiddleBold((TextView) getView(R.id.tvMoney));
        setText(R.id.tvDate, item.createTime);
        setText(R.id.tvTitle, item.mark);
        // Negative amounts already carry their minus sign and use c_fa5555, e.g. -30 shows as -30;
        // zero and positive amounts get a plus and c_111E38, e.g. 0 shows as +0 and 50 as +50. The
        // color is set on every bind, so a recycled row keeps no earlier color.
        if (item.coinAmount < 0) {
            setTextColor(R.id.tvMoney, getContext().getResources().getColor(R.color.c_fa5555));
            setText(R.id.tvMoney, String.valueOf(item.coinAmount));
        } else {
            setText(R.id.tvMoney, "+" + item.coinAmount);
            setTextColor(R.id.tvMoney, getContext().getResources().getColor(R.color.c_111E38));
        }

    }
}

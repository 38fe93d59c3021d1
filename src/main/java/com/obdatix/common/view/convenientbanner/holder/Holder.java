/*
 * Abstract RecyclerView holder whose constructor calls initView on the item view, so subclasses
 * bind child views there; updateUI then fills them for each item.
 */
package com.obdatix.common.view.convenientbanner.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 可以继承此类定义自己的viewholder,也可以参照此类写自己的Holder
 */
public abstract class Holder<T> extends RecyclerView.ViewHolder {

    public Holder(View itemView) {
        super(itemView);
        initView(itemView);
    }

    public abstract void initView(View itemView);

    public abstract void updateUI(T data);
}

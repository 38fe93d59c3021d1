/*
 * Spaces the items of a RecyclerView laid out two per row. Every item gets 12dp above it. Even
 * adapter positions get 6dp on their right and odd positions 6dp on their left, so neighbouring
 * items end up 12dp apart.
 */
package com.galrarel.customer.signin.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.common.util.DensityUtils;
import app.log2.Logger;

public class SignGridItemDecoration extends RecyclerView.ItemDecoration {

    public int topSpacing;
    public int sideSpacing;

    public SignGridItemDecoration(Context context) {
        topSpacing = DensityUtils.dp2px(context, 12);
        sideSpacing = DensityUtils.dp2px(context, 6);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect,view,parent,state);
        Logger.e("index","index"+parent.getChildAdapterPosition(view));
        int index = parent.getChildAdapterPosition(view);
        outRect.top = topSpacing;
        // Parity stands in for the column on the assumption of two spans. For example, position 4
        // gets a 6dp right gap and position 5 gets a 6dp left gap.
        if (index % 2 == 0){
            outRect.right = sideSpacing;
        } else {
            outRect.left = sideSpacing;
        }

    }
}

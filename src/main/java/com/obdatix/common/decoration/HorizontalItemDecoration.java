/*
 * Sets horizontal gaps for the first spanCount items of a RecyclerView. Positions before
 * spanCount-1 get spacing on the right, position spanCount-1 gets Constants.edgeSpacing on the
 * right, and position 0 also gets edgeSpacing on the left. Later positions get no offset.
 */
package com.obdatix.common.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.base.common.config.Constants;

public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {

    public int spanCount,spacing;
    public HorizontalItemDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The base call clears outRect first, so only the sides set below are non-zero.
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // With spanCount 3: positions 0 and 1 get right = spacing, position 2 gets right =
        // edgeSpacing, position 0 also gets left = edgeSpacing, and position 3 and later keep zero
        // offsets.
        if(position < (spanCount-1)){
            outRect.right = spacing;
        }else if(position == (spanCount-1)){
            outRect.right = Constants.edgeSpacing;
        }
        if(position == 0){
            outRect.left = Constants.edgeSpacing;
        }
    }
}

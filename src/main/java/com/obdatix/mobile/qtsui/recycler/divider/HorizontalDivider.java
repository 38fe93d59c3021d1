/*
 * Reserves space under each row in getItemOffsets and paints into that same space in onDraw. Both
 * skip the row isLast picks, so the last row has neither a gap nor a line. The Builder turns a
 * colour resource into a colour int before building; without colorResId the colour stays 0, which
 * is fully transparent, and the height defaults to 1 px.
 */
package com.obdatix.mobile.qtsui.recycler.divider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of the given colour and height (px) under every row of a vertical list but the last.
 */
public class HorizontalDivider extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int size;

    private HorizontalDivider(int color, int size) {
        paint.setColor(color);
        this.size = size;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Only the bottom offset is set, and that is the space onDraw paints.
        outRect.set(0, 0, 0, isLast(parent, position) ? 0 : size);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(parent, parent.getChildAdapterPosition(child))) {
                continue;
            }
            int top = child.getBottom();
            // The line spans the list's width inside its padding rather than the child's width,
            // and it starts at the child's bottom, the top of its reserved gap.
            canvas.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + size, paint);
        }
    }

    private static boolean isLast(RecyclerView parent, int position) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // With no adapter, every row counts as last, so nothing is reserved or drawn.
        return adapter == null || position == adapter.getItemCount() - 1;
    }

    public static class Builder {
        private final Context context;
        private int color;
        private int size = 1;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder colorResId(@ColorRes int colorRes) {
            color = ContextCompat.getColor(context, colorRes);
            return this;
        }

        public Builder size(int size) {
            this.size = size;
            return this;
        }

        public HorizontalDivider build() {
            return new HorizontalDivider(color, size);
        }
    }
}

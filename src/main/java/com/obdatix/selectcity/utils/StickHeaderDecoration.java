/*
 * Draws alphabet section headers for a CityListAdapter list and pins the header of the topmost
 * section at the top. A row starts a section when it is the first row or when its sort letter
 * differs from the previous row's. getItemOffsets reserves a header's height above such rows and a
 * divider's height above all others. onDraw paints those gaps, and onDrawOver paints the pinned
 * header on top of the content. Section data comes from the adapter's list through getList, so
 * with any other adapter no row is treated as a section start.
 */
package com.obdatix.selectcity.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obdatix.common.entity.CityClass;
import com.obdatix.selectcity.adapter.CityListAdapter;

import java.util.List;

public class StickHeaderDecoration extends RecyclerView.ItemDecoration {
    public Paint headerPaint;
    public Paint textPaint;
    public Paint dividerPaint;
    public Rect textBounds;
    /**
     * All sizes are in pixels, converted from dp once in the constructor. textSize doubles as the
     * left inset for header text and for dividers.
     */
    public int headerHeight;
    public int textSize;
    public int dividerHeight;

    public StickHeaderDecoration(Context context) {
        headerHeight = dpToPx(context, 30);
        textSize = dpToPx(context, 16);
        dividerHeight = dpToPx(context, 1);
        textBounds = new Rect();
        headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        headerPaint.setColor(Color.parseColor("#F3F4F5"));

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.setColor(Color.parseColor("#333333"));

        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dividerPaint.setColor(Color.parseColor("#F3F4F5"));
    }

    private int dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 30dp at density
        // 2.75 is 82.5, plus 0.5 is 83, which truncates to 83px.
        return (int) (dp * displayMetrics.density + 0.5f);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildLayoutPosition(view);
        boolean isSectionStart = isSectionStart(parent, position);

        // The offset leaves an empty band above the row that onDraw later fills: a full header
        // band above the first row of a section, a divider gap above the rest.
        if (isSectionStart) {
            outRect.top = headerHeight;
        } else {
            outRect.top = dividerHeight;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildLayoutPosition(child);
            boolean isSectionStart = isSectionStart(parent, position);

            int left = parent.getPaddingLeft();
            // The horizontal span excludes the RecyclerView's side padding.
            int right = parent.getWidth() - parent.getPaddingRight();

            if (isSectionStart) {
                String text = getSectionLetter(parent, position);
                c.drawRect(left, child.getTop() - headerHeight, right, child.getTop(), headerPaint);
                textPaint.getTextBounds(text, 0, text.length(), textBounds);
                // The baseline sits at the header's vertical middle plus half the text's bounds
                // height, which roughly centers the glyphs. For example, a 90px header with
                // 40px-tall text puts the baseline at the row top minus 90, plus 45, plus 20.
                c.drawText(text, left + textSize, child.getTop() - headerHeight + headerHeight / 2 + textBounds.height() / 2, textPaint);
            } else {
                //分隔线
                c.drawRect(left + textSize, child.getTop() - 1, right, child.getTop(), dividerPaint);
            }
        }
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The cast assumes a LinearLayoutManager is attached.
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        int position = layoutManager.findFirstVisibleItemPosition();
        RecyclerView.ViewHolder viewHolder = parent.findViewHolderForAdapterPosition(position);

        // Without a holder for the first visible position there is no row to align with, so no
        // pinned header is drawn.
        if (viewHolder == null)
            return;

        View child = viewHolder.itemView;
        // Probes the row after the first visible one. Past the last row, isSectionStart returns
        // false.
        boolean isLastSectionStart = isSectionStart(parent, position + 1);

        int top = parent.getPaddingTop();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        if (isLastSectionStart) {
            //下一组开始，本组标题随之被顶起
            int remainHeight = Math.min(headerHeight, child.getBottom());
            c.drawRect(left, (child.getTop() + top) - headerHeight, right, top + remainHeight, headerPaint);
            textPaint.getTextBounds(getSectionLetter(parent, position), 0, getSectionLetter(parent, position).length(), textBounds);
            c.drawText(getSectionLetter(parent, position),
                    left + textSize,
                    top + headerHeight / 2 + textBounds.height() / 2 - (headerHeight - remainHeight),
                    textPaint);
        } else {
            // With no boundary nearby, the full header is drawn at the top padding.
            c.drawRect(left, top, right, top + headerHeight, headerPaint);
            textPaint.getTextBounds(getSectionLetter(parent, position), 0, getSectionLetter(parent, position).length(), textBounds);
            c.drawText(getSectionLetter(parent, position), left + textSize, top + headerHeight / 2 + textBounds.height() / 2, textPaint);
        }

        c.save();
    }

    private boolean isSectionStart(RecyclerView parent, int position) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter instanceof CityListAdapter) {
            List<CityClass> cityEntityList = ((CityListAdapter) adapter).getList();
            // Position 0 always counts as a section start. Positions at or past the list's end do
            // not.
            if (position == 0) {
                return true;
            } else if (cityEntityList.size() > position) {
                CityClass item = cityEntityList.get(position);
                CityClass itemParent = cityEntityList.get(position - 1);
                // Compares with equals, so each row's sort letter must be non-null.
                return !item.getSortLetter().equals(itemParent.getSortLetter());
            }
        }
        return false;
    }

    private String getSectionLetter(RecyclerView parent, int position) {
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (adapter instanceof CityListAdapter) {
            List<CityClass> cityEntityList = ((CityListAdapter) adapter).getList();
            if (cityEntityList.size() > position) {
                return cityEntityList.get(position).getSortLetter();
            }
        }
        // Out-of-range positions and other adapter types get an empty label.
        return "";
    }
}

/*
 * Fades and shrinks ViewPager pages by their offset from the centre. Pages fully off screen sit at
 * 0.3 alpha and 0.95 scale, and pages in between are interpolated.
 */
package com.obdatix.common.component;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * @Description: ViewPager 透明度切换
 */
public class AlphaTransformer implements ViewPager.PageTransformer {
    /**
     * 最小透明度的百分比
     */
    public static final float MIN_ALPHA = 0.3f;
    /**
     * 最小的缩放比例
     */
    public static final float MIN_SCALE = 0.95f;

    @Override
    public void transformPage(View page, float position) {
        if (position < -1) {//view在屏幕左侧外
            page.setAlpha(MIN_ALPHA);
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        } else if (position <= 1) {//position取值范围一般是-1到1
            // scaleFactor is clamped to MIN_SCALE once |position| passes 0.05, so alpha reaches
            // its minimum quickly. At 0 alpha is 1; at position 0.03, scaleFactor is 0.97 and
            // alpha is 0.3 + (0.02 / 0.05) * 0.7 = 0.58.
            float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            if (position < 0) {
                // Both branches compute 1 - 0.05 * |position|. Scale therefore runs from 1 at the
                // centre to 0.95 at ±1, which matches the off-screen value.
                float scale = 1 + 0.05f * position;
                page.setScaleX(scale);
                page.setScaleY(scale);
            } else {
                float scale = 1 - 0.05f * position;
                page.setScaleX(scale);
                page.setScaleY(scale);
            }
            float alpha = MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA);
            page.setAlpha(alpha);
        } else {//view在屏幕右侧外
            page.setAlpha(MIN_ALPHA);
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        }
    }
}

/*
 * Lets the single child of a ScrollView be dragged past the top or bottom edge, then slides it
 * back on release. onLayout records the child's bounds in originalRect. On touch-down,
 * dispatchTouchEvent notes whether the view is at an edge; while it is, the child is shifted by a
 * fraction of the finger's travel, and on release the child goes back to the recorded bounds.
 * Every event is still passed on to normal ScrollView handling.
 */
package com.obdatix.common.component.pinned;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ScrollView;

/**
 * description:  ScrollView弹性拉伸回弹效果
 */

public class ReboundScrollView extends ScrollView {
    public static final String TAG = "ReboundScrollView";

    /**
     * Share of the finger's travel that is applied to the child while it is pulled past an edge.
     */
    public static final float DRAG_RATIO = 0.4f;
    public static final int ANIMATION_DURATION = 300;//回弹动画时长

    public View contentView;//容器中的子View

    public float touchStartY;//开始触摸的y坐标
    public Rect originalRect = new Rect();//容器中子View原本的位置

    public boolean atTop = false;//是否滚动到顶部
    public boolean atBottom = false;//是否滚动到底部
    public boolean moved = false;//ScrollView中的View是否移动了位置

    public ReboundScrollView(Context context) {
        super(context);
    }

    public ReboundScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * @return true表示当前滚动状态在顶部，反之则表示不在顶部
     */
    private boolean isAtTop() {
        // Also true when the child is shorter than the visible height plus the scroll; a 500px
        // child in an 800px view counts as both at top and at bottom.
        return getScrollY() == 0 || contentView.getHeight() < getHeight() + getScrollY();
    }
    /**
     * @return true表示当前滚动在底部，反之则表示不在底部
     */
    private boolean isAtBottom() {
        return contentView.getHeight() <= getHeight() + getScrollY();
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (contentView == null) {
            return super.dispatchTouchEvent(ev);
        }

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                atTop = isAtTop();//判断当前滚动状态在顶部
                atBottom = isAtBottom();
                touchStartY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE: //手指移动事件
                if (atTop || atBottom) {
                    int touchMoveY = (int) (ev.getY() - touchStartY);
                    // At the top only downward drags count and at the bottom only upward ones;
                    // when both hold, as with short content, either direction moves the child.
                    boolean needMove = (atTop && touchMoveY > 0) || (atBottom && touchMoveY < 0) || (atBottom && atTop);
                    if (needMove) {
                        // A 100px drag gives (int)(100 × 0.4) = 40px of child offset.
                        int originalHeight = (int) (touchMoveY * DRAG_RATIO);
                        contentView.layout(originalRect.left, originalRect.top + originalHeight,
                                originalRect.right, originalRect.bottom + originalHeight);
                        moved = true;
                    }
                } else {
                    // While not at an edge, the start point keeps resetting, so once an edge is
                    // reached the offset counts only from that point.
                    touchStartY = ev.getY();
                    atTop = isAtTop();
                    atBottom = isAtBottom();
                }
                break;
            case MotionEvent.ACTION_UP: //触摸松开事件
                if (moved) {
                    // The animation runs from the dragged top to the recorded top, while the
                    // layout call below snaps the child back at once; the flags are then cleared
                    // so the next gesture checks the edges again.
                    TranslateAnimation animation = new TranslateAnimation(0, 0, contentView.getTop(), originalRect.top);
                    animation.setDuration(ANIMATION_DURATION);
                    contentView.startAnimation(animation);
                    contentView.layout(originalRect.left, originalRect.top, originalRect.right, originalRect.bottom);
                    atTop = false;
                    atBottom = false;
                    moved = false;
                }
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onFinishInflate() {
        // Only the first child is tracked; with no child, contentView stays null and touches get
        // plain ScrollView behavior.
        if (getChildCount() > 0) {
            contentView = getChildAt(0);
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Refreshed on each layout pass, so the rebound target follows changes in size or
        // position.
        if (contentView == null) {
            return;
        }
        //记录容器中的子View原始位置
        originalRect.set(contentView.getLeft(), contentView.getTop(), contentView.getRight(), contentView.getBottom());
    }
}

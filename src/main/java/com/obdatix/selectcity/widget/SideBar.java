/*
 * Vertical index strip that stacks the labels in letters from top to bottom and turns a touch's y
 * position into a label index. dispatchTouchEvent works out the index from y. When the index
 * changes, it reports the label to the listener, shows it in the optional TextView, stores
 * selectIndex and calls invalidate. onDraw then repaints every label and highlights the one at
 * selectIndex. On ACTION_UP the selection is cleared, the TextView is hidden and the background is
 * set to transparent. The listener and the TextView are both set through setters, and the code
 * checks each for null before using it.
 */
package com.obdatix.selectcity.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.obdatix.selectcity.R;

public class SideBar extends View {
    public OnTouchingLetterChangedListener listener;
    /**
     * Static, so every SideBar instance shares these 28 entries: two leading labels, then A to Z.
     * An entry's position is the index that touch and drawing map to.
     */
    public static String[] letters = {"定位","热门","A", "B","C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N","O", "P","Q", "R","S", "T", "U", "V","W", "X", "Y", "Z"};
    /**
     * -1 marks no selection; it matches no loop index in onDraw, so nothing is highlighted.
     */
    public int selectIndex = -1;
    public Paint paint = new Paint();
    public TextView mTextDialog;

    /**
     * Scales dp by screen density and adds 0.5 before truncating, which rounds to the nearest
     * pixel. For example, 10dp at density 2.75 gives 27.5 + 0.5, which truncates to 28.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }



    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }

    public SideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SideBar(Context context) {
        super(context);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        final float y = ev.getY();
        final int oldposition = selectIndex;
        final OnTouchingLetterChangedListener listener = SideBar.this.listener;
        // Scales y to a row index. For example, with height 560 and y 100, 100 / 560 * 28 = 5.0,
        // which is letters[5], "D". The cast truncates toward zero, so a y a little above the top
        // still gives 0.
        final int c = (int) (y / getHeight() * letters.length);
        switch (action) {
            // Every other action, including down, move and cancel, goes to the default branch.
            case MotionEvent.ACTION_UP:
                setBackgroundResource(R.color.transparent);
                selectIndex = -1;
                invalidate();
                if (mTextDialog != null) {
                    mTextDialog.setVisibility(View.INVISIBLE);
                }
                break;
            default:
                // Reacts only when the row changes, so dragging within one row doesn't repeat the
                // callback.
                if (oldposition != c) {
                    // A y below the bottom gives c of 28 or more and is ignored, so the previous
                    // selection stays.
                    if (c >= 0 && c < letters.length) {
                        if (listener != null) {
                            listener.onTouchingLetterChanged(letters[c]);
                        }
                        if (mTextDialog != null) {
                            mTextDialog.setText(letters[c]);
                            mTextDialog.setVisibility(View.VISIBLE);
                        }

                        selectIndex = c;
                        invalidate();
                    }
                }
                break;
        }
        // Returning true consumes every event, so later move and up events keep arriving here.
        return true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int height = getHeight();// 获取对应高度
        int width = getWidth();
        // 获取对应宽度

        int singleHeight = height / letters.length;// 获取每一个字母的高度

        for (int i = 0; i < letters.length; i++) {
            paint.setColor(getResources().getColor(R.color.color_grey_555555_60));
            paint.setTypeface(Typeface.DEFAULT_BOLD);
            paint.setAntiAlias(true);
            paint.setTextSize(singleHeight/2);
            // 选中的状态
            if (i == selectIndex) {
                paint.setColor(getResources().getColor(R.color.green_4DC0A4));
                paint.setFakeBoldText(true);
            }
            // x坐标等于中间-字符串宽度的一半.
            float xPos = width / 2 - paint.measureText(letters[i]) / 2;
            // Puts the baseline three quarters down the row. For example, with singleHeight 20 and
            // i = 2, 40 + 60 / 4 = 55.
            float yPos = singleHeight * i + singleHeight * 3 / 4;
            canvas.drawText(letters[i], xPos, yPos, paint);
            // Clears the highlight colour and fake bold so they don't carry over to the next
            // label.
            paint.reset();// 重置画笔
        }

    }

    public void setOnTouchingLetterChangedListener(
            OnTouchingLetterChangedListener listener) {
        this.listener = listener;
    }

    public void setTextView(TextView mTextDialog) {
        this.mTextDialog = mTextDialog;

    }

}

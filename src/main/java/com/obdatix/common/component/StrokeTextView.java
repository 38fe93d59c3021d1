/*
 * Draws outlined text by keeping a second TextView that is never added to a parent and whose paint
 * is set to stroke style. That layer is painted onto the same canvas just before this view's own
 * filled text. The layer copies this view's text in onMeasure and onDraw, and it is measured, laid
 * out and given layout params alongside this view so that both render with the same size and
 * wrapping.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.obdatix.common.R;

/**
 * 描边文字.
 */
public class StrokeTextView extends AppCompatTextView {

    /**
     * 描边文字层.
     */
    public TextView strokeLayer = null;

    /**
     * 外线颜色.
     */
    public int strokeColor;

    /**
     * @param context Context
     */
    public StrokeTextView(Context context) {
        // This constructor reads no attributes, so strokeColor keeps its field default when init
        // applies it.
        super(context);
        strokeLayer = new TextView(context);
        init();
    }

    /**
     * @param context Context
     * @param attrs   AttributeSet
     */
    public StrokeTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    /**
     * @param context  Context
     * @param attrs    AttributeSet
     * @param defStyle int
     */
    public StrokeTextView(final Context context, @Nullable final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        // The layer is built from the same attributes and style, so its text size and typeface
        // match this view's.
        strokeLayer = new TextView(context, attrs, defStyle);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView);
        strokeColor = typedArray.getColor(R.styleable.StrokeTextView_outerColor, 0x604A);
        typedArray.recycle();
        init();
    }

    public void init() {
        final TextPaint paint = strokeLayer.getPaint();
        // The width of 4 is in pixels; stroke style makes the layer paint only glyph outlines, and
        // the fill drawn afterwards covers their inner part.
        paint.setStrokeWidth(4);
        paint.setStyle(Paint.Style.STROKE);
        strokeLayer.setTextColor(strokeColor);
        // Gravity is copied only once, so later setGravity calls on this view do not reach the
        // layer.
        strokeLayer.setGravity(getGravity());
    }

    @Override
    public void onDraw(final Canvas canvas) {
        CharSequence text = strokeLayer.getText();
        if (text == null || !text.equals(this.getText())) {
            strokeLayer.setText(getText());
        }
        // The outline is drawn first so that the filled text lands on top of it.
        strokeLayer.draw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Giving the layer the same bounds makes its text lay out at the same width.
        strokeLayer.layout(left, top, right, bottom);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Text is copied into the stroke layer here and again in onDraw, so both layers agree even
        // when no measure pass follows a text change.
        CharSequence text = strokeLayer.getText();
        if (text == null || !text.equals(this.getText())) {
            strokeLayer.setText(getText());
            // Requests a redraw so the new outline text is shown.
            postInvalidate();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measuring with the same specs makes the layer wrap its text at the same width as this
        // view.
        strokeLayer.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(final ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        // Shared params keep the layer's size rules in step with this view's.
        strokeLayer.setLayoutParams(params);
    }
}

/*
 * Draws its own background as a GradientDrawable built from corner radius, fill color, stroke
 * width, stroke color and shape. The values are read from XML attributes in the constructor. The
 * constructor and each setter rebuild the drawable through applyBackground, so changes appear at
 * once.
 */
package com.obdatix.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.obdatix.component.R;

/**
 * 设置背景的按钮
 */
public class StyleTextView extends AppCompatTextView {
    /**
     * 背景颜色
     */
    public int solidColor;
    /**
     * 背景圆角半径
     */
    public float radius;
    /**
     * 描边宽度
     */
    public float strokeWidth;
    /**
     * 描边颜色
     */
    public int strokeColor;
    /**
     * 背景类型
     */
    public int shape;

    public StyleTextView(Context context) {
        this(context, null);
    }

    public StyleTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public StyleTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // Without attributes every field stays zero, and applyBackground still sets a plain
            // rectangle drawable.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.StyleTextView);
            radius = typedArray.getDimension(R.styleable.StyleTextView_bg_radius, 0f);
            solidColor = typedArray.getColor(R.styleable.StyleTextView_bg_solid, Color.TRANSPARENT);
            strokeColor = typedArray.getColor(R.styleable.StyleTextView_bg_stroke_color, Color.TRANSPARENT);
            radius = typedArray.getDimension(R.styleable.StyleTextView_bg_radius, 0f);
            strokeWidth = typedArray.getDimension(R.styleable.StyleTextView_bg_stroke_width, 0f);
            shape = typedArray.getInt(R.styleable.StyleTextView_bg_shape, 0);

            typedArray.recycle();
        }
        // Applied even without attributes, so any background set by a style is replaced.
        applyBackground();
    }

    private void applyBackground() {
        GradientDrawable gradientDrawable = new GradientDrawable();
        // A radius of 0 skips the call and leaves square corners.
        if (radius!=0) {
            gradientDrawable.setCornerRadius(radius);
        }
        // A fill of 0 is Color.TRANSPARENT, the attribute default, so that case sets no fill
        // color.
        if (solidColor!=0) {
            gradientDrawable.setColor(solidColor);
        }

        if (strokeWidth>0) {
            // The stroke width is truncated to whole pixels, so 1.5f becomes 1.
            gradientDrawable.setStroke((int)strokeWidth,strokeColor);
        }
        // Shape codes 0 to 3 map to rectangle, oval, line and ring. Any other value keeps
        // GradientDrawable's default, which is a rectangle.
        switch (shape) {
            case 0:
                gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                break;
            case 1:
                gradientDrawable.setShape(GradientDrawable.OVAL);
                break;
            case 2:
                gradientDrawable.setShape(GradientDrawable.LINE);
                break;
            case 3:
                gradientDrawable.setShape(GradientDrawable.RING);
                break;
            default:
                break;
        }
        setBackground(gradientDrawable);
    }

    public int getmSolidColor() {
        return solidColor;
    }

    /**
     * Takes pixels as an int, unlike the XML attribute, which is a dimension.
     */
    public void setRadius(int radius) {
        this.radius = radius;
        applyBackground();
    }

    public void setSolidColor(int solidColor) {
        this.solidColor = solidColor;
        applyBackground();
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        applyBackground();
    }

    /**
     * The stroke width is in pixels. The text color is applied before the background is rebuilt.
     */
    public void setStrokeAndSolid(int strokeWidth, int solidColor, int strokeColor, int textColor) {
        this.strokeWidth = strokeWidth;
        this.solidColor = solidColor;
        this.strokeColor = strokeColor;

        setTextColor(textColor);
        applyBackground();
    }


}

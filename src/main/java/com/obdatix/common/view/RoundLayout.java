/*
 * FrameLayout that gives its content rounded corners by drawing into an offscreen layer and then
 * erasing the region outside each corner's curve. dispatchDraw opens the layer, may fill a solid
 * colour, and lets the children draw. It then cuts out every corner with a positive radius and
 * composites the result back. The radii come from XML, each corner falling back to round_radius,
 * and the setRadius overloads change them later.
 */
package com.obdatix.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.obdatix.component.R;

public class RoundLayout extends FrameLayout {

    public Paint clipPaint;
    public Paint layerPaint;
    /**
     * Transparent (0) means no fill; it is also the value when constructed without attrs, and all
     * radii are then 0.
     */
    public int solidColor;
    public float topLeftRadius;
    public float topRightRadius;
    public float bottomLeftRadius;
    public float bottomRightRadius;

    /**
     * The path and rect are reused for each corner and reset before every use, so drawing
     * allocates neither.
     */
    public Path path = new Path();

    public RectF rectF = new RectF();


    public RoundLayout(Context context) {
        this(context, null);
    }

    public RoundLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (attrs != null) {
            TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.RoundLayout);
            this.solidColor = arr.getColor(R.styleable.RoundLayout_solid_color, Color.TRANSPARENT);
            float defaultRadius = arr.getDimension(R.styleable.RoundLayout_round_radius, 0);
            topLeftRadius = arr.getDimension(R.styleable.RoundLayout_topLeftRadius, defaultRadius);
            topRightRadius = arr.getDimension(R.styleable.RoundLayout_topRightRadius, defaultRadius);
            bottomLeftRadius = arr.getDimension(R.styleable.RoundLayout_bottomLeftRadius, defaultRadius);
            bottomRightRadius = arr.getDimension(R.styleable.RoundLayout_bottomRightRadius, defaultRadius);
            arr.recycle();
        }

        clipPaint = new Paint();
        clipPaint.setColor(Color.WHITE);
        clipPaint.setAntiAlias(true);
        clipPaint.setStyle(Paint.Style.FILL);
        // DST_OUT clears layer pixels wherever the path is drawn; only the paint's full alpha
        // matters, not its white colour.
        clipPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        layerPaint = new Paint();
        // A null xfermode composites the layer back over what lies beneath with ordinary
        // source-over blending.
        layerPaint.setXfermode(null);
    }

    public void setRadius(float radius) {
        topLeftRadius = radius;
        topRightRadius = radius;
        bottomLeftRadius = radius;
        bottomRightRadius = radius;
        invalidate();
    }

    public void setRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        topLeftRadius = topLeft;
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
        invalidate();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The layer is required: DST_OUT on the bare canvas would also erase whatever was drawn
        // beneath this view. Children draw before the corners, so the erasing cuts through them
        // too.
        canvas.saveLayer(new RectF(0, 0, canvas.getWidth(), canvas.getHeight()), layerPaint, Canvas.ALL_SAVE_FLAG);
        if (solidColor != Color.TRANSPARENT) {
            canvas.drawColor(solidColor);
        }
        super.dispatchDraw(canvas);
        drawTopLeftCorner(canvas);
        drawTopRightCorner(canvas);
        drawBottomLeftCorner(canvas);
        drawBottomRightCorner(canvas);
        canvas.restore();
    }

    /**
     * Stores the colour only; it shows at the next draw pass.
     */
    public void setSolidColor(int color){
        solidColor = color;
    }

    /**
     * Erases the area between the corner square and its quarter circle. For r = 20 the path runs
     * from (0,20) to (0,0) to (20,0), arcs in the 40x40 box from its top point back to its left
     * point, and closes.
     */
    private void drawTopLeftCorner(Canvas canvas) {
        if (topLeftRadius > 0) {
            path.reset();
            path.moveTo(0, topLeftRadius);
            path.lineTo(0, 0);
            path.lineTo(topLeftRadius, 0);
            rectF.setEmpty();
            rectF.set(0, 0, topLeftRadius * 2, topLeftRadius * 2);
            path.arcTo(rectF, -90, -90);
            path.close();
            canvas.drawPath(path, clipPaint);
        }
    }

    /**
     * The same shape mirrored: the arc in the box against the right edge runs from its right point
     * up to its top point.
     */
    private void drawTopRightCorner(Canvas canvas) {
        if (topRightRadius > 0) {
            int w = getWidth();
            path.reset();
            path.moveTo(w - topRightRadius, 0);
            path.lineTo(w, 0);
            path.lineTo(w, topRightRadius);
            rectF.setEmpty();
            rectF.set(w - topRightRadius * 2, 0, w, topRightRadius * 2);
            path.arcTo(rectF, 0, -90);
            path.close();
            canvas.drawPath(path, clipPaint);
        }
    }

    /**
     * The arc runs from the box's bottom point to its left point, tracing the bottom-left quarter
     * circle.
     */
    private void drawBottomLeftCorner(Canvas canvas) {
        if (bottomLeftRadius > 0) {
            int h = getHeight();
            path.reset();
            path.moveTo(0, h - bottomLeftRadius);
            path.lineTo(0, h);
            path.lineTo(bottomLeftRadius, h);
            rectF.setEmpty();
            rectF.set(0, h - bottomLeftRadius * 2, bottomLeftRadius * 2, h);
            path.arcTo(rectF, 90, 90);
            path.close();
            canvas.drawPath(path, clipPaint);
        }
    }

    /**
     * The arc runs from the box's right point down to its bottom point.
     */
    private void drawBottomRightCorner(Canvas canvas) {
        if (bottomRightRadius > 0) {
            int h = getHeight();
            int w = getWidth();
            path.reset();
            path.moveTo(w - bottomRightRadius, h);
            path.lineTo(w, h);
            path.lineTo(w, h - bottomRightRadius);
            rectF.setEmpty();
            rectF.set(w - bottomRightRadius * 2, h - bottomRightRadius * 2, w, h);
            path.arcTo(rectF, 0, 90);
            path.close();
            canvas.drawPath(path, clipPaint);
        }
    }

}

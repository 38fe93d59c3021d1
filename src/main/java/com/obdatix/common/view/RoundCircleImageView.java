/*
 * ImageView that paints its drawable through a BitmapShader clipped to a circle or a rounded
 * rectangle instead of the usual ImageView drawing. The shape and corner radius come from XML in
 * the constructor. onMeasure squares the view for circles and records minSize and radius. onDraw
 * rebuilds the shader from the current drawable and size on every draw.
 */
package com.obdatix.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

import com.obdatix.common.R;

/**
 * 圆形、圆角ImageView
 */
public class RoundCircleImageView extends AppCompatImageView {
	/**
	 * 图片的类型，圆形or圆角
	 */
	public int type;
	public static final int TYPE_CIRCLE = 0;
	public static final int TYPE_ROUND = 1;
	/**
	 * 默认的圆角
	 */
	public static final int DEFAULT_BORDER_RADIUS = 10;
	/**
	 * 圆角的大小
	 */
	public int borderRadius;
	/**
	 * 矩形，用来绘制圆角矩形
	 */
	public RectF rect;

	public BitmapShader shader;

	public Paint paint;
	public Matrix matrix = new Matrix();
	public int minSize;
	/**
	 * Half of minSize; set only when measuring in circle mode.
	 */
	public int radius;

	public RoundCircleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		paint = new Paint();
		paint.setAntiAlias(true);

		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RoundCircleImageView);
		// The 10 dp default in pixels, e.g. 30 px at density 3, used when borderRadius is not set;
		// type falls back to circle.
		int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_BORDER_RADIUS, getResources().getDisplayMetrics());
		borderRadius = ta.getDimensionPixelSize(R.styleable.RoundCircleImageView_borderRadius, px);
		type = ta.getInt(R.styleable.RoundCircleImageView_type, TYPE_CIRCLE);
		ta.recycle();
	}
	private Bitmap toBitmap(Drawable drawable) {
		// A BitmapDrawable's bitmap is used directly; any other drawable is rendered once into a
		// new bitmap at its intrinsic size.
		if (drawable instanceof BitmapDrawable) {
			return ((BitmapDrawable) drawable).getBitmap();
		}
		int w = drawable.getIntrinsicWidth();
		int h = drawable.getIntrinsicHeight();
		Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		drawable.setBounds(0, 0, w, h);
		drawable.draw(canvas);
		return bitmap;
	}
	private void updateShader() {
		Drawable drawable = getDrawable();
		if(null == drawable) {
			return;
		}
		Bitmap bitmap = toBitmap(drawable);
		if(null == bitmap) {
			return;
		}
		shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
		int w = getWidth();
		int h = getHeight();
		int bmpW = bitmap.getWidth();
		int bmpH = bitmap.getHeight();
		float scale = 1.0f;
		// Circle mode scales the shorter bitmap side to the circle diameter. Round mode uses the
		// larger of the two axis ratios, so the bitmap covers the whole view, centre-crop style.
		if(type == TYPE_CIRCLE) {
			int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
			scale = minSize * 1.0f / min;
		} else if (type == TYPE_ROUND) {
			float scaleW = getWidth() * 1.0f / bitmap.getWidth();
			float scaleH = getHeight() * 1.0f / bitmap.getHeight();
			scale=Math.max(scaleW, scaleH);

		}

		float dx = 0;
		float dy = 0;
		// Compares aspect ratios without dividing: a relatively wider bitmap is centred
		// horizontally, otherwise vertically. E.g. a 400x300 bitmap in a 200x200 circle gives
		// scale 200/300 and dx (200 - 266.7) / 2 = -33.3, trimming both sides equally.
		if(bmpW * h > w * bmpH) {
			dx = (w - bmpW * scale) * 0.5f;
			dy = 0;
		} else {
			dy = (h - bmpH * scale) * 0.5f;
		}
		matrix.setScale(scale, scale);
		matrix.postTranslate((int)(dx + 0.5f), (int)(dy + 0.5f));
		shader.setLocalMatrix(matrix);
		paint.setShader(shader);
	}
	public int dp2px(int dp) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
	}
	@Override
	public void onDraw(Canvas canvas) {
		// super.onDraw is never called, so without a drawable only the background appears.
		if(null == getDrawable()) {
			return;
		}
		updateShader();
		// rect is set to the current view bounds before a round draw. The circle uses
		// radius from onMeasure.
		if(type == TYPE_ROUND) {
			if (rect == null) {
				rect = new RectF();
			}
			rect.set(0, 0, getWidth(), getHeight());
			canvas.drawRoundRect(rect, borderRadius, borderRadius, paint);
		} else {
			canvas.drawCircle(radius, radius, radius, paint);
		}
	}
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// 圆形
		if (type == TYPE_CIRCLE) {
			// E.g. a 300x200 measure becomes 200x200 with radius 100.
			minSize = Math.min(getMeasuredWidth(), getMeasuredHeight());
			radius = minSize / 2;
			setMeasuredDimension(minSize, minSize);
		}
	}
	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// 圆角
		if (type == TYPE_ROUND) {
			rect = new RectF(0, 0, getWidth(), getHeight());
		}
	}

	/**
	 * 修改圆角大小.
	 * @param value 圆角dp大小.
	 */
	public void setBorderRadius(int value) {
		// Takes dp, not pixels, and redraws only when the converted value differs.
		int px = dp2px(value);
		if (borderRadius != px) {
			borderRadius = px;
			invalidate();
		}
	}

	public void setType(int value) {
		if (type != value) {
			type = value;
			// Unknown values fall back to circle; requestLayout is needed because circle mode
			// changes the measured size.
			if (type != TYPE_ROUND && type != TYPE_CIRCLE) {
				type = TYPE_CIRCLE;
			}
			requestLayout();
		}
	}
}

/*
 * Adds a clear icon to an EditText: while the field holds text, a bitmap is drawn in a square at
 * its right end, and lifting a finger inside that square empties the field. init loads the icon
 * and scale from XML attributes, and the text watcher keeps showClear in step with the content.
 * onMeasure records the size and inset that onDraw uses, while onTouchEvent tests the same square
 * against the live view size. scaleSize is the share of the height the icon fills, with the rest
 * split evenly above and below it.
 */
package com.obdatix.mobile.qtsui.edittext;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.obdatix.mobile.qtsui.R;

public class ClearEditText extends AppCompatEditText {
  /**
   * Fraction of the view height the icon fills when the scaleSize attribute is missing or zero.
   */
  public static final float DEFAULT_SCALE = 0.5f;

  public boolean showClear;
  public Bitmap icon;
  public Paint paint;
  public int viewWidth;
  public int viewHeight;
  public float padding;
  public float scaleSize;

  public ClearEditText(Context context) {
    super(context);
    init(context, null);
  }

  public ClearEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  @Override
  public void finalize() throws Throwable {
    super.finalize();
  }

  private void init(Context context, AttributeSet attrs) {
    int resId = 0;
    if (attrs != null) {
      TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.ClearEditText);
      try {
        resId = ta.getResourceId(R.styleable.ClearEditText_clearIcon, 0);
        // Read as a plain fraction; 0 when unset, which falls back to DEFAULT_SCALE below.
        scaleSize = ta.getFloat(R.styleable.ClearEditText_scaleSize, 0);
      } finally {
        ta.recycle();
      }
    }

    // A zero resource id means no clearIcon was given, so the library's delete drawable is used
    // instead.
    if (resId != 0) {
      icon = BitmapFactory.decodeResource(getResources(), resId);
    } else {
      icon = BitmapFactory.decodeResource(getResources(), R.drawable.delete);
    }

    if (scaleSize == 0) {
      scaleSize = DEFAULT_SCALE;
    }

    paint = new Paint();
    addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Recomputed on every edit, including setText calls, and invalidate makes onDraw add or
        // drop the icon right away.
        showClear = !TextUtils.isEmpty(s);
        invalidate();
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    });
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    if (showClear) {
      // Source is the whole bitmap, scaled into the destination square.
      Rect src = new Rect(0, 0, icon.getWidth(), icon.getHeight());
      // Scroll offsets are added because the canvas is in scrolled text coordinates, which keeps
      // the icon fixed at the right edge; with height 100 and scaleSize 0.5, padding is 25 and the
      // icon spans width-75 to width-25 across and 25 to 75 down.
      RectF dst = new RectF(getScrollX() + viewWidth - viewHeight + padding, getScrollY() + padding,
          getScrollX() + viewWidth - padding, getScrollY() + viewHeight - padding);
      canvas.drawBitmap(icon, src, dst, paint);
    }
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int widthMode = MeasureSpec.getMode(widthMeasureSpec);
    int widthSize = MeasureSpec.getSize(widthMeasureSpec);
    int heightMode = MeasureSpec.getMode(heightMeasureSpec);
    int heightSize = MeasureSpec.getSize(heightMeasureSpec);

    // Without an exact size, each side is what the EditText measured for its text, within the
    // AT_MOST room.
    if (widthMode == MeasureSpec.EXACTLY) {
      // exact size is kept as given
    } else if (widthMode == MeasureSpec.AT_MOST) {
      widthSize = Math.min(getMeasuredWidth(), widthSize);
    } else {
      widthSize = getMeasuredWidth();
    }

    if (heightMode == MeasureSpec.EXACTLY) {
      // exact size is kept as given
    } else if (heightMode == MeasureSpec.AT_MOST) {
      heightSize = Math.min(getMeasuredHeight(), heightSize);
    } else {
      heightSize = getMeasuredHeight();
    }

    // Stored for onDraw and onTouchEvent; padding is the inset on each side of the icon square, so
    // a height of 80 with scale 0.5 gives 20.
    this.viewWidth = widthSize;
    this.viewHeight = heightSize;
    this.padding = heightSize * (1 - scaleSize) / 2;
    setMeasuredDimension(widthSize, heightSize);
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    if (event.getAction() == MotionEvent.ACTION_UP) {
      if (showClear) {
        // Touch coordinates are view-relative, so no scroll offset is needed here; the bounds are
        // strict, so a release exactly on the square's edge does not clear.
        if (event.getX() > getWidth() - getHeight() + padding &&
            event.getX() < getWidth() - padding &&
            event.getY() > padding &&
            event.getY() < getHeight() - padding) {
          this.setText("");
        }
      }
    }
    // The event always reaches the EditText afterwards, so cursor placement and focus still happen
    // on the tap that clears.
    return super.onTouchEvent(event);
  }
}

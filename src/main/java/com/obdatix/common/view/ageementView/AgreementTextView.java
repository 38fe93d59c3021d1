package com.obdatix.common.view.ageementView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView whose links (LinkTouchMovementMethod sets clickHandled) take a tap for themselves: a tap
 * on a link does not also count as a click on the view.
 */
public class AgreementTextView extends AppCompatTextView {
    public boolean clickHandled;

    public AgreementTextView(Context context) {
        super(context);
    }

    public AgreementTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        if (clickHandled) {
            clickHandled = false;
            return true;
        }
        return super.performClick();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            clickHandled = false;
        }
        return super.onTouchEvent(event);
    }
}

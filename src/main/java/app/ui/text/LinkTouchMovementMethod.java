/*
 * Handles touches on a TextView with clickable spans. A touch down on a span selects its text, a
 * touch up on a span runs its click, and other actions go to Touch for scrolling. Touch points are
 * mapped to a character offset through the view's Layout. When a span is hit on an
 * AgreementTextView, its clickHandled flag is set.
 */
package app.ui.text;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.obdatix.common.view.ageementView.AgreementTextView;

public class LinkTouchMovementMethod extends LinkMovementMethod {

    /**
     * Holds the shared instance, created on the first getInstance call.
     */
    public static LinkTouchMovementMethod lastSpanTouched;

    public static LinkTouchMovementMethod getInstance() {
        if (lastSpanTouched == null) {
            lastSpanTouched = new LinkTouchMovementMethod();
        }
        return lastSpanTouched;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        int x;
        int y;

        if (action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_DOWN) {
            return Touch.onTouchEvent(widget, buffer, event);
        }
        x = (int) event.getX();
        y = (int) event.getY();
        // Converts view coordinates to layout coordinates: a touch at x 120 with 20 px total left
        // padding and scrollX 0 lands at layout x 100.
        x -= widget.getTotalPaddingLeft();
        y -= widget.getTotalPaddingTop();

        x += widget.getScrollX();
        y += widget.getScrollY();

        Layout layout = widget.getLayout();
        int line = layout.getLineForVertical(y);
        int off = layout.getOffsetForHorizontal(line, x);

        // Spans covering the offset; if several overlap, only the first is used.
        ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

        if (link.length != 0) {
            if (action == MotionEvent.ACTION_UP) {
                link[0].onClick(widget);
            } else if (action == MotionEvent.ACTION_DOWN) {
                Selection.setSelection(buffer,
                        buffer.getSpanStart(link[0]),
                        buffer.getSpanEnd(link[0]));
            }
            if (widget instanceof AgreementTextView)
                ((AgreementTextView) widget).clickHandled = true;
            return true;
        } else {
            // Clears any span highlight and passes the event on, but reports it as unhandled.
            Selection.removeSelection(buffer);
            super.onTouchEvent(widget, buffer, event);
            return false;
        }
    }
}

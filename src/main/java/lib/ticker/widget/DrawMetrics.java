package lib.ticker.widget;

import android.graphics.Paint;

import com.robinhood.ticker.TickerView;

import java.util.HashMap;
import java.util.Map;

/**
 * Measurements of the ticker's text paint: the width of each character (measured once and kept),
 * the line height, and the direction columns scroll in.
 */
public class DrawMetrics {
    private final Paint textPaint;
    /**
     * Widths depend on the paint's size and typeface, so invalidate clears this cache.
     */
    private final Map<Character, Float> charWidths = new HashMap<>();
    private float charHeight;
    private float charBaseline;
    private TickerView.ScrollingDirection scrollingDirection = TickerView.ScrollingDirection.ANY;

    public DrawMetrics(Paint textPaint) {
        this.textPaint = textPaint;
        // Sets height and baseline before first use.
        invalidate();
    }

    /** Call after the paint's text size or typeface changed. */
    public void invalidate() {
        charWidths.clear();
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // The line spans from top to bottom of the font. For example, top -20 and bottom 5 give
        // height 25 and baseline 20.
        charHeight = fm.bottom - fm.top;
        charBaseline = -fm.top;
    }

    public float getCharWidth(char character) {
        if (character == '\0') {  // the empty character of the character lists
            return 0;
        }
        // Each character is measured once, on first use, until the next invalidate.
        Float width = charWidths.get(character);
        if (width == null) {
            width = textPaint.measureText(Character.toString(character));
            charWidths.put(character, width);
        }
        return width;
    }

    public float getCharHeight() {
        return charHeight;
    }

    public float getCharBaseline() {
        return charBaseline;
    }

    public TickerView.ScrollingDirection getScrollingDirection() {
        return scrollingDirection;
    }

    public void setScrollingDirection(TickerView.ScrollingDirection scrollingDirection) {
        this.scrollingDirection = scrollingDirection;
    }
}

package lib.ticker.widget;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * An independently animated character column.
 */
public class TickerColumn {

    public final DrawMetrics metrics;

    public final CharacterList[] charLists;

    public char[] path;
    public int startIndex;
    public int endIndex;
    public int direction;

    public char currentChar = '\0';
    public float currentOffset;

    public int charIndex;
    public float offset;
    public float charHeight;

    public float carryOffset;

    public char targetChar = '\0';
    public float targetOffset;

    // The offset at the start of a transition.
    public float startOffset;

    // The max width that this column can be at the moment of animation.
    public float maxWidth;

    public float drawOffset;

    public TickerColumn(CharacterList[] charLists, DrawMetrics metrics) {
        this.charLists = charLists;
        this.metrics = metrics;
    }

    /**
     * At rest (current equals target) but with a changed width for the target char in metrics, all
     * three widths snap to the new width without animating.
     */
    private void refreshTarget() {
        float newTargetWidth = metrics.getCharWidth(targetChar);
        if (currentOffset == targetOffset && targetOffset != newTargetWidth) {
            targetOffset = newTargetWidth;
            currentOffset = newTargetWidth;
            maxWidth = newTargetWidth;
        }
    }

    /**
     * Draws the character at the given index of the path.
     *
     * @return True if the character was actually drawn to the canvas, false otherwise
     */
    private boolean drawChar(Canvas c, Paint paint, char[] path, int pathIndex, float yoffset) {
        // An out-of-range index draws nothing. draw() relies on this for neighbours past either
        // end of the path.
        if (pathIndex >= 0 && pathIndex < path.length) {
            c.drawText(path, pathIndex, 1, 0, yoffset, paint);
            return true;
        }
        return false;
    }

    private void computePath() {
        path = null;
        // If several lists hold both characters, the last one wins.
        for (int i = 0; i < charLists.length; i++) {
            CharacterList.Range range = charLists[i].getRange(currentChar, targetChar, metrics.getScrollingDirection());
            if (range != null) {
                path = charLists[i].getCyclicChars();
                startIndex = range.start;
                endIndex = range.end;
            }
        }

        // No list holds both characters. Use a one-step path, or a single char when they match.
        if (path == null) {
            if (currentChar == targetChar) {
                path = new char[]{currentChar};
                startIndex = 0;
                endIndex = 0;
            } else {
                // Characters are uncorrelated.
                path = new char[]{currentChar, targetChar};
                startIndex = 0;
                endIndex = 1;
            }
        }
    }

    public void draw(Canvas canvas, Paint textPaint) {
        // The main char is drawn at offset, with neighbours one char height above and below.
        // currentChar tracks what was drawn, so an interrupted animation restarts from the visible
        // char.
        if (drawChar(canvas, textPaint, path, charIndex, offset)) {
            if (charIndex >= 0) {
                currentChar = path[charIndex];
            }
            drawOffset = offset;
        }
        drawChar(canvas, textPaint, path, charIndex + 1, offset - charHeight);
        drawChar(canvas, textPaint, path, charIndex - 1, offset + charHeight);
    }

    public char getCurrentChar() {
        return currentChar;
    }

    /**
     * Returns the current (animated) width of this column.
     */
    public float getWidth() {
        refreshTarget();
        return currentOffset;
    }

    public float getMaxWidth() {
        refreshTarget();
        return maxWidth;
    }

    public char getTargetChar() {
        return targetChar;
    }

    public void finishTransition() {
        refreshTarget();
        maxWidth = currentOffset;
    }

    /**
     * Animate to the next frame. This assumes that setTargetChar has already been called.
     *
     * @param percent The "percent" of the animation elapsed [0 - 1.0].
     */
    public void animate(float percent) {
        // At completion the column settles on the target and drops any carry from an interrupted
        // animation.
        if (percent == 1.0f) {
            currentChar = targetChar;
            drawOffset = 0;
            carryOffset = 0;
        }

        float charHeight = metrics.getCharHeight();
        // charHeight cancels out. Example: start 10, end 12, percent 0.75 gives progress 1.5, so
        // charIndex is 11 and offset is half a char height in the direction of travel.
        float progress = Math.abs(endIndex - startIndex) * charHeight * percent / charHeight;
        int whole = (int) progress;
        float fraction = progress - whole;

        // Offset left over from an interrupted animation fades linearly to 0.
        float carry = carryOffset * (1 - percent);
        offset = fraction * charHeight * direction + carry;
        charIndex = startIndex + whole * direction;
        this.charHeight = charHeight;
        // Width blends linearly from the start width to the target width.
        currentOffset = startOffset + (targetOffset - startOffset) * percent;
    }

    public void setTargetChar(char targetChar) {
        this.targetChar = targetChar;

        // Starts from the current animated width, so an interrupted resize continues without a
        // jump.
        startOffset = currentOffset;
        targetOffset = metrics.getCharWidth(targetChar);
        // Make sure this column is wide enough to fit both the start and target characters.
        maxWidth = Math.max(startOffset, targetOffset);

        computePath();

        boolean isForward = endIndex >= startIndex;
        direction = isForward ? 1 : -1;
        // The last drawn offset is carried over, so the new animation starts where the old one
        // visibly was.
        carryOffset = drawOffset;
        drawOffset = 0;
    }
}

package lib.ticker.widget;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Responsible for drawing ticker text to a Canvas. Handles text transitions
 * by calculating the necessary paths in the characterLists.
 */
public class TickerDrawer {

    public final DrawMetrics metrics;

    public CharacterList[] charLists;
    public Set<Character> charSet;

    public final ArrayList<TickerColumn> columns = new ArrayList<>();

    public TickerDrawer(DrawMetrics metrics) {
        this.metrics = metrics;
    }

    /**
     * Draw the columns to the canvas. This operation will change the underlying {@link Canvas} matrix.
     */
    public void draw(Canvas canvas, Paint textPaint) {
        for (int i = 0, size = columns.size(); i < size; i++) {
            TickerColumn column = columns.get(i);
            column.draw(canvas, textPaint);
            // Each column draws at x = 0, then the canvas shifts right by its width. The
            // translation is not undone here.
            canvas.translate(column.getWidth(), 0);
        }
    }

    public CharacterList[] getCharLists() {
        return charLists;
    }

    /**
     * @return The currently displayed text, one character per column.
     */
    public char[] getCurrentChars() {
        int columnCount = columns.size();
        char[] chars = new char[columnCount];
        for (int i = 0; i < columnCount; i++) {
            TickerColumn column = columns.get(i);
            chars[i] = column.getCurrentChar();
        }
        return chars;
    }

    /**
     * @return The current (animated) width of the text drawn by this TickerDrawer
     */
    public float getWidth() {
        float total = 0;
        for (int i = 0, size = columns.size(); i < size; i++) {
            TickerColumn column = columns.get(i);
            total += column.getWidth();
        }
        return total;
    }

    public float getMaxWidth() {
        float total = 0;
        for (int i = 0, size = columns.size(); i < size; i++) {
            TickerColumn column = columns.get(i);
            total += column.getMaxWidth();
        }
        return total;
    }

    public void finishTransitions() {
        for (int i = 0, size = columns.size(); i < size; i++) {
            TickerColumn column = columns.get(i);
            column.finishTransition();
        }
    }

    /**
     * Animate these columns.
     *
     * @param animationProgress A float from 0 - 1.0 representing the percent progress of the animation.
     */
    public void animate(float animationProgress) {
        for (int i = 0, size = columns.size(); i < size; i++) {
            TickerColumn column = columns.get(i);
            column.animate(animationProgress);
        }
    }

    /**
     * Set the character lists for this instance.
     */
    public void setCharacterLists(String... characterLists) {
        // CharacterList throws IllegalArgumentException if any list holds '\0'. The combined
        // charSet decides which chars ColumnDiff treats as ticker characters.
        charLists = new CharacterList[characterLists.length];
        for (int i = 0; i < characterLists.length; i++) {
            charLists[i] = new CharacterList(characterLists[i]);
        }
        charSet = new HashSet<>();
        for (int i = 0; i < characterLists.length; i++) {
            charSet.addAll(charLists[i].getCharSet());
        }
    }

    /**
     * Animate to a new text string.
     * This method assumes that the characterLists field has been initialized.
     *
     * @throws IllegalStateException If the characterLists field hasn't been initialized yet.
     */
    public void setText(char[] text) {
        if (charLists == null) {
            throw new IllegalStateException("Need to call #setCharacterLists first.");
        }

        // Remove all completely faded columns.
        int i = 0;
        // Columns whose width has reached 0 are dropped before diffing.
        while (i < columns.size()) {
            TickerColumn column = columns.get(i);
            if (column.getWidth() > 0) {
                i++;
            } else {
                columns.remove(i);
            }
        }

        // The old text is what was last drawn, so setting text mid-animation diffs against the
        // visible characters.
        char[] oldText = getCurrentChars();
        int[] columnActions = ColumnDiff.computeColumnActions(oldText, text, charSet);

        int columnIndex = 0;
        int textIndex = 0;

        // columnIndex walks the columns and textIndex walks the new text. INSERT adds a column and
        // falls through to take its target like KEEP. DELETE uses no text char, so it skips
        // textIndex and continues.
        for (int j = 0; j < columnActions.length; j++) {
            switch (columnActions[j]) {
                case ColumnDiff.ACTION_KEEP:
                    break;
                case ColumnDiff.ACTION_INSERT:
                    // Insert: create the new TickerColumn.
                    columns.add(columnIndex, new TickerColumn(charLists, metrics));
                    break;
                case ColumnDiff.ACTION_DELETE:
                    // Delete: animate to the empty character.
                    TickerColumn column = columns.get(columnIndex);
                    // The deleted column stays in the list while it fades. A later setText removes
                    // it once its width is 0.
                    column.setTargetChar('\0');
                    columnIndex++;
                    continue;
                default:
                    throw new IllegalArgumentException("Unknown action: " + columnActions[j]);
            }

            TickerColumn column = columns.get(columnIndex);
            column.setTargetChar(text[textIndex]);
            columnIndex++;
            textIndex++;
        }
    }
}

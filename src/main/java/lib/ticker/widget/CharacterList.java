package lib.ticker.widget;

import com.robinhood.ticker.TickerView;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * A list of all possible characters in a Ticker animation.
 */
public class CharacterList {

    public final int charCount;
    public final Map<Character, Integer> charIndices;
    public final char[] cyclicChars;

    /**
     * Construct a character list based on a characters string.
     * This list must not include the empty character.
     */
    public CharacterList(String characters) {

        // Index 0 of cyclicChars is reserved for '\0', so the list cannot contain it too.
        if (characters.contains(Character.toString('\0'))) {
            // The character list cannot include the empty character.
            throw new IllegalArgumentException("You cannot include TickerUtils.EMPTY_CHAR in the character list.");
        }

        char[] chars = characters.toCharArray();

        // A duplicated character keeps the index of its last occurrence.
        charCount = chars.length;
        charIndices = new HashMap<>(charCount);
        for (int i = 0; i < charCount; i++) {
            charIndices.put(chars[i], i);
        }

        // Create the cyclic character list.

        cyclicChars = new char[charCount * 2 + 1];
        // Index 0 holds the empty character.
        cyclicChars[0] = '\0';
        // The list is stored twice after the empty slot so a range can run past one copy without
        // wrapping. For example, "0123456789" gives 21 slots: '\0', 0-9, 0-9.
        for (int i = 0; i < charCount; i++) {
            cyclicChars[i + 1] = chars[i];
            cyclicChars[charCount + 1 + i] = chars[i];
        }
    }

    /**
     * @return The index of the given character in the cyclic character list
     */
    private int indexOf(char ch) {
        if (ch == '\0') {
            return 0;
        } else if (charIndices.containsKey(ch)) {
            // +1 skips the empty slot at index 0.
            return charIndices.get(ch) + 1;
        } else {
            return -1;
        }
    }

    public class Range {

        public final int start;
        public final int end;

        public Range(int start, int end) {
            this.start = start;
            this.end = end;
        }
    }

    /**
     * Return a selection of the cyclic character list necessary to transition from character
     * A to B in the given scrolling direction.
     *
     * @return A range of cyclic characters, or null if the character list does not
     * contain character A or B.
     */
    public Range getRange(char a, char b, TickerView.ScrollingDirection direction) {
        int aIndex = indexOf(a);
        int bIndex = indexOf(b);

        if (aIndex < 0 || bIndex < 0) {
            // Characters not in character list.
            return null;
        }


        // start and end index cyclicChars. An end below start makes the column scroll backward.
        switch (direction) {
            case ANY:
                // If either side is the empty character, the direct range is used.
                if (a != '\0' && b != '\0') {
                    if (bIndex < aIndex) {
                        // Going backward.
                        int distCCW = charCount - aIndex + bIndex;
                        int distCW = aIndex - bIndex;
                        if (distCCW < distCW) {
                            bIndex += charCount;
                        }
                    } else if (aIndex < bIndex) {
                        // Going forward.
                        int distCCW = charCount - bIndex + aIndex;
                        int distCW = bIndex - aIndex;
                        if (distCCW < distCW) {
                            aIndex += charCount;
                        }
                    }
                }
                break;
            case UP:
                // UP keeps end at or below start, so the column steps backward through
                // cyclicChars.
                if (aIndex < bIndex) {
                    aIndex += charCount;
                }
                break;
            case DOWN:
                // DOWN keeps end at or above start. Scrolling to empty ends one past the last
                // index, where drawChar draws nothing.
                if (b == '\0') {
                    bIndex = cyclicChars.length;
                } else if (bIndex < aIndex) {
                    bIndex += charCount;
                }
                break;
        }

        return new Range(aIndex, bIndex);
    }

    public char[] getCyclicChars() {
        return cyclicChars;
    }

    /**
     * @return The set of characters supported by this character list.
     */
    public Set<Character> getCharSet() {
        // This is a live view of charIndices' keys.
        return charIndices.keySet();
    }
}

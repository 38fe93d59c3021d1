package lib.ticker.widget;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Responsible for generating the column operations between two character arrays.
 */
public class ColumnDiff {

    /**
     * Action codes read by TickerDrawer.setText, which throws on any other value.
     */
    public static final int ACTION_KEEP = 0;
    public static final int ACTION_INSERT = 1;
    public static final int ACTION_DELETE = 2;

    /**
     * Appends the edit actions needed to turn the given range of the old characters
     * into the given range of the new characters.
     */
    public static void computeEditActions(List<Integer> actions, char[] oldChars, char[] newChars,
            final int oldCharStartIndex, final int oldCharEndIndex,
            final int newCharStartIndex, final int newCharEndIndex) {

        // End indexes are exclusive.
        final int length1 = oldCharEndIndex - oldCharStartIndex;
        final int length2 = newCharEndIndex - newCharStartIndex;
        final int maxLength = Math.max(length1, length2);

        // Fast path. These are the same length, so we don't have to run the expensive
        // Levenshtein distance.
        if (length1 == length2) {
            // Equal lengths keep every column even where the characters differ. Each kept column
            // then scrolls to its new character.
            addActions(actions, maxLength, ACTION_KEEP);
            return;
        }

        // Compute the edit distance table.
        final int[][] dp = new int[length1 + 1][length2 + 1];

        // Row 0 and column 0 hold the cost of deleting or inserting every character so far.
        for (int i = 0; i <= length1; i++) {
            dp[i][0] = i;
        }
        for (int j = 0; j <= length2; j++) {
            dp[0][j] = j;
        }

        for (int i = 1; i <= length1; i++) {
            for (int j = 1; j <= length2; j++) {
                int change = oldChars[i - 1 + oldCharStartIndex] == newChars[j - 1 + newCharStartIndex] ? 0 : 1;
                // Cost of deleting the old char, inserting the new char, or keeping the column (0
                // if equal, 1 if replaced).
                dp[i][j] = minOf3(
                        dp[i - 1][j] + 1,
                        dp[i][j - 1] + 1,
                        dp[i - 1][j - 1] + change);
            }
        }

        // Walk back through the table to collect the actions in reverse order.
        List<Integer> reverseActions = new ArrayList<>(maxLength * 2);
        int i = length1;
        int j = length2;
        while (i > 0 || j > 0) {
            if (i == 0) {
                // Insert
                reverseActions.add(ACTION_INSERT);
                j--;
            } else {
                if (j == 0) {
                    // Delete
                    reverseActions.add(ACTION_DELETE);
                    i--;
                } else {
                    // dp[i][j-1] leads back by an insert, dp[i-1][j] by a delete and dp[i-1][j-1]
                    // by a keep. Insert wins only when strictly smallest; on a tie, keep beats
                    // delete. For example, old "12" and new "123" give KEEP, KEEP, INSERT.
                    int substitution = dp[i][j - 1];
                    int insertion = dp[i - 1][j];
                    int deletion = dp[i - 1][j - 1];
                    if (substitution < insertion && substitution < deletion) {
                        // Insert
                        reverseActions.add(ACTION_INSERT);
                        j--;
                    } else {
                        if (insertion < deletion) {
                            // Delete
                            reverseActions.add(ACTION_DELETE);
                            i--;
                        } else {
                            // Keep
                            reverseActions.add(ACTION_KEEP);
                            i--;
                            j--;
                        }
                    }
                }
            }
        }
        // Reverse
        for (int p = reverseActions.size() - 1; p >= 0; p--) {
            // Actions were collected from the end, so appending in reverse restores left-to-right
            // order.
            actions.add(reverseActions.get(p));
        }
    }

    public static void addActions(List<Integer> actions, int size, int actionType) {
        for (int i = 0; i < size; i++) {
            actions.add(actionType);
        }
    }

    /**
     * Returns the first index at or after start whose char is not in the set, or chars.length if
     * there is none.
     */
    public static int skipCharsInSet(char[] chars, int start, Set<Character> charSet) {
        for (int i = start; i < chars.length; i++) {
            if (!charSet.contains(chars[i])) {
                return i;
            }
        }
        return chars.length;
    }

    /**
     * Given two strings, return an array describing how they can be morphed into one another.
     * ACTION_INSERT will insert a new column.
     * ACTION_DELETE will delete an existing column.
     */
    public static int[] computeColumnActions(char[] oldChars, char[] newChars, Set<Character> charSet) {
        // List of actions to take.
        // Uses ACTION_INSERT and ACTION_DELETE to denote insertion and deletion.
        List<Integer> actions = new ArrayList<>();

        // Pointers to each character array.
        int oldCharIndex = 0;
        int newCharIndex = 0;

        // Both texts are split into runs of set characters and single chars outside the set. Runs
        // are diffed with computeEditActions. A char outside the set is matched only with another
        // such char. Example with digits in the set: old "1,234" and new "12,345" give KEEP INSERT
        // for "1" vs "12", KEEP for ",", then three KEEPs.
        while (true) {

            boolean oldCharsFinished = oldCharIndex == oldChars.length;
            boolean newCharsFinished = newCharIndex == newChars.length;

            if (oldCharsFinished && newCharsFinished) {
                break;
            }

            if (oldCharsFinished) {
                // We're out of old chars, so everything else is an insert.
                addActions(actions, newChars.length - newCharIndex, ACTION_INSERT);
                break;
            }

            if (newCharsFinished) {
                // We're out of new chars, so everything else is a delete.
                addActions(actions, oldChars.length - oldCharIndex, ACTION_DELETE);
                break;
            }

            boolean oldCharValid = charSet.contains(oldChars[oldCharIndex]);
            boolean newCharValid = charSet.contains(newChars[newCharIndex]);

            if (oldCharValid && newCharValid) {

                // Both characters are valid in the ticker view.

                int nextOldCharIndex = skipCharsInSet(oldChars, oldCharIndex + 1, charSet);
                int nextNewCharIndex = skipCharsInSet(newChars, newCharIndex + 1, charSet);

                computeEditActions(actions,
                        oldChars, newChars,
                        oldCharIndex, nextOldCharIndex,
                        newCharIndex, nextNewCharIndex);

                // Advance.
                oldCharIndex = nextOldCharIndex;
                newCharIndex = nextNewCharIndex;

            } else if (oldCharValid) {
                // New char is invalid.
                actions.add(ACTION_INSERT);
                newCharIndex++;
            } else if (newCharValid) {
                // Old char is invalid.
                actions.add(ACTION_DELETE);
                oldCharIndex++;
            } else {
                // Both invalid.
                actions.add(ACTION_KEEP);
                oldCharIndex++;
                newCharIndex++;
            }
        }

        // Each KEEP and DELETE uses one old char and each KEEP and INSERT one new char. So KEEP
        // plus DELETE counts equal oldChars.length, which setText relies on.
        int[] actionArray = new int[actions.size()];
        for (int i = 0; i < actions.size(); i++) {
            actionArray[i] = actions.get(i);
        }
        return actionArray;
    }

    public static int minOf3(int a, int b, int c) {
        return Math.min(a, Math.min(b, c));
    }
}

/*
 * Finds views by what is written on them: shown and hinted walk the tree depth first and return
 * the first visible TextView, in child order, whose text or hint equals the word exactly. tap and
 * field build on these and fail the test through assertNotNull when nothing matches.
 */
package testing;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

/** What a user goes by: a shown control's word, a field's hint; a tap lands on the nearest clickable view under the finger. */
public final class Words {

    public static TextView shown(View view, String text) {
        // isShown is false if the view or any ancestor is not visible, so hidden copies of a word
        // are skipped.
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = shown(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static void tap(View root, String word) {
        View view = shown(root, word);
        assertNotNull("no " + word + " shown", view);
        // Climbs to the nearest clickable ancestor; if none is clickable, the click goes to the
        // topmost view reached.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    public static EditText field(View root, String hint) {
        TextView field = hinted(root, hint);
        assertNotNull("no field for " + hint, field);
        // Throws ClassCastException when the hinted control is a TextView but not an EditText.
        return (EditText) field;
    }

    /** The shown field (or text control) whose hint says what goes in it. */
    public static TextView hinted(View view, String hint) {
        // String.valueOf turns a missing hint into "null", so a view without a hint only matches
        // the hint "null".
        if (view instanceof TextView && view.isShown() && hint.contentEquals(String.valueOf(((TextView) view).getHint()))) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = hinted(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Words() {
    }
}

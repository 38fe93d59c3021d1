package app.common.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Keeps a page's content above the soft keyboard when the window does not resize for it (a
 * full-screen or immersive window): the content's height follows the visible part of the window
 * while the keyboard is up. With an immersive status bar the content starts at the top of the
 * screen, so the visible height is counted from there.
 */
public class KeyboardAssist {

    private final View content;
    private final boolean immersive;
    private int usableHeightPrevious;

    /**
     * Nothing happens when the content frame has no child. Otherwise the listener stays registered
     * for the life of the view tree.
     */
    public static void assistActivity(Activity activity, boolean immersive) {
        if (activity == null) {
            return;
        }
        FrameLayout frame = activity.findViewById(android.R.id.content);
        if (frame != null && frame.getChildCount() > 0) {
            // The instance is kept alive only by the layout listener it registers.
            new KeyboardAssist(frame.getChildAt(0), immersive);
        }
    }

    private KeyboardAssist(View content, boolean immersive) {
        this.content = content;
        this.immersive = immersive;
        content.getViewTreeObserver().addOnGlobalLayoutListener(this::resizeForKeyboard);
    }

    private void resizeForKeyboard() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        // With an immersive status bar the content starts at the screen top, so the top of the
        // visible frame is not subtracted.
        int usableHeight = immersive ? visible.bottom : visible.bottom - visible.top;
        // Passes with an unchanged height return here. The requestLayout below triggers another
        // pass, and this check stops it from repeating the work.
        if (usableHeight == usableHeightPrevious || usableHeight <= 0) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        // The keyboard counts as shown when more than a quarter of the root is hidden: root 2000,
        // usable 1200, 800 > 500.
        boolean keyboardShown = fullHeight - usableHeight > fullHeight / 4;
        ViewGroup.LayoutParams params = content.getLayoutParams();
        params.height = keyboardShown ? usableHeight : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        usableHeightPrevious = usableHeight;
    }
}

package app.client.module.signin.anim;

import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * A finger that keeps tapping towards the button it points at: it moves a fifth of its own size
 * down and left and back, without end.
 */
public class FingerAnimation extends TranslateAnimation {

    public static final long DURATION_MS = 500;

    public FingerAnimation() {
        // The values are fractions of the view's own size: x goes to -0.2 of its width (left), y
        // to 0.2 of its height (down).
        super(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, -0.2f,
                Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0.2f);
        setDuration(DURATION_MS);
        setRepeatMode(Animation.REVERSE);
        // It never ends by itself and runs until it is cancelled.
        setRepeatCount(Animation.INFINITE);
    }
}

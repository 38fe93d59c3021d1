/*
 * Builds the horizontal shake that flags an unticked agreement; the caller starts it on a view.
 */
package app.common.util;

import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

/**
 * 动画工具
 */
public class AnimUtils {

    /**
     * 未勾选协议时左右抖动提示
     */
    public static TranslateAnimation loginTranslateAnimation() {
        TranslateAnimation animation = new TranslateAnimation(0, 20, 0, 0);
        // The three-cycle sine swings the view between 20px right and 20px left within 500 ms.
        animation.setInterpolator(new CycleInterpolator(3));
        animation.setDuration(500);
        return animation;
    }
}

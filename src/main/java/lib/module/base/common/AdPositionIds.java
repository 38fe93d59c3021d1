package lib.module.base.common;

/**
 * Ad ids reported by the sign-in popups: the sign-in full-screen video and the rewarded one.
 */
public class AdPositionIds {

    /**
     * Equal to AdConstants.FULL_AD_AMOUNT and DEFAULT_AMOUNT. Keep them in step.
     */
    public static final long FULL_SCREEN_AD_POSITION = 945049131L;
    public static final long DEFAULT_AD_POSITION = 945049130L;
}

package lib.common.base.config;

import android.content.Context;

import app.config8.AbTestConfig;

/**
 * Reads the groups of the A/B tests the app takes part in, as AbTestConfig stored them.
 */
public final class AbTestTrackUtils {

    /** The A/B layout of the "follow the employer" button on the sign-up success page. */
    public static final int LAYOUT_SIGN_SUCCESS_FOLLOW_SERVICE = 101;

    private AbTestTrackUtils() {
    }

    /**
     * The group of the follow-service test: "0" (the default, also when the user is in no group)
     * keeps the button and its QR code off.
     */
    public static String getSignSuccessFollowDServiceAbTest(Context context) {
        // The group is a string: the off group is the string "0", which also comes back when
        // AbTestConfig holds nothing for key 101.
        return AbTestConfig.getSwitchValue(context, LAYOUT_SIGN_SUCCESS_FOLLOW_SERVICE, "0");
    }
}

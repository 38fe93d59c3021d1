package app.signin.main.task;

import app.common.util.AppEnv;

/**
 * Ad codes, media extras and pages of the sign-in task page: the native feed ad, the reward and
 * full-screen video codes of the sign-in and red bag flows (CSJ and YLH), the task videos, the
 * reward popups' banners, and the rule and help pages.
 */
public class SignAdConfig {

    /**
     * These codes are longs, unlike the String codes further down.
     */
    public static final long NATIVE_EXPRESS_AD_ID = 945049118L;

    public static final long SIGN_CSJ_REWARD_CODE = 945049130L;
    public static final long SIGN_CSJ_FULL_CODE = 945049131L;
    public static final long SIGN_YLH_REWARD_CODE = 945049132L;
    public static final long RED_BAG_CSJ_REWARD_CODE = 945049133L;
    public static final long RED_BAG_CSJ_FULL_CODE = 945049134L;
    public static final long RED_BAG_YLH_REWARD_CODE = 945049135L;

    public static final String CSJ_TASK_REWARD_CODE = "945049136";
    public static final String YLH_TASK_REWARD_CODE = "945049137";
    public static final String CSJ_DEFAULT_REWARD_CODE = "945049138";
    public static final String YLH_DEFAULT_REWARD_CODE = "945049139";
    /**
     * Equal to AdConfig.WATCH_AD_ID.
     */
    public static final String COIN_VIDEO_REWARD_CODE = "945049140";

    /**
     * One extra for each flow and ad form, alongside the codes above.
     */
    public static final String SIGN_REWARD_MEDIA_EXTRA = "sign_reward";
    public static final String SIGN_FULL_MEDIA_EXTRA = "sign_full";
    public static final String RED_BAG_REWARD_MEDIA_EXTRA = "red_bag_reward";
    public static final String RED_BAG_FULL_MEDIA_EXTRA = "red_bag_full";

    public static final String TASK_BANNER_AD_ID = "945049141";
    public static final String COIN_VIDEO_BANNER_AD_ID = "945049142";
    public static final String DEFAULT_BANNER_AD_ID = "945049143";

    /**
     * Not final and built at class init, so an h5BaseUrl set after this class is first used is not
     * picked up.
     */
    public static String RULE_URL = AppEnv.h5BaseUrl + "app/signIn/rule";
    public static String HELP_URL = AppEnv.h5BaseUrl + "app/signIn/help";
}

package app.sdk.ad.config;

/**
 * Ad id of the "watch a video for gold" button.
 */
public class AdConfig {

    /**
     * Equal to SignAdConfig.COIN_VIDEO_REWARD_CODE.
     */
    public static final String WATCH_AD_ID = "945049140";
}

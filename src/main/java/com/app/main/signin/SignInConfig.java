package com.app.main.signin;

import app.common.util.AppEnv;

/**
 * Settings of the sign-in and earn pages: the smash-egg activity page (on the app's web host) and
 * the ad code ids of the questionnaire's banner and reward videos (CSJ and YLH).
 */
public class SignInConfig {

    /**
     * The path is appended as is, so h5BaseUrl must end with a slash; read once at class load.
     */
    public static String SMASH_EGG_URL = AppEnv.h5BaseUrl + "app/smashEgg";

    public static final String BANNER_AD_CODE = "945049118";
    public static final String CSJ_REWARD_CODE = "945049120";
    public static final String YLH_REWARD_CODE = "945049121";
}

package lib.config.app.constant;

/**
 * Ad ids reported with the sign-in task item (the one of its full-screen video and the one of its
 * rewarded video) and with the wheel and egg entries of the task page.
 */
public class AdConstants {

    /**
     * A string, unlike the two long ids below.
     */
    public static final String AD_ID = "945049144";

    /**
     * The same numbers as in AdPositionIds. Change both together.
     */
    public static final long FULL_AD_AMOUNT = 945049131L;
    public static final long DEFAULT_AMOUNT = 945049130L;
}

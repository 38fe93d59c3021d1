/*
 * Sorts integer login error codes: two codes call for another login attempt, and one means
 * waiting.
 */
package im.util;

public class LoginErrorChecker {

    public static boolean isNeedTryLogin(int errorCode) {
        return 6206 == errorCode || 70001 == errorCode;
    }

    public static boolean isWaitLogin(int errorCode) {
        return 7501 == errorCode;
    }

}

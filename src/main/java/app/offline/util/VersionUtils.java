/*
 * Helpers for joining strings, comparing dotted numeric version strings and reading an error
 * message.
 */
package app.offline.util;

public class VersionUtils {
    public static String appendUnsafeString(String... args) {
        StringBuilder builder = new StringBuilder();
        for (String arg : args) {
            builder.append(arg);
        }
        return builder.toString();
    }

    /**
     * Compares part by part as integers, so "1.10" is above "1.9" (10 - 9 = 1 gives 1). When the
     * shared parts match, trailing zeros are ignored: "1.2.0" against "1.2" stops with diff 0 at
     * index 2, finds no later part above 0, and gives 0. A non-numeric part throws
     * NumberFormatException.
     */
    public static int compareVersion(String v1, String v2) {
        if (v1.equals(v2)) {
            return 0;
        }

        String[] v1s = v1.split("\\.");
        String[] v2s = v2.split("\\.");

        int index = 0;
        int minLen = Math.min(v1s.length, v2s.length);
        int diff = 0;

        while (index < minLen
                && (diff = Integer.parseInt(v1s[index]) - Integer.parseInt(v2s[index])) == 0) {
            index++;
        }

        if (diff == 0) {
            for (int i = index; i < v1s.length; i++) {
                if (Integer.parseInt(v1s[i]) > 0) {
                    return 1;
                }
            }

            for (int i = index; i < v2s.length; i++) {
                if (Integer.parseInt(v2s[i]) > 0) {
                    return -1;
                }
            }

            return 0;
        } else {
            return diff > 0 ? 1 : -1;
        }
    }

    /**
     * Can return null when the throwable has no message; only a null throwable or an exception
     * from getMessage gives UnknownError.
     */
    public static String getErrorString(Throwable throwable) {
        if (throwable == null) {
            return "UnknownError";
        }

        try {
            return throwable.getMessage();
        } catch (Exception e) {
            return "UnknownError";
        }
    }
}

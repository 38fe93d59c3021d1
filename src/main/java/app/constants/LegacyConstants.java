/*
 * An older set of constants, marked deprecated, so each use draws a compiler warning. Its key
 * strings and base id hold the same values as those in AppConstants, and its status and event ids
 * are literals that are copied into callers at compile time.
 */
package app.constants;

/**
 * 老常量
 */
@Deprecated
public class LegacyConstants {
    public static final String REMARK_KEY = "qtsRemark";
    public static final String USER_DOWNLOAD_APP = "USER_DOWNLOAD_APP";

    public interface BaseCodes {
        long BASE_ID = 1000L;
    }

    /**
     * STATUS_14 and STATUS_14_ALT are both 14, so they match the same status and cannot both be
     * case labels in one switch; statuses 1, 2, 3, 12, 15 and 21 have the same values as in
     * AppConstants.StatusCodes.
     */
    public interface StatusCodes {
        int STATUS_1 = 1;
        int STATUS_2 = 2;
        int STATUS_3 = 3;
        int STATUS_11 = 11;
        int STATUS_16 = 16;
        int STATUS_14 = 14;
        int STATUS_12 = 12;
        int STATUS_14_ALT = 14;
        int STATUS_15 = 15;
        int STATUS_17 = 17;
        int STATUS_20 = 20;
        int STATUS_21 = 21;
        int STATUS_23 = 23;
    }

    /**
     * Event ids 1001 to 1026, 1040 to 1042, 1101 and 2001 hold the same numbers as the matching
     * ids in AppConstants.ActionIds, so an id from either set compares equal.
     */
    public interface EventIds {
        long EVENT_1001 = 1001L;
        long EVENT_1002 = 1002L;
        long EVENT_1003 = 1003L;
        long EVENT_1004 = 1004L;
        long EVENT_1005 = 1005L;
        long EVENT_1006 = 1006L;
        long EVENT_1007 = 1007L;
        long EVENT_1008 = 1008L;
        long EVENT_1009 = 1009L;
        long EVENT_1010 = 1010L;
        long EVENT_1011 = 1011L;
        long EVENT_1012 = 1012L;
        long EVENT_1013 = 1013L;
        long EVENT_1014 = 1014L;
        long EVENT_1015 = 1015L;
        long EVENT_1016 = 1016L;
        long EVENT_1017 = 1017L;
        long EVENT_1018 = 1018L;
        long EVENT_1019 = 1019L;
        long EVENT_1020 = 1020L;
        long EVENT_1021 = 1021L;
        long EVENT_1022 = 1022L;
        long EVENT_1023 = 1023L;
        long EVENT_1024 = 1024L;
        long EVENT_1025 = 1025L;
        long EVENT_1026 = 1026L;
        long EVENT_1031 = 1031L;
        long EVENT_1032 = 1032L;
        long EVENT_1033 = 1033L;
        long EVENT_1040 = 1040L;
        long EVENT_1041 = 1041L;
        long EVENT_1042 = 1042L;
        long EVENT_1043 = 1043L;
        long EVENT_1044 = 1044L;
        long EVENT_1045 = 1045L;
        long EVENT_1046 = 1046L;
        long EVENT_1047 = 1047L;
        long EVENT_1048 = 1048L;
        long EVENT_1049 = 1049L;
        long EVENT_1050 = 1050L;
        long EVENT_1051 = 1051L;
        long EVENT_1052 = 1052L;
        long EVENT_1101 = 1101L;
        long EVENT_2001 = 2001L; // 页面曝光事件

    }

}

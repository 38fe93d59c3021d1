/*
 * Holds the app's shared numeric and string codes as compile-time constants. They are grouped into
 * nested interfaces for status codes, a base id, action ids and error ids, plus two top-level
 * string keys. Nothing here runs at run time: each value is a literal that the compiler copies
 * into every class that reads it, so a changed value only takes effect in callers that are
 * recompiled. Codes are compared by value, so two names that hold one number are interchangeable
 * wherever they are read.
 */
package app.constants;

/**
 * 新的常量，请写在这里。
 */
public class AppConstants {
    /**
     * Key text for a remark entry; LegacyConstants.REMARK_KEY holds the same text, so a value
     * stored under either name is found by both.
     */
    public static final String REMARK_KEY = "qtsRemark";
    public static final String USER_DOWNLOAD_APP = "USER_DOWNLOAD_APP";

    /**
     * Fields of a nested interface are implicitly public, static and final, so these are constants
     * without any modifiers; the numbers skip values, so a status other than 1, 2, 3, 12, 15 or 21
     * has no name here.
     */
    public interface StatusCodes {
        int STATUS_1 = 1;
        int STATUS_2 = 2;
        int STATUS_3 = 3;
        int STATUS_12 = 12;
        int STATUS_15 = 15;
        int STATUS_21 = 21;
    }

    // 基准唯一标识
    public interface BaseIds{
        /**
         * Holds 1000, the same number as ErrorIds.ERROR_1000, so a bare value of 1000 cannot say
         * which group it belongs to.
         */
        long BASE_ID = 1000L;
    }

    // 行为唯一标识
    public interface ActionIds{
        /**
         * Ids are not listed in numeric order, and 1027 to 1029 come before 1001; each name
         * carries its own number, so look a code up by name rather than by position.
         */
        long ACTION_1027 = 1027L;
        long ACTION_1028 = 1028L;
        long ACTION_1029 = 1029L;
        long ACTION_1040 = 1040L;
        long ACTION_1041 = 1041L;
        long ACTION_1042 = 1042L;
        long ACTION_1101 = 1101L;
        long ACTION_2001 = 2001L;
        long ACTION_1201 = 1201L;
        long ACTION_1301 = 1301L;
        long ACTION_3001 = 3001L;
        long ACTION_4001 = 4001L;
        long ACTION_1001 = 1001L;
        long ACTION_1002 = 1002L;
        long ACTION_1003 = 1003L;
        long ACTION_1004 = 1004L;
        long ACTION_1005 = 1005L;
        long ACTION_1006 = 1006L;
        long ACTION_1007 = 1007L;
        long ACTION_1008 = 1008L;
        long ACTION_1009 = 1009L;
        long ACTION_1010 = 1010L;
        long ACTION_1011 = 1011L;
        long ACTION_1012 = 1012L;
        long ACTION_1013 = 1013L;
        long ACTION_1014 = 1014L;
        long ACTION_1015 = 1015L;
        long ACTION_1016 = 1016L;
        long ACTION_1017 = 1017L;
        long ACTION_1018 = 1018L;
        long ACTION_1019 = 1019L;
        long ACTION_1020 = 1020L;
        long ACTION_1021 = 1021L;
        long ACTION_1022 = 1022L;
        long ACTION_1023 = 1023L;
        long ACTION_1024 = 1024L;
        long ACTION_1025 = 1025L;
        long ACTION_1026 = 1026L;
    }

    // ErrorId
    public interface ErrorIds {
        /**
         * Error ids are longs, so an int code compared against them is widened to long; many of
         * them share numbers with the action ids, so an id only has meaning together with the
         * group it is checked against.
         */
        long ERROR_1000 = 1000L;
        long ERROR_1001 = 1001L;
        long ERROR_1007 = 1007L;
        long ERROR_1008 = 1008L;
        long ERROR_1009 = 1009L;
        long ERROR_1010 = 1010L;
        long ERROR_1030 = 1030L;
        long ERROR_5001 = 5001L;
        long ERROR_1031 = 1031L;
        long ERROR_1051 = 1051L;
        long ERROR_1055 = 1055L;
        long ERROR_1056 = 1056L;
        long ERROR_1057 = 1057L;
        long ERROR_1058 = 1058L;
        long ERROR_1062 = 1062L;
        long ERROR_1089 = 1089L;
        long ERROR_1064 = 1064L;
        long ERROR_1065 = 1065L;
        long ERROR_1066 = 1066L;
        long ERROR_1082 = 1082L;
        long ERROR_1083 = 1083L;
        long ERROR_1084 = 1084L;
        long ERROR_1085 = 1085L;
        long ERROR_1200 = 1200L;
        long ERROR_1201 = 1201L;
        long ERROR_1202 = 1202L;
        /**
         * Holds 1201, the same value as ERROR_1201, so a switch cannot use both as case labels,
         * and either name matches the same error.
         */
        long ERROR_1201_ALT = 1201L;
        long ERROR_1300 = 1300L;
        long ERROR_1301 = 1301L;
        long ERROR_1302 = 1302L;
        long ERROR_1303 = 1303L;
        long ERROR_1304 = 1304L;
        long ERROR_1480 = 1480L;
        long ERROR_1481 = 1481L;
        long ERROR_1500 = 1500L;
        long ERROR_9998 = 9998L;
        long ERROR_9997 = 9997L;
        long ERROR_10000 = 10000L;
        long ERROR_9999 = 9999L;
        long ERROR_9996 = 9996L;
        long ERROR_9995 = 9995L;
        long ERROR_1140 = 1140L;
        long ERROR_1701 = 1701L;
        /**
         * Marked deprecated, so each reference to ERROR_1702 draws a compiler warning; the value
         * is still copied into any caller that uses it.
         */
        @Deprecated
        long ERROR_1702 = 1702L;
        long ERROR_1802 = 1802L;
        long ERROR_2002 = 2002L;
        long ERROR_2005 = 2005L;
        long ERROR_2010 = 2010L;
        long ERROR_1601 = 1601L;
        long ERROR_2030 = 2030L;
        long ERROR_2031 = 2031L;
        long ERROR_1999 = 1999L;
        long ERROR_2033 = 2033L;
        long ERROR_2040 = 2040L;
        long ERROR_2041 = 2041L;
        long ERROR_2037 = 2037L;
        long ERROR_2038 = 2038L;
        long ERROR_2042 = 2042L;
        long ERROR_2043 = 2043L;
        long ERROR_2044 = 2044L;
        long ERROR_2202 = 2202L;
        long ERROR_9001 = 9001L;
        long ERROR_2111 = 2111L;
        long ERROR_1203 = 1203L;
        long ERROR_1081 = 1081L;
        long ERROR_1190 = 1190L;
        long ERROR_1090 = 1090L;
        long ERROR_1111 = 1111L;
        long ERROR_1091 = 1091L;
        long ERROR_1131 = 1131L;
        /**
         * Holds 1081, the same value as ERROR_1081, so the two names are interchangeable in
         * comparisons.
         */
        long ERROR_1081_ALT = 1081L;
        long ERROR_1132 = 1132L;
        long ERROR_1135 = 1135L;
        long ERROR_1112 = 1112L;
        long ERROR_1113 = 1113L;
        long ERROR_1114 = 1114L;
        long ERROR_1171 = 1171L;
        long ERROR_1160 = 1160L;
        long ERROR_1161 = 1161L;
        long ERROR_1162 = 1162L;
        long ERROR_1163 = 1163L;
        long ERROR_1134 = 1134L;
        long ERROR_1121 = 1121L;
        long ERROR_1122 = 1122L;
        long ERROR_1123 = 1123L;
        long ERROR_1115 = 1115L;
        long ERROR_1116 = 1116L;
        long ERROR_1117 = 1117L;
        long ERROR_1130 = 1130L;
        long ERROR_1150 = 1150L;
        long ERROR_1151 = 1151L;
        long ERROR_1152 = 1152L;
        long ERROR_1153 = 1153L;
        long ERROR_1154 = 1154L;
        long ERROR_1118 = 1118L;
        /**
         * ERROR_1121_ALT and ERROR_1122_ALT repeat the values of ERROR_1121 and ERROR_1122, so at
         * most one name from each pair can be a case label in one switch.
         */
        long ERROR_1121_ALT = 1121L;
        long ERROR_1122_ALT = 1122L;
        long ERROR_1155 = 1155L;
        long ERROR_1156 = 1156L;
        long ERROR_1170 = 1170L;
        long ERROR_1120 = 1120L;
        long ERROR_1191 = 1191L;
        long ERROR_1180 = 1180L;
        long ERROR_1185 = 1185L;
        long ERROR_1600 = 1600L;
        long ERROR_1035 = 1035L;
        long ERROR_8260 = 8260L;
        long ERROR_8245 = 8245L;
    }
}

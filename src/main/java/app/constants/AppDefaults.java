/*
 * Gathers default values for the app: request and result codes, tab and filter keys, many small
 * numbered codes, calendar provider URIs, default image URLs, environment names and a few mutable
 * static fields. Most fields are literal compile-time constants that are copied into the classes
 * that read them. The image URLs, the calendar URIs and designWidth are instead computed when the
 * class is first initialized, so callers read them from this class at run time. Static fields are
 * assigned in the order they are written, which matters for the logo aliases. The non-final fields
 * are process-wide state that any caller can overwrite.
 */
package app.constants;

import android.net.Uri;
import android.provider.CalendarContract;
import app.ui.common2.ScreenConfig;

/**
 * 默认配置 constants
 * <p/>
 */
public class AppDefaults {

    /**
     * Fields in these nested interfaces are implicitly public static final; the explicit modifiers
     * in Flags change nothing.
     */
    public interface RequestCodes {
        int CODE_10 = 10;
    }

    /**
     * Item types are strings, not ints, so they must be compared with equals against a string read
     * from data.
     */
    public interface ItemTypes {
        String TYPE_76 = "76";
        String TYPE_77 = "77";
        String TYPE_78 = "78";
    }

    public interface Flags {
        public static final int FLAG_0 = 0;
        public static final int FLAG_1 = 1;
        public static final int FLAG_2 = 2;
    }

    /**
     * CODE_102 equals REQUEST_102 in value, so if both serve as request codes in one screen, their
     * results cannot be told apart.
     */
    public static final int CODE_102 = 102;
    public static final int CODE_103 = 103;

    //主页tab
    public static final String HOME_TAB = "HOME_TAB";

    //消息tab
    public static final String MESSAGE_TAB = "MESSAGE_TAB";

    //签到tab
    public static final String SIGN_IN_TAB = "SIGN_IN_TAB";

    //精选tab
    public static final String FEATURED_TAB = "FEATURED_TAB";

    //任务tab
    public static final String TASK_TAB = "TASK_TAB";

    //我的tab
    public static final String ME_TAB = "ME_TAB";

    /**
     * The MODE_, ITEM_, CARD_, LEVEL_, GRADE_, SCOPE_, TYPE_, KEY_ and TAG_ groups reuse the same
     * digit strings, so a value of "1" alone does not say which group it belongs to; compare a
     * value only against the group that defines it.
     */
    public static final String MODE_1 = "1";
    public static final String MODE_2 = "2";
    public static final String MODE_3 = "3";

    public static final String ITEM_1 = "1";
    public static final String ITEM_2 = "2";
    public static final String ITEM_3 = "3";
    public static final String ITEM_4 = "4";
    public static final String ITEM_5 = "5";
    public static final String ITEM_6 = "6";
    public static final String ITEM_7 = "7";
    public static final String ITEM_8 = "8";
    public static final String ITEM_9 = "9";
    public static final String ITEM_10 = "10";
    public static final String ITEM_11 = "11";

    public static final String CARD_1 = "1";
    public static final String CARD_2 = "2";
    public static final String CARD_3 = "3";
    public static final String CARD_4 = "4";
    public static final String CARD_5 = "5";

    public static final String LEVEL_1 = "1";
    public static final String LEVEL_2 = "2";
    public static final String LEVEL_3 = "3";
    public static final String LEVEL_4 = "4";
    public static final String LEVEL_5 = "5";
    public static final String LEVEL_6 = "6";

    public static final String GRADE_1 = "1";
    public static final String GRADE_2 = "2";
    public static final String GRADE_3 = "3";
    public static final String GRADE_4 = "4";
    public static final String GRADE_5 = "5";
    public static final String GRADE_6 = "6";

    public static final String SCOPE_1 = "1";
    public static final String SCOPE_2 = "2";
    public static final String SCOPE_3 = "3";
    public static final String SCOPE_4 = "4";
    public static final String SCOPE_5 = "5";

    /**
     * TYPE_ has no entry for "2", so a type of "2" matches none of these names.
     */
    public static final String TYPE_1 = "1";
    public static final String TYPE_3 = "3";
    public static final String TYPE_4 = "4";
    public static final String TYPE_5 = "5";
    public static final String TYPE_6 = "6";
    public static final String TYPE_7 = "7";
    public static final String TYPE_8 = "8";
    public static final String TYPE_9 = "9";

    /**
     * These response values are ints, unlike the string codes above, so they compare with ==
     * against an int status.
     */
    public static final int RESPONSE_200 = 200;
    public static final int RESPONSE_100 = 100;
    public static final int RESPONSE_101 = 101;
    public static final int SIZE_100 = 100;
    public static final int SIZE_500 = 500;

    public static final int COUNT_4 = 4;
    public static final int COUNT_10 = 10;
    public static final int COUNT_30 = 30;
    public static final int COUNT_50 = 50;
    public static final int COUNT_100 = 100;
    public static final int COUNT_25 = 25;

    public static final int VALUE_110 = 110;
    public static final int VALUE_120 = 120;
    public static final int VALUE_130 = 130;
    public static final int VALUE_140 = 140;
    public static final int VALUE_150 = 150;
    public static final int VALUE_160 = 160;

    public static final int NUMBER_23 = 23;
    public static final int NUMBER_5 = 5;
    public static final int NUMBER_20 = 20;

    public static final String REFRESH_COMPANY_JOB_TOTAL_COUNT = "REFRESH_COMPANY_JOB_TOTAL_COUNT";
    public static final String MAIN_SELECT_TAB = "MAIN_SELECT_TAB";

    /**
     * Content URIs of the system calendar provider's calendars, events and reminders tables, for
     * use with a ContentResolver; they are read from CalendarContract when this class is
     * initialized, so they are not inlined into callers.
     */
    public static final Uri CALENDARS_URI = CalendarContract.Calendars.CONTENT_URI;
    public static final Uri EVENTS_URI = CalendarContract.Events.CONTENT_URI;
    public static final Uri REMINDERS_URI = CalendarContract.Reminders.CONTENT_URI;

    public static final int NUMBER_3 = 3;

    public static final String WORK_ID = "WORK_ID";
    public static final String WORK_DETAIL = "WORK_DETAIL";

    public static final int EVENT_20 = 20;
    public static final int EVENT_21 = 21;
    public static final int EVENT_22 = 22;
    public static final int EVENT_23 = 23;

    public static final String KEY_2 = "2";
    public static final String KEY_3 = "3";
    public static final String KEY_4 = "4";
    public static final String KEY_5 = "5";

    /**
     * Scheme prefix of a package URI, which is completed by appending an application package name,
     * as in PACKAGE_SCHEME + getPackageName() passed to Uri.parse.
     */
    public static final String PACKAGE_SCHEME = "package:";

    /**
     * RESULT_105 equals REQUEST_105 in value, so each must be compared against the right argument
     * of a result callback, either the request code or the result code.
     */
    public static final int REQUEST_109 = 109;
    public static final int REQUEST_110 = 110;
    public static final int REQUEST_101 = 101;
    public static final int REQUEST_102 = 102;
    public static final int REQUEST_104 = 104;
    public static final int REQUEST_105 = 105;
    public static final int REQUEST_199 = 199;
    public static final int REQUEST_202 = 202;
    public static final int RESULT_105 = 105;
    public static final int RESULT_106 = 106;

    public static final int STATE_0 = 0;
    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;

    public static final String BE_VIEWED = "BE_VIEWED";
    public static final String INTERVIEW = "INTERVIEW";
    public static final String BE_VIEWED_AUTO_APPLY_FAIL = "BE_VIEWED_AUTO_APPLY_FAIL";
    public static final String AUTO_APPLY_FAIL = "AUTO_APPLY_FAIL";
    public static final String COMPANY_APPLY_FAIL = "CONPANY_APPLY_FAIL";

    public static final String PART_JOB = "PART_JOB";
    public static final String HIGH_SCHOOL = "HIGH_SCHOOL";
    public static final String COLLEGE = "COLLEGE";

    public static final String COMMON = "common";
    public static final String RECOMMEND = "recommend";
    /**
     * FILTER_ALL is a display label in Chinese rather than a digit code like FILTER_99 and
     * FILTER_0, so a filter value may be either kind of string.
     */
    public static final String FILTER_ALL = "不限";
    public static final String FILTER_99 = "99";
    public static final String FILTER_0 = "0";

    public static final String TASK_APPLY_RESULT_SUBMIT_BEFORE_EXPIRED = "TASK_APPLY_RESULT_SUBMIT_BEFORE_EXPIRED";
    public static final String TASK_APPLY_RESULT_SUBMIT_EXPIRED = "TASK_APPLY_RESULT_SUBMIT_EXPIRED";
    public static final String TASK_APPLY_AUDIT_PASS = "TASK_APPLY_AUDIT_PASS";
    public static final String TASK_APPLY_AUDIT_REJECT = "TASK_APPLY_AUDIT_REJECT";
    public static final String SUCCESS = "SUCCESS";
    public static final String FAIL = "FAIL";
    public static final String NOT_SUBMIT = "NOT_SUBMIT";

    /**
     * A plain mutable static, not final: it starts false each time the process starts, and a write
     * from any class changes it for all readers.
     */
    public static boolean statusFlag = false;

    /**
     * Set once the main screen has been created; the push-click router then opens the main screen
     * instead of going through the loading screen.
     */
    public static boolean appStarted = false;

    public static final int COUNT_0 = 0;

    public static final String LOGO_URL = "https://logo-cdn.example/app_logo_144.png";

    /**
     * Copied from ScreenConfig.designWidth once, when AppDefaults is initialized; because it is an
     * int, a later write to either field does not change the other.
     */
    public static int designWidth = ScreenConfig.designWidth;

    public static final int SIZE_6 = 6;

    public static final String TAG_2 = "2";
    public static final String TAG_3 = "3";
    public static final String TAG_4 = "4";
    public static final String TAG_6 = "6";
    public static final String TAG_7 = "7";
    public static final String TAG_8 = "8";
    public static final String TAG_9 = "9";

    public static final int LIMIT_20 = 20;

    public static final int STEP_MINUS_2 = -2;
    public static final int STEP_0 = 0;
    public static final int STEP_2 = 2;
    public static final int STEP_3 = 3;
    public static final int STEP_4 = 4;
    public static final int STEP_6 = 6;
    public static final int STEP_7 = 7;

    public static final String TEXT_21 = "21";

    /**
     * A mutable default of 3 shared by every reader; unlike the final counts above, it can change
     * at run time, and it resets to 3 when the process restarts.
     */
    public static int defaultCount = 3;

    /**
     * Environment names are matched as exact upper-case strings.
     */
    public static final String ENV_PRODUCE = "PRODUCE";
    public static final String ENV_DEV = "DEV";
    public static final String ENV_TEST = "TEST";
    public static final String ENV_PRE = "PRE";

    public static final int PAGE_1 = 1;
    public static final int PAGE_2 = 2;
    public static final int PAGE_5 = 5;

    public static final String MALE = "MALE";
    public static final String FEMALE = "FEMALE";

    public static final String SOURCE_1 = "1";
    public static final String LOG_USER_ID = "logUserId";
    public static final String CHANNEL_1 = "1";

    /**
     * Both fields are filled by calling the getters below during class initialization, so they are
     * not compile-time constants: callers read them from this class at run time, and each field
     * always equals its getter's result.
     */
    public static final String DEFAULT_IMAGE_URL = getDefaultImageUrl();
    public static final String DEFAULT_AVATAR_URL = getDefaultAvatarUrl();
    /**
     * The current default logo of a job or company, and the old one some records still carry (it is
     * swapped for the current one when read).
     */
    public static final String DEFAULT_LOGO_URL = DEFAULT_IMAGE_URL;
    /**
     * DEFAULT_LOGO_URL and DEFAULT_LOGO both copy DEFAULT_IMAGE_URL; static fields are set in the
     * order written, so these lines must stay below that field, or they would copy null.
     */
    public static final String DEFAULT_LOGO = DEFAULT_IMAGE_URL;
    /**
     * OLD_DEFAULT_LOGO_URL is a literal and therefore a compile-time constant; LEGACY_LOGO and
     * PLACEHOLDER_LOGO are aliases of it, so a stored logo equal to any one of the three is the
     * old default.
     */
    public static final String OLD_DEFAULT_LOGO_URL = "https://image-cdn.example/default_logo_old.png-100";
    public static final String LEGACY_LOGO = OLD_DEFAULT_LOGO_URL;
    public static final String PLACEHOLDER_LOGO = OLD_DEFAULT_LOGO_URL;
    /**
     * Holds a file name only, with no host: it is the last path part of DEFAULT_AVATAR_URL without
     * the text that follows .png there.
     */
    public static final String DEFAULT_AVATAR_NAME = "default-avatar20170707.png";

    //海投岗位默认图片
    public static final String COMPANY_DEFAULT_IMAGE_URL = getCompanyDefaultImageUrl();

    public static final String LEAD_KEY = "lead_key";

    public static final int ORDER_1 = 1;
    public static final int ORDER_2 = 2;
    public static final int DELAY_300 = 300;

    public static final int PHASE_0 = 0;
    public static final int PHASE_1 = 1;
    public static final int PHASE_2 = 2;
    public static final int PHASE_3 = 3;

    public static final int POSITION_0 = 0;
    public static final int POSITION_1 = 1;
    public static final int POSITION_2 = 2;

    public static final int PERCENT_10 = 10;
    public static final int PERCENT_20 = 20;
    public static final int PERCENT_30 = 30;
    public static final int PERCENT_50 = 50;
    public static final int PERCENT_100 = 100;

    public static final int RANGE_0 = 0;
    public static final int RANGE_3 = 3;

    public static final int SIDE_1 = 1;
    public static final int SIDE_2 = 2;

    public static final int UNIT_1 = 1;

    /**
     * Returns the same literal on every call; COMPANY_DEFAULT_IMAGE_URL stores the result once, at
     * class initialization.
     */
    public static String getCompanyDefaultImageUrl() {
        return "https://image-cdn.example/company_default_5.4.png-100";
    }

    /**
     * Source of DEFAULT_IMAGE_URL, and through it of DEFAULT_LOGO_URL and DEFAULT_LOGO; a change
     * to this literal reaches all three without recompiling their callers, since none of them is a
     * compile-time constant.
     */
    public static String getDefaultImageUrl() {
        return "https://image-cdn.example/1573546543109_816.png-100";
    }

    /**
     * Source of DEFAULT_AVATAR_URL; it returns a fixed literal, so the field and a direct call
     * always agree.
     */
    public static String getDefaultAvatarUrl() {
        return "https://image-cdn.example/default-avatar20170707.png-100";
    }

}

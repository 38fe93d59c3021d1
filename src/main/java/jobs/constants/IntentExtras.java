/*
 * Holds string keys, fixed string values, option labels, integer codes and request codes used when
 * passing data between screens.
 */
package jobs.constants;

public class IntentExtras {
    public static final String LOCATION_NAME = "locationName";
    public static final String VIDEO_PATH = "video_path";
    public static final String COMPANY_AREA_ID = "companyAreaId";
    public static final String SORT_TYPE = "sortType";
    public static final String FAMOUS_COMPANY_ID = "famousCompanyId";

    /**
     * These numeric values are stored as strings, so they match string extras with equals, not int
     * values.
     */
    public static final String VALUE_0 = "0";
    public static final String VALUE_1 = "1";
    public static final String VALUE_2 = "2";
    public static final String VALUE_3 = "3";
    public static final String VALUE_4 = "4";

    /**
     * Fields of a nested interface are implicitly public static final, so these labels and the
     * codes below are read as IntentExtras.ContactOptions.OPTION_1 and the like.
     */
    public interface ContactOptions {
        String OPTION_1 = "是";
        String OPTION_2 = "否";
        String OPTION_3 = "手机号";
        String OPTION_4 = "微信";
        String QQ_OPTION = "QQ";
    }

    public interface StatusCodes {
        int CODE_1 = 1;
        int CODE_2 = 2;
    }

    public static final String PART_JOB_APPLY_ID = "partJobApplyId";
    public static final String ID_EXTRA = "id";
    public static final String PART_JOB_ID = "partJobId";

    public static final int REQUEST_CODE_1 = 101;
    public static final int REQUEST_CODE_2 = 102;

    public static final String TIP_IDENTIFICATION = "tipIdentification";
    public static final String TO_VOLUNTEER = "toVolunteer";
}

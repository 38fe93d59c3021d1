/*
 * Stores and reads app settings and user data as string key/value pairs through PrefenceDao, and
 * also passes through a few android.os.Build fields. Each accessor builds a new PrefenceDao from
 * the Context it is given, and DBUtil holds no state besides its key constants. The key string is
 * therefore the only link between a setter and its getter. Ints and booleans are turned into
 * strings on write and read back with getIntValue or getBooleanValue, and each getter passes its
 * own fallback value. setTIMUserId is the only setter with a side effect: it posts a
 * TimUserIdEvent when given a non-empty id.
 */
package com.obdatix.common.util;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import app.core.common.event.TimUserIdEvent;
import event.bus.EventBus;

import com.obdatix.common.db.PrefenceDao;
import com.obdatix.common.entity.MapBean;

@Keep
public class DBUtil {

    /**
     * Key strings under which each value is stored; renaming one makes data already saved under
     * the old string unreachable through these methods.
     */
    private static final String TOKEN = "token";
    /**
     * Kept apart from PUSH_TOKEN: each has its own setter and getter, so the two tokens are stored
     * under different keys.
     */
    private static final String DEFAULT_PUSH_TOKEN = "defaultPushToken";
    private static final String PUSH_TOKEN = "pushToken";
    //JWT 校验
    private static final String JWT = "jwtToken";
    private static final String NAME = "name";
    private static final String TIM_USERNAME = "timName";
    private static final String TIM_PASSWORD = "timPassword";
    private static final String USER_ID = "userId";
    private static final String EMAIL = "email";
    private static final String PHONE = "phone";
    private static final String CITY_ID = "cityId";
    private static final String CITY_NAME = "cityName";
    //手动定位城市id
    private static final String MANUAL_CITY_ID = "manualCityId";
    private static final String CITY_OPEN = "cityOpen";
    private static final String FILTER_CITY_ID = "filterCityId";
    //学校id
    private static final String SCHOOL_ID = "schoolId";
    //学校name
    private static final String SCHOOL_NAME = "schoolName";
    private static final String FIRSTGUIDE = "firstGuide";
    private static final String ISHISTORYSEND = "HistorySend";
    private static final String MAIN_STREAM_AD_SOURCE = "mainStreamAdSource";
    private static final String SECOND_STREAM_AD_SOURCE = "secondStreamAdSource";
    private static final String SPLASH_AD_SOURCE = "splashAdSource";

    //笔金提现页面URL
    private static final String SALARY_TICKET_URL = "salaryTicketUrl";
    //笔金提现商品ID
    private static final String SALARY_TICKET_GOODS_ID = "salaryTicketGoodsId";

    /**
     * Read by showGuiStudyHomePagerPerWork with fallback true.
     */
    private static final String GUI_HOME_PAGING = "GuiStudyHomePagerPerWork";

    //是否需要开启定位服务
    private static final String IS_NEED_LOCATION = "isNeedLocation";

    //首页引导弹框
    private static final String HOME_PAGE_GUIDE = "atHomeGuide";

    //首页小红点
    private static final String HOME_PAGE_RED_DOT = "atHomeRedDot";

    //强制签约引导页
    private static final String MUST_HELP_START_DIALOG = "mustHelpStartDialog";

    /**
     * 设置token
     */
    public static void setToken(Context context, String token) {
        // Every setter here follows the same three steps: a fresh DAO, a MapBean pairing key and
        // value, then insert.
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(TOKEN, token);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取token
     */
    public static String getToken(Context context) {
        // String getters call getValue with no fallback argument, unlike the int and boolean
        // getters below.
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue(TOKEN);
    }

    /**
     * 获取推送token
     */
    public static String getPushToken(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue(PUSH_TOKEN);
    }

    /**
     * 设置推送token
     */
    public static void setPushToken(Context context, String pushToken) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(PUSH_TOKEN, pushToken);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取默认推送渠道token
     */
    public static String getDefaultPushToken(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue(DEFAULT_PUSH_TOKEN);
    }

    /**
     * 设置推送渠道token
     */
    public static void setDefaultPushToken(Context context, String pushToken) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(DEFAULT_PUSH_TOKEN, pushToken);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取JWT
     */
    public static String getJwt(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue(JWT);
    }


    /**
     * 设置Name
     */
    public static void setName(Context context, String name) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(NAME, name);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取Name
     */
    public static String getName(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue(NAME);
    }

    /**
     * 设置 TIM userId
     */
    public static void setTIMUserId(Context context, String username) {
        // The event is only posted for a non-empty id; a null or "" username still reaches the
        // write below.
        if (!TextUtils.isEmpty(username)) {
            // The event is posted before the value is written, so a handler that reads
            // getTIMUserId during dispatch may still see the previous id. An exception from
            // posting is printed and does not stop the write.
            try {
                EventBus.getInstance().post(new TimUserIdEvent());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(TIM_USERNAME, username);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取 TIM userId
     */
    @Deprecated
    public static String getHXUsername(Context context) {
        // Deprecated alias that returns the value setTIMUserId stores under TIM_USERNAME.
        return getTIMUserId(context);
    }

    /**
     * 设置 HX 用户名
     */
    @Deprecated
    public static void setHXUsername(Context context, String username) {
        // Deprecated; writes under the literal key "xname" instead of a declared constant.
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean("xname", username);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取 TIM userId
     */
    public static String getTIMUserId(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue(TIM_USERNAME);
    }

    /**
     * 获取 TIM 密码
     */
    @Deprecated
    public static String getHXPassword(Context context) {
        // Deprecated alias that delegates to getTIMPassword.
        return getTIMPassword(context);
    }

    /**
     * 设置 TIM 密码
     */
    public static void setTIMPassword(Context context, String password) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(TIM_PASSWORD, password);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取 TIM 官方账号
     */
    public static String getTIMOfficialAccount(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        // Reads the literal key "officialAccount"; no constant is declared for it.
        return prefenceDao.getValue("officialAccount");
    }

    /**
     * 获取 TIM 密码
     */
    public static String getTIMPassword(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue(TIM_PASSWORD);
    }

    /**
     * 设置userId
     */
    public static void setUserId(Context context, int userId) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        // The int is stored as its decimal string, so 1024 becomes "1024". getUserId reads it back
        // with getIntValue and fallback 0.
        MapBean mapBean = new MapBean(USER_ID, "" + userId);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取userId
     */
    public static int getUserId(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getIntValue(USER_ID, 0);
    }

    /**
     * 设置cityId
     */
    public static void setCityId(Context context, int cityId) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(CITY_ID, cityId + "");
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取cityId
     */
    public static int getCityId(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        // The fallback here is 1, while the other id getters use 0, so getCityId yields city 1
        // when no stored value is used.
        return prefenceDao.getIntValue(CITY_ID, 1);
    }

    /**
     * 设置cityName
     */
    public static void setCityName(Context context, String cityName) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(CITY_NAME, cityName);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取cityName
     */
    public static String getCityName(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue(CITY_NAME);
    }

    /**
     * 设置城市是否开通
     */
    public static void setCityOpen(Context context, boolean open) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        // Stored as the string "true" or "false" under CITY_OPEN.
        MapBean mapBean = new MapBean(CITY_OPEN, "" + open);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取城市是否开通，始终返回true
     */
    @Deprecated
    public static boolean isCityOpen(Context context) {
        return true;
    }

    /**
     * 设置过滤的cityid
     */
    public static void setFilterCityId(Context context, int cityid) {
        // Stored as a decimal string like the other ids; getFilterCityId falls back to 0.
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(FILTER_CITY_ID, cityid + "");
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取过滤的cityid
     */
    public static int getFilterCityId(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getIntValue(FILTER_CITY_ID, 0);
    }

    /**
     * 设置手动定位城市id
     */
    public static void setManualSelectCityId(Context context, int cityid) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        // The manual city has its own key, so it does not overwrite CITY_ID; getManualSelectCityId
        // falls back to 0.
        MapBean mapBean = new MapBean(MANUAL_CITY_ID, cityid + "");
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取手动定位城市id
     */
    public static int getManualSelectCityId(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getIntValue(MANUAL_CITY_ID, 0);
    }

    /**
     * 设置email
     */
    public static void setEmail(Context context, String email) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(EMAIL, email);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取email
     */
    public static String getEmail(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue(EMAIL);
    }

    /**
     * 设置phone
     */
    public static void setPhone(Context context, String phone) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(PHONE, phone);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取phone
     */
    public static String getPhone(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue(PHONE);
    }

    /**
     * 设置学校id
     */
    public static void setSchoolId(Context context, int schoolId) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        // Same int-to-string pattern as setCityId; getSchoolId falls back to 0.
        MapBean mapBean = new MapBean(SCHOOL_ID, schoolId + "");
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取学校id
     */
    public static int getSchoolId(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getIntValue(SCHOOL_ID, 0);
    }

    /**
     * 设置学校名字
     */
    public static void setSchoolName(Context context, String schoolName) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(SCHOOL_NAME, schoolName);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取学校名字
     */
    public static String getSchoolName(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue(SCHOOL_NAME);
    }



    /**
     * 设置是否展示必须要签约帮主引导弹框
     */
    public static void setMustHelpStartDialog(Context context, boolean isDisplay) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        // String.valueOf(boolean) gives "true" or "false". getMustHelpStartDialog uses fallback
        // false, so the dialog stays off until true is stored.
        MapBean mapBean = new MapBean(MUST_HELP_START_DIALOG, String.valueOf(isDisplay));
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取是否展示必须要签约帮主引导弹框
     */
    public static boolean getMustHelpStartDialog(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getBooleanValue(MUST_HELP_START_DIALOG, false);
    }

    /**
     * 设置引导弹框配置信息
     */
    public static void setGuidePopup(Context context, @NonNull String positionKey, boolean isDisplay) {
        // positionKey is used as the storage key exactly as given, so it shares one key space with
        // the constants above. A positionKey equal to one of them, such as "token", addresses that
        // same entry.
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(positionKey, String.valueOf(isDisplay));
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取引导弹框配置信息
     */
    public static boolean getGuidePopup(Context context, @NonNull String positionKey) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        // Fallback true: a popup whose key was never written counts as one to show, and
        // setGuidePopup(context, key, false) turns it off.
        return prefenceDao.getBooleanValue(positionKey, true);
    }

    /**
     * 设置首页红点
     */
    public static void setAtHomeRedDot(Context context, boolean isDisplay) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(HOME_PAGE_RED_DOT, String.valueOf(isDisplay));
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取首页红点
     */
    public static boolean getAtHomeRedDot(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        // Both the red dot and the home guide fall back to true, the opposite of
        // getMustHelpStartDialog.
        return prefenceDao.getBooleanValue(HOME_PAGE_RED_DOT, true);
    }

    /**
     * 设置是否需要展示首页引导弹框
     */
    public static void setAtHomeGuidePopup(Context context, boolean isDisplay) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(HOME_PAGE_GUIDE, String.valueOf(isDisplay));
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取是否需要展示首页引导弹框
     */
    public static boolean getAtHomeGuidePopup(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getBooleanValue(HOME_PAGE_GUIDE, true);
    }


    /**
     * 设置是否登陆后首次
     */
    public static void setFirstGuide(Context context, int IsFirstGuide) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        // Kept as an int rather than a boolean; getFirstGuide falls back to 0.
        MapBean mapBean = new MapBean(FIRSTGUIDE, IsFirstGuide + "");
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取是否登陆后首次
     */
    public static int getFirstGuide(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getIntValue(FIRSTGUIDE, 0);
    }

    /**
     * 设置主信息流广告推广渠道
     */
    public static void setMainStreamAdSource(Context context, int adSoure) {
        // Ad source codes are stored as decimal strings, and all three ad source getters fall back
        // to 2.
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(MAIN_STREAM_AD_SOURCE, adSoure + "");
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取主信息流广告推广渠道
     */
    public static int getMainStreamAdSource(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getIntValue(MAIN_STREAM_AD_SOURCE, 2);
    }

    /**
     * 设置副信息流广告推广渠道
     */
    public static void setSecondStreamAdSource(Context context, int adSoure) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(SECOND_STREAM_AD_SOURCE, adSoure + "");
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取副信息流广告推广渠道
     */
    public static int getSecondStreamAdSource(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getIntValue(SECOND_STREAM_AD_SOURCE, 2);
    }

    /**
     * 设置启动页广告推广渠道
     */
    public static void setSplashAdSource(Context context, int adSoure) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(SPLASH_AD_SOURCE, adSoure + "");
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取启动页广告推广渠道
     */
    public static int getSplashAdSource(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getIntValue(SPLASH_AD_SOURCE, 2);
    }


    /**
     * 设置是否历史推送
     **/
    public static void setHistorySend(Context context, boolean isHistorySend) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        // isHistorySend + "" produces the same "true" or "false" text as String.valueOf in the
        // other boolean setters; isHistorySend falls back to false.
        MapBean mapBean = new MapBean(ISHISTORYSEND, isHistorySend + "");
        prefenceDao.insert(mapBean);
    }

    public static boolean showGuiStudyHomePagerPerWork(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        // Fallback true, so the per-work home pager shows unless false has been stored under
        // GUI_HOME_PAGING.
        return prefenceDao.getBooleanValue(GUI_HOME_PAGING, true);
    }

    /**
     * 获取是否历史推送
     */
    public static boolean isHistorySend(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getBooleanValue(ISHISTORYSEND, false);
    }

    /**
     * These device methods read android.os.Build directly and touch neither Context nor storage.
     * VERSION.RELEASE is the user-facing version string, such as "13".
     */
    public static String getSystemVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    public static String getSystemModel() {
        return android.os.Build.MODEL;
    }

    public static String getSystemBrand() {
        return android.os.Build.BRAND;
    }

    /**
     * Returns Build.MANUFACTURER, the device maker, rather than Build.PRODUCT.
     */
    public static String getSystemProduct() {
        return android.os.Build.MANUFACTURER;
    }

    /**
     * SDK_INT is the numeric API level, such as 33, which can be compared against
     * Build.VERSION_CODES.
     */
    public static int getSdkVersion() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /**
     * 设置笔金提现页面URL
     */
    public static void setSalaryTicketUrl(Context context, String url) {
        // The URL string is stored as given, with no checks; getSalaryTicketUrl returns it through
        // getValue.
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(SALARY_TICKET_URL, url);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取笔金提现页面URL
     */
    public static String getSalaryTicketUrl(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue(SALARY_TICKET_URL);
    }

    /**
     * 设置笔金提现商品ID
     */
    public static void setSalaryTicketGoodsId(Context context, String goodsId) {
        // The goods id is kept as a String, unlike the int ids above, so no number conversion
        // happens.
        PrefenceDao prefenceDao = new PrefenceDao(context);
        MapBean mapBean = new MapBean(SALARY_TICKET_GOODS_ID, goodsId);
        prefenceDao.insert(mapBean);
    }

    /**
     * 获取笔金提现商品ID
     */
    public static String getSalaryTicketGoodsId(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue(SALARY_TICKET_GOODS_ID);
    }

    /**
     * 获取是否需要开启定位服务
     */
    public static boolean getLocationType(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        // Fallback false: the result is true only when "true" has been stored under
        // IS_NEED_LOCATION.
        return prefenceDao.getBooleanValue(IS_NEED_LOCATION, false);
    }
}

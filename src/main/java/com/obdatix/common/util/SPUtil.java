/*
 * Stores and reads app settings, user profile fields, once-per-day popup markers and
 * permission-request timestamps as key/value pairs. Most accessors forward to SpHelper.INSTANCE
 * with the preference file "qtsprf". Others use the files "qts_prf", "qtspopup",
 * "qts_permission_date" and "qts_permission", and school type, age and sex go through PrefenceDao
 * instead. Day-scoped checks compare a stored date or timestamp with the current clock, so each
 * "shown today" reader only reports true after its matching setter has recorded a show. A setter
 * and its getter must name the same file and key, because the same key in a different file is a
 * separate value.
 */
package com.obdatix.common.util;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import app.common.util.AppPermissionHelper;
import app.common.util.DateUtils;
import app.common.util.DateUtils2;
import app.common.util.SpHelper;
import app.config4.RemoteConfig;
import app.constants.AppDefaults;

import com.obdatix.common.db.PrefenceDao;
import com.obdatix.common.entity.MapBean;

import java.text.SimpleDateFormat;
import java.util.Date;

@Keep
public class SPUtil {

    public static void setLocationCity(Context context, String cityName) {
        SpHelper.INSTANCE.putString(context, "qtsprf", "locationCity", cityName);
    }

    public static String getLocationCity(Context context) {
        // With nothing stored, a fixed city-name string comes back rather than an empty one, so
        // callers always get something to display. The overload below lets the caller choose its
        // own fallback.
        return SpHelper.INSTANCE.getString(context, "qtsprf", "locationCity", "北京市");
    }

    public static String getLocationCity(Context context, String def) {
        return SpHelper.INSTANCE.getString(context, "qtsprf", "locationCity", def);
    }

    public static void setLocationCityId(Context context, int cityId) {
        SpHelper.INSTANCE.putInt(context, "qtsprf", "locationCityTownId", cityId);
    }

    public static int getLocationCityId(Context context) {
        // Returns 0 when no id has been stored, so callers cannot tell an unset id from a stored
        // 0.
        return SpHelper.INSTANCE.getInt(context, "qtsprf", "locationCityTownId", 0);
    }

    public static void setLocationAddress(Context context, String locationAddress) {
        SpHelper.INSTANCE.putString(context, "qtsprf", "locationAddress", locationAddress);
    }

    public static String getLocationAddress(Context context) {
        // Falls back to the same fixed city-name string as getLocationCity, not to an empty
        // address.
        return SpHelper.INSTANCE.getString(context, "qtsprf", "locationAddress", "北京市");
    }

    public static void setStartPosition(Context context, String startPosition) {
        SpHelper.INSTANCE.putString(context, "qtsprf", "startPosition", startPosition);
    }

    public static String getStartPosition(Context context) {
        // Returns an empty string when no start position has been saved.
        return SpHelper.INSTANCE.getString(context, "qtsprf", "startPosition", "");
    }

    //当前经度
    public static void setLongitude(Context context, String longitude) {
        // A value containing "E" is dropped and the previously stored longitude stays unchanged.
        // Double.toString produces such text for very small or very large numbers, for example
        // "1.0E-4".
        if (longitude.contains("E")) {
            return;
        }
        SpHelper.INSTANCE.putString(context, "qtsprf", "longitude", longitude);
    }

    public static String getLongitude(Context context) {
        String longitude = SpHelper.INSTANCE.getString(context, "qtsprf", "longitude", "");
        // A stored value containing "E" is overwritten with "" and "" is returned. The nested
        // setLongitude call accepts "" because it has no "E", so the next read also gives "".
        if (longitude.contains("E")) {
            setLongitude(context, "");
            return "";
        }
        return longitude;
    }

    //当前纬度
    public static void setLatitude(Context context, String latitude) {
        // Follows the same rule as setLongitude: strings containing "E" are ignored and the
        // previous latitude is kept.
        if (latitude.contains("E")) {
            return;
        }
        SpHelper.INSTANCE.putString(context, "qtsprf", "latitude", latitude);
    }

    public static String getLatitude(Context context) {
        String latitude = SpHelper.INSTANCE.getString(context, "qtsprf", "latitude", "");
        // Mirrors getLongitude: a stored latitude containing "E" is replaced with "" and the
        // caller receives "".
        if (latitude.contains("E")) {
            setLatitude(context, "");
            return "";
        }
        return latitude;
    }

    public static void setCuid(Context context, String cuid) {
        SpHelper.INSTANCE.putString(context, "qtsprf", "cuid", cuid);
    }

    public static String getCuid(Context context) {
        return SpHelper.INSTANCE.getString(context, "qtsprf", "cuid", "");
    }

    public static String getChannel(Context context) {
        // Reads the file "qts_prf", which is separate from the "qtsprf" file behind the SpHelper
        // calls. Returns null rather than "" when no channel is stored.
        SharedPreferences sharedPreferences = context.getSharedPreferences("qts_prf", Context.MODE_PRIVATE);
        return sharedPreferences.getString("qts_channel", null);
    }

    public static void setChannel(Context context, String channel) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("qts_prf", Context.MODE_PRIVATE);
        // apply() writes to disk asynchronously, but the in-memory preferences already hold the
        // new channel, so getChannel in the same process sees it at once.
        sharedPreferences.edit().putString("qts_channel", channel).apply();
    }

    public static void setCityChange(Context context, boolean isCityChange) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "cityChange", isCityChange);
    }

    public static boolean getCityChanged(Context context) {
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "cityChange", false);
    }

    public static long getServerTime(Context context) {
        // Reads "serverTime" from "qts_prf" with 0 as the fallback. No method in this class writes
        // that key.
        SharedPreferences sharedPreferences = context.getSharedPreferences("qts_prf", Context.MODE_PRIVATE);
        return sharedPreferences.getLong("serverTime", 0);
    }

    public static void setHeadImg(Context context, String headImg) {
        // The fixed default image URL is swapped for the default avatar URL before storing.
        if (AppDefaults.DEFAULT_IMAGE_URL.equals(headImg)) {
            headImg = AppDefaults.DEFAULT_AVATAR_URL;

        }
        //过滤默认头像
        if ((!TextUtils.isEmpty(headImg)) && headImg.contains("default-avatar20170707.png")) {
            // Any URL containing the listed default avatar file name is also normalised to the
            // default avatar URL. A null or empty headImg skips both checks and is stored as
            // given.
            headImg = AppDefaults.DEFAULT_AVATAR_URL;
        }
        SpHelper.INSTANCE.putString(context, "qtsprf", "headImg", headImg);
    }

    public static String getHeadImage(Context context) {
        return SpHelper.INSTANCE.getString(context, "qtsprf", "headImg", "");
    }

    //投递机会
    public static void setChance(Context context, int chance) {
        // Stored as a plain int. getChance returns 0 until a value is written.
        SpHelper.INSTANCE.putInt(context, "qtsprf", "chance", chance);
    }

    public static int getChance(Context context) {
        return SpHelper.INSTANCE.getInt(context, "qtsprf", "chance", 0);
    }

    public static void setSchoolType(Context context, String schoolType) {
        // Builds a new PrefenceDao on each call and writes a MapBean pair keyed "schoolType",
        // outside the preference files. getSchoolType reads it back with the same key.
        PrefenceDao prefenceDao = new PrefenceDao(context);
        prefenceDao.insert(new MapBean("schoolType", schoolType));
    }

    public static String getSchoolType(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue("schoolType");
    }

    public static void setAge(Context context, String age) {
        // Age is kept as a string here. existAgeAndLessThan18 parses it later and treats text that
        // is not a number as absent.
        PrefenceDao prefenceDao = new PrefenceDao(context);
        prefenceDao.insert(new MapBean("age", age));
    }

    public static String getAge(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue("age");
    }

    public static void setSex(Context context, String sex) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        prefenceDao.insert(new MapBean("sex", sex));
    }

    public static String getSex(Context context) {
        PrefenceDao prefenceDao = new PrefenceDao(context);
        return prefenceDao.getValue("sex");
    }

    public static String getEnv(Context context) {
        // Returns "PRODUCE" when no environment has been stored.
        return SpHelper.INSTANCE.getString(context, "qtsprf", "environment", "PRODUCE");
    }

    public static void setEnv(Context context, String environment) {
        SpHelper.INSTANCE.putString(context, "qtsprf", "environment", environment);
    }

    public static void setCanProxy(Context context, boolean isProxy) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "canProxy", isProxy);
    }

    public static boolean canProxy(Context context) {
        // Defaults to false until setCanProxy stores true.
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "canProxy", false);
    }

    public static void setCompanyPayNotify(Context context, boolean flag) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "isshowPop", flag);
    }

    public static boolean getCompanyPayNotify(Context context) {
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "isshowPop", false);
    }

    public static void setAdDiagnose(Context context, boolean isAdDiagnose) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "isAdDiagnose", isAdDiagnose);
    }

    public static boolean getAdDiagnose(Context context) {
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "isAdDiagnose", false);
    }

    public static void setIpCityId(Context context, int cityId) {
        SpHelper.INSTANCE.putInt(context, "qtsprf", "ipCityTownId", cityId);
    }

    public static int getIpCityId(Context context) {
        return SpHelper.INSTANCE.getInt(context, "qtsprf", "ipCityTownId", 0);
    }

    public static void setIpCityType(Context context, int cityType) {
        SpHelper.INSTANCE.putInt(context, "qtsprf", "ipCityTownType", cityType);
    }

    public static int getIpCityType(Context context) {
        return SpHelper.INSTANCE.getInt(context, "qtsprf", "ipCityTownType", 0);

    }

    public static String getAuthStatus(Context context) {
        // Returns "NOT_SUBMIT" when no status has been stored.
        return SpHelper.INSTANCE.getString(context, "qtsprf", "authStatus", "NOT_SUBMIT");
    }

    public static void setAuthStatus(Context context, String authStatus) {
        SpHelper.INSTANCE.putString(context, "qtsprf", "authStatus", authStatus);
    }

    public static void setWechatAuthOpenId(Context context, String wechatAuthOpenId) {
        // Stored under "wechatAuthOpenId" and read back by getWechatOpenId, whose name differs
        // from this setter.
        SpHelper.INSTANCE.putString(context, "qtsprf", "wechatAuthOpenId", wechatAuthOpenId);
    }

    public static String getWechatOpenId(Context context) {
        return SpHelper.INSTANCE.getString(context, "qtsprf", "wechatAuthOpenId", "");

    }

    public static void setAlipayAuthUserId(Context context, String alipayAuthOpenId) {
        // The user id argument goes under the key "alipayAuthOpenId", which getAlipayAuthOpenId
        // reads.
        SpHelper.INSTANCE.putString(context, "qtsprf", "alipayAuthOpenId", alipayAuthOpenId);
    }

    public static String getAlipayAuthOpenId(Context context) {
        return SpHelper.INSTANCE.getString(context, "qtsprf", "alipayAuthOpenId", "");
    }

    public static void setzmScore(Context context, int score) {
        SpHelper.INSTANCE.putInt(context, "qtsprf", "zmscore", score);
    }

    public static int getzmScore(Context context) {
        return SpHelper.INSTANCE.getInt(context, "qtsprf", "zmscore", 0);

    }

    public static int getMessageCount(Context context) {
        return SpHelper.INSTANCE.getInt(context, "qtsprf", "messageCount", 0);
    }

    public static void setMessageCount(Context context, int messageCount) {
        SpHelper.INSTANCE.putInt(context, "qtsprf", "messageCount", messageCount);
    }

    public static void setHealthCertificete(Context context, String healthCerte) {
        // Uses the generic key "url" in "qtsprf", so any other code that writes "url" to that file
        // shares this value.
        SpHelper.INSTANCE.putString(context, "qtsprf", "url", healthCerte);
    }

    public static String getHealthCertificete(Context context) {
        return SpHelper.INSTANCE.getString(context, "qtsprf", "url", "");
    }

    public static void setCityDifferentTips(Context context, long tips) {
        // Holds a millisecond timestamp that hasTodayShowChangeCityDialog compares with the
        // current day.
        SpHelper.INSTANCE.putLong(context, "qtsprf", "cityDifferentTips", tips);
    }

    public static long getCityDifferentTips(Context context) {
        return SpHelper.INSTANCE.getLong(context, "qtsprf", "cityDifferentTips", 0L);
    }

    /**
     * 是否今天已经弹过窗
     *
     * @param context
     * @return
     */
    public static boolean hasTodayShowChangeCityDialog(Context context) {
        // With nothing stored, the timestamp is 0, the start of the epoch, which is not today. The
        // result therefore stays false until setCityDifferentTips records a show time.
        return DateUtils2.isTheSameDay(new Date(getCityDifferentTips(context)), new Date(System.currentTimeMillis()));
    }

    public static void setGpsOpenDifferentTips(Context context, long tips) {
        SpHelper.INSTANCE.putLong(context, "qtsprf", "gpsOpenDifferentTips", tips);
    }

    public static long getGpsOpenDifferentTips(Context context) {
        return SpHelper.INSTANCE.getLong(context, "qtsprf", "gpsOpenDifferentTips", 0L);
    }

    /**
     * 是否今天已经弹过窗
     *
     * @param context
     * @return
     */
    public static boolean hasTodayShowOpenGpsTips(Context context) {
        // Runs the same-day check against the gpsOpenDifferentTips timestamp: 0 (never stored)
        // gives false, and a time from earlier today gives true.
        return DateUtils2.isTheSameDay(new Date(getGpsOpenDifferentTips(context)), new Date(System.currentTimeMillis()));
    }

    public static void setLogUpdate(Context context, String enable) {
        SpHelper.INSTANCE.putString(context, "qtsprf", "logUpdate", enable);
    }

    public static String getLogUpdate(Context context) {
        // Returns "-1" when nothing has been stored, so an unset value can be told apart from any
        // stored flag text.
        return SpHelper.INSTANCE.getString(context, "qtsprf", "logUpdate", "-1");
    }

    public static String getUpdateCityTime(Context context) {
        return SpHelper.INSTANCE.getString(context, "qtsprf", "updateCityTime", "");
    }

    public static void setUpdateCityTime(Context context, String updateTime) {
        SpHelper.INSTANCE.putString(context, "qtsprf", "updateCityTime", updateTime);
    }

    public static void setNotifyOpenDialogShowTime(Context context, long dialogShowTime) {
        // Holds a long timestamp; getNotifyOpenDialogShowTime returns 0 until one is written.
        SpHelper.INSTANCE.putLong(context, "qtsprf", "notifyOpenDialogShowTime", dialogShowTime);
    }

    public static long getNotifyOpenDialogShowTime(Context context) {
        return SpHelper.INSTANCE.getLong(context, "qtsprf", "notifyOpenDialogShowTime", 0L);
    }

    public static void setSimplifySwitch(Context context, boolean isOpen) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "simplifySwitch", isOpen);
    }

    public static boolean getSimplifySwitch(Context context) {
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "simplifySwitch", false);
    }

    public static void setHasShowRecommendJobDialogToday(Context context) {
        // Records today as "yyyy-MM-dd" text in the "qtspopup" file. The pattern must match the
        // one in isShowRecommendJobDialogToday, because that check is a plain string comparison.
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String currentTimeStr = sdf.format(new Date());
        setStringPopupValue(context, "ShowRecommendJobDialog", currentTimeStr);
    }

    public static boolean isShowRecommendJobDialogToday(Context context) {
        // If nothing is stored, the fallback "" never equals a formatted date, so the check is
        // false until the setter has run.
        String oldTime = getStringPopupValue(context, "ShowRecommendJobDialog", "");
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String currentTimeStr = sdf.format(new Date());
        // True only when the stored text equals today's date in the default time zone; a record
        // from any earlier day fails the comparison.
        if (oldTime.equals(currentTimeStr)) {
            return true;
        }
        return false;
    }

    public static void setTodayHasBrowserJobs(Context context, String jobIds) {
        // Appends today's compact date to the key, so each day writes to a key of its own.
        String currentDataTime = DateUtils2.getNowTime(DateUtils2.FORMAT_COMPACT_DATE);
        SpHelper.INSTANCE.putString(context, "qtsprf", "hasBrowserJobsId" + currentDataTime, jobIds);
    }

    public static String getTodayHasBrowserJobs(Context context) {
        String currentDataTime = DateUtils2.getNowTime(DateUtils2.FORMAT_COMPACT_DATE);
        // The key changes on a new day, so this returns "" until setTodayHasBrowserJobs runs that
        // day. Entries from earlier days stay in the file and these methods never read them.
        return SpHelper.INSTANCE.getString(context, "qtsprf", "hasBrowserJobsId" + currentDataTime, "");
    }

    public static boolean getPrivacy(Context context) {
        // Defaults to false until setPrivacy stores true.
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "isShowedPrivacy", false);
    }

    public static void setPrivacy(Context context, boolean isShowPoprivacy) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "isShowedPrivacy", isShowPoprivacy);
    }

    public static void setBindAccountInfo(Context context, String midSource) {
        SpHelper.INSTANCE.putString(context, "qtsprf", "midSource", midSource);
    }

    public static String getBindAccountInfo(Context context) {
        return SpHelper.INSTANCE.getString(context, "qtsprf", "midSource", "");
    }

    public static boolean getPersonaliseAB(Context context) {
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "personaliseAB", false);
    }

    public static void setPersonaliseAB(Context context, boolean isPersonaliseAB) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "personaliseAB", isPersonaliseAB);
    }

    public static void setSmallTaskAB(Context context, boolean isSmallTaskAB) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "smallTaskAB", isSmallTaskAB);
    }

    public static boolean getSmallTaskAB(Context context) {
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "smallTaskAB", false);
    }

    public static void setPermissionRequestDate(Context context, String domain, String date) {
        // Each permission "domain" maps to its own timestamp text in the file
        // "qts_permission_date". The hasRequest*Permission methods below build the domain with
        // AppPermissionHelper.INSTANCE.getKey.
        SpHelper.INSTANCE.putString(context, "qts_permission_date", domain, date);
    }

    public static String getPermissionRequestDate(Context context, String domain, String def) {
        return SpHelper.INSTANCE.getString(context, "qts_permission_date", domain, def);
    }

    public static void updatePermissionDialog(Context context, String domain, long timeMillis) {
        // Writes a raw long into "qtspopup", the same file the popup helpers below use. A domain
        // string equal to a popup key would therefore overwrite that popup value.
        context.getSharedPreferences("qtspopup", Context.MODE_PRIVATE).edit().putLong(domain, timeMillis).apply();
    }

    public static long getPermissionDialog(Context context, String domain) {
        // Returns 0 when this domain has never been given a timestamp.
        return context.getSharedPreferences("qtspopup", Context.MODE_PRIVATE).getLong(domain, 0);
    }

    public static void setBooleanPermission(Context context, String domain, boolean flag) {
        // Uses the file "qts_permission", which is separate from "qts_permission_date", so boolean
        // flags and request dates never collide.
        SpHelper.INSTANCE.putBoolean(context, "qts_permission", domain, flag);
    }

    public static boolean getBooleanPermission(Context context, String domain, boolean flag) {
        return SpHelper.INSTANCE.getBoolean(context, "qts_permission", domain, flag);
    }

    public static void setBoolValue(Context context, String fileName, String key, boolean value) {
        // In the generic accessors, fileName selects the preference file, and the last argument of
        // each getter is the fallback returned when the key is absent.
        SpHelper.INSTANCE.putBoolean(context, fileName, key, value);
    }

    public static boolean getBoolValue(Context context, String fileName, String key, boolean value) {
        return SpHelper.INSTANCE.getBoolean(context, fileName, key, value);
    }

    public static void setIntValue(Context context, String fileName, String key, int value) {
        SpHelper.INSTANCE.putInt(context, fileName, key, value);
    }

    public static boolean setIntValueWithResult(Context context, String fileName, String key, int value) {
        // Passes on the boolean from SpHelper.INSTANCE.putIntWithResult instead of discarding it
        // like setIntValue.
        return SpHelper.INSTANCE.putIntWithResult(context, fileName, key, value);
    }

    public static int getIntValue(Context context, String fileName, String key, int value) {
        return SpHelper.INSTANCE.getInt(context, fileName, key, value);
    }

    public static void setLongValue(Context context, String fileName, String key, long value) {
        SpHelper.INSTANCE.putLong(context, fileName, key, value);
    }

    public static long getLongValue(Context context, String fileName, String key, long value) {
        return SpHelper.INSTANCE.getLong(context, fileName, key, value);
    }

    public static void setStringValue(Context context, String fileName, String key, String value) {
        SpHelper.INSTANCE.putString(context, fileName, key, value);
    }

    public static String getStringValue(Context context, String fileName, String key, String value) {
        return SpHelper.INSTANCE.getString(context, fileName, key, value);
    }

    public static void remove(Context context, String fileName, String key) {
        // Removes a single key from the named file. clear below empties the whole file.
        SpHelper.INSTANCE.remove(context, fileName, key);
    }

    public static void clear(Context context, String fileName) {
        SpHelper.INSTANCE.clear(context, fileName);
    }

    public static void setBoolPopupValue(Context context, String key, boolean value) {
        // Popup values share the "qtspopup" file with the timestamps from updatePermissionDialog
        // and the recommend-job date.
        SpHelper.INSTANCE.putBoolean(context, "qtspopup", key, value);
    }

    public static boolean getBoolPopupValue(Context context, String key, boolean value) {
        return SpHelper.INSTANCE.getBoolean(context, "qtspopup", key, value);
    }

    public static String getStringPopupValue(Context context, String key, String value) {
        return SpHelper.INSTANCE.getString(context, "qtspopup", key, value);
    }

    public static void setStringPopupValue(Context context, String key, String value) {
        SpHelper.INSTANCE.putString(context, "qtspopup", key, value);
    }

    public static boolean getPerfectResume(Context context) {
        // Defaults to false until setPerfectResume stores true.
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "perfectResume", false);

    }

    public static void setPerfectResume(Context context, boolean isPerfectResume) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "perfectResume", isPerfectResume);
    }

    public static boolean getPerfectInternResume(Context context) {
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "perfectInternResume", false);
    }

    public static void setPerfectInternResume(Context context, boolean isInternPerfect) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "perfectInternResume", isInternPerfect);
    }

    public static boolean getTodayHasShowSubsidyDialog(Context context) {
        String currentDataTime = DateUtils2.getNowTime(DateUtils2.FORMAT_COMPACT_DATE);
        // The stored value is the compact date of the last show. The fallback "" (never shown) or
        // a date from any other day gives false.
        String hasShowSubsidyDialog = SpHelper.INSTANCE.getString(context, "qtsprf", "hasShowSubsidyDialog", "");
        if (!TextUtils.isEmpty(hasShowSubsidyDialog)) {
            // True only when the stored date string equals today's, for example after
            // setTodayHasShowSubsidyDialog ran earlier the same day.
            if (hasShowSubsidyDialog.equals(currentDataTime)) {
                return true;
            }
        }
        return false;
    }

    public static void setTodayHasShowSubsidyDialog(Context context) {
        // Must use the same DateUtils2.FORMAT_COMPACT_DATE pattern as the reader, because the
        // check compares strings.
        String currentDataTime = DateUtils2.getNowTime(DateUtils2.FORMAT_COMPACT_DATE);
        SpHelper.INSTANCE.putString(context, "qtsprf", "hasShowSubsidyDialog", currentDataTime);
    }

    public static boolean getTodayHasShowSignSuccessRecommendDialog(Context context) {
        String currentDataTime = DateUtils2.getNowTime(DateUtils2.FORMAT_COMPACT_DATE);
        // Works like the subsidy check: true only when the stored compact date equals today's; an
        // empty or older value gives false.
        String hasShowSignSuccessRecommendDialog = SpHelper.INSTANCE.getString(context, "qtsprf",
                "hasShowSignSuccessRecommendDialog", "");
        if (!TextUtils.isEmpty(hasShowSignSuccessRecommendDialog)) {
            if (hasShowSignSuccessRecommendDialog.equals(currentDataTime)) {
                return true;
            }

        }
        return false;
    }

    public static void setTodayHasShowSignSuccessRecommendDialog(Context context) {
        // Stamps today with the same compact pattern that
        // getTodayHasShowSignSuccessRecommendDialog compares against.
        String currentDataTime = DateUtils2.getNowTime(DateUtils2.FORMAT_COMPACT_DATE);
        SpHelper.INSTANCE.putString(context, "qtsprf", "hasShowSignSuccessRecommendDialog",
                currentDataTime);
    }

    public static boolean getNerWelfareFlag(Context context) {
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "newWelfareFlag", false);
    }

    public static void setNerWelfareFlag(Context context, boolean kFlag) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "newWelfareFlag", kFlag);
    }

    public static String getShowNewerWelfareKeepStayPopTime(Context context) {
        // Returns "" when no time text has been stored; the format is whatever the caller passed
        // to the setter.
        return SpHelper.INSTANCE.getString(context, "qtsprf", "showNewerWelfareKeepStayPopTime", "");

    }

    public static void setShowNewerWelfareKeepStayPopTime(Context context, String tip) {
        SpHelper.INSTANCE.putString(context, "qtsprf", "showNewerWelfareKeepStayPopTime", tip);
    }

    public static boolean getTaskHomeNewTaskPopup(Context context) {
        // Defaults to true, so this reads as set until false is stored.
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "showTaskHomeNewTaskPopup", true);

    }

    public static void setTaskHomeNewTaskPopup(Context context, boolean tip) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "showTaskHomeNewTaskPopup", tip);
    }

    /**
     * 获取是否显示了推荐切换开关的弹窗
     *
     * @param context
     * @return
     */
    public static boolean isRecommendJobShowed(Context context) {
        // Defaults to false until setRecommendJobShowed stores true.
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "RecommendJobState", false);

    }

    /**
     * 设置显示了推荐切换开关的弹窗
     *
     * @param context
     */
    public static void setRecommendJobShowed(Context context, @NonNull boolean bool) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "RecommendJobState", bool);
    }

    public static String getDirectionalTicketDate(Context context) {
        return SpHelper.INSTANCE.getString(context, "qtsprf", "directionalTicketDate", "");
    }

    public static void setDirectionalTicketDate(Context context, String time) {
        SpHelper.INSTANCE.putString(context, "qtsprf", "directionalTicketDate", time);
    }

    public static boolean isGlobalMsgSwitchOpen(Context context) {
        // Defaults to true, so the switch counts as open unless false has been stored.
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "global_msg_switch", true);
    }

    public static void setGlobalMsgSwitch(Context context, boolean open) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "global_msg_switch", open);
    }

    public static boolean isGlobalMsgVibrateSwitchOpen(Context context) {
        // Also defaults to true, independently of the global message switch above.
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "global_msg_vibrate_switch", true);
    }

    public static void setGlobalMsgVibrateSwitch(Context context, boolean open) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "global_msg_vibrate_switch", open);
    }


    public static boolean isShowNewerWelfareLastDayPop(Context context) {
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "showNewerWelfareLastDayPop", false);
    }

    public static void setShowNewerWelfareLastDayPop(Context context, Boolean isShowPop) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "showNewerWelfareLastDayPop", isShowPop);
    }

    public static boolean isHasShowFinishTaskPop(Context context) {
        return SpHelper.INSTANCE.getBoolean(context, "qtsprf", "hasShowFinishTaskPop", false);
    }

    public static void setIsHasShowFinishTaskPop(Context context, Boolean hasShowPop) {
        SpHelper.INSTANCE.putBoolean(context, "qtsprf", "hasShowFinishTaskPop", hasShowPop);
    }

    public static void setLineupCount(Context context, int lineupCount) {
        // Writes the key "lineup"; no getter for it appears in this class.
        SpHelper.INSTANCE.putInt(context, "qtsprf", "lineup", lineupCount);
    }

    /**
     * 获取签到Tab下标
     *
     * @param context
     * @return
     */
    public static int getSignInTabIndex(Context context) {
        // Returns tab index 3 when none has been saved.
        return SpHelper.INSTANCE.getInt(context, "qtsprf", "signInTabIndex", 3);
    }

    /**
     * 设置签到Tab下标
     *
     * @param context
     */
    public static void setSignInTabIndex(Context context, int tabIndex) {
        SpHelper.INSTANCE.putInt(context, "qtsprf", "signInTabIndex", tabIndex);
    }

    //岗位详情页保险图标指引展示日期和状态
    public static boolean canJobDetailInsureDialogShow(Context context) {
        // showDay is the millisecond time at which the current counting day started, and 0 means
        // the guide has never been checked.
        long showDay = SpHelper.INSTANCE.getLong(context, "qtsprf",
                "jobDetailInsureDialogShowDay", 0);
        if (showDay == 0) {
            // The first call ever stamps the current time and returns true without touching the
            // counter. The counter is zeroed only when a later day begins.
            SpHelper.INSTANCE.putLong(context, "qtsprf",
                    "jobDetailInsureDialogShowDay", new Date().getTime());
            return true;
        }
        // On the same day as the stamp, the guide is allowed while the shown count is below the
        // remote limit.
        if (DateUtils2.isTheSameDay(new Date(showDay), new Date())) {
            int count = SpHelper.INSTANCE.getInt(context, "qtsprf",
                    "jobDetailInsureDialogShowCount", 0);
            // The limit comes from RemoteConfig with "2" as the default, and the value must parse
            // as an int. With a limit of 2, counts 0 and 1 give true and count 2 gives false until
            // the next day.
            int maxCount = Integer.parseInt(RemoteConfig.getValue("jobDetailInsureGuideCount", "2", "jobConfig", "miniAPP"));
            boolean isCountLimit = count >= maxCount;
            if (isCountLimit) {
                return false;
            } else {
                return true;
            }
        } else {
            // A different day starts a new window: the count is reset to 0 and the stamp is moved
            // to now, so the guide may show again.
            SpHelper.INSTANCE.putInt(context, "qtsprf",
                    "jobDetailInsureDialogShowCount", 0);
            SpHelper.INSTANCE.putLong(context, "qtsprf",
                    "jobDetailInsureDialogShowDay", new Date().getTime());
            return true;
        }
    }

    public static void setJobDetailInsureDialogShowCount(Context context) {
        // Counting is separate from the check above. Callers must call this after the guide is
        // actually shown, otherwise the count stays at 0 and the limit is never reached.
        int oldCount = SpHelper.INSTANCE.getInt(context, "qtsprf",
                "jobDetailInsureDialogShowCount", 0);
        SpHelper.INSTANCE.putInt(context, "qtsprf",
                "jobDetailInsureDialogShowCount", oldCount + 1);
    }

   public static boolean hasRequestLocationPermission(Context context,Long recordId){
        // The key combines recordId and the fine-location permission through getKey. The fallback
        // "" means no request has been recorded for that pair.
        String requestDate = getPermissionRequestDate(context, AppPermissionHelper.INSTANCE.getKey(recordId, Manifest.permission.ACCESS_FINE_LOCATION), "");
        if (!TextUtils.isEmpty(requestDate)) {
            // Both timestamps are "yyyy-MM-dd HH:mm:ss" text, the format
            // setHasRequestLocationPermission writes, and DateUtils.getGapCount takes the two
            // strings.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            double gapDay = DateUtils.getGapCount(requestDate, formatter.format(currentDate));
            // True when the computed gap is at most 2. A missing date skips this and gives false.
            return gapDay <= 2;
        }
        return false;
    }

    public static void setHasRequestLocationPermission(Context context,Long recordId){
        // Stores the current local time as text in the same pattern the matching check parses.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date currentDate = new Date();
        String currentTime = formatter.format(currentDate);
        setPermissionRequestDate(context,  AppPermissionHelper.INSTANCE.getKey(recordId, Manifest.permission.ACCESS_FINE_LOCATION), currentTime);

    }

    /**
     * Same scheme as the location permission, keyed by recordId plus WRITE_EXTERNAL_STORAGE.
     */
    public static void setHasRequestExternalPermission(Context context,Long recordId){
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date currentDate = new Date();
        String currentTime = formatter.format(currentDate);
        setPermissionRequestDate(context, AppPermissionHelper.INSTANCE.getKey(recordId, Manifest.permission.WRITE_EXTERNAL_STORAGE), currentTime);

    }

    public static boolean hasRequestExternalPermission(Context context,Long recordId){
        // Returns true only when a stored date exists and its gap from now is at most 2, as in
        // hasRequestLocationPermission.
        String requestDate = getPermissionRequestDate(context, AppPermissionHelper.INSTANCE.getKey(recordId,Manifest.permission.WRITE_EXTERNAL_STORAGE), "");
        if (!TextUtils.isEmpty(requestDate)) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            double gapDay = DateUtils.getGapCount(requestDate, formatter.format(currentDate));
            return gapDay <= 2;
        }
        return false;
    }

    public static void setHasRequestCameraPermission(Context context,Long recordId) {
        // Stamps the camera request for this recordId in the same "yyyy-MM-dd HH:mm:ss" format.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date currentDate = new Date();
        String currentTime = formatter.format(currentDate);
        setPermissionRequestDate(context, AppPermissionHelper.INSTANCE.getKey(recordId,
                Manifest.permission.CAMERA), currentTime);
    }

    public static boolean hasRequestCameraPermission(Context context,Long recordId) {
        // Reads the camera key and applies the same gap <= 2 rule; no stored date gives false.
        String requestDate = getPermissionRequestDate(context, AppPermissionHelper.INSTANCE.getKey(recordId,Manifest.permission.CAMERA), "");
        if (!TextUtils.isEmpty(requestDate)) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            double gapDay = DateUtils.getGapCount(requestDate, formatter.format(currentDate));
            return gapDay <= 2;
        }
        return false;
    }
    public static void setHasRequestCallPermission(Context context,Long recordId) {
        // Stamps the call-phone request for this recordId in the shared date format.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date currentDate = new Date();
        String currentTime = formatter.format(currentDate);
        setPermissionRequestDate(context, AppPermissionHelper.INSTANCE.getKey(recordId,
                Manifest.permission.CALL_PHONE), currentTime);
    }

    public static boolean hasRequestCallPermission(Context context,Long recordId) {
        // Reads the call-phone key and applies the same gap <= 2 rule; no stored date gives false.
        String requestDate = getPermissionRequestDate(context, AppPermissionHelper.INSTANCE.getKey(recordId,Manifest.permission.CALL_PHONE), "");
        if (!TextUtils.isEmpty(requestDate)) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            double gapDay = DateUtils.getGapCount(requestDate, formatter.format(currentDate));
            return gapDay <= 2;
        }
        return false;
    }


    public static void setHasRequestPhoneStatePermission(Context context) {
        // Opens "qtsprf" directly in MODE_MULTI_PROCESS instead of going through SpHelper. The key
        // has no recordId part, so one timestamp covers every caller.
        SharedPreferences sharedPreferences = context.getSharedPreferences("qtsprf", Context.MODE_MULTI_PROCESS);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        Date currentDate = new Date();
        String currentTime = formatter.format(currentDate);
        sharedPreferences.edit().putString("hasRequestPhonePermission", currentTime).apply();
    }

    public static boolean hasRequestPhoneStatePermission(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("qtsprf", Context.MODE_MULTI_PROCESS);
        // Reads the same file and key as the setter. The gap <= 2 rule below matches the other
        // permission checks.
        String requestDate = sharedPreferences.getString("hasRequestPhonePermission", "");
        if (!TextUtils.isEmpty(requestDate)) {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date currentDate = new Date();
            double gapDay = DateUtils.getGapCount(requestDate, formatter.format(currentDate));
            return gapDay <= 2;
        }
        return false;
    }


    //存在key   age<18
    public static boolean existAgeAndLessThan18(Context context) {

        // Age comes from PrefenceDao as a string, and a null or empty value gives false.
        String ageStr = getAge(context);
        if (TextUtils.isEmpty(ageStr)) {
            return false;
        }
        try {
            // Text that is not a number makes parseInt throw, and the catch below turns that into
            // false.
            int age = Integer.parseInt(ageStr);
            // 0 counts as not set. For example, "17" gives true, while "18", "0" or "abc" give
            // false.
            if (age == 0) {
                return false;
            } else if (age < 18) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }

    }
}

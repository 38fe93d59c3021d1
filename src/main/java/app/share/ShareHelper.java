/*
 * Deprecated entry points for showing a share sheet. Each shorter showShare overload fills
 * defaults for the arguments it omits and calls a longer one, so every showShare call ends in the
 * eighteen-argument version. showInternShare, showShareMoney and showTaskShare are separate entry
 * points that no overload reaches.
 */
package app.share;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.obdatix.common.entity.ShareContentClassifys;

import java.util.ArrayList;

@Deprecated
public class ShareHelper {

    public static final String CHANNEL_WECHAT = "WECHAT";
    public static final String CHANNEL_WECHAT_FRIENDS = "WECHAT_FRIENDS";
    public static final String CHANNEL_QQ = "QQ";
    public static final String CHANNEL_QQ_SPACE = "QQ_SPACE";
    public static final String CHANNEL_WEIBO = "WEBO";
    public static final String CHANNEL_OTHER = "OTHER";

    /**
     * Job-classify share: smsTag 0 and needCheckBox false, routed through the eight-argument
     * overload.
     */
    public static void showShare(final Activity activity, String title, String desc, final String url, String imgUrl, ShareContentClassifys jobClassify) {
        ShareHelper.showShare(activity, title, desc, url, imgUrl, 0, jobClassify, false);
    }

    /**
     * Share without a job classify; flag becomes needCheckBox and smsTag is 0.
     */
    public static void showShare(final Activity activity, String title, String desc, final String url, String imgUrl, boolean flag) {
        ShareHelper.showShare(activity, title, desc, url, imgUrl, 0, null, flag);
    }

    /**
     * Adds payMob "" and sets channels, isClosedShowJobClassify, jobId and secId to null, false,
     * null and 0L.
     */
    public static void showShare(final Activity activity, String title, String desc, final String url,
                                 String imgUrl, int smsTag, ShareContentClassifys jobClassify, boolean needCheckBox) {
        showShare(activity, title, desc, url, imgUrl, smsTag, "", jobClassify, needCheckBox, null, false,
                null, 0L);
    }

    /**
     * Channel-list share with smsTag 0, payMob "" and no job classify, passed to the
     * thirteen-argument overload.
     */
    public static void showShare(Activity activity, String title, String desc, String url, String imgUrl,
                                 boolean needCheckBox, ArrayList<String> channels, boolean isClosedShowJobClassify, String jobId, long secId) {
        showShare(activity, title, desc, url, imgUrl, 0, "", null, needCheckBox, channels, isClosedShowJobClassify,
                jobId, secId);
    }


    /**
     * Skips the thirteen-argument step and passes smsTag 0, payMob "" and a null jobClassify
     * straight to the eighteen-argument overload.
     */
    public static void showShare(Activity activity, String title, String desc, String url, String imgUrl,
                                 boolean needCheckBox, ArrayList<String> channels, boolean isClosedShowJobClassify,
                                 String jobId, long secId, boolean authorSwitch, @Nullable String miniProgramPath
            , @Nullable String userName, @Nullable String coverPath, @Nullable String superUrl) {
        showShare(activity, title, desc, url, imgUrl, 0, "", null, needCheckBox, channels,
                isClosedShowJobClassify, jobId, secId, authorSwitch, miniProgramPath, userName, coverPath, superUrl);
    }

    /**
     * Sets authorSwitch to false and miniProgramPath, userName, coverPath and superUrl to null.
     */
    public static void showShare(Activity activity, String title, String desc, String url, String imgUrl, int smsTag,
                                 String payMob, ShareContentClassifys jobClassify, boolean needCheckBox, ArrayList<String> channels, boolean isClosedShowJobClassify, String jobId, long secId) {
        showShare(activity, title, desc, url, imgUrl, smsTag, payMob, jobClassify, needCheckBox, channels,
                isClosedShowJobClassify, jobId, secId, false, null, null, null, null);
    }

    public static void showShare(Activity activity, String title, String desc, String url, String imgUrl,
                                  int smsTag, String payMob, ShareContentClassifys jobClassify, boolean needCheckBox,
                                  ArrayList<String> channels, boolean isClosedShowJobClassify, String jobId, long secId,
                                  boolean authorSwitch, @Nullable String miniProgramPath,
                                  @Nullable String userName, @Nullable String coverPath, @Nullable String superUrl) {
    }


    /**
     * Stand-alone variant taking a job classify and secId; no showShare overload calls it.
     */
    public static void showInternShare(Activity activity, String title, String desc, String url, String imgUrl,
                                       ShareContentClassifys jobClassify, long secId) {
    }


    /**
     * Takes separate money text, description and unit plus isShowPYQ; no other method here calls
     * it.
     */
    public static void showShareMoney(Activity activity, String title, String desc, String url, String imgUrl,
                                      String moneyText, boolean isClosedShowJobClassify, String moneyDesc, String moneyUnit,
                                      long secId, ShareContentClassifys jobClassify, boolean needCheckBox, boolean isShowPYQ) {
    }

    /**
     * Task variant with money text; called by nothing shown here.
     */
    public static void showTaskShare(Activity activity, String title, String desc, String url, String imgUrl,
                                     String moneyText, ShareContentClassifys jobClassify, long secId) {
    }
}

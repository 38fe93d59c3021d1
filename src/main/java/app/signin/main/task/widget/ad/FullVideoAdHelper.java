package app.signin.main.task.widget.ad;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.galrarel.customer.signin.entity.TaskIncentiveResp;

/**
 * Tags a loaded full-screen video with the bill it pays (user id and media extra), so the play is
 * reported for that bill.
 */
public class FullVideoAdHelper {

    public static void setupTagId(TTFullScreenVideoAd ad, TaskIncentiveResp.VideoBean videoBean) {
        // Any missing part leaves the ad untouched.
        if (ad == null || ad.slot == null || videoBean == null) {
            return;
        }
        // The numeric uid becomes its decimal string, e.g. 1024 becomes "1024".
        ad.slot.userId = String.valueOf(videoBean.uid);
        ad.slot.mediaExtra = videoBean.mediaExtra;
    }
}

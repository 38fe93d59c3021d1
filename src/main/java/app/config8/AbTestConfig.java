/*
 * Stores A/B test group assignments in the qts_ab_test preference store, one string per layout
 * under an ABTEST_-prefixed key, and reads them back. Saving replaces the whole store, so readers
 * see only the latest list.
 */
package app.config8;

import android.content.Context;

import app.common.util.ListUtils;
import com.obdatix.common.entity.ABGroupBean;
import com.obdatix.common.http.ExtraCommonParamEntity;
import com.obdatix.common.util.SPUtil;

import java.util.List;

public class AbTestConfig {

    public static String AB_TEST_PREFIX = "ABTEST_";

    /**
     * The key is the prefix plus the layout number, so layout 12 reads ABTEST_12, with
     * defaultValue as the fallback.
     */
    public static String getSwitchValue(Context context, int layout, String defaultValue){
        return SPUtil.getStringValue(context, "qts_ab_test", AB_TEST_PREFIX + layout, defaultValue);
    }

    public static void resetSwitchInfoList(Context context) {
        SPUtil.clear(context, "qts_ab_test");
    }

    /**
     * 保存abtest数据
     */
    public static void saveAbTestData(Context context, List<ABGroupBean> abTestDataList) {
        // Clearing first drops layouts absent from the new list; an empty list leaves the store
        // empty and the track info unchanged.
        resetSwitchInfoList(context);
        if(!ListUtils.isEmpty(abTestDataList)){
            for (ABGroupBean abTestData : abTestDataList) {
                SPUtil.setStringValue(context, "qts_ab_test", AB_TEST_PREFIX + abTestData.getLayout(),
                        abTestData.getGroupIds());
            }
            // The full list also goes into the common tracking info under the ABTest key.
            ExtraCommonParamEntity.putCommonTrackInfo("ABTest", abTestDataList);
        }
    }
}

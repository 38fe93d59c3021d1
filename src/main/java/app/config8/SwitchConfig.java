/*
 * Persists server switch values in the qts_switch preference store, one string per switch type
 * under a SWITCH_-prefixed key such as SWITCH_150, and reads them back with an optional fallback.
 * Saving clears the store first, so only the latest list survives.
 */
package app.config8;

import android.content.Context;

import com.obdatix.common.control.SwitchInfoBean;
import com.obdatix.common.util.SPUtil;

import java.util.List;

public class SwitchConfig {

  public static String SWITCH_PREFIX = "SWITCH_";
  public static final String GOLD_WATCH_VIDEO = "GOLD_WATCH_VIDEO";

  public static String getSwitchValue(Context context, int key) {
    // An absent switch yields an empty string here.
    return getSwitchValue(context, key, "");
  }

  public static String getSwitchValue(Context context, int key, String defaultValue) {
    return SPUtil.getStringValue(context, "qts_switch", SWITCH_PREFIX + key, defaultValue);
  }

  public static void resetSwitchInfoList(Context context) {
    SPUtil.clear(context, "qts_switch");
  }

  public static void saveSwitchInfoList(Context context, List<SwitchInfoBean> switchInfoList) {
    resetSwitchInfoList(context);
    // A null or empty list leaves the store cleared.
    if (null != switchInfoList && switchInfoList.size() > 0) {
      for (SwitchInfoBean switchInfoBean : switchInfoList) {
        SPUtil.setStringValue(context, "qts_switch", SWITCH_PREFIX + switchInfoBean.getSwitchType(),
                switchInfoBean.getSwitchValue());
      }
    }
  }
}

/*
 * Interprets switch values stored through SwitchConfig for contact, sign-in and entry features,
 * turning each string into a boolean or returning it raw. Every check reads through
 * SwitchConfig.getSwitchValue, so results follow whatever the last saveSwitchInfoList stored. The
 * default passed with each key decides the answer when the switch is absent, which is why similar
 * checks differ for missing keys.
 */
package app.config8;

import android.content.Context;
import android.text.TextUtils;

import app.common.util.ListUtils;

import com.obdatix.common.util.SPUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 配置文件引流判断处理都放该里面
 */

public class ContactConfigUtil {
  /**
   * 打开开关
   */
  public static final String SWITCH_VALUE_ON = "1";
  /**
   * A second on value; isShowSmallTask and isShowSignSuccessExitDialog are true only for this
   * value.
   */
  public static final String SWITCH_VALUE_SECOND_ON = "2";
  /**
   * 关闭开关
   */
  public static final String SWITCH_VALUE_OFF = "0";

  /**
   * 签到成功跳转
   */
  public static final int SWITCH_KEY_SIGN_IN_JUMP = 3;
  public static final int SWITCH_KEY_6 = 6;
  public static final int SWITCH_KEY_9 = 9;
  /**
   * 签到成功退出弹窗
   */
  public static final int SWITCH_KEY_SIGN_SUCCESS_EXIT_DIALOG = 19;
  public static final int SWITCH_KEY_33 = 33;
  public static final int SWITCH_KEY_TODAY_ACTIVITY = 51;
  public static final int SWITCH_KEY_52 = 52;

  public static final int SWITCH_KEY_53 = 53;
  public static final int SWITCH_KEY_54 = 54;

  public static final int SWITCH_KEY_55 = 55;
  public static final int SWITCH_KEY_56 = 56;
  public static final int SWITCH_KEY_63 = 63;
  /**
   * 企业微信客服配置
   */
  public static final int SWITCH_KEY_CONTRACT_WECHAT = 86;
  /**
   * 签到弹窗
   */
  public static final int SWITCH_KEY_CONFIRM_SIGN_POP = 95;
  /**
   * 签到成功后提供选择契约锁Banner
   */
  public static final int SWITCH_KEY_SIGN_SUCCESS_CONTRACT = 96;
  /**
   * 签到成功跳转到关注页
   */
  public static final int SWITCH_KEY_SIGN_SUCCESS_FOLLOW_SERVICE = 100;
  public static final int SWITCH_KEY_METRO_INFO = 70;

  public static final int SWITCH_KEY_128 = 128;
  /**
   * 日赚-兼职入口
   */
  public static final int SWITCH_KEY_DAILY_EARN_VIEW = 136;

  public static final int SWITCH_KEY_145 = 145;
  /**
   * B端入口显隐
   */
  public static final int SWITCH_KEY_C_TO_B_VISIBLE = 148;

  /**
   * 微信小程序异地屏蔽开关
   */
  public static final int SWITCH_KEY_WX_MINI_CITY_BLOCK = 150;

  public static final int SWITCH_KEY_ALI_AUTH_LOGIN = 158;

  /**
   * Every check is static, so this instance holds no state of its own.
   */
  private static final ContactConfigUtil INSTANCE = new ContactConfigUtil();

  /**
   * The shared instance, for callers that reach the (static) checks through one.
   */
  public static ContactConfigUtil getInstance() {
    return INSTANCE;
  }

  public static boolean canJumpToWXMini(Context context) {
    // Returns false when the located city is in the comma-separated block list, or when a list
    // exists but no city id above zero is known; otherwise true. Example: value 101,202 with city
    // 101 gives false, city 303 gives true, city 0 gives false.
    int locationCityId = SPUtil.getLocationCityId(context);
    // The no-default overload yields an empty string when the switch is absent, so nothing is
    // blocked.
    String value = SwitchConfig.getSwitchValue(context, SWITCH_KEY_WX_MINI_CITY_BLOCK);
    boolean needCityBlock = false;
    List<String> cityValueList = new ArrayList<>();
    if (!TextUtils.isEmpty(value)) {
      // Entries are not trimmed, so 101, 202 holds a leading space before 202 and city 202 would
      // not match; a value of only commas splits to no entries.
      cityValueList.addAll(Arrays.asList(value.split(",")));
      needCityBlock = ListUtils.isNotEmpty(cityValueList);
    }

    if (needCityBlock) {
      if (locationCityId > 0) return !cityValueList.contains(locationCityId + "");
      else return false;
    }
    return true;
  }

  public static boolean isShowMetroInfo(Context context) {
    // A missing switch counts as shown; any stored value other than 1, including 2, hides it.
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_METRO_INFO, SWITCH_VALUE_ON).equals(SWITCH_VALUE_ON);
  }

  public static boolean isShow(Context context, int key) {
    // True unless the stored value is exactly 0; a missing key falls back to 1 and counts as
    // shown.
    return !SwitchConfig.getSwitchValue(context, key, SWITCH_VALUE_ON).equals(SWITCH_VALUE_OFF);
  }

  public static boolean isHidden(Context context, int key) {
    // Opposite default to isShow: a missing key falls back to 0 and counts as hidden, while 1 or 2
    // counts as visible.
    return SwitchConfig.getSwitchValue(context, key, SWITCH_VALUE_OFF).equals(SWITCH_VALUE_OFF);
  }

  public static boolean isShowSmallTask(Context context, int key) {
    // True only for 2; a missing key falls back to 1 and gives false.
    return SwitchConfig.getSwitchValue(context, key, SWITCH_VALUE_ON).equals(SWITCH_VALUE_SECOND_ON);
  }

  /**
   * 签到成功跳转到IM
   */
  public static boolean isSignInJumpToIMWithoutMsgChange(Context context) {
    // The sign-in jump switch holds one value per destination: 1 or missing means the success
    // page, 2 to 8 select IM variants. Without a default, a missing key reads as an empty string
    // and matches no IM check.
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_SIGN_IN_JUMP).equals("2");
  }

  /**
   * 签到成功跳转到IM，带消息变更
   */
  public static boolean isSignInJumpToIMWithMsgChange(Context context) {
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_SIGN_IN_JUMP).equals("3");
  }

  /**
   * 签到成功跳转到IM，带消息变更，无顶栏
   */
  public static boolean isSignInJumpToIMWithMsgChangeNoTopBar(Context context) {
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_SIGN_IN_JUMP).equals("4");
  }

  /**
   * 签到成功跳转到IM，无消息，无顶栏
   */
  public static boolean isSignInJumpToIMNoMsgNoTopBar(Context context) {
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_SIGN_IN_JUMP).equals("5");
  }

  /**
   * 签到成功跳转到IM，无消息，有顶栏
   */
  public static boolean isSignInJumpToIMNoMsgWithTopBar(Context context) {
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_SIGN_IN_JUMP).equals("7");
  }


  /**
   * 签到成功跳转到IM，仅有消息提醒变更，无顶栏
   */
  public static boolean isSignInJumpToIMOnlyMsgNoTopBar(Context context) {
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_SIGN_IN_JUMP).equals("6");
  }

  public static boolean isToIMNoMsgCardWithTopBar(Context context) {
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_SIGN_IN_JUMP).equals("8");
  }

  /**
   * true：跳转签到成功页，false：跳转IM(tab为IM)
   */
  public static boolean isSignInJumpToSuccess(Context context) {
    // Unlike the IM checks, this one defaults to 1, so a missing switch routes to the success
    // page.
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_SIGN_IN_JUMP, SWITCH_VALUE_ON).equals(SWITCH_VALUE_ON);
  }

  /**
   * 签到成功退出弹窗开关项
   */
  public static boolean isShowSignSuccessExitDialog(Context context) {
    // The default 1 makes a missing switch give false; the dialog shows only for 2.
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_SIGN_SUCCESS_EXIT_DIALOG, SWITCH_VALUE_ON).equals(SWITCH_VALUE_SECOND_ON);
  }

  public static String getTodayActivityType(Context context) {
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_TODAY_ACTIVITY, SWITCH_VALUE_ON);
  }

  /**
   * 企业微信客服开关值
   */
  public static String getContractWechat(Context context) {
    // Raw value, 0 when absent; callers interpret it.
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_CONTRACT_WECHAT, SWITCH_VALUE_OFF);
  }

  /**
   * 是否在签到成功后提供选择契约锁的Banner
   */
  public static boolean isShowSignSuccessContract(Context context) {
    // This check and the follow-service, C-to-B and Alipay login checks below are true only for an
    // explicit 1, since a missing key defaults to 0.
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_SIGN_SUCCESS_CONTRACT, SWITCH_VALUE_OFF).equals(SWITCH_VALUE_ON);
  }

  /**
   * 是否在签到成功后显示跳转到关注服务号页面
   */
  public static boolean isShowSignSuccessFollowService(Context context) {
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_SIGN_SUCCESS_FOLLOW_SERVICE, SWITCH_VALUE_OFF).equals(SWITCH_VALUE_ON);
  }

  /**
   * 日赚兼职入口页展示方式：默认值为1
   */
  public static String getDailyEarnMoneyViewJobInteractions(Context context) {
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_DAILY_EARN_VIEW, SWITCH_VALUE_ON);
  }

  /**
   * 兼职C转B入口开关控制
   */
  public static boolean isCToBVisible(Context context) {
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_C_TO_B_VISIBLE, SWITCH_VALUE_OFF).equals(SWITCH_VALUE_ON);
  }

  /**
   * 支付宝授权登录开关控制
   */
  public static boolean isAliAuthLogin(Context context) {
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_ALI_AUTH_LOGIN, SWITCH_VALUE_OFF).equals(SWITCH_VALUE_ON);
  }

  /**
   * 获取确认打卡开关弹层单页开关
   */
  public static String getConfirmSignPop(Context context) {
    // Raw value, falling back to 6 when the switch is absent.
    return SwitchConfig.getSwitchValue(context, SWITCH_KEY_CONFIRM_SIGN_POP, "6");
  }
}

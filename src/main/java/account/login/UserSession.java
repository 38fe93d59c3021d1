/*
 * Applies and tears down the signed-in state. GetLoginUserInfo takes a UserMode from a login
 * response. It either sends an account that still needs a password to SetPasswordActivity, or
 * stores the profile, token and IM state, posts login events, closes the screen and refreshes
 * feature switches. ClearAllUserByOver reverses this by writing empty values over the same stored
 * keys and posting a logged-out event. The follow-up event after login depends on LoginEntry's
 * static source flags, so those must reflect the current login.
 */
package account.login;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import account.event.LoginSuccessEvent;
import app.common.util.ActivityUtils;
import app.common.util.FileUtils;
import app.common.util.StringUtils2;
import app.config8.AbTestConfig;
import app.config8.SwitchConfig;
import app.http.RetrofitClient;
import app.im.login.ImLoginManager;
import app.quicklogin.QuickLoginManagerFactory;
import base.app.login.event.LoginEvent;
import app.support.EmptyHolderB;
import app.support.MustHelpEvent;
import app.support.NewerWelfareTipsEvent;
import network.api.PlateApi;

import event.bus.EventBus;

import com.obdatix.common.control.SwitchInfoBean;
import com.obdatix.common.db.PrefenceDao;
import com.obdatix.common.entity.ABGroupBean;
import com.obdatix.common.entity.MapBean;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.login.ui.SetPasswordActivity;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.mobile.platform.api.entity.UserMode;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class UserSession {

    /**
     *  登录成功
     */
    public static void GetLoginUserInfo(Context context, UserMode mode) {
        // 绑定过手机号正常登录 没有设置密码去设置密码
        boolean isGoToSetPwd = mode != null && !TextUtils.isEmpty(mode.mobile) && mode.needSetPassword;
        // Nothing is stored on this path, so the user stays logged out until the password step
        // completes. context must be an Activity here, because it is cast without a check.
        if (isGoToSetPwd) {
            Bundle bundle = new Bundle();
            bundle.putString("mobile", mode.mobile);
            if (!TextUtils.isEmpty(mode.loginType)) {
                bundle.putString("loginType", mode.loginType);
            }
            if(!TextUtils.isEmpty(mode.code)){
                bundle.putString("code", mode.code);
            }
            bundle.putSerializable("user_mode", mode);
            ActivityUtils.startActivity(context, SetPasswordActivity.class, bundle);
            ((Activity) context).finish();
            return;
        }
        // From here mode must be non-null, since only the set-password check guards against null.
        // Appending "" turns the numeric ids into strings.
        List<MapBean> mapBeens = new ArrayList<>();
        mapBeens.add(new MapBean("phone", mode.mobile));
        mapBeens.add(new MapBean("name", mode.name));
        mapBeens.add(new MapBean("schoolId", mode.schoolId + ""));
        mapBeens.add(new MapBean("schoolName", mode.schoolName));
        mapBeens.add(new MapBean("sex", mode.sex));
        mapBeens.add(new MapBean("userId", mode.userId + ""));
        mapBeens.add(new MapBean("xname", mode.huanxinAccount));
        mapBeens.add(new MapBean("xpassword", mode.huanxinPassword));
        mapBeens.add(new MapBean("email", mode.email));
        mapBeens.add(new MapBean("jwtToken", mode.jwtToken));
        PrefenceDao userDao = new PrefenceDao(context);
        // loginIn writes these pairs. ClearAllUserByOver calls it with the same keys set to empty
        // to log out.
        userDao.loginIn(mapBeens);

        // When headImg is empty, any stored head image is left unchanged.
        if (!StringUtils2.isEmpty(mode.headImg)) {
            SPUtil.setHeadImg(context, mode.headImg);
        }
        // Stored IM credentials are cleared before the IM login starts.
        clearAllIMInfo(context);// 清除IM信息
        // im 登陆操作
        ImLoginManager.login();
        // Runs only while isFirstDownload is still true: it resets lastPopupDate and turns the
        // flag off, so later logins skip it.
        if (SPUtil.getBoolPopupValue(context, "isFirstDownload", true)) {
            SPUtil.setStringPopupValue(context, "lastPopupDate", "");
            SPUtil.setBoolPopupValue(context, "isFirstDownload", false);
        }
        // The certificate is always written: stored when present and cleared otherwise, so a
        // previous user's value is not kept.
        if(mode.haveHealthCertificate){
            SPUtil.setHealthCertificete(context,mode.healthCertificate );
        } else{
            SPUtil.setHealthCertificete(context, "");
        }
        // The token is kept through DBUtil rather than in the profile map above.
        DBUtil.setToken(context, mode.token);

        EventBus.getInstance().post(new EmptyHolderB());
        Bundle bundle = new Bundle();
        bundle.putBoolean("loginSuccess", true);
        LoginEvent loginEvent = new LoginEvent(true);


        // Events go out in this order: EmptyHolderB, LoginEvent(true), LoginSuccessEvent, then at
        // most one source event. fromMustHelp wins when both source flags are set.
        EventBus.getInstance().post(loginEvent);
        EventBus.getInstance().post(new LoginSuccessEvent());
        if (LoginEntry.fromMustHelp) {
            //从广场必帮登录过来
            EventBus.getInstance().post(new MustHelpEvent());
        } else if (LoginEntry.fromNewerWelfareTipsPop) {
            //从兼职tab新人福利弹框过来
            EventBus.getInstance().post(new NewerWelfareTipsEvent());
        }

        // Unlike the set-password branch, a non-Activity context is accepted here and simply not
        // finished.
        if (context instanceof Activity)
            ((Activity) context).finish();

        // Switches are requested last, after the screen has been finished.
        getNewSwitchTag(context);
    }

    // 清除cookie
    public static void clearCookies(Context context) {
        CookieSyncManager.createInstance(context);
        CookieManager cookieManager = CookieManager.getInstance();
        // Below LOLLIPOP the older removeAllCookie is used. Newer versions call removeAllCookies
        // with no callback, so removal may still be in progress when this returns.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookie();
        } else {
            cookieManager.removeAllCookies(null);
        }
    }

    /**
     *  清除所有用户缓存
     */
    public static void ClearAllUserByOver(Context context) {
        //im 登出操作
        ImLoginManager.logout();

        //一键登录恢复成未登录状态
        QuickLoginManagerFactory.getQuickLoginManager().preLoginPage(context, true);

        // Writes empty values over the profile keys, the token and the IM name and password
        // entries through the same loginIn call used at login. HistorySend is written as "false".
        List<MapBean> mapBeens = new ArrayList<>();
        mapBeens.add(new MapBean("schoolId", ""));
        mapBeens.add(new MapBean("schoolName", ""));
        mapBeens.add(new MapBean("phone", ""));
        mapBeens.add(new MapBean("name", ""));
        mapBeens.add(new MapBean("sex", ""));
        mapBeens.add(new MapBean("userId", ""));
        mapBeens.add(new MapBean("xname", ""));
        mapBeens.add(new MapBean("xpassword", ""));
        mapBeens.add(new MapBean("token", ""));
        mapBeens.add(new MapBean("xpassword", ""));
        mapBeens.add(new MapBean("xname", ""));
        mapBeens.add(new MapBean("jwtToken", ""));
        mapBeens.add(new MapBean("timName", ""));
        mapBeens.add(new MapBean("timPassword", ""));
        mapBeens.add(new MapBean("HistorySend", "false"));
        mapBeens.add(new MapBean("age", ""));
        PrefenceDao userDao = new PrefenceDao(context);
        userDao.loginIn(mapBeens);
        // Resets cached per-user settings to their logged-out defaults.
        SPUtil.setHeadImg(context, "");
        SPUtil.setAuthStatus(context, "NOT_SUBMIT");
        SPUtil.setPerfectResume(context, false);
        SPUtil.setChance(context, 0);
        SPUtil.setLineupCount(context, 0);
        SPUtil.setHealthCertificete(context,"");
        SPUtil.setCompanyPayNotify(context, false);
        clearCookies(context);
        Bundle bundle = new Bundle();
        bundle.putInt("voteId", -2);
        EventBus.getInstance().post(new EmptyHolderB());
        // Deletes the stored SubUserSet.s file. The logged-out LoginEvent is posted last, after
        // all storage has been reset.
        FileUtils.CleanFile(context, "SubUserSet.s");
        SPUtil.setCuid(context, "");
        EventBus.getInstance().post(new LoginEvent(false));
    }

    /**
     *  清除IM账号信息
     */
    public static void clearAllIMInfo(Context context) {
        // Clears only IM credentials and the history flag, leaving the rest of the profile.
        // GetLoginUserInfo runs this before each IM login.
        DBUtil.setTIMUserId(context, "");
        DBUtil.setTIMPassword(context, "");
        DBUtil.setHistorySend(context, false);//清空历史消息标记
        ImLoginManager.clearIMInfo(context);
    }

    /**
     * Fetches AB groups on the io scheduler and saves them. Errors are ignored, so the stored
     * config stays as it was.
     */
    public static void getAbTest(Context context) {
        RetrofitClient.create(PlateApi.class).getRecommedAB(new HashMap<>()).compose(new DefaultTransformer<>(context))
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<BaseResponse<List<ABGroupBean>>>() {
                    @Override
                    public void accept(BaseResponse<List<ABGroupBean>> data) throws Exception {

                        AbTestConfig.saveAbTestData(context, data.getData());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // 请求失败时保留已有AB配置
                    }
                });
    }

    /**
     *  new开关
     */
    public static void getNewSwitchTag(Context context) {
        // Unlike getAbTest, this subscribes to the raw Retrofit Response, so it checks each layer
        // itself.
        RetrofitClient.create(PlateApi.class).getSwitchInfo(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .subscribe(new Consumer<Response<BaseResponse<List<SwitchInfoBean>>>>() {
                    @Override
                    public void accept(Response<BaseResponse<List<SwitchInfoBean>>> data) throws Exception {
                        // Saves only when the HTTP call succeeded, a body exists and the envelope
                        // reports success. In every other case the stored switches are kept.
                        if (data == null || !data.isSuccessful() || data.body() == null || !data.body().getSuccess()) {
                            return;
                        }
                        SwitchConfig.saveSwitchInfoList(context, data.body().getData());

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // 请求失败时保留已有开关配置
                    }
                });
    }
}

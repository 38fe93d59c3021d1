/*
 * Starts two Alipay flows from an Activity. alipayAuth runs the SDK's blocking authV2 call on a
 * new thread and hands the result map back through the caller's Handler, so UI work stays on that
 * Handler's thread. sesameAuth asks the server to sign a request keyed by user or device, then
 * opens Alipay through a deep link. Alipay comes back to the app through one of two custom-scheme
 * links built here.
 */
package app.auth;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;

import app.common.util.AppUtil;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import network.api.CommonApi;

import com.alipay.sdk.app.AuthTask;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.DBUtil;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.mvp.AbsBackActivity;
import com.obdatix.lib.base.mvvm.BaseViewModelActivity;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class AlipayAuthUtil {

    public final static int AUTH_START_WHAT = 1;
    public final static int AUTH_RESULT_WHAT = 2;

    /**
     * The caller's Handler must check msg.what against AUTH_RESULT_WHAT and cast msg.obj to
     * Map<String, String>, which holds whatever authV2 returned.
     */
    public static void alipayAuth(Activity activity, String authInfo, Handler handler) {
        Runnable authRunnable = new Runnable() {

            @Override
            public void run() {
                // 构造AuthTask 对象
                AuthTask authTask = new AuthTask(activity);
                // 调用授权接口，获取授权结果
                Map<String, String> result = authTask.authV2(authInfo, true);

                Message msg = new Message();
                msg.what = AUTH_RESULT_WHAT;
                msg.obj = result;
                handler.sendMessage(msg);
            }
        };

        // 在子线程中异步调用
        Thread authThread = new Thread(authRunnable);
        // authV2 blocks until the user finishes in Alipay, so it must not run on the main thread;
        // no reference to the thread is kept, so it cannot be interrupted later.
        authThread.start();
    }


    /**
     * 芝麻认证：获取签名后跳转支付宝
     */
    public static void sesameAuth(String onceToken, int cloudResumeScene, final Activity activity) {
        String userIdStr = String.valueOf(DBUtil.getUserId(activity));
        String orderNo;
        if (userIdStr.equals("0")) {//未登录时，传预隐私协议获取的id。
            orderNo = AppUtil.getPrePrivacyAgreeDeviceId(activity);
        } else {
            orderNo = userIdStr;
        }


        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        params.put("onceToken", onceToken);
        params.put("return_back_link", activity.getPackageName() + ".authorize://authorize/authorizeActivity?isSuccess=1&cloudResumeScene=" + cloudResumeScene);
        params.put("cancel_back_link", activity.getPackageName() + ".authorize://authorize/authorizeActivity?isSuccess=0&cloudResumeScene=" + cloudResumeScene);
        RetrofitClient.create(CommonApi.class).getSesameAuthSign(params)
                .compose(new DefaultTransformer<>(activity))
                .subscribe(new ToastObserver<BaseResponse<String>>(activity) {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The two base activity types close their loading dialogs with different
                        // methods, so each is checked; an Activity of neither type gets only the
                        // toast.
                        if (activity instanceof BaseViewModelActivity) {
                            ((BaseViewModelActivity) activity).hideDialogLoading();
                        }
                        if (activity instanceof AbsBackActivity) {
                            ((AbsBackActivity) activity).dismissLoadingDialog();
                        }
                        ToastUtil2.shortToast("出错啦！请稍后再试～");
                    }

                    @Override
                    public void onNext(BaseResponse<String> stringBaseResponse) {
                        // The signature is URL-encoded into the render page address, and that
                        // whole address is encoded again as the url query parameter of the alipays
                        // link, so the signature is encoded twice and survives both layers of
                        // parsing.
                        String url = "alipays://platformapi/startapp?appId=20000067&url=" + URLEncoder.encode("https://render.alipay.com/p/yuyan/180020010000706007/index.html?signStr=" + URLEncoder.encode(stringBaseResponse.getData()));
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        // If no installed app handles the alipays scheme, startActivity throws
                        // ActivityNotFoundException here.
                        activity.startActivity(intent);
                    }
                });
    }


}

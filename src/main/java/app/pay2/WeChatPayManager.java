/*
 * Wraps the WeChat Open SDK for payments. One shared instance registers the app id, and pay sends
 * a PayReq when the installed WeChat is new enough. The SDK's response comes back through
 * handleIntent and onResp, which map its error code to PayListener callbacks. pay and onResp share
 * the payListener field, so it should be set before pay is called. When WeChat is missing or too
 * old, pay reports failure code "-5" itself and shows a toast.
 */
package app.pay2;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.widget.Toast;

import app.common.CommonApplication;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * @brief 微信支付
 */
public class WeChatPayManager {

    public static WeChatPayManager instance;
    public Context context;
    public IWXAPI wxApi;
    public PayListener payListener;

    public WeChatPayManager(Context context) {
        this.context = context;
        if (wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(context, CommonApplication.wxAppId);
            wxApi.registerApp(CommonApplication.wxAppId);
        }
    }

    private void showToast(CharSequence text, int duration) {
        Toast toast = new Toast(context.getApplicationContext());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setText(text);
        toast.setDuration(duration);
        toast.show();
    }


    /**
     * The instance is created only on the first call, so every later call keeps the same wxApi.
     * Each call does replace context with the one passed in, which showToast then uses.
     */
    public static WeChatPayManager getInstance(Context context) {
        if (instance == null) {
            instance = new WeChatPayManager(context);
        }
        instance.context = context;
        return instance;
    }

    /**
     * Any exception from the SDK is swallowed and reported as false, the same result as an intent
     * that was not handled.
     */
    public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
        try {
            return wxApi.handleIntent(intent, handler);
        } catch (Exception e) {
        }
        return false;
    }

    public boolean isSupportPay() {
        return wxApi.isWXAppInstalled() && wxApi.getWXAppSupportAPI() >= 570425345;
    }


    //wxpay回调该接口
    public void onResp(BaseResp resp) {
        int errorCode = resp.errCode;
        PayListener listener = payListener;
        if (listener != null) {
            // Code 0 means success and -2 means cancel. Any other code is a failure, passed to a
            // SimplePayListener as text, for example -1 becomes "-1".
            if (errorCode == 0) {//支付成功
                listener.onPaySuccess();
            } else if (errorCode == -2) {//取消
                listener.onPayCancel();
            } else if (listener instanceof SimplePayListener) {
                ((SimplePayListener) listener).onPayFailure("wecaht", errorCode + "");
            } else {
                listener.onPayFailure();
            }
        }
    }


    public void pay(PayReq req) {

        boolean supportPay = isSupportPay();
        if (supportPay) {
            wxApi.sendReq(req);
        } else {
            PayListener listener = payListener;
            if (listener != null) {
                PayResp response = new PayResp();
                response.errCode = -5;
                if (listener instanceof SimplePayListener) {
                    ((SimplePayListener) listener).onPayFailure("wecaht", "-5");
                } else {
                    listener.onPayFailure();
                }
            }
            showToast("请检查是否安装了微信或微信版本是否过低", Toast.LENGTH_LONG);
        }

    }

    public void setPayListener(PayListener payListener) {
        this.payListener = payListener;
    }
}

/*
 * Receives the Alipay result message built by AliPayManager and turns its status into one
 * PayListener callback. Message 10 is the only case handled. The map in msg.obj is wrapped in
 * PayResult to read the status. Status 9000 goes to success, 8000 to waiting and 6001 to cancel,
 * and any other status goes to failure.
 */
package app.pay2;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.Map;

public class PayHandler extends Handler {

    public WeakReference<Activity> activityRef;
    public PayListener listener;

    /**
     * The implicit no-argument Handler constructor binds to the Looper of the creating thread.
     * Listener callbacks therefore run on the thread that called setPayListener.
     */
    public PayHandler(Activity activity, PayListener listener) {
        activityRef = new WeakReference<Activity>(activity);
        this.listener = listener;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 10: {
                @SuppressWarnings("unchecked")
                PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                String resultInfo = payResult.getResult();
                String resultStatus = payResult.getResultStatus();
                // 判断resultStatus 为9000则代表支付成功
                PayListener listener = this.listener;
                if (listener != null) {
                    if (TextUtils.equals(resultStatus, "9000")) {
                        listener.onPaySuccess();
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        listener.onPayWaiting();
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        listener.onPayCancel();
                    } else if (listener instanceof SimplePayListener) {
                        ((SimplePayListener) listener).onPayFailure("alipay", resultStatus);
                    } else {
                        // A missing status equals none of the three codes, so it also ends up as a
                        // failure. A SimplePayListener gets it as onPayFailure("alipay", null).
                        listener.onPayFailure();
                    }
                }
            }
            break;
            default:
                break;
        }
    }
}

/*
 * Starts an Alipay payment on a new background thread and hands the result map to PayHandler as
 * message 10. setPayListener must be called before payV2, because the worker thread sends straight
 * to payHandler.
 */
package app.pay2;

import android.app.Activity;
import android.os.Message;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

public class AliPayManager {

    public Activity activity;
    public PayHandler payHandler;

    public AliPayManager(Activity activity) {
        this.activity = activity;
    }
    /**
     * 支付宝支付业务
     *
     */
    public void payV2(final String orderInfo) {

        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                // This call blocks until the payment ends, which is why it runs on its own thread
                // rather than the caller's.
                Map<String, String> result = alipay.payV2(orderInfo, true);

                Message msg = new Message();
                msg.what = 10;
                msg.obj = result;
                payHandler.sendMessage(msg);

            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public void setPayListener(PayListener payListener) {
        payHandler = new PayHandler(activity, payListener);
    }
}

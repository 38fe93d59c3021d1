package app.pay2;

/**
 * Exactly one of these callbacks fires per handled payment result.
 */
public interface PayListener {
    //支付成功
    void onPaySuccess();

    //支付失败
    void onPayFailure();

    //支付结果确定中
    void onPayWaiting();

    //支付取消
    void onPayCancel();
}

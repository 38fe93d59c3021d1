package app.bridge.handler;

import com.obdatix.jsbridge.message.CallJsMessage;

/**
 * java 调用 js 时提供请求消息，并接收 js 的回调结果
 */
public interface JsRequestSource {

    /**
     * Builds the message that is serialized and sent to js.
     */
    public CallJsMessage sendRequestMessage();

    /**
     * Receives the raw string js returns for that request.
     */
    public void onCallBack(String message);

}

/*
 * Acts as the bridge's default handler. Each raw string from the page is parsed into a
 * RequestMessage with fastjson and passed, with its reply callback, to the injected
 * MessageDispatcher. Input that cannot be parsed is answered at once with code 3001 and never
 * dispatched.
 */
package app.jsbridge;

import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.bridge.dispatch.MessageDispatcher;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

public class JsMessageBaseHandler extends DefaultHandler {

    public MessageDispatcher dispatcher;

    public JsMessageBaseHandler(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void handler(String data, CallBackFunction function) {
        RequestMessage requestMessage = new RequestMessage();

        try {
            requestMessage = com.alibaba.fastjson.JSON.parseObject(data, RequestMessage.class);
            // fastjson returns null rather than throwing for empty input, so this throw sends that
            // case to the same 3001 reply.
            if (requestMessage == null) throw new IllegalArgumentException("empty request");
        } catch (Exception e) {
            ResponseMessage<Object> responseMessage = new ResponseMessage<>();
            responseMessage.setCode(3001);
            responseMessage.setMsg("传递的数据错误，无法解析");

            String json = com.alibaba.fastjson.JSON.toJSONString(responseMessage);
            function.onCallBack(json);
            return;
        }

        //数据分发器
        dispatcher.dispatch(requestMessage, function);
    }
}

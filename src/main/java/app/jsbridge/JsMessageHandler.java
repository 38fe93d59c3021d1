/*
 * Handles a registered bridge call from the page. The raw string is parsed into a RequestMessage
 * with fastjson and handed, with its reply callback, to the injected MessageDispatcher. Text that
 * fails to parse gets an immediate code 3001 reply instead.
 */
package app.jsbridge;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.bridge.dispatch.MessageDispatcher;

import com.alibaba.fastjson.JSON;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

/**
 * Js调用Native分发的实现类
 */

public class JsMessageHandler implements BridgeHandler {

    public MessageDispatcher dispatcher;

    public JsMessageHandler(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void handler(String data, CallBackFunction function) {
        RequestMessage requestMessage = new RequestMessage();

        try {
            requestMessage = JSON.parseObject(data, RequestMessage.class);
            // Empty input parses to null instead of throwing, so this line turns it into the same
            // 3001 error reply.
            if (requestMessage == null) throw new IllegalArgumentException("empty request");
        } catch (Exception e) {
            ResponseMessage<Object> responseMessage = new ResponseMessage<>();
            responseMessage.setCode(3001);
            responseMessage.setMsg("传递的数据错误，无法解析");

            String json = JSON.toJSONString(responseMessage);
            function.onCallBack(json);
            // Returning here keeps a request that has already been answered from also reaching the
            // dispatcher.
            return;
        }

        //数据分发器
        dispatcher.dispatch(requestMessage, function);
    }
}

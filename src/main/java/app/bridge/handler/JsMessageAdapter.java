/*
 * Entry point for bridge calls from JS, written as a DefaultHandler subclass. It parses the raw
 * string into a RequestMessage and hands that message, with the callback, to the shared
 * MessageDispatcher. Data that cannot be parsed is answered at once with code 3001.
 */
package app.bridge.handler;

import com.alibaba.fastjson.JSON;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

import app.bridge.dispatch.MessageDispatcher;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;

/**
 * js调用时统一的处理入口
 */
public class JsMessageAdapter extends DefaultHandler {
    /**
     * The dispatcher's map decides which names can be called, so handlers subscribed to it later
     * are reachable without changing this adapter.
     */
    public MessageDispatcher dispatcher;

    public JsMessageAdapter(MessageDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    /**
     * Same parse-then-dispatch flow as JsMessageHandler, as a subclass of DefaultHandler.
     */
    @Override
    public void handler(String data, CallBackFunction callback) {
        // This instance is only a placeholder that the parse result replaces. On the error path it
        // is discarded, because the method returns.
        RequestMessage requestMessage = new RequestMessage();
        try {
            requestMessage = JSON.parseObject(data, RequestMessage.class);
            // A null parse result is turned into an exception so it takes the same 3001 reply as
            // malformed JSON.
            if (requestMessage == null) throw new IllegalArgumentException("empty request");
        }catch (Exception e){
            // 数据无法解析
            ResponseMessage responseMessage = new ResponseMessage();
            // Code 3001 is also sent for an empty function name, so JS cannot tell the two cases
            // apart by the code alone.
            responseMessage.setCode(3001);
            responseMessage.setMsg("传递的数据错误，无法解析");
            callback.onCallBack(JSON.toJSONString(responseMessage));
            return;
        }
        // Only a non-null parse result reaches dispatch.
        dispatcher.dispatch(requestMessage, callback);
    }
}

/*
 * Handles the refresh bridge call by parsing its JSON params into a RefreshBean, handing it to the
 * host's RefreshCallback, and then replying to the page with a success message.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.alibaba.fastjson.JSON;
import com.obdatix.jsbridge.bean.RefreshBean;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;

/**
 * 刷新
 */
public class RefreshHandler implements JsFunction {

    public RefreshCallback callback;

    public void setCallback(RefreshCallback callback) {
        this.callback = callback;
    }

    @Override
    public String subscribe() {
        return "refresh";
    }

    @Override
    public void onCall(RequestMessage request, CallBackFunction jsCallback) {
        if (callback != null) {
            RefreshBean refreshBean = JSON.parseObject(request.getParams(), RefreshBean.class);
            callback.refresh(refreshBean);
            // The reply goes out as soon as refresh() returns, and only when a callback is set;
            // without one the page gets no answer.
            ResponseMessage<Object> res = new ResponseMessage<>();
            res.setMsg("操作成功");
            jsCallback.onCallBack(JSON.toJSONString(res));
        }
    }

    public interface RefreshCallback {
        void refresh(RefreshBean refreshBean);
    }
}

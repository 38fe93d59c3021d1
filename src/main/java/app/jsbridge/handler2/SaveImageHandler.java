/*
 * Handles the saveImageToPhotosAlbum bridge call by parsing the JSON params into an ImageBean.
 * Only its image URL is passed on, with the reply callback, to the host's SaveImageCallback.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.alibaba.fastjson.JSON;
import com.obdatix.jsbridge.bean.ImageBean;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;

/**
 * 保存图片
 */
public class SaveImageHandler implements JsFunction {

    public SaveImageCallback callback;

    public void setCallback(SaveImageCallback callback) {
        this.callback = callback;
    }

    @Override
    public String subscribe() {
        return "saveImageToPhotosAlbum";
    }

    @Override
    public void onCall(RequestMessage request, CallBackFunction jsCallback) {
        if (callback != null) {
            ImageBean imageBean = JSON.parseObject(request.getParams(), ImageBean.class);
            // Nothing is replied here, so the host must answer the page through jsCallback.
            callback.checkSaveImage(imageBean.getImageUrl(), jsCallback);
        }
    }

    public interface SaveImageCallback {
        void checkSaveImage(String imgUrl, CallBackFunction jsCallback);
    }
}

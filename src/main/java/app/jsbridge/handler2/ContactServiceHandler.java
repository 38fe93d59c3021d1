/*
 * Handles "contactService" by passing only the JS callback to the ContactServiceCallback supplied
 * through setCallback. Request params are not read. The callback owns the reply, and if none is
 * set JS gets no answer.
 */
package app.jsbridge.handler2;

import app.bridge.handler.JsFunction;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.quanovan.flutterbridgeplugin.message.RequestMessage;

public class ContactServiceHandler implements JsFunction {


    public ContactServiceCallback callback;

    public ContactServiceHandler() {  }

    public void setCallback(ContactServiceCallback callback){
        this.callback = callback;
    }

    @Override
    public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {

        if(callback != null){
            callback.contactService(jsCallback);
        }

    }

    public interface ContactServiceCallback {
        void contactService(CallBackFunction jsCallback);
    }

    @Override
    public String subscribe() {
        return "contactService";
    }
}

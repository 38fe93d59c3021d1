package com.obdatix.jsbridge;

import android.os.RemoteException;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import app.jsbridge2.BridgeAidl;
import app.jsbridge2.JsCallbackAidl;

/**
 * Bridge handler of a page shown in another process: it hands each message to the main process's
 * BridgeAidl and brings the answer back through a JsCallbackAidl. The app declares no service that
 * publishes a BridgeAidl, so nothing connects one yet.
 */
public class QtsProcessBridgeHandler implements BridgeHandler {

    public final BridgeAidl bridge;

    public QtsProcessBridgeHandler(BridgeAidl bridge) {
        this.bridge = bridge;
    }

    @Override
    public void handler(String data, final CallBackFunction function) {
        try {
            // The Stub is a binder object, so the main process can call onCallBack across
            // processes. The call arrives on a binder thread.
            bridge.handle(data, new JsCallbackAidl.Stub() {
                @Override
                public void onCallBack(String result) {
                    // A null callback means the page wants no answer, but the call is still
                    // forwarded.
                    if (function != null) {
                        function.onCallBack(result);
                    }
                }
            });
        } catch (RemoteException e) {
            // A failing remote call is only logged, and the page gets no answer.
            e.printStackTrace();
        }
    }
}

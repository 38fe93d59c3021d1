/*
 * Prepares the prefetch WebView. It first installs a registrar that PreFetchManager calls to wire
 * its EnhOfflineWebView to a JsBridgeInjector: one callback routes page messages to the
 * dispatcher, the other subscribes the native handlers. It then initializes the manager with the
 * prefetch page address and user agent. Last, it attaches JS event listening to the context's
 * lifecycle when the context has one. The registrar is set before init is called.
 */
package app.web.view;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.jsbridge.JsApiHandlers;
import app.jsbridge.handler.GetInitInfoHandler;
import app.common.util.AppEnv;
import app.jsbridge2.JsBridgeInjector;
import app.bridge.handler.JsMessageAdapter;
import app.bridge.handler.JsMessageHandler;
import app.jsbridge.handler2.AppInfoHandler;
import app.jsbridge.handler2.DisplayAppHeadHandler;
import app.jsbridge.handler2.NotificationHandler;
import app.jsbridge.handler2.StartEventHandler;
import app.jsbridge.handler2.SystemInfoHandler;
import app.offline.prefetch.PreFetchManager;

import com.obdatix.offline.widget.EnhOfflineWebView;

public class WebViewInitializer {

    public static void initPreWebView(final Context context) {
        PreFetchManager.getInstance().setRegisterWebView(new PreFetchManager.WebViewRegistrar() {

            @Override
            public void registerHandler(EnhOfflineWebView enhOfflineWebView, JsBridgeInjector jsBridgeInjector) {
                // Messages sent under "callNative" and any message without a matching handler both
                // reach the same dispatcher.
                enhOfflineWebView. registerHandler("callNative",new JsMessageHandler(jsBridgeInjector.getMessageDispatcher()));
                enhOfflineWebView.setDefaultHandler(new JsMessageAdapter(jsBridgeInjector.getMessageDispatcher()));
            }

            @Override
            public void registerJsBridge(EnhOfflineWebView enhOfflineWebView, JsBridgeInjector jsBridgeInjector) {
                // This handler gets the context captured from initPreWebView together with the
                // view's trace info.
                jsBridgeInjector.subscribe(new GetInitInfoHandler(context, enhOfflineWebView.getWebTraceInfo()));
                jsBridgeInjector.subscribe(new DisplayAppHeadHandler());
                jsBridgeInjector.subscribe(new AppInfoHandler());
                jsBridgeInjector.subscribe(new StartEventHandler());
                jsBridgeInjector.subscribe(new SystemInfoHandler());
                NotificationHandler notificationHandler = new NotificationHandler();
                // Notifications raised by the page are forwarded to JsApiHandlers.notifyFromJs.
                notificationHandler.setNotifyCallback(JsApiHandlers::notifyFromJs);
                jsBridgeInjector.subscribe(notificationHandler);
            }
        });

        // The prefetch page address is h5BaseUrl followed by a fixed hash route.
        PreFetchManager.getInstance().init(context,
                AppEnv.h5BaseUrl + "/resume/#/preFetch/index/index",
                WebViewFactory.WebViewSetup.getUserAgentStr()
        );
        // An Application context is not a LifecycleOwner, so with one this listener step is
        // skipped.
        if (context instanceof LifecycleOwner) {
            JsApiHandlers.addEventListener(context,(LifecycleOwner) context, PreFetchManager.getInstance().getWebView());
        }
    }

}

/*
 * Startup task that initialises routing and registers itself as the router's custom navigation
 * handler. For the route names QTSThird and TUIA, it asks the server for a target URL. If the
 * reply succeeds with a non-empty URL, it opens the common web page route and passes the URL as
 * prdUrl. A login error on either request sends a logged-out user to the login route, and the
 * normal error handling then still runs. Every request uses the application stored by init, so
 * init must run before any custom navigation.
 */
package app.init.core;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import app.common.util.LoginStateUtils;
import app.common.util.AppUtil;
import app.braleno.RouteInitializer;
import app.http.RetrofitClient;
import app.ip.CityJumpApi;
import base.startup.task.BaseApplication;
import app.router.navigation.RouteBuilder;

import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.exception.LoginException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.HashMap;
import java.util.Map;

/**
 * 第三方初始化
 */
public class ThirdPartyServiceInit extends BaseApplication implements RouteBuilder.CustomNavigation {


    /**
     * Set in init and used as the context for every request, transformer and navigation below.
     */
    public Application application;
    /**
     * Created on the first custom navigation and reused for later ones.
     */
    public CityJumpApi api;

    @Override
    public String tag() {
        return "ThirdServiceAsyncInit";
    }

    @Override
    public boolean needPermission() {
        return false;
    }

    @Override
    public int process() {
        return 1;
    }

    @Override
    public void preInit(Application context) {
        super.preInit(context);
        RouteInitializer.init(context);
    }

    @Override
    public void init(Application context) {
        application = context;
        try {
            // A failure here is printed and ignored, so the custom navigation handler is still
            // registered below.
            RouteBuilder.init(context, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RouteBuilder.setCustomNavigation(this);
    }

    @Override
    public void performCustomNavigation(final String url, final Bundle bundle) {
        if (api == null) {
            api = RetrofitClient.create(CityJumpApi.class);
        }
        // Any url other than QTSThird or TUIA does nothing.
        if ("QTSThird".equals(url)) {
            Map<String, String> params = new HashMap<>();
            // The only parameter is the device code from AppUtil.getOriginIMEI.
            params.put("deviceCode", AppUtil.getOriginIMEI(application));
            api.requestThirdJumpUrl(params)
                    .compose(new DefaultTransformer<>(application))
                    .subscribe(new ToastObserver<BaseResponse<String>>(application) {
                        @Override
                        public void onNext(BaseResponse<String> value) {
                            // A non-empty URL from a successful reply is required. Otherwise, no
                            // navigation happens.
                            if (value.getSuccess() && !TextUtils.isEmpty(value.getData())) {
                                Bundle b = new Bundle();
                                b.putString("prdUrl", value.getData());
                                RouteBuilder.newInstance("/common/baseweb").withBundle(b).navigation(application);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Only a LoginException with a logged-out user redirects to login.
                            // super.onError runs for every error either way.
                            if (e instanceof LoginException) {
                                if (LoginStateUtils.isLogout(getContext())) {
                                    RouteBuilder.newInstance("/login/login").navigation();
                                }
                            }
                            super.onError(e);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else if ("TUIA".equals(url)) {
            Map<String, String> params = new HashMap<>();
            // The url is forwarded only when the bundle exists and holds a non-empty url, so the
            // request may be sent with an empty map.
            if (null != bundle && !TextUtils.isEmpty(bundle.getString("url"))) {
                params.put("url", bundle.getString("url"));
            }
            api.requestTuiJumpUrl(params)
                    .compose(new DefaultTransformer<>(application))
                    .subscribe(new ToastObserver<BaseResponse<String>>(application) {
                        @Override
                        public void onNext(BaseResponse<String> value) {
                            // Same rule as the QTSThird reply: navigate only on success with a
                            // non-empty URL.
                            if (value.getSuccess() && !TextUtils.isEmpty(value.getData())) {
                                Bundle b = new Bundle();
                                b.putString("prdUrl", value.getData());
                                RouteBuilder.newInstance("/common/baseweb").withBundle(b).navigation(application);
                            }

                        }

                        @Override
                        public void onComplete() {

                        }

                        @Override
                        public void onError(Throwable e) {
                            // Same login handling as the QTSThird request.
                            if (e instanceof LoginException) {
                                if (LoginStateUtils.isLogout(getContext())) {
                                    RouteBuilder.newInstance("/login/login").navigation();
                                }
                            }
                            super.onError(e);
                        }
                    });
        }

    }
}

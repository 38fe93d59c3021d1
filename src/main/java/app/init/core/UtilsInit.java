/*
 * Startup task that sets up shared utilities across the startup phases. In preInit it publishes
 * the manually selected and actual city ids as common request parameters. In init it records the
 * WebView user agent and sets up toasts, A/B tests and a privacy hook. It then reads the Android
 * id and finally preloads a WebView.
 */
package app.init.core;

import android.app.Application;

import account.login.UserSession;
import app.common.util.DeviceIdUtils;
import app.common.util.ToastUtil2;
import base.startup.task.BaseApplication;
import app.web.view.WebViewFactory;
import app.web.view.WebViewPreloader;

import com.obdatix.canary.DefaultQtsCanary;
import com.obdatix.common.amodularization.entity.GeneralModule;
import com.obdatix.common.entity.ModuleParams;
import com.obdatix.common.http.ExtraCommonParamEntity;
import com.obdatix.common.jsbridge.QtsWebView;
import com.obdatix.common.util.SPUtil;
import com.obdatix.privacy.proxy.PrivacyApiHook;

public class UtilsInit extends BaseApplication {
    @Override
    public String tag() {
        return "UtilsInit";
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
        DefaultQtsCanary.INSTANCE.init(context);
        UserSession.getNewSwitchTag(context);
        // Both ids become strings, and the same text is used for the static field and both
        // parameter maps.
        String userManuallySelectCityId = String.valueOf(com.obdatix.common.util.DBUtil.getManualSelectCityId(context));
        String actualCityId = String.valueOf(SPUtil.getLocationCityId(context));
        // A manual id of "0" is treated as no manual choice and is not published. actualTownId is
        // added in every case, even when it is "0".
        if (!userManuallySelectCityId.equals("0")) {
            ExtraCommonParamEntity.sSelectTownId = userManuallySelectCityId;
            GeneralModule.addCommonParams("userManuallySelectTownId", userManuallySelectCityId);
            ModuleParams.addCommonParams("userManuallySelectTownId", userManuallySelectCityId);
        }
        //actualTownId
        GeneralModule.addCommonParams("actualTownId", actualCityId);
        ModuleParams.addCommonParams("actualTownId", actualCityId);

    }

    @Override
    public void init(Application context) {
        // Creates a throwaway QtsWebView just to read its default user agent string into
        // WebViewFactory.
        WebViewFactory.savedUserAgent = new QtsWebView(context).getSettings().getUserAgentString();
        ToastUtil2.init(context);
        UserSession.getAbTest(context);
        PrivacyApiHook.init();


    }

    @Override
    public void postInit(Application context) {
        super.postInit(context);
        DeviceIdUtils.androidId(context);
    }

    @Override
    public void lateInit(Application context) {
        super.lateInit(context);
        // The WebView preload is left for the last phase, after the user agent was read in init.
        WebViewPreloader.preloadWebView(context);
    }
}

/*
 * Builds a query string from the user name, app name, device id, build id and two remote config
 * values. It percent-encodes the query, appends it to a static service page address on the app's
 * host, and opens that page in the shared web route titled as online customer service.
 */
package app.common.util;

import android.content.Context;

import app.common.CommonApplication;
import app.config4.RemoteConfig;
import app.router.navigation.RouteBuilder;

import com.obdatix.common.R;
import com.obdatix.common.util.DBUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 启动或者登录美洽在线客服等三方聊天控件
 */
public class CustomerServiceHelper {

    public static CustomerServiceHelper instance;

    /**
     * Creates the instance on the first call and returns that same static instance afterwards.
     */
    public static CustomerServiceHelper getInstance() {
        if (instance == null) {
            instance = new CustomerServiceHelper();
        }
        return instance;
    }

    public void toMeiqia(Context context) {
        StringBuilder url = new StringBuilder("");
        String name = DBUtil.getName(context);
        url.append("name=").append(name);
        url.append("&group=").append("C");
        url.append("&platform=").append(context.getString(R.string.app_name));
        url.append("&userId=").append(AppUtil.getPrePrivacyAgreeDeviceId(context));
        url.append("&version=").append(CommonApplication.buildId);
        url.append("&robotShuntSwitch=").append(RemoteConfig.getValue(RemoteConfig.robotShuntSwitchKey, "1"));
        url.append("&robotId=").append(RemoteConfig.getValue(RemoteConfig.robotIdKey, "YOUR_ROBOT_ID"));
        String finalUrl = "";
        try {
            // The whole query is encoded as a single value, so its own '=' and '&' become %3D and
            // %26. If encoding throws, finalUrl stays empty and the page opens with nothing after
            // the '?'.
            finalUrl = URLEncoder.encode(url.toString(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        String finalUrl2 = "https://static." + CommonApplication.newHost + ".com/service/service_qmkf.html?" + finalUrl;
        RouteBuilder.newInstance("/common/baseweb").
                withString("prdUrl", finalUrl2).withString("title", "在线客服").
                        navigation(context);
    }

}

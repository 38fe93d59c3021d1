/*
 * Sends the user to the login route marked as a guide page, after recording that the guide has
 * been shown.
 */
package account.login;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.obdatix.common.util.SPUtil;

import app.router.navigation.RouteBuilder;

/**
 * 登录页面跳转
 */
public class LoginLauncher {

    /**
     * Only lead_key=true is attached to the route.
     */
    public static void toLogin(@NonNull Activity context, Bundle bundle) {
        //标识引导页已显示
        SPUtil.setBoolValue(context, "LeadingActivity", "isShowedLeadingV2", true);
        // 跳转登录页
        RouteBuilder.newInstance("/login/login")
                // 是否显示为引导页
                .withBoolean("lead_key", true)
                .navigation(context);
    }
}

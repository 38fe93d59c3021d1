package app.common.util;

import android.content.Context;
import android.text.TextUtils;

import com.obdatix.common.util.DBUtil;

/**
 * Login state of the app user.
 */
public class LoginStateUtils {

    /**
     * Logged out means no login token is stored: UserSession stores it through DBUtil.setToken on
     * login and writes "" on logout.
     */
    public static boolean isLogout(Context context) {
        // A null token and an empty token both count as logged out.
        return TextUtils.isEmpty(DBUtil.getToken(context));
    }
}

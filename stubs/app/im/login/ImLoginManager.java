/*
 * Temporary for issue 9: stands in for the in-house app.im.login.ImLoginManager
 * (src/main/java/app/im/login, kept out until the IM part and its Tencent IM stand-ins compile).
 * Only the members the login part calls. There is no IM service here: login and logout do nothing;
 * clearIMInfo forgets the phrases already handled. Remove this file when issue 9 brings the real one in.
 */
package app.im.login;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class ImLoginManager {

    public static Set<String> phrases = new HashSet<>();

    public static void login() {
    }

    public static void logout() {
    }

    public static void clearIMInfo(Context app) {
        phrases.clear();
    }
}

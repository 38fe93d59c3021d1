/*
 * Declares an IM login contract: an init step taking the Application and an integer code, plus
 * login and logout calls returning booleans.
 */
package im.login;

import android.app.Application;

public interface LoginService {
    void init(Application application, int im_code);

    boolean login(String id, String sign);

    boolean logout();
}

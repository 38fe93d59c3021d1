/*
 * Route path constant for updating user info, nested under LoginPaths.
 */
package app.platform.route;

public interface LoginRoutes {
    public interface LoginPaths{
        String UPDATE_USER_INFO_PATH = "/login/updateUserInfo";
    }
}

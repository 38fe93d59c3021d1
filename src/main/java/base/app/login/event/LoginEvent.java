/*
 * An event object that carries the new login state in one flag.
 */
package base.app.login.event;

/**
 * 登录状态变化：登录成功为 true，退出登录为 false
 */
public class LoginEvent {
    public boolean isLogin;

    public LoginEvent(boolean isLogin) {
        this.isLogin = isLogin;
    }
}

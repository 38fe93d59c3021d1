/*
 * Groups integer login result codes (0 success, 1 retry, -2 error) and the string keys of two
 * login modes.
 */
package login;

public interface LoginConstants {
    interface LoginResult {
        int RESULT_OK = 0;
        int RESULT_RETRY = 1;
        int RESULT_ERROR = -2;
    }

    interface LoginMode{
        /**
         * 快捷登录
         */
        String FAST_LOGIN = "FAST_LOGIN";
        /**
         * 更换绑定账号
         */
        String MID_BIND_ACCOUNT = "MID_BIND_ACCOUNT";
    }
}

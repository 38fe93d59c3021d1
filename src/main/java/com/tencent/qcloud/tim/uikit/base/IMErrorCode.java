/*
 * Groups integer error codes into account-related and message-sending sets of named constants, so
 * callers compare a returned code against a name rather than a bare number.
 */
package com.tencent.qcloud.tim.uikit.base;

public interface IMErrorCode {
    interface Account {
        int SIG_TIME_OUT = 6206;
        int FORCE_OFFLINE = 6208;
        int SERVER_SIG_TIME_OUT = 70001;
        int LOGIN_WAIT = 7501;
        int LOGOUT_WAIT = 7502;
    }

    interface Message {
        int SEND_FAIL_BY_WORD = 20006;
        int SEND_FAIL_BY_BLACK = 20007;
        int SEND_FAIL_BY_SENSITIVE_WORDS_80001 = 80001;
        int SEND_FAIL_BY_SENSITIVE_WORDS_80101 = 80101;
    }

}

package com.obdatix.disciplehttp.exception;

/**
 * A failed reply that says the user's login is no longer valid.
 */
public class LoginException extends BusinessException {

    /**
     * As a BusinessException, it reaches BaseObserver.onBusinessError like any other failed reply.
     */
    public LoginException(Integer code, String msg) {
        super(code, msg);
    }
}

/*
 * Stand-in for the app's backend: a failed reply of the stand-in server.
 */
package server;

/**
 * Thrown by a handler: the reply carries this code and message with success false.
 */
public class ApiError extends RuntimeException {

    public final int code;

    public ApiError(int code, String msg) {
        super(msg);
        this.code = code;
    }
}

/*
 * Wraps one public, mutable integer code supplied to its only constructor.
 */
package app.model;

public class ErrorCode {

    public ErrorCode(int code) {
        this.code = code;
    }

    public int code;
}

/*
 * Four logging methods, each taking a tag plus a message or throwable.
 */
package app.log3;

public interface Logger {
    void d(String tag, String msg);

    void e(String tag, String msg);

    void i(String tag, String msg);

    void e(String tag, Throwable throwable);
}

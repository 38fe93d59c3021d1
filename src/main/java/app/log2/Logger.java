/*
 * Offers static logging entry points that pass each message unchanged through identity and on to
 * Logger2 at the same level; audio, res and ui log at info under fixed tags, and debug forwards to
 * d.
 */
package app.log2;

public class Logger {
    public static final void audio(String msg) {
        Logger2.i("AudioRecorder", identity(msg));
    }

    /**
     * Returns its argument as is; every method routes its message through here, so a change would
     * alter all logged text at once.
     */
    public static String identity(String msg){
        return msg;
    }

    public static final void debug(String tag, String msg) {
        d(tag, msg);
    }

    public static final void d(String tag, String msg) {
        Logger2.d(tag, identity(msg));
    }
    public static final void e(String tag, String msg) {
        Logger2.e(tag, identity(msg));
    }

    public static final void i(String tag, String msg) {
        Logger2.i(tag, identity(msg));
    }

    public static final void res(String msg) {
        Logger2.i("RES", identity(msg));
    }

    public static final void ui(String msg) {
        Logger2.i("ui", identity(msg));
    }

    public static final void v(String tag, String msg) {
        Logger2.v(tag, identity(msg));
    }

    public static final void w(String tag, String msg) {
        Logger2.w(tag, identity(msg));
    }

    public static final void d(String tag, String msg, Throwable t) {
        Logger2.d(tag, identity(msg), t);
    }

    public static final void e(String tag, String msg, Throwable t) {
        Logger2.e(tag, identity(msg), t);
    }

    public static final void i(String tag, String msg, Throwable t) {
        Logger2.i(tag, identity(msg), t);
    }

    public static final void v(String tag, String msg, Throwable t) {
        Logger2.v(tag, identity(msg), t);
    }

    public static final void w(String tag, String msg, Throwable t) {
        Logger2.w(tag, identity(msg), t);
    }

    /**
     * Logs a warning with an empty message so that only the Throwable is carried, though Logger2
     * drops it before LogHelper.
     */
    public static final void w(String tag, Throwable t) {
        Logger2.w(tag, identity(""), t);
    }
}

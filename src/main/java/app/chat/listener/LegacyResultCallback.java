/*
 * Deprecated callback with a no-argument success, and an error that carries a code and a message.
 */
package app.chat.listener;

@Deprecated
public interface LegacyResultCallback {
    void onSuccess();

    void onError(int errorCode, String errorMessage);
}

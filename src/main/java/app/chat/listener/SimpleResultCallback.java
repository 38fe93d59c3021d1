/*
 * Result callback with a no-argument success, or a failure carrying an integer code and a message.
 */
package app.chat.listener;

public interface SimpleResultCallback {
    void onSuccess();

    void onError(int errorCode, String errorMessage);
}

/*
 * Listener with two callbacks: onBlack takes a target id string, onComplete takes nothing.
 */
package app.chat.listener;

public interface BlackStateListener {
    void onBlack(String toRongId);

    void onComplete();
}

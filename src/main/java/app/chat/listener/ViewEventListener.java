/*
 * Listener that receives a target uid when a view is clicked or shown.
 */
package app.chat.listener;

public interface ViewEventListener {
    void onClick(long targetUid);

    void onShow(long targetUid);
}

/*
 * Stand-in for the in-house express ad library (shared.lib.ad.core.express), which is not in the
 * tree: only the members the app calls. The ad holders tell the list through it that an ad row
 * went away.
 */
package shared.lib.ad.core.express.listener;

public interface AdNotifyListener {

    void notifyItemRemoved(int position);
}

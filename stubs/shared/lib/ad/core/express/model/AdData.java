/*
 * Stand-in for the in-house express ad library (shared.lib.ad.core.express), which is not in the
 * tree: only the members the app calls. No ad service is rebuilt: it keeps the views rendered per
 * list position, and every ad request answers "no ad", so a list shows without ads.
 */
package shared.lib.ad.core.express.model;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;

import shared.lib.ad.core.express.listener.ExpressAdLoader;

public class AdData {
    public static final int NO_AD = 20001;

    public final SparseArray<View> views = new SparseArray<>();

    /** No ad slot has a code id here. */
    public String getAdCodeId(int position) {
        return "0";
    }

    public long getTrackerId(int position) {
        return 0L;
    }

    public View getView(int position) {
        return views.get(position);
    }

    public void putView(int position, View view) {
        views.put(position, view);
    }

    public void removeFormPosition(int position) {
        views.remove(position);
    }

    public int getRemoveAdPos(int position) {
        return position;
    }

    /** No ad service: the request answers "no ad" on the main thread. */
    public void getExpressAd(int position, Context context, ExpressAdLoader.LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onError(NO_AD, "no ad"));
    }
}

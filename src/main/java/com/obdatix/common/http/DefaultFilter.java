package com.obdatix.common.http;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

import io.reactivex.functions.Predicate;

/**
 * Lets a response through only while the page that asked for it is alive: a finishing or
 * destroyed activity gets nothing; any other context (or one already collected) always passes.
 */
public class DefaultFilter<T> implements Predicate<T> {

    public final WeakReference<Context> contextRef;

    public DefaultFilter(Context context) {
        // Held weakly, so a pending response does not keep the page alive.
        contextRef = new WeakReference<>(context);
    }

    @Override
    public boolean test(T response) {
        Context context = contextRef.get();
        // A null (collected) context is not an Activity and passes.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            // isDestroyed is checked as well as isFinishing, since a page torn down without
            // finishing is not finishing.
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}

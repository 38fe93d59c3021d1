/*
 * A way to get an Activity and to ask whether the host is added.
 */
package app.popup.host;

import android.app.Activity;

public interface ActivityHost {
    Activity getActivity();

    boolean isAdded();
}

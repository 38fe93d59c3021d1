package app.tracker.view

import android.util.Log
import app.tracker2.Tracker

/**
 * Logs under this tag while the tracker runs in debug mode; the message is built only then.
 */
inline fun String.trackerLog(message: () -> String) {
    // Being inline, the lambda is neither allocated nor run while debug is off.
    if (Tracker.getConfig().isDebug) {
        Log.d(this, message())
    }
}

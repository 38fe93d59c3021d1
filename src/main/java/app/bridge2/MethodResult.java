/*
 * Reply channel with three outcomes: success, an error with a code and optional message and
 * details, or not implemented, each marked for the UI thread.
 */
package app.bridge2;

import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

public interface MethodResult {

    @UiThread
    void success(@Nullable Object result);

    @UiThread
    void error(String errorCode, @Nullable String errorMessage, @Nullable Object errorDetails);


    @UiThread
    void notImplemented();

}

/*
 * Contract for performing a share from an activity with a config and an optional listener.
 */
package share.callback

import android.app.Activity
import androidx.annotation.NonNull
import app.share.content.ShareConfig

interface ShareAction {
    fun share(@NonNull activity: Activity,@NonNull shareConfig: ShareConfig,shareListener: ShareListener?)
}

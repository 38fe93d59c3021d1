/*
 * Process-wide singleton that stores a selected share platform and a share action in mutable
 * fields shared by all callers.
 */
package share

import android.app.Activity
import androidx.annotation.NonNull
import app.share.content.ShareConfig
import com.obdatix.share.entity.SharePlatform
import share.callback.ShareAction
import share.callback.ShareListener

object ShareManager {
    private var shareAction: ShareAction?=null
    private var platform: SharePlatform?=null
    /**
     * Returns the singleton itself so that calls can be chained.
     */
    fun setPlatform(@NonNull platform: SharePlatform):ShareManager{
        this.platform=platform
        return this
    }
    fun setShareAction(action: ShareAction){
        shareAction=action
    }
    fun share(activity: Activity?,@NonNull mediaType: ShareConfig,shareListener: ShareListener?=null){
        //空实现
    }
}

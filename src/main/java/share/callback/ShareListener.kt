/*
 * Share lifecycle callbacks; every method has an empty default body, so implementers override only
 * the ones they need.
 */
package share.callback

import com.obdatix.share.entity.SharePlatform

interface ShareListener {
    fun onStart(platform: SharePlatform?){

    }
    fun onResult(platform: SharePlatform?){

    }
    fun onError(platform: SharePlatform?, t:Throwable?){

    }
    fun onCancel(platform: SharePlatform?){

    }
}

/*
 * Base for share contents; subclasses set shareContentType in init, and sharePlatform starts null.
 */
package app.share.content

import com.obdatix.share.entity.ShareContentType
import com.obdatix.share.entity.SharePlatform

abstract class ShareContent {
    var sharePlatform: SharePlatform? = null
    var shareContentType: ShareContentType? = null
}

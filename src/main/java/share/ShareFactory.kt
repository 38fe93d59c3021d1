/*
 * Factory whose only function returns a new default ShareConfig instance.
 */
package share

import app.share.content.ShareConfig

class ShareFactory {
    companion object {
        fun newShareType():ShareConfig{
            return ShareConfig()
        }
    }
}

/*
 * Builds a full-width share sheet anchored to the bottom of the screen, set up through chained
 * calls to withMediaType, withMediaTypeMap, withAction, addCopyLink and addTrackRecord before show
 * is called. withMediaTypeMap hides every platform row at once and reveals only those named by the
 * map's configs. show then forces the Sina row visible and sets the copy-link container from
 * isAdd. On a click, the dialog reports to the tracker, takes the per-platform config or falls
 * back to mediaType, passes it to ShareManager with the owner activity and action, and then
 * dismisses itself.
 */
package com.obdatix.share.ui

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.Toast
import com.obdatix.common.R
import app.share.listener.ShareSheetListener
import share.ShareManager
import share.callback.ShareListener
import com.obdatix.share.entity.SharePlatform
import app.share.content.ShareConfig
import app.event.ClickTracker

class ShareBottomDialog(context: Context) : Dialog(context), View.OnClickListener {

    /**
     * Fallback config, used whenever mediaTypeMap has no entry for the clicked platform.
     */
    private var mediaType: ShareConfig? = null
    private var action: ShareListener? = null
    private var isAdd: Boolean = false
    private var trackRecord: ShareSheetListener? = null
    /**
     * Replaced as a whole by withMediaTypeMap; while it is empty, every click falls back to
     * mediaType.
     */
    private var mediaTypeMap = HashMap<SharePlatform, ShareConfig>()

    init {
        setContentView(R.layout.share_popup_window)
        window!!.run {
            attributes.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            setGravity(Gravity.BOTTOM)

            // Clears the window's default background drawable, so only the layout's own background
            // shows.
            setBackgroundDrawable(null)
        }
        if (context is Activity) {
            // ShareManager receives ownerActivity on every platform click; for a non-Activity
            // context it is never set here.
            ownerActivity = context
        }
        bindClickListeners()
    }

    private fun updatePlatformVisibility(mediaTypeMap: HashMap<SharePlatform, ShareConfig>) {
        // With fewer than six entries, the copy link moves to the top row if COPY is present, and
        // the bottom container is hidden in both cases; a later show() overrides that hide,
        // showing the container again when isAdd is true.
        if (mediaTypeMap.size < 6) {
            if (mediaTypeMap.containsKey(SharePlatform.COPY)) {
                findViewById<LinearLayout>(R.id.ll_copy_link_top).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.ll_copy_link_container).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_copy_link_container).visibility = View.GONE
            }
        }
        findViewById<LinearLayout>(R.id.layWeChat).visibility = View.GONE
        findViewById<LinearLayout>(R.id.layCircle).visibility = View.GONE
        findViewById<LinearLayout>(R.id.layQQ).visibility = View.GONE
        findViewById<LinearLayout>(R.id.layQZone).visibility = View.GONE
        findViewById<LinearLayout>(R.id.laySina).visibility = View.GONE
        // Row visibility follows each config's default?.sharePlatform, not the map key, so a QQ
        // key whose default platform is WEIXIN reveals the WeChat row; an entry with a null
        // default reveals nothing.
        for (entry in mediaTypeMap.entries) {
            showPlatform(entry.value.default?.sharePlatform)
        }
    }

    private fun bindClickListeners() {
        findViewById<LinearLayout>(R.id.layWeChat).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.layCircle).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.layQQ).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.layQZone).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.laySina).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.layLink).setOnClickListener(this)
        // layLink and ll_copy_link_top both lead to the same copy branch in onClick.
        findViewById<LinearLayout>(R.id.ll_copy_link_top).setOnClickListener(this)
    }

    private fun showPlatform(platform: SharePlatform?) {
        // COPY and null fall through to else; the copy rows are handled only by
        // updatePlatformVisibility and show.
        when (platform) {
            SharePlatform.WEIXIN -> findViewById<LinearLayout>(R.id.layWeChat).visibility = View.VISIBLE
            SharePlatform.WEIXIN_CIRCLE -> findViewById<LinearLayout>(R.id.layCircle).visibility = View.VISIBLE
            SharePlatform.QQ -> findViewById<LinearLayout>(R.id.layQQ).visibility = View.VISIBLE
            SharePlatform.QZONE -> findViewById<LinearLayout>(R.id.layQZone).visibility = View.VISIBLE
            SharePlatform.SINA -> findViewById<LinearLayout>(R.id.laySina).visibility = View.VISIBLE
            else -> {
            }
        }
    }

    /**
     * isAdd is only read in show(), so it takes effect only when set before show is called.
     */
    fun addCopyLink(isAdd: Boolean): ShareBottomDialog {
        this.isAdd = isAdd
        return this
    }

    fun addTrackRecord(trackRecord: ShareSheetListener): ShareBottomDialog {
        this.trackRecord = trackRecord
        return this
    }

    override fun onClick(v: View) {
        ClickTracker.onClick(v)
        // Each branch compares v with a fresh findViewById result, so the rows are matched by view
        // identity.
        when (v) {
            findViewById<LinearLayout>(R.id.layWeChat) -> {
                trackRecord?.ClickWx()
                (mediaTypeMap[SharePlatform.WEIXIN] ?: mediaType)?.let {
                    ShareManager.setPlatform(SharePlatform.WEIXIN).share(ownerActivity, it, action)
                }
            }
            findViewById<LinearLayout>(R.id.layCircle) -> {
                trackRecord?.ClickPYQ()
                (mediaTypeMap[SharePlatform.WEIXIN_CIRCLE] ?: mediaType)?.let {
                    ShareManager.setPlatform(SharePlatform.WEIXIN_CIRCLE).share(ownerActivity, it, action)
                }
            }
            findViewById<LinearLayout>(R.id.layQQ) -> {
                trackRecord?.ClickQQ()
                (mediaTypeMap[SharePlatform.QQ] ?: mediaType)?.let {
                    ShareManager.setPlatform(SharePlatform.QQ).share(ownerActivity, it, action)
                }
            }
            findViewById<LinearLayout>(R.id.layQZone) -> {
                trackRecord?.ClickQZONE()
                (mediaTypeMap[SharePlatform.QZONE] ?: mediaType)?.let {
                    ShareManager.setPlatform(SharePlatform.QZONE).share(ownerActivity, it, action)
                }
            }

            findViewById<LinearLayout>(R.id.laySina) -> {
                trackRecord?.ClickSINA()
                (mediaTypeMap[SharePlatform.SINA] ?: mediaType)?.let {
                    ShareManager.setPlatform(SharePlatform.SINA).share(ownerActivity, it, action)
                }
            }
            findViewById<LinearLayout>(R.id.layLink),
            findViewById<LinearLayout>(R.id.ll_copy_link_top)
            -> {
                trackRecord?.ClickCOPY()
                val config = mediaTypeMap[SharePlatform.COPY] ?: mediaType
                // TextUtils.isEmpty counts a null config, a null link and an empty link all as
                // failure, which shows the failure toast.
                if (!TextUtils.isEmpty(config?.copyLink)) {
                    // Repeats the lookup from the line above; the check there guarantees the value
                    // is non-null, so !! cannot throw.
                    val copyLink = (mediaTypeMap[SharePlatform.COPY] ?: mediaType)!!.copyLink

                    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    val clipData: ClipData = ClipData.newPlainText("targetUrl", copyLink)
                    clipboardManager.setPrimaryClip(clipData)

                    Toast.makeText(context, "复制成功", Toast.LENGTH_LONG).show()
                } else {
                    Toast.makeText(context, "操作失败", Toast.LENGTH_LONG).show()
                }
            }
        }
        // Runs after every click, including the copy failure path and the path where nothing is
        // shared.
        dismiss()
    }

    override fun show() {
        super.show()
        // The Sina row becomes visible on every show, even when the map left it hidden.
        findViewById<LinearLayout>(R.id.laySina).visibility = View.VISIBLE
        if (isAdd) {
            findViewById<LinearLayout>(R.id.ll_copy_link_container).visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.ll_copy_link_container).visibility = View.GONE
        }
        // The tracker is told about the sheet only after super.show() has displayed it.
        trackRecord?.sheetShow()
    }

    fun withAction(action: ShareListener?): ShareBottomDialog {
        this.action = action
        return this
    }

    fun withMediaType(mediaType: ShareConfig): ShareBottomDialog {
        this.mediaType = mediaType
        return this
    }

    fun withMediaTypeMap(mediaTypeMap: HashMap<SharePlatform, ShareConfig>): ShareBottomDialog {
        this.mediaTypeMap = mediaTypeMap
        // Visibility is applied right away, but a later show() still re-forces the Sina row and
        // the copy container.
        updatePlatformVisibility(mediaTypeMap)
        return this
    }
}

/*
 * Collects share settings through chained with* setters, then either shows a bottom share dialog
 * through build or shares straight to one platform through jumpToShare. build checks shareType and
 * the fields that type needs, then picks a layout. NORMAL sends a mini-program card to WeChat and
 * a web page to the other platforms. MIXIMAGE sends the mini-program card to WeChat and a
 * generated bitmap to the others. ALLWEB sends a web page to every platform. jumpToShare turns
 * ShareParams into a ShareConfig and hands it to ShareManager for one platform, or copies the
 * config's link to the clipboard. The setters must run before build, because the show methods read
 * fields with !! that validateShareType has already checked.
 */
package app.share

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.widget.Toast
import app.common.CommonApplication
import app.share.content.ShareConfig
import app.share.content.ShareDescription
import app.share.content.ShareImage
import app.share.content.ImageShareContent
import app.share.content.MiniAppShareContent
import app.share.content.BitmapShareContent
import app.share.content.TextImageShareContent
import app.share.content.WebShareContent
import com.obdatix.common.entity.ShareContentClassifys
import com.obdatix.share.entity.SharePlatform
import com.obdatix.share.entity.ShareType
import com.obdatix.share.ui.ShareBottomDialog
import share.ShareFactory
import share.ShareManager
import share.callback.BitmapCallback
import share.callback.ShareListener

/**
 * description 分享弹窗
 */
class ShareDialogBuilder {
    /**
     * Stays 0 unless withTrackerSecId is called, and is wrapped in a ShareTrackRecord for every
     * dialog this builder shows.
     */
    private var trackerSecId: Long = 0

    /**
     * 跳转链接
     */
    private var targetUrl: String? = null

    private var title: String? = null
    private var desc: String? = null
    /**
     * Holds per-platform texts that fillPlatformContent copies onto each ShareDescription built
     * for the dialog or for ShareParams.
     */
    private var descEntity: ShareContentClassifys? = null
    /**
     * Used as the thumbnail for web content, and copied into miniImage when no mini-program image
     * was set.
     */
    private var qmImage: ShareImage? = null
    private var miniImage: ShareImage? = null

    private var path: String? = null
    private var imageCreator: BitmapCallback? = null
    private var shareType: ShareType? = null

    private var shareAction: ShareListener? = null
    /**
     * Passed to the dialog's addCopyLink, so false leaves out the copy-link entry.
     */
    private var addLink = false

    /**
     * 链接为空时使用默认链接
     */
    private fun orDefaultUrl(url: String?): String {
        // Only buildMiniAppType calls this: a null or empty webpageUrl becomes the site root built
        // from CommonApplication.newHost, so the mini card and the copy link always get a URL.
        return if (url.isNullOrEmpty()) {
            "https://www.${CommonApplication.newHost}.com/"
        } else {
            url
        }
    }

    /**
     * Returns false at the first missing field: targetUrl is needed for every type, NORMAL also
     * needs path, and MIXIMAGE needs both path and imageCreator. ALLWEB only needs targetUrl.
     */
    private fun validateShareType(): Boolean {
        if (TextUtils.isEmpty(targetUrl)) {
            logError("缺少分享链接targetUrl传参")
            return false
        }

        when (shareType) {
            ShareType.NORMAL -> if (!checkPath(path)) return false
            ShareType.MIXIMAGE -> {
                if (checkPath(path).not()) {
                    return false
                }
                if (imageCreator == null) {
                    logError("缺少生成拼接图imageCreator传参")
                    return false
                }
            }
            else -> {}
        }
        return true
    }

    private fun checkPath(path: String?): Boolean {
        if (TextUtils.isEmpty(path)) {
            logError("缺少小程序路径path传参")
            return false
        }
        return true
    }

    private fun checkWebpageUrl(webpageUrl: String?): Boolean {
        if (TextUtils.isEmpty(webpageUrl)) {
            logError("缺少分享链接webpageurl传参")
            return false
        }
        return true
    }

    /**
     * With a null descEntity, sc is left unchanged. Otherwise the WeChat chat, WeChat moments, QQ,
     * QZone and Sina texts are copied onto it.
     */
    private fun fillPlatformContent(sc: ShareDescription) {
        descEntity?.let {
            sc.weChat = it.weixinTalk
            sc.weChatCircle = it.weixinFriend
            sc.qq = it.qQTalk
            sc.QZONE = it.qQShare
            sc.sina = it.sinaWb
        }
    }

    /**
     * 默认内容
     */
    private fun buildDefaultDesc(): ShareDescription {
        // default is set only when desc is non-empty, while the platform texts are filled in
        // either case. For example, with desc null and an entity set, only the per-platform fields
        // carry text.
        val sc = ShareDescription()
        if (!TextUtils.isEmpty(desc)) {
            sc.default = desc
            //设置默认内容，并补充各个渠道各自的内容
            fillPlatformContent(sc)
        } else {
            //若没有默认内容，则补充各个渠道为其各自的内容
            fillPlatformContent(sc)
        }
        return sc
    }

    /**
     * Works like buildDefaultDesc but takes its default text from the argument, which the
     * jumpToShare path supplies from ShareParams.desc.
     */
    private fun buildDescWith(content: String): ShareDescription {
        val sc = ShareDescription()

        if (!TextUtils.isEmpty(content)) {
            sc.default = content
            fillPlatformContent(sc)
        } else {
            fillPlatformContent(sc)
        }
        return sc
    }

    private fun logError(msg: String) {
    }

    fun withType(shareType: ShareType): ShareDialogBuilder {
        this.shareType = shareType
        return this
    }

    fun withTargetUrl(targetUrl: String?): ShareDialogBuilder {
        this.targetUrl = targetUrl
        return this
    }

    fun withTitle(title: String?): ShareDialogBuilder {
        this.title = title
        // Null or empty titles fall back to the fixed app name, so a title passed as "" is never
        // kept.
        if (TextUtils.isEmpty(title)) this.title = "示例应用"
        return this
    }

    fun withDesc(desc: String?): ShareDialogBuilder {
        this.desc = desc
        return this
    }

    fun withDescEntity(entity: ShareContentClassifys?): ShareDialogBuilder {
        // A null entity keeps any entity set earlier instead of clearing it.
        entity?.let { descEntity = it }
        return this
    }

    fun withQmImage(qmImage: ShareImage?): ShareDialogBuilder {
        this.qmImage = qmImage
        return this
    }

    fun withMiniImage(bm: ShareImage?): ShareDialogBuilder {
        miniImage = bm
        return this
    }

    fun withPath(path: String?): ShareDialogBuilder {
        this.path = path
        return this
    }

    fun withImageCreator(imageCreator: BitmapCallback?): ShareDialogBuilder {
        this.imageCreator = imageCreator
        return this
    }

    fun withAddLink(flag: Boolean): ShareDialogBuilder {
        addLink = flag
        return this
    }

    fun withAction(action: ShareListener?): ShareDialogBuilder {
        shareAction = action
        return this
    }

    /**
     * Returns silently on a null context or a missing type. Types other than NORMAL, MIXIMAGE and
     * ALLWEB, such as IMAGE or WEB, show nothing here and only take effect through jumpToShare.
     */
    fun build(context: Context?) {
        if (context == null) return
        if (shareType == null) {
            logError("缺少必要的分享类型shareType传参")
            return
        }
        when (shareType) {
            // Each branch validates before showing, which keeps the targetUrl, path and
            // imageCreator !! reads in the show methods from throwing.
            ShareType.NORMAL -> if (validateShareType()) showNormalDialog(context)
            ShareType.MIXIMAGE -> if (validateShareType()) showMiniProgramDialog(context)
            ShareType.ALLWEB -> if (validateShareType()) showWebDialog(context)
            else -> {}
        }
    }

    private fun showMiniProgramDialog(context: Context) {
        // Writes the fallback back into the field, so later builds on the same builder keep using
        // qmImage as the mini image.
        if (miniImage == null) {
            miniImage = qmImage
        }
        //小程序
        val msc = MiniAppShareContent().withTargetUrl(targetUrl!!)
                .withTitle(title).withThumbImg(miniImage)
                .withDesc(buildDefaultDesc())
                .withThumbImg(miniImage)
                .withPath(path!!)
        //其他渠道使用拼接图
        val bsc = BitmapShareContent().with(imageCreator!!)

        // WeChat gets the mini-program card, every other platform gets the bitmap, and copying
        // yields targetUrl.
        val config = ShareFactory.newShareType()
                .withWeChat(msc)
                .withDefault(bsc).withCopyLink(targetUrl!!)

        ShareBottomDialog(context).withMediaType(config).withAction(shareAction)
                .addCopyLink(addLink).addTrackRecord(ShareTrackRecord(trackerSecId)).show()
    }

    private fun showNormalDialog(context: Context) {
        if (miniImage == null) {
            miniImage = qmImage
        }
        //小程序
        val msc = MiniAppShareContent().withTargetUrl(targetUrl!!)
                .withTitle(title).withThumbImg(miniImage)
                .withDesc(buildDefaultDesc())
                .withPath(path!!)

        //web && no wx mp
        val wsc = WebShareContent().withTitle(title).withWebUrl(targetUrl!!)
                .withDesc(buildDefaultDesc())
                .withThumbImg(qmImage)

        // WeChat gets the mini-program card, the other platforms get a web page with the same URL,
        // title and description.
        val config = ShareFactory.newShareType()
                .withWeChat(msc).withDefault(wsc).withCopyLink(targetUrl!!)

        ShareBottomDialog(context).withMediaType(config).withAction(shareAction)
                .addCopyLink(addLink).addTrackRecord(ShareTrackRecord(trackerSecId)).show()
    }

    private fun showWebDialog(context: Context) {
        //web
        val wsc = WebShareContent().withTitle(title).withWebUrl(targetUrl!!)
                .withDesc(buildDefaultDesc())
                .withThumbImg(qmImage)
        // Without a withWeChat entry, WeChat receives the same web content as the other platforms.
        val config = ShareFactory.newShareType().withDefault(wsc).withCopyLink(targetUrl!!)

        ShareBottomDialog(context).withMediaType(config).withAction(shareAction)
                .addCopyLink(addLink).addTrackRecord(ShareTrackRecord(trackerSecId)).show()
    }

    companion object {
        /**
         * Lets Java callers write ShareDialogBuilder.getInstance(). Each call returns a fresh
         * builder, so no state is shared between shares.
         */
        @JvmStatic
        fun getInstance(): ShareDialogBuilder {
            return ShareDialogBuilder()
        }
    }

    fun withTrackerSecId(trackerSecId: Long): ShareDialogBuilder {
        this.trackerSecId = trackerSecId
        return this
    }

    /**
     * 外部直接分享接口
     */
    fun jumpToShare(context: Context, shareParams: ShareParams?) {
        // config is null when buildShareType rejects the params. The platform click is still
        // recorded below, but nothing is shared.
        val config = buildShareType(shareParams)
        val dRecord = shareParams?.shareRecord
        val platform = shareParams?.plateformType
        // shareParams and its plateformType must be non-null, or this !! throws before any branch
        // runs.
        when (platform!!) {
            SharePlatform.WEIXIN -> {
                dRecord?.ClickWx()
                // The platform branches cast context to Activity, so they need an Activity, while
                // the COPY branch works with any Context.
                config?.let { ShareManager.setPlatform(SharePlatform.WEIXIN).share(context as Activity, it, shareAction) }
            }
            SharePlatform.WEIXIN_CIRCLE -> {
                dRecord?.ClickPYQ()
                config?.let { ShareManager.setPlatform(SharePlatform.WEIXIN_CIRCLE).share(context as Activity, it, shareAction) }
            }
            SharePlatform.QQ -> {
                dRecord?.ClickQQ()
                config?.let { ShareManager.setPlatform(SharePlatform.QQ).share(context as Activity, it, shareAction) }
            }
            SharePlatform.QZONE -> {
                dRecord?.ClickQZONE()
                config?.let { ShareManager.setPlatform(SharePlatform.QZONE).share(context as Activity, it, shareAction) }
            }
            SharePlatform.SINA -> {
                dRecord?.ClickSINA()
                config?.let { ShareManager.setPlatform(SharePlatform.SINA).share(context as Activity, it, shareAction) }
            }
            SharePlatform.COPY -> {
                dRecord?.ClickCOPY()
                // An IMAGE config built without webpageUrl has no copy link, so copying it shows
                // the failure toast.
                if (!TextUtils.isEmpty(config?.copyLink)) {
                    val clipBoard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipBoard.setPrimaryClip(ClipData.newPlainText("targetUrl", config?.copyLink))
                    Toast.makeText(context, "复制成功", Toast.LENGTH_LONG).show()
                } else {
                    Toast.makeText(context, "操作失败", Toast.LENGTH_LONG).show()
                }
            }
            else -> {}
        }
    }

    /**
     * 补充分享方式
     */
    private fun buildShareType(sp: ShareParams?): ShareConfig? {
        // A null result is returned to the caller. A null result comes from a
        // missing type, a type not listed here, or a failed path or URL check.
        return when (sp?.shareType) {
            null -> {
                logError("缺少必要的分享类型shareType传参")
                null
            }
            // IMAGE and TEXTIMG skip any check. TEXTIMG still needs a non-null imageCreator, or
            // buildImageCreatorType throws.
            ShareType.IMAGE -> buildImageType(sp)
            ShareType.MINIAPP -> if (checkPath(sp.miniProgramPath)) buildMiniAppType(sp) else null
            ShareType.WEB -> if (checkWebpageUrl(sp.webpageUrl)) buildWebType(sp) else null
            ShareType.TEXTIMG -> buildImageCreatorType(sp)
            else -> null
        }
    }

    /**
     * Only reached after checkWebpageUrl passed, so the !! reads of webpageUrl succeed. The same
     * URL serves as both the page and the copy link.
     */
    private fun buildWebType(sp: ShareParams): ShareConfig {
        val wsc = WebShareContent().withTitle(sp.title).withWebUrl(sp.webpageUrl!!)
                .withDesc(buildDescWith(sp.desc)).withThumbImg(ShareImage(sp.imgUrl))
        wsc.sharePlatform = sp.plateformType
        return ShareFactory.newShareType().withDefault(wsc).withCopyLink(sp.webpageUrl!!)
    }

    private fun buildMiniAppType(sp: ShareParams): ShareConfig {
        val msc = MiniAppShareContent().withTargetUrl(orDefaultUrl(sp.webpageUrl)).withTitle(sp.title)
                .withDesc(buildDescWith(sp.desc)).withThumbImg(ShareImage(sp.imgUrl))
                .withPath(sp.miniProgramPath!!)
        // Storing plateformType on the content ties it to the platform chosen in jumpToShare.
        msc.sharePlatform = sp.plateformType
        return ShareFactory.newShareType().withDefault(msc).withCopyLink(orDefaultUrl(sp.webpageUrl))
    }

    private fun buildImageType(sp: ShareParams): ShareConfig {
        val isc = ImageShareContent().with(ShareImage(sp.imgUrl))
        isc.sharePlatform = sp.plateformType
        val config = ShareFactory.newShareType().withDefault(isc)
        // Any non-null webpageUrl is set as the copy link. For example, "" is still set, and
        // copying it later fails the isEmpty check and shows "操作失败".
        return sp.webpageUrl?.let { config.withCopyLink(it) } ?: config
    }

    private fun buildImageCreatorType(sp: ShareParams): ShareConfig {
        val ic = TextImageShareContent().withThumbImg(sp.qmImage)
                .withTitle(sp.title)
        ic.sharePlatform = sp.plateformType
        // This !! requires ShareParams.imageCreator to be set for TEXTIMG shares.
        ic.imageCreator = sp.imageCreator!!
        return ShareFactory.newShareType().withDefault(ic)
    }
}

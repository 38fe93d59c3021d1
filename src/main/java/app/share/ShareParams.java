/*
 * Mutable holder for one share request: platform, content type, title, description, page and image
 * URLs, mini-program path, tracking id and record, an image-creating callback and an image object.
 * The with... methods set a field and return this so calls chain; plain getters and setters reach
 * the same fields, some under other names. imageCallback is typed as the imported
 * share.callback.BitmapCallback, not the BitmapCallback in this package.
 */
package app.share;

import share.callback.BitmapCallback;
import app.share.content.ShareImage;

import com.obdatix.share.entity.SharePlatform;
import com.obdatix.share.entity.ShareType;

public class ShareParams {

    public SharePlatform platform;
    public ShareType shareType;
    public String title;
    public String desc;
    public String webpageUrl;
    /**
     * A primitive, so it is 0 rather than null until set.
     */
    public long trackSecId;
    /**
     * A ShareTrackRecord reports its sheet click in its own constructor, so setting one here adds
     * no event.
     */
    public ShareTrackRecord trackRecord;
    public BitmapCallback imageCallback;
    public ShareImage qmImage;
    public String miniProgramPath;
    public String imgUrl;

    /**
     * Int codes accepted by withPlatform(int); 0 to 5 each map to one SharePlatform value.
     */
    public static final int PLATFORM_WEIXIN = 0;//微信
    public static final int PLATFORM_WEIXIN_CIRCLE = 1;//微信朋友圈
    public static final int PLATFORM_QQ = 2;//QQ
    public static final int PLATFORM_QZONE = 3;//QQ空间
    public static final int PLATFORM_SINA = 4;//微博
    public static final int PLATFORM_COPY = 5;//复制链接

    /**
     * Int content-type codes; the shareType field itself holds a ShareType value.
     */
    public static final int TYPE_DEFAULT = 0;//默认
    public static final int TYPE_IMAGE = 1;//纯图片
    public static final int TYPE_LINK = 2;//链接

    public String getMiniProgramPath() {
        return miniProgramPath;
    }

    public void setMiniProgramPath(String miniProgramPath) {
        this.miniProgramPath = miniProgramPath;
    }

    /**
     * Chainable twin of setMiniProgramPath.
     */
    public ShareParams withMiniProgramPath(String miniProgramPath) {
        this.miniProgramPath = miniProgramPath;
        return this;
    }

    public ShareParams withTitle(String title) {
        this.title = title;
        return this;
    }

    public ShareParams withDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Sets trackSecId; the method name differs from the field's.
     */
    public ShareParams withTrackerSecId(long trackId) {
        trackSecId = trackId;
        return this;
    }

    public ShareParams withWebUrl(String url) {
        webpageUrl = url;
        return this;
    }

    public ShareParams withImgUrl(String url) {
        imgUrl = url;
        return this;
    }

    /**
     * withImageCreator, getImageCreator and setImageCreator all reach imageCallback.
     */
    public ShareParams withImageCreator(BitmapCallback callback) {
        imageCallback = callback;
        return this;
    }

    /**
     * withShareTrace, getShareRecord and setShareRecord all reach trackRecord.
     */
    public ShareParams withShareTrace(ShareTrackRecord shareTrackRecord) {
        trackRecord = shareTrackRecord;
        return this;
    }

    public ShareParams withQMImg(ShareImage qmImage) {
        this.qmImage = qmImage;
        return this;
    }

    public ShareParams withType(ShareType shareType){
        this.shareType = shareType;
        return this;
    }

    public ShareParams withPlatform(SharePlatform platform){
        this.platform = platform;
        return this;
    }

    /**
     * Maps an int code to a SharePlatform; withPlatform(2) sets QQ. A code outside 0 to 5 leaves
     * platform unchanged, which is null on a new object.
     */
    public ShareParams withPlatform(int type) {
        switch (type) {
            case PLATFORM_COPY:
                platform = SharePlatform.COPY;
                break;
            case PLATFORM_QQ:
                platform = SharePlatform.QQ;
                break;
            case PLATFORM_QZONE:
                platform = SharePlatform.QZONE;
                break;
            case PLATFORM_SINA:
                platform = SharePlatform.SINA;
                break;
            case PLATFORM_WEIXIN_CIRCLE:
                platform = SharePlatform.WEIXIN_CIRCLE;
                break;
            case PLATFORM_WEIXIN:
                platform = SharePlatform.WEIXIN;
                break;
            default:
                break;
        }
        return this;
    }

    /**
     * Getter and setter for platform under the name PlateformType.
     */
    public SharePlatform getPlateformType() {
        return platform;
    }

    public void setPlateformType(SharePlatform plateformType) {
        this.platform = plateformType;
    }

    public ShareType getShareType() {
        return shareType;
    }

    public void setShareType(ShareType shareType) {
        this.shareType = shareType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getWebpageUrl() {
        return webpageUrl;
    }

    public void setWebpageUrl(String webpageUrl) {
        this.webpageUrl = webpageUrl;
    }

    public long getTrackSecId() {
        return trackSecId;
    }

    public void setTrackSecId(long trackSecId) {
        this.trackSecId = trackSecId;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public ShareTrackRecord getShareRecord() {
        return trackRecord;
    }

    public void setShareRecord(ShareTrackRecord shareRecord) {
        this.trackRecord = shareRecord;
    }

    public BitmapCallback getImageCreator() {
        return imageCallback;
    }

    public void setImageCreator(BitmapCallback imageCreator) {
        this.imageCallback = imageCreator;
    }

    public ShareImage getQmImage() {
        return qmImage;
    }

    public void setQmImage(ShareImage qmImage) {
        this.qmImage = qmImage;
    }

}

/*
 * Fixed directory and file names used to build paths for downloaded, temporary and cropped images,
 * plus a cache directory under the external storage root.
 */
package app.constants;

import android.os.Environment;

public class ImageFiles {
    public static final String IMG_FILE_DIR = "ImgFile";
    public static final String DOWNLOAD_IMG_FILE_DIR = "DownLoadImgFile";
    public static final String TEMP_IMG_FILE_DIR = "TempImgFile"; // 临时图片文件夹

    /**
     * Each name is fixed, so writing a new image of the same kind into one directory replaces the
     * file written before it.
     */
    public static final String UPLOAD_TEMP_IMG_NAME = "uploadTempImg.png"; // 缓存原始图片
    public static final String AFTER_CROP_TEMP_IMG_NAME = "afterCropTempImg.png"; // 通用裁剪临时文件
    public static final String JOB_LOGO_CROP_NAME = "jobLogoCrop.png"; //企业头像裁剪图
    public static final String USER_AVATAR_CROP_NAME = "user_avatar_crop.png"; // 用户头像裁剪图
    public static final String BUSINESS_LICENSE_CROP_NAME = "business_license_crop.png";//商务许可证
    public static final String IDENTITY_CARD_CROP_NAME = "identity_card_crop.png";//身份证

    /**
     * Computed once, when the class is first loaded, from the external storage root, so it does
     * not follow a later change of that root.
     */
    public static final String CACHE_DIR = Environment.getExternalStorageDirectory().getPath() + "/app/business";
}

/*
 * Static image helpers with no shared state apart from one date pattern. They render a view to a
 * bitmap, open a gallery picker that compresses images and shows a camera-permission dialog,
 * create scratch or crop-output files, and write bitmaps to a file or the system image store. They
 * also launch camera, image-picker and crop intents. The capture and pick methods create the
 * target file first, pass it as EXTRA_OUTPUT and return it at once, so the caller keeps the File
 * and reads it in onActivityResult for the same request code. Two crop methods retry once with a
 * path-based Uri after a SecurityException, using a flag to stop further retries.
 */
package app.common.util;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener;
import com.luck.picture.lib.interfaces.OnRequestPermissionListener;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.luck.picture.lib.permissions.PermissionResultCallback;

import com.obdatix.common.R;
import com.obdatix.common.view.dialog.PermissionInstructionsDialog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

public class ImageUtils {
    /**
     * Date pattern used in savePhoto's file name: a four-digit year, month and day joined by
     * underscores.
     */
    public static final String DATE_FORMAT = "yyyy_MM_dd";

    /**
     * Renders a view that need not be on screen. It measures the view at exactly 320 dp wide with
     * a capped height, lays it out at the measured size and draws it into a new bitmap. A null
     * view yields null.
     */
    public static Bitmap createBitmap(View view) {
        if (view == null) {
            return null;
        } else {
            int widthSpec = View.MeasureSpec.makeMeasureSpec(DensityUtils.dp2px(view.getContext(), 320), View.MeasureSpec.EXACTLY);
            // AT_MOST with a very large bound lets the measured height follow the content instead
            // of the screen height.
            int heightSpec = View.MeasureSpec.makeMeasureSpec(1073741823, View.MeasureSpec.AT_MOST);
            view.measure(widthSpec, heightSpec);
            // Layout must come after measure so the measured sizes are set; a zero measured height
            // makes Bitmap.createBitmap throw IllegalArgumentException.
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            // RGB_565 uses two bytes per pixel and has no alpha channel, so transparent parts of
            // the view do not stay transparent.
            Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(), view.getMeasuredHeight(), Bitmap.Config.RGB_565);
            Canvas canvas = new Canvas(bitmap);
            canvas.translate(-view.getScrollX(), -view.getScrollY());
            view.draw(canvas);
            return bitmap;
        }
    }



    /**
     * Opens the picture-selector gallery for up to maxSelect images, in a three-column grid with a
     * camera entry. The chosen images come back in onActivityResult under requestCode.
     */
    public static void selectMultiPicture(Activity activity, int maxSelect, final int requestCode) {
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())//图片
                .isOriginalControl(false)//是否开启原图功能
                .setSelectionMode(SelectModeConfig.MULTIPLE)//单选[SelectModeConfig.SINGLE]还是多选[SelectModeConfig.MULTIPLE]
                .setMaxSelectNum(maxSelect)
                .setImageSpanCount(3)//列表每行显示个数
                .setImageEngine(GlideEngineFactory.createGlideEngine())//加载引擎
                .isDisplayCamera(true)
                .setCompressEngine((CompressFileEngine) (context, source, call) -> Luban.with(context).load(source).ignoreBy(70)
                        .setCompressListener(new OnNewCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(String srcPath, File compressFile) {
                                // On success the picker receives the source path paired with the
                                // compressed file's absolute path; a null call drops the result.
                                if (call != null) {
                                    call.onCallback(srcPath, compressFile.getAbsolutePath());
                                }
                            }

                            @Override
                            public void onError(String srcPath, Throwable e) {
                                if (call != null) {
                                    // On failure the compressed path is passed as null, paired
                                    // with the source path.
                                    call.onCallback(srcPath, null);
                                }
                            }
                        }).launch())//图片压缩
                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                    @Override
                    public boolean hasPermissions(@NonNull Fragment fragment, @NonNull String[] permissionArray) {
                        if (fragment.getActivity() == null) {
                            return false;
                        }
                        // Only the first entry of permissionArray is checked, so the answer
                        // reflects that one permission.
                        return PermissionUtils.checkSystemPermissionStatus(fragment.getActivity(), permissionArray[0]);
                    }

                    @Override
                    public void requestPermission(@NonNull Fragment fragment, @NonNull String[] permissionArray, OnRequestPermissionListener call) {
                        // With no host activity nothing is requested, and call is never invoked.
                        if (fragment.getActivity() != null) {
                            // The explanation dialog is built for every request but shown only
                            // when the first permission is CAMERA, so it stays on screen while the
                            // system prompt is open.
                            PermissionInstructionsDialog dialog = new PermissionInstructionsDialog(fragment.getActivity()).withPermissionName("相机权限说明").withPermissionInstructions("要授权相机权限，才可以上传或保存图片");
                            if (permissionArray[0].equals(Manifest.permission.CAMERA)){
                                dialog.show();
                            }
                            PermissionChecker.getInstance().requestPermissions(fragment, permissionArray,new PermissionResultCallback() {
                                @Override
                                public void onGranted() {
                                    // The isShowing check covers non-camera requests, whose dialog
                                    // was never shown.
                                    if (dialog.isShowing()){
                                        dialog.dismiss();
                                    }
                                    // Reports the outcome to the picker for the same permission
                                    // array it asked about.
                                    call.onCall(permissionArray, true);
                                }

                                @Override
                                public void onDenied() {
                                    if (dialog.isShowing()){
                                        dialog.dismiss();
                                    }
                                    call.onCall(permissionArray, false);
                                }
                            });
                        }
                    }
                })
                .forResult(requestCode);//结果回调onActivityResult code
    }

    /**
     * Same setup as selectMultiPicture, but in single-selection mode with no maximum count.
     */
    public static void selectPicture(Activity activity, final int requestCode) {
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())//图片
                .isOriginalControl(false)//是否开启原图功能
                .setSelectionMode(SelectModeConfig.SINGLE)//单选[SelectModeConfig.SINGLE]还是多选[SelectModeConfig.MULTIPLE]
                .setImageSpanCount(3)//列表每行显示个数
                .setImageEngine(GlideEngineFactory.createGlideEngine())//加载引擎
                .isDisplayCamera(true)
                .setCompressEngine((CompressFileEngine) (context, source, call) -> Luban.with(context).load(source).ignoreBy(70)
                        .setCompressListener(new OnNewCompressListener() {
                            @Override
                            public void onStart() {
                            }

                            @Override
                            public void onSuccess(String srcPath, File compressFile) {
                                if (call != null) {
                                    call.onCallback(srcPath, compressFile.getAbsolutePath());
                                }
                            }

                            @Override
                            public void onError(String srcPath, Throwable e) {
                                if (call != null) {
                                    call.onCallback(srcPath, null);
                                }
                            }
                        }).launch())//图片压缩
                .setPermissionsInterceptListener(new OnPermissionsInterceptListener() {
                    @Override
                    public boolean hasPermissions(@NonNull Fragment fragment, @NonNull String[] permissionArray) {
                        if (fragment.getActivity() == null) {
                            return false;
                        }
                        return PermissionUtils.checkSystemPermissionStatus(fragment.getActivity(), permissionArray[0]);
                    }

                    @Override
                    public void requestPermission(@NonNull Fragment fragment, @NonNull String[] permissionArray, OnRequestPermissionListener call) {
                        if (fragment.getActivity() != null) {
                            PermissionInstructionsDialog dialog = new PermissionInstructionsDialog(fragment.getActivity()).withPermissionName("相机权限说明").withPermissionInstructions("要授权相机权限，才可以上传或保存图片");
                            if (permissionArray[0].equals(Manifest.permission.CAMERA)){
                                dialog.show();
                            }
                            PermissionChecker.getInstance().requestPermissions(fragment, permissionArray,new PermissionResultCallback() {
                                @Override
                                public void onGranted() {
                                    if (dialog.isShowing()){
                                        dialog.dismiss();
                                    }
                                    call.onCall(permissionArray, true);
                                }

                                @Override
                                public void onDenied() {
                                    if (dialog.isShowing()){
                                        dialog.dismiss();
                                    }
                                    call.onCall(permissionArray, false);
                                }
                            });
                        }
                    }
                })
                .forResult(requestCode);//结果回调onActivityResult code
    }

    /**
     * Creates an empty file named with a random UUID followed by temp.jpg. It goes in the external
     * cache when external storage is mounted, otherwise in the internal cache. A failed
     * createNewFile is only logged, so the returned File may not exist on disk.
     */
    public static File getImageFile(Context context) {
        File imageFile;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            imageFile = new File(context.getExternalCacheDir(), UUID.randomUUID() + "temp.jpg");
            if (!imageFile.exists()) {
                try {
                    imageFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            imageFile = new File(context.getCacheDir(), UUID.randomUUID() + "temp.jpg");
            if (!imageFile.exists()) {
                try {
                    imageFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return imageFile;
    }

    /**
     * On Android 11 (R) and later, builds the file in the public Pictures directory, named by the
     * current time in milliseconds plus pictureSuffix, for example <millis>.jpg. Earlier versions
     * fall back to a UUID-named cache file from getImageFile.
     */
    public static File getCropImageFile(Context context ,String pictureSuffix) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            File imageFile;
            String SAVE_REAL_PATH = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();
            imageFile = new File(SAVE_REAL_PATH,System.currentTimeMillis()+pictureSuffix);
            if (imageFile.getParentFile() == null) {
                imageFile.mkdir();
            }
            // Missing parent directories are created first, because createNewFile fails when the
            // parent is absent; that failure is only logged.
            if (imageFile.getParentFile() != null) {
                if (!imageFile.getParentFile().exists()) {
                    imageFile.getParentFile().mkdirs();
                }
            }
            try {
                if (!imageFile.exists()) {
                    imageFile.createNewFile();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return imageFile;
        }else {
            return getImageFile(context, pictureSuffix);
        }
    }

    /**
     * Like getImageFile(Context) but appends pictureSuffix straight after the UUID, so the caller
     * supplies the dot: ".png" gives <uuid>.png.
     */
    public static File getImageFile(Context context ,String pictureSuffix) {
        File imageFile;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            imageFile = new File(context.getExternalCacheDir(), UUID.randomUUID()+pictureSuffix);
            if (!imageFile.exists()) {
                try {
                    imageFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } else {
            imageFile = new File(context.getCacheDir(), UUID.randomUUID()+pictureSuffix);
            if (!imageFile.exists()) {
                try {
                    imageFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return imageFile;
    }

    /**
     * Writes the bitmap as JPEG at quality 100, replacing any existing content of file; any
     * exception is only logged and nothing is reported to the caller.
     */
    public static void saveBitmapFile(Bitmap bitmap, File file){
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 保存图片到指定目录
     */
    public static void saveImageToGallery(Context context, Bitmap bmp, String mImgName) {
        // 首先保存图片
        File appDir = new File(Environment.getExternalStorageDirectory(), "ImgFile");
        // mkdir creates only the ImgFile level under the external storage root; its result is not
        // checked, so a failure shows up as the IOException below.
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        // A file with the same name is overwritten, so callers choose mImgName to avoid clashes.
        String fileName = mImgName + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            // Quality 50 gives a smaller file than saveBitmapFile's 100. The toast follows
            // compress's return value, but the scan broadcast below is sent in both cases.
            boolean compress = bmp.compress(Bitmap.CompressFormat.JPEG, 50, fos);
            if (compress) {
                ToastUtil2.showCustomizeToast(context, "保存成功");
            } else {
                ToastUtil2.showCustomizeToast(context, "保存失败");
            }
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
            ToastUtil2.showCustomizeToast(context, "保存失败");
            // An I/O error returns before the scan broadcast, so nothing is indexed for a failed
            // write.
            return;
        }
        //保存图片后发送扫描文件的广播
        Uri uri = Uri.fromFile(file);
        // This broadcast is sent system-wide, so the media scanner receives it.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
    }

    /**
     * Inserts the bitmap into the system image store only when FileUtils reports external storage.
     * The name is qts_, the date in DATE_FORMAT, an underscore, a random digit run and .jpg. The
     * outcome is shown as a toast from string resources.
     */
    public static void savePhoto(Context context,Bitmap photo) {
        if(FileUtils.isExitsSdcard()) {
            try {
                //保存到本地系统相册
                ContentResolver cr = context.getContentResolver();
                SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
                String strDate = dateFormat.format(new Date(System.currentTimeMillis()));
                StringBuffer sb = new StringBuffer();
                // Each pass appends a value from 1 to 10, and "10" adds two characters, so the run
                // is 10 to 20 characters long. For example, draws 3, 10, 7 begin it as "3107".
                for (int i = 0; i < 10; i++) {
                    //取[1-10]的随机数
                    int a = (int) (Math.random() * 10 + 1);
                    sb.append(String.valueOf(a));
                }
                String name = "qts_" + strDate + "_" + sb.toString() + ".jpg";
                // insertImage returns the new image's content Uri as a string, or null when the
                // insert fails; a null or blank result counts as failure.
                String saveResult = MediaStore.Images.Media.insertImage(cr, photo, name, "");
                if(saveResult != null && !saveResult.trim().equals("")) {
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    intent.setData(Uri.parse(saveResult));
                    // The scan intent carries the content Uri returned above.
                    LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
                    ToastUtil2.showShortStr(R.string.core_save_success);
                }else {
                    ToastUtil2.showShortStr(R.string.core_save_failure);
                }

            }catch (Exception e) {
                // Exceptions here are only logged, and no toast is shown for them.
                e.printStackTrace();
            }
        } else {
            ToastUtil2.showShortStr(R.string.core_save_failure_without_sdcard);
        }
    }

    public static File takePhoto(Activity activity, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File imageFile = getImageFile(activity);
        Uri imageUri;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            imageUri = Uri.fromFile(imageFile);
        } else {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            imageUri = FileProvider.getUriForFile(activity, FileUtils.getFileProviderName(activity), imageFile);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        intent.putExtra("return-data", true);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        // When no app handles the intent, the exception is logged and the empty file is still
        // returned.
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imageFile;
    }

    public static File takePhotoByLocal(Activity activity, int requestCode) {
        Intent intent = new Intent();
        File imageFile = ImageUtils.getImageFile(activity);
        Uri imageUri;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            imageUri = Uri.fromFile(imageFile);
        } else {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            imageUri = FileProvider.getUriForFile(activity, FileUtils.getFileProviderName(activity), imageFile);
        }
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra("return-data", true);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imageFile;
    }

    /**
     * Fragment form of takePhoto; the result goes to the fragment's onActivityResult. getContext()
     * is null when the fragment is detached, so call this only while it is attached.
     */
    public static File takePhoto(Fragment fragment, int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File imageFile = getImageFile(fragment.getContext());
        Uri imageUri;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            imageUri = Uri.fromFile(imageFile);
        } else {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            imageUri = FileProvider.getUriForFile(fragment.getContext(), FileUtils.getFileProviderName(fragment.getContext()), imageFile);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        intent.putExtra("return-data", true);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imageFile;
    }

    /**
     * Fragment form of takePhotoByLocal, with the same requirement that the fragment be attached.
     */
    public static File takePhotoByLocal(Fragment fragment, int requestCode) {
        Intent intent = new Intent();
        File imageFile = ImageUtils.getImageFile(fragment.getContext());
        Uri imageUri;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            imageUri = Uri.fromFile(imageFile);
        } else {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            imageUri = FileProvider.getUriForFile(fragment.getContext(), FileUtils.getFileProviderName(fragment.getContext()), imageFile);
        }
        intent.setAction(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.putExtra("return-data", true);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return imageFile;
    }

    public static void cropImage(Activity activity, Uri uri, File cropImageFile, int outputX, int outputY, int requestCode) {
        // getParentFile() is null for a bare file name, which would throw here, so cropImageFile
        // must include a directory.
        if (!cropImageFile.getParentFile().exists()) {
            cropImageFile.getParentFile().mkdirs();
        }
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("aspectX", outputX);
        intent.putExtra("aspectY", outputY);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropImageFile));
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        // If no app answers the crop action, the exception is only logged and requestCode never
        // receives a result.
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the crop action for uri with read and write grants and crop set to "false", sending
     * output to cropImageFile. On a first-time SecurityException it resolves uri to a real path
     * and retries once with a Uri built from that path.
     */
    public static void cropImageFragment(Fragment fragment, Uri uri, File cropImageFile, int requestCode, boolean isFromRepair) {
        if (!cropImageFile.getParentFile().exists()) {
            cropImageFile.getParentFile().mkdirs();
        }
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "false");

        Uri imageUri;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            imageUri = Uri.fromFile(cropImageFile);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                imageUri = Uri.fromFile(cropImageFile);
            }else {
                imageUri = FileProvider.getUriForFile(fragment.getContext(), FileUtils.getFileProviderName(fragment.getContext()),cropImageFile);
            }
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropImageFile));
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (Exception exception) {
            // 没有读取权限时，改用文件真实路径重新发起一次裁剪
            if (exception instanceof SecurityException && !isFromRepair) {
                String realPath = UriUtils.getPath(fragment.getContext(), uri);
                if (realPath == null) {
                    // If the Uri cannot be mapped to a path, the crop is dropped without telling
                    // the caller.
                    return;
                }
                File imageFile = new File(realPath);
                Uri repairUri = null;
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
                    repairUri = Uri.fromFile(imageFile);
                } else {
                    // The retry builds its authority from the package name plus ".fileprovider";
                    // getUriForFile throws IllegalArgumentException unless that authority is
                    // declared as a FileProvider.
                    repairUri = FileProvider.getUriForFile(fragment.getContext(), fragment.getContext().getPackageName() + ".fileprovider", imageFile);
                }
                // Passing true stops the recursion after this single retry.
                cropImageFragment(fragment, repairUri, cropImageFile, requestCode, true);
            }
        }
    }

    /**
     * Activity crop without the retry path: it grants read only, sets crop to "false", and only
     * logs a launch failure.
     */
    public static void cropImage(Activity activity, Uri uri, File cropImageFile, int requestCode) {
        if (!cropImageFile.getParentFile().exists()) {
            cropImageFile.getParentFile().mkdirs();
        }
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "false");
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropImageFile));
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, FileUtils.getFileProviderName(activity), cropImageFile));
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropImageFile));
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Activity form of cropImageFragment, with the same single retry after a SecurityException;
     * callers pass false for isFromRepair.
     */
    public static void cropImage(Activity activity, Uri uri, File cropImageFile, int requestCode, boolean isFromRepair) {
        if (!cropImageFile.getParentFile().exists()) {
            cropImageFile.getParentFile().mkdirs();
        }
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        intent.setDataAndType(uri, "image/*");
        intent.putExtra("crop", "false");

        Uri imageUri;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            imageUri = Uri.fromFile(cropImageFile);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                imageUri = Uri.fromFile(cropImageFile);
            }else {
                imageUri = FileProvider.getUriForFile(activity, FileUtils.getFileProviderName(activity),cropImageFile);
            }
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cropImageFile));
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        intent.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception exception) {
            // 没有读取权限时，改用文件真实路径重新发起一次裁剪
            if (exception instanceof SecurityException && !isFromRepair) {
                // A null path here ends the method silently, so no retry happens.
                String realPath = UriUtils.getPath(activity, uri);
                if (realPath == null) {
                    return;
                }
                File imageFile = new File(realPath);
                Uri repairUri = null;
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M){
                    repairUri = Uri.fromFile(imageFile);
                }else {
                    repairUri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", imageFile);
                }
                // Recursion is at most one level deep, because the retried call passes true.
                cropImage(activity, repairUri, cropImageFile, requestCode,true);
            }
        }
    }
}

/*
 * Fetches images through Glide and turns them into local files, gallery entries or on-screen
 * drawables. The file helpers copyFile and saveBitmapToFile, and their two wrappers, block and
 * report failure by returning null rather than throwing, so callers must run them off the main
 * thread and check the result. The save* methods wrap that work in an RxJava Observable that runs
 * on the io scheduler and reports back with toasts on the main thread. savePictureToAlbum prefers
 * Glide's disk-cache copy and only decodes and re-encodes the image when nothing is cached.
 * showLongImage feeds a downloaded original into a SubsamplingScaleImageView.
 */
package app.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.obdatix.common.R;
import com.obdatix.common.commonpage.PageActivity;
import com.obdatix.common.entity.ImageSource;
import com.obdatix.common.view.SubsamplingScaleImageView;
import com.obdatix.lib.base.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.concurrent.ExecutionException;

@Deprecated
public class PictureSaver {
    /**
     * Default target of saveBitmapToFile when no directory is given; it is resolved once, when the
     * class loads, from the primary external storage root.
     */
    public static final String DOWNLOAD_DIR = Environment.getExternalStorageDirectory().getPath() + "/DownLoadImgFile";

    /**
     * Decodes the image at srcUri and writes it as JPEG, unlike copyFileToDirectory, which copies
     * bytes unchanged; see saveBitmapToFile for the cases that return null.
     */
    public static File downloadImageToFile(Uri srcUri, File destDir, String fileName, Context mContext) {
        return saveBitmapToFile(srcUri, destDir, fileName, mContext);
    }

    /**
     * Byte-for-byte copy, used when Glide already holds the image on disk, so no decode and
     * re-encode is needed.
     */
    public static File copyFileToDirectory(File srcFile, File destDir, String destFileName) {
        return copyFile(srcFile, destDir, destFileName);
    }

    /**
     * 复制文件
     *
     * @param sourceFile  源文件
     * @param targetDir   复制到的目标文件夹
     * @param newFileName 复制后的文件名(不带目录)
     */
    public static File copyFile(File sourceFile, File targetDir, String newFileName) {
        //新建文件输入流
        FileInputStream input = null;
        //新建文件输出流
        FileOutputStream output = null;

        FileChannel inputChannel = null;
        FileChannel outputChannel = null;
        //目标文件
        File target = null;

        // targetDir must already exist because it is not created here; a missing directory makes
        // the FileOutputStream constructor throw, and the method then returns null. An existing
        // file with the same name is truncated and overwritten.
        try {
            input = new FileInputStream(sourceFile);
            inputChannel = input.getChannel();
            target = new File(targetDir, newFileName);
            output = new FileOutputStream(target);
            outputChannel = output.getChannel();
            // The channel transfer copies the source from position 0 up to its current size
            // without going through a user-space buffer.
            inputChannel.transferTo(0, inputChannel.size(), outputChannel);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // All four closes share one try, so an IOException from an early close skips the later
            // ones. The stream and its channel are closed separately even though closing either
            // one closes the other.
            try {
                if (input != null) {
                    input.close();
                }
                if (inputChannel != null) {
                    inputChannel.close();
                }
                if (output != null) {
                    output.close();
                }
                if (outputChannel != null) {
                    outputChannel.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Returns the target file unless an IOException occurred in the copy block, in which case
        // null was already returned.
        return target;
    }

    /**
     * Blocks on Glide's get(), so it has to run on a background thread. A load exception, a null
     * bitmap or a write exception each yield null instead of propagating.
     */
    public static File saveBitmapToFile(Uri srcUri, File destDir, String fileName, Context mContext) {
        Bitmap bitmap;
        try {
            // Integer.MIN_VALUE 表示按原图尺寸加载
            bitmap = Glide.with(mContext).asBitmap().load(srcUri).into(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
            if (bitmap == null) {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
        File file;
        FileOutputStream fos = null;
        try {
            // A null destDir falls back to DOWNLOAD_DIR. mkdir creates only the last path segment,
            // so a missing parent leaves the directory absent; the stream opened below then fails
            // and null is returned.
            if (destDir == null) {
                destDir = new File(DOWNLOAD_DIR);
            }
            if (!destDir.exists()) {
                destDir.mkdir();
            }
            file = new File(destDir, fileName);
            fos = new FileOutputStream(file);
            // Quality 100 is the top JPEG setting, but the output is still lossy and always JPEG,
            // whatever the source format or the extension in fileName.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (Exception e) {
            return null;
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (Exception e) {
            }
        }
        return file;
    }

    public static File getImageCacheDir(Context context) {
        // Prefers the app-specific external cache when external storage is mounted; otherwise it
        // uses the internal cache directory.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return context.getExternalCacheDir();
        }
        return context.getCacheDir();
    }

    /**
     * onlyRetrieveFromCache makes Glide fail instead of fetching from the network. The method
     * therefore returns the cached source file when one exists and null otherwise, with the
     * exception swallowed. It also blocks on get().
     */
    public static File getCachedImageOnDisk(Context context, Uri imgUriStr) {
        File file = null;
        try {
            file = Glide.with(context)
                    .downloadOnly()
                    .load(imgUriStr)
                    .apply(new RequestOptions().onlyRetrieveFromCache(true)).submit().get();
        } catch (Exception e) {
        }
        return file;
    }

    public static Drawable getDrawable(Context context, String url, int width, int height) {
        try {
            // The loaded bitmap is then forced to exactly width by height with createScaledBitmap
            // and no filtering, so the aspect ratio is not kept. An interruption or a load failure
            // returns null.
            Bitmap b = Glide.with(context).asBitmap().load(url).submit(height, width).get();
            b = Bitmap.createScaledBitmap(b, width, height, false);
            return new BitmapDrawable(context.getResources(), b);
        } catch (InterruptedException | ExecutionException e) {
            return null;
        }
    }

    /**
     * Fire-and-forget: the subscription is neither returned nor bound to a lifecycle. The work
     * therefore continues after the caller goes away, and context stays referenced until the work
     * ends.
     */
    public static void savePicture(final Uri imgUriStr, final String fileName, final Context context) {
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                // Uses the same original-size load as saveBitmapToFile, and storing is delegated
                // to ImageUtils.saveImageToGallery. Any exception from either call is routed to
                // onError.
                final Bitmap myBitmap = Glide.with(context).asBitmap().load(imgUriStr).into(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                ImageUtils.saveImageToGallery(context, myBitmap, fileName);
                // onComplete is never emitted, so the stream ends only through an error or
                // disposal.
                emitter.onNext(myBitmap);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Covers load and save failures thrown inside subscribe; observeOn makes
                        // the toast run on the main thread.
                        ToastUtil2.showCustomizeToast(context, "图片保存失败");
                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        if (bitmap == null) {
                            ToastUtil2.showCustomizeToast(context, "保存图片失败,无法下载图片");
                        } else {
                            ToastUtil2.showCustomizeToast(context, "保存成功");
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    /**
     * Same pipeline as savePicture; it differs only in what happens after a successful save.
     */
    public static void savePictureAndScan(final Uri imgUriStr, final String fileName, final Context context) {
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                final Bitmap myBitmap = Glide.with(context).asBitmap().load(imgUriStr).into(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                ImageUtils.saveImageToGallery(context, myBitmap, fileName);
                emitter.onNext(myBitmap);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil2.showCustomizeToast(context, "图片保存失败");
                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        if (bitmap == null) {
                            ToastUtil2.showCustomizeToast(context, "保存图片失败,无法下载图片");
                        } else {
                            // On success it shows a hint toast with an icon and then opens another
                            // app through AppUtil.
                            ToastUtil2.showCustomizeImgToast(context, "二维码自动保存，请从相册里选择", R.drawable.m_task_screenshot_detail_task_apply_tips_icon);
                            AppUtil.launchWeixin(context);
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }


    public static void savePictureToAlbum(final Uri imgUriStr, final String fileName, final Context context) {


        Observable.create(new ObservableOnSubscribe<File>() {
            @Override
            public void subscribe(ObservableEmitter<File> emitter) throws Exception {
                // Targets the DCIM/Camera folder of primary external storage. mkdir creates only
                // the last level, so this relies on DCIM already existing.
                String uri = Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM
                        + File.separator + "Camera" + File.separator;

                //创建一个新的文件夹
                File picPath = new File(uri);
                if (!picPath.exists()) {
                    picPath.mkdir();
                }
                // Checks Glide's disk cache first. A hit is copied as raw bytes; a miss triggers a
                // full decode and JPEG re-encode into picPath.
                final File cacheImageOnDisk = getCachedImageOnDisk(context, imgUriStr);
                File destFile = cacheImageOnDisk == null ? downloadImageToFile(imgUriStr, picPath, fileName, context)
                        : copyFileToDirectory(cacheImageOnDisk, picPath, fileName);
                emitter.onNext(destFile);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<File>() {
                    @Override
                    public void onComplete() {


                    }

                    // Exceptions thrown in subscribe end here, and the user gets no message.
                    @Override
                    public void onError(Throwable e) {
                        //保存失败

                    }

                    @Override
                    public void onNext(File file) {
                        if (file == null) {
                            //保存失败
                            ToastUtil2.showCustomizeToast(context, "保存图片失败,无法下载图片");
                        } else {
                            //保存成功
                            ToastUtil2.showCustomizeToast(context, "保存成功");
                            // Scan the file
                            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    /**
     * Behaves the same as savePicture: it loads at original size, saves through
     * ImageUtils.saveImageToGallery and toasts the outcome.
     */
    public static void saveTaskPicture(final Uri imgUriStr, final String fileName, final Context context) {
        Observable.create(new ObservableOnSubscribe<Bitmap>() {
            @Override
            public void subscribe(ObservableEmitter<Bitmap> emitter) throws Exception {
                final Bitmap myBitmap = Glide.with(context).asBitmap().load(imgUriStr).into(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                ImageUtils.saveImageToGallery(context, myBitmap, fileName);
                emitter.onNext(myBitmap);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil2.showCustomizeToast(context, "图片保存失败");
                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        if (bitmap == null) {
                            ToastUtil2.showCustomizeToast(context, "保存图片失败,无法下载图片");
                        } else {
                            ToastUtil2.showCustomizeToast(context, "保存成功");
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    public static void showLongImage(final Activity activity, final String imgUrl, final String fileName, final SubsamplingScaleImageView ivImg) {
        // 开线程下载原图
        Observable<File> observable1 = Observable.create(emitter -> {
            // downloadOnly returns Glide's cached source file without decoding it into a bitmap.
            File imageOnDisk = Glide.with(activity).downloadOnly().load(imgUrl).submit().get();
            emitter.onNext(imageOnDisk);
            emitter.onComplete();
        });
        Observable<File> observable = observable1
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());


        // The compose transformers come from the activity base classes and tie the subscription to
        // that activity. An Activity of neither type leaves the subscription unbound.
        if (activity instanceof PageActivity) {
            observable = observable.compose(((PageActivity) activity).bindUtilDestroy());
        } else if (activity instanceof BaseActivity) {
            observable = observable.compose(((BaseActivity) activity).bindToLifecycle());
        }

        // A failed download is handled by the error consumer here and only logged.
        observable.subscribe((Consumer<File>) file -> {
            // A missing file means nothing is shown and no message is given.
            if (file == null || !file.exists()) {
                return;
            }
            // The image is copied into the app image cache under fileName. If that copy fails, the
            // Glide cache file is displayed directly instead.
            File destFile = copyFile(file, getImageCacheDir(activity), fileName);
            if (destFile != null && destFile.exists()) {
                ivImg.setImage(ImageSource.uri(destFile.getAbsolutePath()));
            } else {
                ivImg.setImage(ImageSource.uri(file.getAbsolutePath()));
            }
        }, Throwable::printStackTrace);
    }
}

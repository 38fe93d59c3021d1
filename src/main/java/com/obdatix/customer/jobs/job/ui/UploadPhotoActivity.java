/*
 * Lets the user manage the photos on their resume. It first loads the resume and fills a
 * SelectPhotoLayout with its images. When new pictures are picked from the album, each file is
 * uploaded on its own. The returned URLs are then sent as one comma-joined request, and the photos
 * the server keeps are added to both the layout and the photos list. Deletion calls the server and
 * only then removes the photo locally. The screen finishes on its close icon, on its confirm
 * button (both post UploadImgEvent), or when a FinishEvent arrives on the bus.
 */
package com.obdatix.customer.jobs.job.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.os.MessageQueue;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.common.event.FinishEvent;
import app.common.util.DensityUtils;
import app.common.util.DisplayUtils;
import app.common.util.ImageUtils;
import app.common.util.ListUtils;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.ui.config.image.ImageViewBuilder;
import app.job.api.WorkDetailApi;

import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.utils.PictureFileUtils;
import event.bus.EventBus;
import app.event.ClickTracker;

import com.luck.picture.lib.entity.LocalMedia;
import com.obdatix.common.component.SelectPhotoLayout;
import com.obdatix.common.component.dialog.BottomWithTipsDialog;
import com.obdatix.common.entity.PhotoBean;
import com.obdatix.common.entity.ResumeBean;
import com.obdatix.common.entity.TrackPositionIdEntity;
import com.obdatix.common.event.UploadImgEvent;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.view.IconFontTextView;
import com.obdatix.customer.jobs.R;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.lib.base.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Response;

public class UploadPhotoActivity extends BaseActivity {

  /**
   * Mirrors the layout's images. Entries are matched to layout paths by getImageMax, so the two
   * must be kept in step on every add and remove.
   */
  public List<PhotoBean> photos = new ArrayList<>();
  public SelectPhotoLayout photoLayout;
  public LinearLayout selectPhotoContainer;
  public IconFontTextView closeIcon;
  public TextView bottomAction;
  /**
   * While this is null, the progress show and hide calls do nothing.
   */
  public LoadingView loadingView;
  /**
   * Holds the FinishEvent subscription, which is disposed in onDestroy.
   */
  public Disposable disposable;
  public TrackPositionIdEntity trackPositionId;

  @Override
  public int getLayoutResId() {
    return R.layout.layout_apply_upload_img_act;
  }

  @Override
  public void initView() {

    DisplayUtils.setImmersedMode(this, true);
    // Must run before setBottomActionEnable, which uses the bottomAction view looked up here.
    initSelectPhoto();
    registerFinishEvent();
    loadResumeDetail();
    setBottomActionEnable(true);
  }

  /**
   * 注册监听退出事件
   */
  private void registerFinishEvent() {
    // Subscribes only when no live subscription exists, so calling this again does not add a
    // second listener.
    if (disposable == null || disposable.isDisposed()) {
      disposable = EventBus.getInstance().toObservable(this, FinishEvent.class)
          .subscribe(new Consumer<FinishEvent>() {
            @Override
            public void accept(FinishEvent finishEvent) throws Exception {
              if (!isFinishing()) {
                finish();
              }
            }
          });
    }
  }

  /**
   * 加载简历
   */
  private void loadResumeDetail() {
    RetrofitClient.create(WorkDetailApi.class).getUserResumeDetail(new HashMap<>())
        .compose(new DefaultTransformer<>(this))
        .compose(bindToLifecycle())
        .map(BaseResponse::getData)
        .subscribe(new ToastObserver<ResumeBean>(this) {
          @Override
          public void onNext(ResumeBean resumeBean) {

            // The loading dialog is dismissed only in onComplete, not here.
            showResumePhotos(resumeBean);
          }

          @Override
          public void onComplete() {
            dismissLoadingDialog();
          }
        });
  }

  /**
   * 展示简历
   */
  private void showResumePhotos(ResumeBean resumeBean) {

    // The assignment shares the resume's own list, so later adds and removes change that list.
    photos = resumeBean.userImages;

    final List<String> paths = new ArrayList<>();

    for (PhotoBean photo : resumeBean.userImages) {
      paths.add(photo.getImageMax());
    }
    // Adding the paths is deferred until the main message queue goes idle. Returning false removes
    // the handler after its single run.
    Looper.myQueue()
        .addIdleHandler(new MessageQueue.IdleHandler() {
          @Override
          public boolean queueIdle() {

            for (String picPath : paths) {
              photoLayout.addLocalPath(picPath);
            }
            return false;
          }
        });
  }

  /**
   * 多选照片
   */
  private void selectMultiPicture() {

    // The limit is nine photos in total, so with 4 already present the picker allows up to 5 more.
    // 188 is the request code checked in onActivityResult.
    int count = photos == null ? 0 : photos.size();
    ImageUtils.selectMultiPicture(this, 9 - count, 188);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    super.onActivityResult(requestCode, resultCode, data);
    // Cancelled or failed picks are ignored before the request code is checked.
    if (resultCode != RESULT_OK) {
      return;
    }
    if (requestCode == 188) {
      List<LocalMedia> selectResults = PictureSelector.obtainSelectorList(data);
      if (ListUtils.isEmpty(selectResults)) {

        return;
      }
      List<String> resultPaths = new ArrayList<>();
      for (LocalMedia result : selectResults) {
        // The compressed path is the one uploaded, not the original file.
        resultPaths.add(result.getCompressPath());
      }
      selectPhotoslCallBack(resultPaths);
    }
  }

  /**
   * 提交相册照片，提示被过滤的照片数量
   */
  private void uploadAlbumPhotos(String urls, final int size) {

    RetrofitClient.create(WorkDetailApi.class)
        .requestUploadAlbumNew(urls)
        .compose(new DefaultTransformer<>(this))
        .subscribe(new ToastObserver<BaseResponse<List<PhotoBean>>>(this) {

          @Override
          public void onNext(BaseResponse<List<PhotoBean>> data) {

            if (data.getSuccess() && data.getData() != null) {

              for (PhotoBean item : data.getData()) {
                updatePhoto(item);
              }

              // The server returns only the photos it accepted. Sending 5 and getting 3 back shows
              // a toast that 2 were filtered.
              int diff = size - data.getData().size();
              if (diff > 0) {
                ToastUtil2.showShortStr("AI智能过滤"+diff+"张不合适的照片");
              }
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);

            hideProgress();
          }

          @Override
          public void onComplete() {

            hideProgress();
          }
        });
  }

  /**
   * 上传照片
   */
  private Observable<PhotoBean> uploadHealthImage(File image) {

    // Yields an error rather than throwing. Inside the zip in selectPhotoslCallBack, this error
    // fails the whole batch.
    if (!image.exists()) {

      return Observable.error(new IllegalArgumentException());
    }
    //上传相册
    RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), image);
    // The file is sent as form field "image" under its own file name.
    MultipartBody.Part part = MultipartBody.Part.createFormData("image", image.getName(), body);

    return RetrofitClient.create(WorkDetailApi.class)
        .requestUploadHealthImage(part)
        .compose(new DefaultTransformer<Response<BaseResponse<PhotoBean>>, BaseResponse<PhotoBean>>(
            this) {
          // The response counts as an error whenever its result flag is false, whatever the code
          // and message.
          @Override
          public boolean isErrorResponse(Integer rtCode, String rtMsg, Boolean result) {
            return !result;
          }
        })
        .map(BaseResponse::getData);
  }

  /**
   * 显示加载
   */
  private void showProgress() {

    if (loadingView != null) {
      loadingView.showLoading();
    }
  }

  /**
   * 关闭加载
   */
  private void hideProgress() {

    if (loadingView != null) {
      loadingView.dismissLoading();
    }
  }

  /**
   * 选择照片回调
   */
  public void selectPhotoslCallBack(List<String> localPath) {

    showProgress();
    if (ListUtils.isEmpty(localPath)) {
      return;
    }
    // Paths whose file no longer exists are dropped here, so they are never uploaded.
    ArrayList<Observable<PhotoBean>> listObservable = new ArrayList<>();
    for (String item : localPath) {
      File file = new File(item);
      if (file.exists()) {
        Observable<PhotoBean> observablePhoto = uploadHealthImage(file);
        listObservable.add(observablePhoto);
      }
    }

    // zip waits for every upload to finish and emits one array of their results in order. A single
    // failure sends the whole batch to onError, and no URL is submitted.
    Observable
        .zip(listObservable,
            new Function<Object[], ArrayList<PhotoBean>>() {
              @Override
              public ArrayList<PhotoBean> apply(Object[] objects) throws Exception {

                ArrayList<PhotoBean> result = new ArrayList<>();
                // Non-PhotoBean entries are skipped, so the list may be shorter than the array.
                for (Object item : objects) {
                  if (item instanceof PhotoBean) {
                    result.add((PhotoBean) item);
                  }
                }
                return result;
              }
            })
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ToastObserver<ArrayList<PhotoBean>>(this) {
          @Override
          public void onError(Throwable e) {
            super.onError(e);

            hideProgress();
          }

          @Override
          public void onNext(ArrayList<PhotoBean> data) {

            if (!ListUtils.isEmpty(data)) {

              // Joins the URLs with commas, e.g. a, b, c become "a,b,c" with size 3. The size is
              // passed on for the filtered-count toast.
              int size = data.size();
              StringBuilder result = new StringBuilder();
              for (int i = 0; i < size; i++) {
                result.append(data.get(i).getImageMax());
                if (i < size - 1) {
                  result.append(",");
                }
              }
              uploadAlbumPhotos(result.toString(), size);
            }
          }

          // Progress is not hidden here because uploadAlbumPhotos, which runs from onNext, hides
          // it when its own request ends.
          @Override
          public void onComplete() {
          }
        });
  }

  /**
   * 设置按钮是否可用
   */
  public void setBottomActionEnable(boolean available) {

    bottomAction.setEnabled(available);
    if (available) {
      // Enabled uses the theme's button text color; disabled uses plain white.
      bottomAction.setTextColor(ContextCompat.getColor(this, R.color.qts_ui_theme_button_text));
    } else {
      bottomAction.setTextColor(Color.parseColor("#FFFFFF"));
    }
  }

  public void setTrackPositionIdEntity(TrackPositionIdEntity trackPositionId) {
    this.trackPositionId = trackPositionId;
  }

  public void initSelectPhoto() {
    //照片选择器
    photoLayout = (SelectPhotoLayout) findViewById(R.id.laySelectPhoto);
    selectPhotoContainer = (LinearLayout) findViewById(R.id.llSelectPhoto);
    bottomAction = (TextView) findViewById(R.id.tvBottomAction);
    closeIcon = (IconFontTextView) findViewById(R.id.iftClose);
    bottomAction.setText("确定");
    selectPhotoContainer.setVisibility(View.VISIBLE);
    // The top padding adds the status-bar height to 29dp, because the immersed mode set in
    // initView lets content draw under the status bar.
    selectPhotoContainer.setPadding(DensityUtils.dp2px(this, 16),
        DisplayUtils.getStatusBarHeight(this) + DensityUtils.dp2px(this, 29),
        DensityUtils.dp2px(this, 16), 0);
    if (photos == null) {
      photos = new ArrayList<>();
    }
    closeIcon.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ClickTracker.onClick(v);
        finish();
        //关闭选择照片
        EventBus.getInstance().post(new UploadImgEvent());
      }
    });
    photoLayout.setOnSelectPhotoListener(new SelectPhotoLayout.PhotoDeleteInterceptListener() {
      @Override
      public void onCameraSelect() {

        selectMultiPicture();
      }

      @Override
      public void onPhotoClick(ImageView view, List<String> photoPaths, int position) {

        // Opens a full-screen preview at the tapped index, with saving hidden.
        ImageViewBuilder.Factory.with(UploadPhotoActivity.this)
            .images((ArrayList<String>) photoPaths)
            .index(position)
            .isShowSave(false)
            .show(view);
      }

      @Override
      public boolean onPhotoDelete(final View view, final String path) {
        // Every branch returns true, including failures. The photo view itself is removed only in
        // removeView, after the server confirms the delete.
        if (TextUtils.isEmpty(path)) {
          ToastUtil2.showShortStr("删除失败");
          return true;
        }

        PhotoBean photoDelete = null;
        // The loop does not break, so if several entries share the path, the last one is chosen.
        for (int i = 0; i < photos.size(); i++) {
          if (photos.get(i).getImageMax().equals(path)) {
            photoDelete = photos.get(i);
          }
        }

        if (photoDelete == null) {
          ToastUtil2.showShortStr("删除失败");
          return true;
        }
        deletePhoto(view, photoDelete);
        return true;
      }
    });

    bottomAction.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        //关闭选择照片
        EventBus.getInstance().post(new UploadImgEvent());
        finish();
      }
    });
  }

  /**
   * 删除照片
   */
  public void deletePhoto(final View view, final PhotoBean photoBean) {

    showProgress();
    // The server deletes by the photo's numeric userImageId, sent as a string.
    RetrofitClient.create(WorkDetailApi.class)
        .delPhoto(Integer.toString(photoBean.getUserImageId()))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new ToastObserver<Response<BaseResponse>>(this) {
          @Override
          public void onNext(Response<BaseResponse> data) {
            // Local removal needs both an HTTP success and a success flag in the body. Otherwise
            // the photo stays and only the progress is hidden.
            if (data.isSuccessful() && data.body().getSuccess()) {
              removeView(view, photoBean);
              ToastUtil2.showShortStr("删除成功");
            }
          }

          @Override
          public void onError(Throwable e) {
            super.onError(e);
            hideProgress();
          }

          @Override
          public void onComplete() {
            hideProgress();
          }
        });
  }

  public void removeView(View view, PhotoBean photoBean) {

    // Only the first entry with a matching path is removed; the break stops the loop before
    // removal shifts the indexes.
    for (int i = 0; i < photos.size(); i++) {
      if (photos.get(i).getImageMax().equals(photoBean.getImageMax())) {
        photos.remove(i);
        break;
      }
    }
    photoLayout.deletePhotoView(view, photoBean.getImageMax());
  }

  /**
   * Appends to the list and the layout together, keeping the getImageMax match used by delete
   * valid.
   */
  public void updatePhoto(PhotoBean photoBean) {

    photos.add(photoBean);
    photoLayout.addLocalPath(photoBean.getImageMax());
  }

  @Override
  public void onDestroy() {

    super.onDestroy();
    if (disposable != null) {

      disposable.dispose();
    }
  }

  public void deleteCacheDirFile(Context context) {

    // A null context is a no-op. Otherwise the picture selector's cached image files are deleted.
    if (context == null) {
      return;
    }

    PictureFileUtils.deleteCacheDirFile(context, SelectMimeType.ofImage());
  }

  /**
   * 加载框接口
   */
  public interface LoadingView extends BottomWithTipsDialog.ActionListener {

    void showLoading();

    void dismissLoading();
  }
}

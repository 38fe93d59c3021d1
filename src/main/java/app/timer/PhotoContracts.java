/*
 * Declares the photo MVP contract. PhotoView extends MvpPresenter and covers camera and local
 * capture with callbacks, compression, upload returning an Observable of a Retrofit response
 * wrapping BaseResponse of PhotoBean, list setup and deletion by URL; PhotoFileView is a BaseView
 * receiving files through addImageFile.
 */
package app.timer;

import android.app.Activity;
import android.content.Intent;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

import com.obdatix.common.entity.PhotoBean;
import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import retrofit2.Response;

public interface PhotoContracts {

    interface PhotoView extends MvpPresenter {

        void takePhoto(Activity activity);

        void takePhotoCallBack();

        void takePhotoByLocal(Activity activity);

        void takePhotoByLocalCallBack(Intent data);

        Observable<Response<BaseResponse<PhotoBean>>> commitPhoto(File file);

        void compressImageFile(String path, File localPath);

        void initMap(List<String> data);

        void deletePhoto(String url);
    }

    interface PhotoFileView<T extends PhotoView> extends BaseView<T> {
        void addImageFile(File file);
    }
}

package me.contract;

import android.content.Intent;

import java.util.List;

import app.mvp.BaseView;
import app.mvp.MvpPresenter;

/**
 * Photo submission contract: the presenter takes a photo with the camera or picks one locally,
 * each with its own callback, and submits the image list with a user id, module and port. The view
 * adds each image by URL.
 */
public interface PhotoSubmitContract {

    interface PhotoSubmitView extends BaseView<PhotoSubmitPresenter> {

        void addImage(String url);

    }

    interface PhotoSubmitPresenter extends MvpPresenter {

        void takePhoto();

        void takePhotoInLocal();

        void takePhotoCallBack();

        void takePhotoInLocalCallBack(Intent data);

        void submit(String userId, List<String> list, int module,String port);

        void submitQtsLog(String qtsData);

    }

}

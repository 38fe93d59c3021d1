/*
 * Drives the user-center screen. task() checks the stored token and either shows the logged-out
 * placeholder or starts the profile and wallet requests, while refresh() fetches the supplementary
 * profile and the application counts. The requests are composed with a response transformer and
 * the view's lifecycle binding, and their results go to view methods. requestUserInfo keeps the
 * response in userInfo, which later gates gotoCollect and decides whether a progress indicator
 * appears, and caches profile fields in SPUtil and DBUtil before loadAvatar reads the head image
 * URL back. getModuleRes sends one multi-module request and routes each module's result to a view
 * section by module id.
 */
package app.me.presenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.SparseArray;

import app.config8.ContactConfigUtil;
import app.support.LoginInvalidEvent;
import app.payment.LoadingPresenter;
import app.common.util.BitmapUtil;
import app.common.util.ListUtils;
import app.common.util.LoginStateUtils;
import app.common.util.StringUtils2;
import app.http.RetrofitClient;
import app.router.navigation.RouteBuilder;
import app.me.api.UserApi;
import me.contract.UserCenterContract;

import event.bus.EventBus;

import com.obdatix.common.amodularization.entity.GeneralModule;
import com.obdatix.common.amodularization.observer.ResponseDataObserver;
import com.obdatix.common.entity.PhotoBean;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.me.R;
import com.obdatix.customer.me.amodularization.entity.MePageModuleEntity;
import com.obdatix.customer.me.entity.ApplyInfoEntity;
import com.obdatix.customer.me.entity.QtbMoneyInfoEntity;
import com.obdatix.customer.me.entity.UserEntity;
import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.BaseObserver;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.disciplehttp.transformer.DiscipleTransformer;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MePresenter extends LoadingPresenter<UserCenterContract.UserCenterView> implements UserCenterContract.UserCenterPresenter {
    /**
     * Null until requestUserInfo delivers a profile; once set it suppresses the progress indicator
     * on later loads and lets gotoCollect navigate.
     */
    public UserEntity userInfo;
    public static final int REQUEST_CODE = 111;
    /**
     * A Retrofit proxy created per presenter instance and used for every request below.
     */
    public UserApi userService = RetrofitClient.create(UserApi.class);

    public MePresenter(UserCenterContract.UserCenterView view) {
        super(view);
    }

    /**
     * Skips the request entirely when logged out; otherwise posts an empty parameter map, unwraps
     * the response body and hands non-null data to the view only while getContext() is still
     * available.
     */
    private void loadApplyInfo() {
        if (LoginStateUtils.isLogout(mView.getViewActivity())) {
            return;
        }
        Map<String, String> messageParams = new HashMap<>();

        userService.getUserApplyCount(messageParams).compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.<BaseResponse<ApplyInfoEntity>>bindToLifecycle())
                .map(new Function<BaseResponse<ApplyInfoEntity>, ApplyInfoEntity>() {
                    @Override
                    public ApplyInfoEntity apply(BaseResponse<ApplyInfoEntity> result) {
                        return result.getData();
                    }
                })
                .subscribe(new BaseObserver<ApplyInfoEntity>(mView.getViewActivity()) {

                    @Override
                    public void onNext(ApplyInfoEntity applyInfoEntity) {
                        if (getContext() != null) {
                            if (applyInfoEntity != null) {
                                mView.showApplyInfo(applyInfoEntity);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void loadOtherUserInfo() {
        if (LoginStateUtils.isLogout(mView.getViewActivity())) {
            return;
        }
        Map<String, String> messageParams = new HashMap<>();

        // The transformer is customised here. Any non-null code other than 4000 counts as an error
        // response, 4004 counts as an invalid login, and blacklisting is never reported.
        userService.getOtherUserInfo(messageParams).compose(new DiscipleTransformer<retrofit2.Response<BaseResponse<UserEntity>>,
                BaseResponse<UserEntity>>(mView.getViewActivity()) {
            @Override
            public boolean isErrorResponse(Integer code, String message, Boolean success) {
                // Example: code 4000 is a success, code 4004 or 5000 is an error, and a null code
                // is not treated as an error by this check.
                return code != null && code != 4000;
            }

            @Override
            public boolean isLoginInvalid(Integer code, String message, Boolean success) {
                // A 4004 here leads the transformer to call loginInvalid() below.
                return code == 4004;
            }

            @Override
            public void loginInvalid() {
                // Broadcasts the invalid login on the shared bus so other subscribers can react;
                // this presenter does not change its own view here.
                EventBus.getInstance().post(new LoginInvalidEvent());
            }

            @Override
            public void blackListInvalid(Integer code, String message, String blackListReason) {

            }

            @Override
            public boolean isBlackList(Integer code, String message, Boolean success) {
                // Returning false keeps every response away from the blacklist path, so
                // blackListInvalid is left empty.
                return false;
            }
        })
                .compose(mView.<BaseResponse<UserEntity>>bindToLifecycle())
                .filter(new Predicate<BaseResponse<UserEntity>>() {
                    @Override
                    public boolean test(BaseResponse<UserEntity> userEntityBaseResponse) throws Exception {
                        // Responses without a data body are dropped here, so the map and onNext
                        // below only ever see a non-null UserEntity and the stream simply
                        // completes otherwise.
                        return userEntityBaseResponse != null && userEntityBaseResponse.getData() != null;
                    }
                })
                .map(new Function<BaseResponse<UserEntity>, UserEntity>() {
                    @Override
                    public UserEntity apply(BaseResponse<UserEntity> result) {
                        return result.getData();
                    }
                })
                .subscribe(new BaseObserver<UserEntity>(mView.getViewActivity()) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(UserEntity userOtherInfoEntity) {
                        if (getContext() != null) {
                            if (userOtherInfoEntity != null) {
                                // Besides showing the data, it passes the nested apply statistics
                                // to the sign-history section and stores the mid source as the
                                // bound account info.
                                mView.showOtherInfo(userOtherInfoEntity);
                                mView.showSignHistory(userOtherInfoEntity.getUserApplyStatistics());
                                SPUtil.setBindAccountInfo(mView.getViewActivity(), userOtherInfoEntity.getMidSource());
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void loadAvatar() {
        String url = SPUtil.getHeadImage(mView.getViewActivity());
        if (!StringUtils2.isEmpty(url)) {
            if (hasCachedAvatar(url) ) {
                String avatarAbsolutePath = getCacheDirectory()+"/" + extractImageName(url);
                Bitmap bitmap = BitmapUtil.getBitMap(avatarAbsolutePath);
                // A cached file that exists but fails to decode also falls back to the remote URL.
                if (null != bitmap ) {

                    Uri bitmapUri = Uri.parse("file://" + avatarAbsolutePath);
                    mView.showAvatar(bitmapUri);
                } else {
                    Uri bitmapUri = Uri.parse(url);
                    mView.showAvatar(bitmapUri);
                }
            } else {
                Uri bitmapUri = Uri.parse(url);
                mView.showAvatar(bitmapUri);
            }
        }
    }

    /**
     * 展示未登录状态
     */
    private void showLoggedOutState() {
        mView.showAvatar(Uri.parse("res://com.obdatix.customer/" + R.drawable.resume_default_head));
        // Shows the login prompt with "0" for both counters.
        mView.showUnLogin(mView.getViewActivity().getString(R.string.me_click_to_login), "0", "0");
    }

    /**
     * Uses the external cache directory when external storage is mounted and the internal cache
     * otherwise. Any exception is only printed and leaves the result "", so paths built from it
     * start with "/".
     */
    private String getCacheDirectory() {
        String applicationPath = "";
        try{
            if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
                applicationPath = mView.getViewActivity().getExternalCacheDir().getAbsolutePath();
            }else{
                applicationPath = mView.getViewActivity().getCacheDir().getAbsolutePath();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return applicationPath;
    }

    private String extractImageName(String url) {
        String regexName = "(?<=/)\\w+?.jpg";
        Pattern pattern = Pattern.compile(regexName);
        Matcher matcher = pattern.matcher(url);
        if (matcher.find()) {
            return  matcher.group();
        }
        return "";
    }

    private boolean hasCachedAvatar(String url) {
        // Builds the path the same way as loadAvatar; the two must stay in step or the existence
        // check and the decode would look at different files.
        String absoluteFilePath = getCacheDirectory() +"/" + extractImageName(url);
        File avatarFile = new File(absoluteFilePath);
        return avatarFile.exists();
    }

    @Override
    public void getModuleRes() {
        // Module 1076 (resourceType 87) and module 1075 (resourceType 88) are added only when
        // config item 9 is not hidden, and both check the same flag. Module 1074 (resourceType 67)
        // is always added.
        GeneralModule generalModule = new GeneralModule();
        String MODULE_76 = "1076";
        String MODULE_75 = "1075";
        String MODULE_74 = "1074";
        if (!ContactConfigUtil.isHidden(mView.getViewActivity(), 9)) {
            Map<String, String> bannerMap = new HashMap<>();
            bannerMap.put("resourceType", "87");
            generalModule.addModule(Integer.parseInt(MODULE_76), bannerMap);
        }
        if (!ContactConfigUtil.isHidden(mView.getViewActivity(), 9)) {
            Map<String, String> bannerMap = new HashMap<>();
            bannerMap.put("resourceType", "88");
            generalModule.addModule(Integer.parseInt(MODULE_75), bannerMap);
        }
        Map<String, String> bannerMap = new HashMap<>();
        bannerMap.put("resourceType", "67");
        generalModule.addModule(Integer.parseInt(MODULE_74),bannerMap);
        // The response arrives as a SparseArray keyed by the same numeric module ids that were
        // added above.
        wrapObservable(userService.getModuleList(generalModule.getModuleJsonData()))
                .subscribe(new ResponseDataObserver<MePageModuleEntity>(mView.getViewActivity()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure only the banner is reset with null; the icon and dfk sections
                        // keep whatever they showed.
                        mView.showBanner(null);
                    }

                    @Override
                    public void onResult(SparseArray<BaseResponse<?>> dataObjs) {
                        // Looks up each section by its module id. When 1076 and 1075 were not
                        // requested, SparseArray.get returns null for them, and that null is what
                        // reaches getRespCast.
                        mView.showBanner((List) LoadingPresenter.getRespCast(dataObjs.get(Integer.parseInt(MODULE_74))));
                        mView.showIconResource((List) LoadingPresenter.getRespCast(dataObjs.get(Integer.parseInt(MODULE_76))));
                        mView.showDfkResource((List) LoadingPresenter.getRespCast(dataObjs.get(Integer.parseInt(MODULE_75))));

                    }
                });

    }

    @Override
    public void gotoCollect() {
        // Navigation to the collection page is blocked until requestUserInfo has delivered a
        // profile.
        if (userInfo == null) {
            return;
        }
        RouteBuilder.newInstance("/jobs/collect").navigation(mView.getViewActivity());
    }


    @Override
    public void refresh() {
        // Refresh only reloads the supplementary profile and the application counts; the main
        // profile and the wallet are loaded by task().
        loadOtherUserInfo();
        loadApplyInfo();
    }


    @Override
    public void requestQtbMoneyInfo() {
        Map<String, String> messageParams = new HashMap<>();
        // No login check here; task() only calls this when a token is stored.
        userService.getQtbMoneyInfo(messageParams).compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.<BaseResponse<QtbMoneyInfoEntity>>bindToLifecycle())
                .subscribe(new BaseObserver<BaseResponse<QtbMoneyInfoEntity>>(mView.getViewActivity()) {

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull BaseResponse<QtbMoneyInfoEntity> result) {
                        if (result.getData() != null) {
                            mView.showQtbMoneyInfo(result.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    @Override
    public void requestUserInfo() {
        Map<String, String> messageParams = new HashMap<>();

        // Uses the same transformer rules as loadOtherUserInfo: 4000 is a success, 4004 is an
        // invalid login, and blacklisting is never reported.
        userService.getUserInfo(messageParams).compose(new DiscipleTransformer<retrofit2.Response<BaseResponse<UserEntity>>,
                BaseResponse<UserEntity>>(mView.getViewActivity()) {
            @Override
            public boolean isErrorResponse(Integer code, String message, Boolean success) {
                return code != null && code != 4000;
            }

            @Override
            public boolean isLoginInvalid(Integer code, String message, Boolean success) {
                return code == 4004;
            }

            @Override
            public void loginInvalid() {
                EventBus.getInstance().post(new LoginInvalidEvent());
            }

            @Override
            public void blackListInvalid(Integer code, String message, String blackListReason) {

            }

            @Override
            public boolean isBlackList(Integer code, String message, Boolean success) {
                return false;
            }
        })
                .compose(mView.<BaseResponse<UserEntity>>bindToLifecycle())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The progress indicator is shown only on the first load, while userInfo
                        // is still null; later reloads keep the existing content on screen.
                        if (userInfo == null) {
                            mView.showProgress();
                        }
                    }
                })
                .filter(new Predicate<BaseResponse<UserEntity>>() {
                    @Override
                    public boolean test(BaseResponse<UserEntity> userEntityBaseResponse) throws Exception {
                        return userEntityBaseResponse != null && userEntityBaseResponse.getData() != null;
                    }
                })
                .map(new Function<BaseResponse<UserEntity>, UserEntity>() {
                    @Override
                    public UserEntity apply(BaseResponse<UserEntity> result) {
                        return result.getData();
                    }
                })
                .subscribe(new ToastObserver<UserEntity>(mView.getViewActivity()) {

                    @Override
                    public void onBusinessError(BusinessException rawResponse) {
                       super.onBusinessError(rawResponse);
                        // After the base toast handling, business codes 4004 and 4007 switch the
                        // screen back to the logged-out placeholder.
                        if (4004 == rawResponse.getCode() || 4007 == rawResponse.getCode()) {
                            mView.hideProgress();
                            showLoggedOutState();
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Progress is hidden on completion and again in onError, so both ways the
                        // stream can end clear the indicator.
                        mView.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(UserEntity userInfoEntity) {
                        // Makes sure the photo list exists, then appends one empty PhotoBean.
                        // Example: a profile with 2 photos ends up with 3 entries, the last one
                        // blank. Each delivered response is a fresh entity, so only one blank is
                        // added per load.
                        if (ListUtils.isEmpty(userInfoEntity.getUserImages())) {
                            userInfoEntity.setUserImages(new ArrayList<PhotoBean>());
                        }
                        userInfoEntity.getUserImages().add(new PhotoBean());

                        // Stored before caching and display, so gotoCollect and the progress check
                        // see the new profile immediately.
                        userInfo = userInfoEntity;

                        SPUtil.setzmScore(mView.getViewActivity(), userInfoEntity.getZmScore());

                        //缓存用户信息
                        if (!StringUtils2.isEmpty(userInfoEntity.getHeadImg())) {
                            SPUtil.setHeadImg(mView.getViewActivity(), userInfoEntity.getHeadImg());
                        }

                        DBUtil.setName(mView.getViewActivity(), userInfoEntity.getName());
                        DBUtil.setSchoolId(mView.getViewActivity(), userInfoEntity.getSchoolId());
                        DBUtil.setSchoolName(mView.getViewActivity(), userInfoEntity.getSchoolName());
                        if (userInfoEntity.getAge() != null) {
                            SPUtil.setAge(mView.getViewActivity(), String.valueOf(userInfoEntity.getAge()));
                        }
                        // Stores the sex key, or "" when the profile has no sex.
                        SPUtil.setSex(mView.getViewActivity(), userInfoEntity.getSex() != null ? userInfoEntity.getSex().key : "");
                        SPUtil.setAuthStatus(mView.getViewActivity(), userInfoEntity.getAuthenticateStatus());
                        SPUtil.setPerfectResume(mView.getViewActivity(), userInfoEntity.isPerfectResume());

                        mView.showUserInfo(userInfoEntity);

                        // Runs after SPUtil.setHeadImg so the avatar lookup sees the URL just
                        // received.
                        loadAvatar();
                    }
                });
    }

    @Override
    public void task() {
        // The token stored in DBUtil decides the branch: without one, no request is made and the
        // placeholder is shown.
        if (TextUtils.isEmpty(DBUtil.getToken(mView.getViewActivity()))) {
            mView.hideProgress();
            showLoggedOutState();
        } else {
            requestUserInfo();
            requestQtbMoneyInfo();
        }

    }

    /**
     * An inner class, so it can reach the presenter; on any broadcast it reloads the avatar from
     * the stored URL. Its registration is not done in this class.
     */
    public class AvatarRefreshReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadAvatar();
        }
    }
}

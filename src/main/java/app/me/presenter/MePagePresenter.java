/*
 * Presenter for the "me" page. task() checks for a stored token and either shows the logged-out
 * state or fetches the user info and the Qtb money info; refresh() loads the other-user info and
 * the apply count, and each of those is skipped when LoginStateUtils reports a logout.
 * getModuleRes() sends up to three module requests in one call and gives each result, found by its
 * module id, to its view slot. requestUserInfo() keeps the entity in userEntity, writes its fields
 * to SPUtil and DBUtil storage, then calls loadAvatar(). loadAvatar() reads the head-image URL
 * back from storage and prefers a cached local file over the URL.
 */
package app.me.presenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.SparseArray;

import app.common.util.LoginStateUtils;
import app.common.util.StringUtils2;
import app.common.util.BitmapUtil;
import app.common.util.ListUtils;
import app.support.LoginInvalidEvent;
import app.payment.LoadingPresenter;
import me.contract.MeHomeContract;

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

import app.config8.ContactConfigUtil;
import app.me.api.UserApi;
import app.http.RetrofitClient;
import event.bus.EventBus;
import io.reactivex.annotations.NonNull;
import retrofit2.Response;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MePagePresenter extends LoadingPresenter<MeHomeContract.MeHomeView> implements MeHomeContract.MeHomePresenter {

    /**
     * Stays null until the first user info arrives; while it is null, each requestUserInfo call
     * shows the progress indicator.
     */
    public UserEntity userEntity;
    public UserApi meApi = RetrofitClient.create(UserApi.class);
    public static final int REQUEST_CODE = 111;

    public MePagePresenter(MeHomeContract.MeHomeView iView) {
        super(iView);
    }

    @Override
    public void getModuleRes() {
        // Collects module id and parameter pairs so that all resource requests go out in one
        // getModuleList call.
        GeneralModule generalModule = new GeneralModule();

        // Modules 1076 and 1075 both depend on the same config check with id 9; when it hides
        // them, the SparseArray lookup for those ids in onResult yields null.
        if (!ContactConfigUtil.isHidden(mView.getViewActivity(), 9)) {
            Map<String, String> data0 = new HashMap<>();
            // The resource type is sent as a decimal string, so 87 becomes "87".
            data0.put("resourceType", 87 + "");
            generalModule.addModule(1076, data0);
        }
        if (!ContactConfigUtil.isHidden(mView.getViewActivity(), 9)) {
            Map<String, String> data0 = new HashMap<>();
            data0.put("resourceType", 88 + "");
            generalModule.addModule(1075, data0);
        }

        // Banner资源
        Map<String, String> bannerData = new HashMap<>();
        bannerData.put("resourceType", 67 + "");
        // The banner module is requested whatever the config says.
        generalModule.addModule(1074, bannerData);

        composeRequest(meApi.getModuleList(generalModule.getModuleJsonData()))
                .subscribe(new ResponseDataObserver<MePageModuleEntity>(mView.getViewActivity()) {
                    @Override
                    public void onError(Throwable throwable) {
                        // After the default error handling only the banner is cleared; the icon
                        // and Dfk slots keep what they showed.
                        super.onError(throwable);
                        mView.showBanner(null);
                    }

                    @Override
                    public void onResult(SparseArray<BaseResponse<?>> data) {
                        // Each result is matched back by the id used in addModule: 1074 for the
                        // banner, 1076 for the icons, 1075 for the Dfk resource.
                        mView.showBanner(getRespCast(data.get(1074)));
                        mView.showIconResource(getRespCast(data.get(1076)));
                        mView.showDfkResource(getRespCast(data.get(1075)));
                    }
                });
    }

    @Override
    public void refresh() {
        // Both loaders return early when logged out, so refresh then does nothing.
        loadOtherUserInfo();
        loadApplyInfo();
    }

    @Override
    public void requestQtbMoneyInfo() {
        meApi.getQtbMoneyInfo(new HashMap<>())
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .subscribe(new BaseObserver<BaseResponse<QtbMoneyInfoEntity>>(mView.getViewActivity()) {
                    @Override
                    public void onNext(@NonNull BaseResponse<QtbMoneyInfoEntity> response) {
                        // A response with no data leaves the view unchanged.
                        if (response.getData() != null) {
                            mView.showQtbMoneyInfo(response.getData());
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void requestUserInfo() {
        meApi.getUserInfo(new HashMap<>())
                .compose(new DiscipleTransformer<Response<BaseResponse<UserEntity>>, BaseResponse<UserEntity>>(mView.getViewActivity()) {
                    @Override
                    public boolean isErrorResponse(Integer code, String msg, Boolean isForceLogout) {
                        return null != code && code != 4000;
                    }

                    @Override
                    public boolean isLoginInvalid(Integer code, String msg, Boolean isForceLogout) {
                        return code == 4004;
                    }

                    @Override
                    public void loginInvalid() {
                        EventBus.getInstance().post(new LoginInvalidEvent());
                    }

                    @Override
                    public void blackListInvalid(Integer code, String msg, String content) {

                    }

                    @Override
                    public boolean isBlackList(Integer code, String msg, Boolean isForceLogout) {
                        return false;
                    }
                })
                .compose(mView.bindToLifecycle())
                .doOnSubscribe(disposable -> {
                    // The progress indicator appears only until a first entity is stored; later
                    // reloads update the page without it.
                    if (userEntity == null) {
                        mView.showProgress();
                    }
                })
                .doOnTerminate(() -> mView.hideProgress())
                .filter(resp -> (null != resp && null != resp.getData()))
                .map(BaseResponse::getData)
                .subscribe(new ToastObserver<UserEntity>(mView.getViewActivity()) {

                    @Override
                    public void onBusinessError(BusinessException e) {
                        super.onBusinessError(e);
                        // After the default toast, codes 4004 and 4007 also reset the page to the
                        // default avatar and the login prompt.
                        if (4004 == e.getCode() || 4007 == e.getCode()) {
                            showLoggedOutState();
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(UserEntity entity) {
                        // The entity is kept before the list edit below, so the stored entity also
                        // carries the added PhotoBean.
                        userEntity = entity;
                        SPUtil.setzmScore(mView.getViewActivity(), entity.getZmScore());
                        if (ListUtils.isEmpty(entity.getUserImages())) {
                            entity.setUserImages(new ArrayList<>());
                        }
                        // An empty PhotoBean is appended after the real images, so two images
                        // become three entries.
                        entity.getUserImages().add(new PhotoBean());

                        // The head image is stored only when it is non-empty, so an earlier URL
                        // survives an empty one; loadAvatar reads this stored value.
                        if (!StringUtils2.isEmpty(entity.getHeadImg())) {
                            SPUtil.setHeadImg(mView.getViewActivity(), entity.getHeadImg());
                        }
                        DBUtil.setName(mView.getViewActivity(), entity.getName());
                        DBUtil.setSchoolId(mView.getViewActivity(), entity.getSchoolId());
                        DBUtil.setSchoolName(mView.getViewActivity(), entity.getSchoolName());
                        // Sex is stored by its key, or "" when it is absent, while age is written
                        // only when present, so an older stored age is otherwise kept.
                        SPUtil.setSex(mView.getViewActivity(), entity.getSex() != null ? entity.getSex().key : "");
                        if (null != entity.getAge()) {
                            SPUtil.setAge(mView.getViewActivity(), String.valueOf(entity.getAge()));
                        }
                        SPUtil.setSchoolType(mView.getViewActivity(), entity.getSchoolType());
                        SPUtil.setAuthStatus(mView.getViewActivity(), entity.getAuthenticateStatus());
                        SPUtil.setPerfectResume(mView.getViewActivity(), entity.isPerfectResume());
                        mView.showUserInfo(entity);
                        // Runs after the head image is stored, so loadAvatar sees the new URL.
                        loadAvatar();
                    }
                });
    }

    private void loadOtherUserInfo() {
        if (LoginStateUtils.isLogout(mView.getViewActivity())) {
            return;
        }

        Map<String, String> memMap = new HashMap<>();
        meApi.getOtherUserInfo(memMap)
                .compose(new DiscipleTransformer<Response<BaseResponse<UserEntity>>, BaseResponse<UserEntity>>(mView.getViewActivity()) {
                    @Override
                    public boolean isErrorResponse(Integer code, String msg, Boolean isForceLogout) {
                        // Same response-code rules as the transformer in requestUserInfo.
                        return null != code && code != 4000;
                    }

                    @Override
                    public boolean isLoginInvalid(Integer code, String msg, Boolean isForceLogout) {
                        return code == 4004;
                    }

                    @Override
                    public void loginInvalid() {

                        EventBus.getInstance().post(new LoginInvalidEvent());
                    }

                    @Override
                    public void blackListInvalid(Integer code, String msg, String content) {

                    }

                    @Override
                    public boolean isBlackList(Integer code, String msg, Boolean isForceLogout) {
                        return false;
                    }
                })
                .compose(mView.bindToLifecycle())
                .filter(resp -> (null != resp && null != resp.getData()))
                .map(BaseResponse::getData)
                .subscribe(new BaseObserver<UserEntity>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(UserEntity entity) {
                        // Results are dropped when the observer has no context or the entity is
                        // null.
                        if (getContext() == null || entity == null) {
                            return;
                        }
                        mView.showOtherInfo(entity);
                        // Stores the entity's midSource through SPUtil after the view is updated.
                        SPUtil.setBindAccountInfo(mView.getViewActivity(), entity.getMidSource());
                    }
                });
    }

    private void loadApplyInfo() {
        if (LoginStateUtils.isLogout(mView.getViewActivity())) {
            return;
        }

        Map<String, String> map = new HashMap<>();
        meApi.getUserApplyCount(map)
                .compose(new DefaultTransformer<>(mView.getViewActivity()))
                .compose(mView.bindToLifecycle())
                .map(BaseResponse::getData)
                .subscribe(new BaseObserver<ApplyInfoEntity>(mView.getViewActivity()) {
                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(ApplyInfoEntity entity) {
                        // Results are dropped when the observer has no context or the entity is
                        // null.
                        if (getContext() == null || entity == null) {
                            return;
                        }

                        mView.showApplyInfo(entity);
                    }
                });
    }

    /**
     * Inner class, so it holds the presenter. Any broadcast it receives reloads the avatar from
     * the stored URL; the intent's contents are not read.
     */
    public class RefreshReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadAvatar();
        }
    }

    @Override
    public void task() {
        String token = DBUtil.getToken(mView.getViewActivity());
        // A null or empty token counts as logged out: progress is hidden, the default avatar and
        // login prompt are shown, and no request is made.
        if (TextUtils.isEmpty(token)) {
            mView.hideProgress();
            showLoggedOutState();
        } else {
            // Both requests start at once, and neither waits for the other.
            requestUserInfo();
            requestQtbMoneyInfo();
        }
    }

    private void loadAvatar() {
        // Nothing is shown when no head-image URL is stored.
        String imgUrl = SPUtil.getHeadImage(mView.getViewActivity());
        if (!StringUtils2.isEmpty(imgUrl)) {
            if (isAvatarCached(imgUrl)) {
                String name = extractFileName(imgUrl);
                String fileName = getCacheDirPath() + "/" + name;
                // A cached file that exists but fails to decode falls back to the remote URL.
                if (BitmapUtil.getBitMap(fileName) != null) {
                    Uri uri = Uri.parse("file://" + fileName);
                    mView.showAvatar(uri);
                } else {
                    Uri uri = Uri.parse(imgUrl);
                    mView.showAvatar(uri);
                }
            } else {
                Uri uri = Uri.parse(imgUrl);
                mView.showAvatar(uri);
            }
        }
    }

    private String getCacheDirPath() {
        String cacheDir = "";
        try {
            // Uses the external cache when external storage is mounted, otherwise the internal
            // cache; on an exception the method returns "", so callers build paths such as
            // "/b12.jpg".
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                cacheDir = mView.getViewActivity().getExternalCacheDir().getAbsolutePath();
            } else {
                cacheDir = mView.getViewActivity().getCacheDir().getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cacheDir;
    }

    // 提取文件名称
    private String extractFileName(String imgUrl) {
        String patternString = "(?<=/)\\w+?.jpg";
        String fileName = "";
        Pattern pattern = Pattern.compile(patternString);
        Matcher matcher = pattern.matcher(imgUrl);
        // With no match the name stays "", so callers then check the cache directory path itself.
        if (matcher.find()) {
            fileName = matcher.group();
        }
        return fileName;
    }

    // 检测头像图片是否已经缓存
    private boolean isAvatarCached(String imgUrl) {
        String fileName = extractFileName(imgUrl);
        String dir = getCacheDirPath();
        File file = new File(dir + "/" + fileName);
        // Only existence is checked here; loadAvatar then tests whether the file decodes.
        return file.exists();
    }

    private void showLoggedOutState() {
        mView.showAvatar(Uri.parse("res://com.obdatix.customer/" + R.drawable.resume_default_head));
        mView.showUnLogin(mView.getViewActivity().getString(R.string.me_click_to_login));
    }
}

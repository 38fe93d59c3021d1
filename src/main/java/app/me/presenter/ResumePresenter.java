/*
 * Backs the base-info screen of the resume. requestUserInfo loads the resume detail, caches the
 * head image URL, shows the data and then the avatar; updateBaseInfo sends only the fields that
 * were supplied and reloads through refresh() when the response reports success. The avatar cache
 * lookup works like MePresenter's: a file in the cache directory named after the image part of the
 * URL, with the remote URL as the fallback. userInfo decides whether loading shows a progress
 * indicator.
 */
package app.me.presenter;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import app.support.LoginInvalidEvent;
import app.payment.LoadingPresenter;
import app.common.util.BitmapUtil;
import app.common.util.StringUtils2;
import app.common.util.ToastUtil2;
import app.http.RetrofitClient;
import app.me.api.UserApi;
import me.contract.BaseInfoContract;

import event.bus.EventBus;

import com.obdatix.common.event.UserResumeInfoChangedEvent;
import com.obdatix.common.http.BaseBusinessObserver;
import com.obdatix.common.util.DBUtil;
import com.obdatix.common.util.SPUtil;
import com.obdatix.customer.me.entity.UserBean;
import com.obdatix.customer.me.entity.UserEntity;
import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.disciplehttp.transformer.DiscipleTransformer;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ResumePresenter extends LoadingPresenter<BaseInfoContract.BaseInfoView> implements BaseInfoContract.BaseInfoPresenter {
    /**
     * Null until the first resume detail arrives; while it is null, requestUserInfo shows the
     * progress indicator.
     */
    public UserEntity userInfo;
    public UserApi userService = RetrofitClient.create(UserApi.class);

    public ResumePresenter(BaseInfoContract.BaseInfoView view) {
        super(view);
    }

    /**
     * Uses the external cache directory when external storage is mounted and the internal cache
     * otherwise; on an exception it returns "".
     */
    private String getCacheDirectory() {
        String applicationPath = "";
        try {
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                applicationPath = mView.getViewActivity().getExternalCacheDir().getAbsolutePath();
            } else {
                applicationPath = mView.getViewActivity().getCacheDir().getAbsolutePath();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return applicationPath;
    }

    private String extractImageName(String url) {
        String regexName = "(?<=/)\\w+?.jpg";
        Pattern pattern = Pattern.compile(regexName);
        Matcher matcher = pattern.matcher(url);
        if (matcher.find()) {
            return matcher.group();
        }
        return "";
    }

    private boolean hasCachedAvatar(String url) {
        String absoluteFilePath = getCacheDirectory() + "/" + extractImageName(url);
        File avatarFile = new File(absoluteFilePath);

        return avatarFile.exists();
    }

    /**
     * Empty strings and a profession of 0 are left out, so the request carries only the changed
     * fields. Example: (null, "A", "", "1", 3, null) gives {name=A, sex=1, profession=3}.
     */
    private Map<String, String> buildUpdateParams(String headImg, String name, String mobile,
                                                  String sex, int profession, String birthday) {
        Map<String, String> messageParams = new HashMap<>();
        if (!TextUtils.isEmpty(headImg)) messageParams.put("headImg", headImg);
        if (!TextUtils.isEmpty(name)) messageParams.put("name", name);
        if (!TextUtils.isEmpty(mobile)) messageParams.put("mobile", mobile);
        if (!TextUtils.isEmpty(sex)) messageParams.put("sex", sex);
        if (!TextUtils.isEmpty(birthday)) messageParams.put("birthday", birthday);
        if (profession != 0)
            messageParams.put("profession", String.valueOf(profession));
        return messageParams;
    }

    private void loadAvatar() {
        String url = SPUtil.getHeadImage(mView.getViewActivity());
        if (!StringUtils2.isEmpty(url)) {
            if (hasCachedAvatar(url)) {
                String avatarAbsolutePath = getCacheDirectory() + "/" + extractImageName(url);
                Bitmap bitmap = BitmapUtil.getBitMap(avatarAbsolutePath);
                if (null != bitmap) {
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

    private void showUnLoginState() {
        mView.showUnLogin();
    }

    @Override
    public void refresh() {
        requestUserInfo();
    }

    @Override
    public void requestUserInfo() {
        Map<String, String> messageParams = new HashMap<>();
        // 4000 is a success, 4004 posts LoginInvalidEvent, and blacklisting is never reported.
        userService.getResumeDetail(messageParams).compose(new DiscipleTransformer<retrofit2.Response<BaseResponse<UserEntity>>,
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
                        // The progress indicator appears only while no resume detail has been
                        // loaded yet.
                        if (userInfo == null) {
                            mView.showProgress();
                        }
                    }
                })
                .filter(new Predicate<BaseResponse<UserEntity>>() {
                    @Override
                    public boolean test(BaseResponse<UserEntity> userEntityBaseResponse) throws Exception {
                        // Responses without data are dropped, so onNext never receives null.
                        return userEntityBaseResponse != null && userEntityBaseResponse.getData() != null;
                    }
                })
                .map(new Function<BaseResponse<UserEntity>, UserEntity>() {
                    @Override
                    public UserEntity apply(BaseResponse<UserEntity> result) {
                        return result.getData();
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mView.hideProgress();
                    }
                })
                .subscribe(new ToastObserver<UserEntity>(mView.getViewActivity()) {

                    @Override
                    public void onBusinessError(BusinessException rawResponse) {
                        super.onBusinessError(rawResponse);
                        // Business codes 4004 and 4007 on this request switch the view to its
                        // logged-out state after the base handling.
                        if (4004 == rawResponse.getCode() || 4007 == rawResponse.getCode()) {
                            showUnLoginState();
                        }
                    }

                    @Override
                    public void onComplete() {
                        mView.hideProgress();
                    }

                    @Override
                    public void onNext(UserEntity userEntity) {
                        mView.hideProgress();
                        userInfo = userEntity;
                        // Unlike MePresenter, the head image is stored even when it is empty;
                        // loadAvatar then shows nothing.
                        SPUtil.setHeadImg(getContext(), userEntity.getHeadImg());
                        mView.showUserInfo(userEntity);
                        // Runs after the head image is stored so the avatar reflects this
                        // response.
                        loadAvatar();
                    }
                });
    }

    @Override
    public void task() {
        // Without a token, only the progress indicator is hidden; the logged-out view is not shown
        // here.
        if (TextUtils.isEmpty(DBUtil.getToken(mView.getViewActivity()))) {
            mView.hideProgress();
        } else {
            requestUserInfo();
        }
    }


    @Override
    public void updateBaseInfo(String headImg, String name, String mobile, String sex, int profession, String birthday) {
        Map<String, String> messageParams = buildUpdateParams(headImg, name, mobile, sex, profession, birthday);
        // Shows the progress indicator for every update, whether or not userInfo is already
        // loaded.
        wrapObservable(userService.updateResumeBaseData(messageParams)).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                mView.showProgress();
            }
        }).subscribe(new BaseBusinessObserver<BaseResponse<UserBean>>(mView.getViewActivity()) {
            @Override
            public void onBusinessError(BusinessException rawResponse) {
                // On this endpoint code 4007 is reported through showSexFail with the server
                // message; every other business code gets the default handling.
                if (rawResponse.getCode() == 4007) {
                    mView.showSexFail(rawResponse.getMsg());
                } else {
                    super.onBusinessError(rawResponse);
                }
            }

            @Override
            public void onComplete() {
                // The change event is posted on every completed update, including responses whose
                // success flag is false.
                mView.hideProgress();
                EventBus.getInstance().post(new UserResumeInfoChangedEvent());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.hideProgress();
            }

            @Override
            public void onNext(BaseResponse<UserBean> result) {
                // Only a successful response toasts its message and reloads the resume detail,
                // which also refreshes the cached head image and the avatar.
                if (result.getSuccess()) {
                    ToastUtil2.showShortStr(result.getMsg());

                    refresh();
                }
            }
        });
    }


}

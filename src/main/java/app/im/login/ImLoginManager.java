/*
 * Initialises the TUIKit/IM SDK and logs the user in, either with credentials held by a registered
 * UserInfoProvider or, when those are missing, with credentials fetched from a server endpoint
 * through Retrofit and RxJava. The stored path runs login → loginWithStoredInfo → loginWhenReady →
 * loginIfReady → performLogin, and the server path runs fetchAndLogin → fetchLoginInfoWithRetry →
 * loginWithCredentials. CallbackProxy stands in front of the caller's callback. For errors that
 * LoginErrorChecker flags, it clears the stored credentials and starts one more login. All state
 * is static and shared: the provider, the in-flight fetch Disposable and a set of phrases already
 * handled. The class also wraps logout, blacklist add, remove and check, and the clearing of
 * per-user cached data.
 */
package app.im.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.chat.listener.BlackStateListener;
import app.chat.listener.ImEventListenerBase;
import app.chat.listener.LegacyResultCallback;
import app.chat.listener.LoginCallback;
import app.chat.listener.SimpleResultCallback;
import im.login.remote.ImLoginApi;
import app.im.login.config.ImConfigHelper;
import im.util.LoginErrorChecker;
import im.login.UserInfoProvider;
import app.http.RetrofitClient;

import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.quanovan.mobile.qtstim.bean.IMLoginInfoResp;
import com.tencent.imsdk.manager.BaseManager;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.TUIKitImpl;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ImLoginManager {

    public static final int STATUS_ONE = 1;
    public static final int STATUS_TWO = 2;
    public static final int STATUS_THREE = 3;
    public static final int STATUS_FOUR = 4;

    public static final int MAX_RETRY_LIMIT = 100;
    //新手指引SP文件命名的后缀
    public static final String GUIDE_PREF_SUFFIX = "GUIDE";

    /**
     * Set through setupUserInfoProvider. While it is null, every stored-info login goes to the
     * server, and isLogout relies only on the SDK status.
     */
    public static UserInfoProvider userInfoProvider;

    /**
     * Backing store for isPhraseDone; entries stay until clearPhrases or clearIMInfo empties it.
     */
    public static Set<String> phrases = new HashSet<>();

    /**
     * Holds the current server fetch so a new fetch can dispose the previous one; only the most
     * recent fetchLoginInfoWithRetry call delivers a result to its callback.
     */
    public static Disposable loginDisposable;

    /**
     * Wraps a possibly null caller callback; successes and unflagged errors pass straight through,
     * and flagged errors trigger a second login instead of reaching the caller.
     */
    public static class CallbackProxy implements LoginCallback {
        public LoginCallback callback;

        public CallbackProxy(LoginCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onError(int code, String desc) {
            // Clearing the provider first means that, once it no longer holds both id and sign,
            // loginWithStoredInfo goes to fetchAndLogin. The raw callback is passed on, so a
            // failure of that second attempt is reported rather than proxied again.
            if (LoginErrorChecker.isNeedTryLogin(code)) {
                if (getUserInfoProvider() != null) {
                    getUserInfoProvider().clearInfo();
                }
                ImLoginManager.loginAuto(callback);
            } else {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        }

        @Override
        public void onSuccess(IMLoginInfoResp data) {
            if (callback != null) {
                callback.onSuccess(data);
            }
        }
    }

    /**
     * 使用传参的IM数据 登录IM
     * <p>
     * 如果初始化未完成 会忽略此次登录
     */
    public static void loginIfReady(String userId, String userSign, int retry, @Nullable LoginCallback callback) {
        // Both checks return without calling callback, so a caller waiting on it gets no result
        // when the SDK is not initialised or either credential is empty.
        if (!BaseManager.getInstance().isInited()) return;
        if (TextUtils.isEmpty(userId) || TextUtils.isEmpty(userSign)) return;

        performLogin(userId, userSign, retry, callback);
    }

    public static void loginWithRetry(String userId, String userSign, int count, LoginCallback callback) {
        performLogin(userId, userSign, count, callback);
    }

    /**
     * Calls the SDK login and, on failure, calls itself through loginWithRetry until retryCount
     * reaches zero.
     */
    public static void performLogin(final String userId, final String userSign, final int retryCount, final @Nullable LoginCallback callback) {
        V2TIMManager.getInstance().login(userId, userSign, new V2TIMCallback() {
            @Override
            public void onError(int i, String s) {
                // Each failure starts a new login right away with one fewer retry; retryCount 2
                // gives at most three attempts, and only the last error reaches the callback.
                if (retryCount > 0) {
                    loginWithRetry(userId, userSign, retryCount - 1, callback);
                    return;
                }
                if (callback != null) {
                    callback.onError(i, s);
                }
            }

            @Override
            public void onSuccess() {
                if (callback != null) {
                    // The success result is built from the credentials just used, not read back
                    // from the SDK.
                    IMLoginInfoResp success = new IMLoginInfoResp(userId, userSign);
                    callback.onSuccess(success);
                }
            }
        });
    }

    /**
     * 注册IM的UserInfoProvider
     *
     * @param provider 实现InfoProvider接口的用户信息对象
     */
    public static void setupUserInfoProvider(UserInfoProvider provider) {
        userInfoProvider = provider;
    }

    /**
     * 初始化BaseIm
     */
    public static void init(Context context, int appId, int clientType) {
        // Default overload: the config from ImConfigHelper is wrapped in a new ChatConfigs.
        init(context, appId, clientType, new ChatConfigs().setTUIKitConfigs(ImConfigHelper.getDefaultConfig(context)));
    }

    public static void init(Context context, int sdkAppId, int clientType, String ckc, ChatConfigs configs) {
        TUIKit.init(context, sdkAppId, clientType, ckc, configs.getTUIKitConfigs());
    }

    public static void init(Context context, int sdkAppId, int clientType, ChatConfigs configs) {
        TUIKit.init(context, sdkAppId, clientType, configs.getTUIKitConfigs());
    }

    /**
     * 获取客户端类型
     */
    public static int getClientType() {
        return TUIKit.getClientType();
    }

    /**
     * 注册Im事件监听
     */
    public static void addQtsTIMEvent(ImEventListenerBase imEventListener) {
        TUIKitImpl.addIMEventListener(imEventListener);
    }

    /**
     * 移除Im事件监听
     */
    public static void removeQtsTIMEvent(ImEventListenerBase callback) {
        TUIKitImpl.removeIMEventListener(callback);
    }

    public static boolean isInited() {
        return BaseManager.getInstance().isInited();
    }

    public static boolean isLogout() {
        if (userInfoProvider != null) {
            // With a provider, a missing stored id or sign counts as logged out even while the SDK
            // still reports a login.
            return (TextUtils.isEmpty(userInfoProvider.getId()) || TextUtils.isEmpty(userInfoProvider.getSign())) ||
                    V2TIMManager.V2TIM_STATUS_LOGOUT == V2TIMManager.getInstance().getLoginStatus();
        } else {
            return V2TIMManager.V2TIM_STATUS_LOGOUT == V2TIMManager.getInstance().getLoginStatus();
        }
    }

    @Nullable
    public static String getLoginUser() {
        return V2TIMManager.getInstance().getLoginUser();
    }

    public static UserInfoProvider getUserInfoProvider() {
        return userInfoProvider;
    }

    /**
     * 更新官方号信息
     */
    public static void updateOfficialInfo(IMLoginInfoResp resp) {
        if (userInfoProvider != null) {
            userInfoProvider.updateOfficialInfo(resp);
        }
    }

    public static void login() {
        login(null);
    }

    public static void login(@Nullable LoginCallback callback) {
        // Only this entry wraps the callback in CallbackProxy; loginAuto and loginWithStoredInfo
        // pass it unwrapped, so they get no second login after a flagged error.
        loginWithStoredInfo(new CallbackProxy(callback));
    }

    public static void loginAuto(LoginCallback callback) {
        loginWithStoredInfo(callback);
    }

    /**
     * 使用已保存的IM信息登录
     */
    public static void loginWithStoredInfo(@Nullable LoginCallback callback) {
        String userId = "";
        String sign = "";
        if (userInfoProvider != null) {
            userId = userInfoProvider.getId();
            sign = userInfoProvider.getSign();
        }
        // Both id and sign are needed to skip the server; an empty one, or no provider, forces
        // fetchAndLogin.
        if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(sign)) {
            loginWhenReady(userId, sign, callback);
        } else {
            fetchAndLogin(callback);
        }
    }

    /**
     * 使用传参的IM数据 登录IM
     * <p>
     * 如果初始化未完成 会忽略此次登录
     */
    public static void loginWhenReady(String userId, String userSign, @Nullable LoginCallback callback) {
        // A retry count of 0 means the SDK login is tried once.
        loginIfReady(userId, userSign, 0, callback);
    }

    public static void loginWithCredentials(String userId, String userSign, LoginCallback callback) {
        loginWhenReady(userId, userSign, callback);
    }

    /**
     * Both arguments are ignored; this logs in with stored or fetched credentials through login.
     */
    @Deprecated
    public static void reallyLogin(@Nullable String userId, @Nullable String userSign, LoginCallback callback) {
        ImLoginManager.login(callback);
    }

    /**
     * 获取登录信息 并返回
     * <p>
     * 此操作不会改变本地缓存
     */
    public static void fetchLoginInfo(LoginCallback callback) {
        fetchLoginInfoWithRetry(callback, 0);
    }

    public static void fetchLoginInfoWithRetry(LoginCallback callback, int i) {
        // Cancelling the earlier request keeps its callback from firing after a newer fetch has
        // started.
        if (loginDisposable != null && !loginDisposable.isDisposed()) {
            loginDisposable.dispose();
        }
        // The request runs on the io scheduler and its result is delivered on the main thread, so
        // the callback may touch UI.
        loginDisposable = RetrofitClient.create(ImLoginApi.class)
                .qureyIMLoginInfo(new HashMap<>())
                .subscribeOn(Schedulers.io())
                .map(response -> {
                    // A non-2xx response becomes a BusinessException. It carries the body's code
                    // and message when the body reports failure, otherwise the HTTP status code.
                    // Throwing here is what lets retry resubscribe.
                    if (!response.isSuccessful()) {
                        if (response.body() != null && !response.body().getSuccess()) {
                            throw new BusinessException(response.body().getCode(), response.body().getMsg());
                        } else {
                            throw new BusinessException(response.code(), "请求失败");
                        }
                    }
                    return response;
                })
                .retry(i)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(httpResponse -> {
                    // Success needs a 2xx status, a body whose success flag is set and non-null
                    // data; any other response, and any error left after the retries, reports -1
                    // with a fixed message.
                    if (httpResponse.isSuccessful() && httpResponse.body() != null && httpResponse.body().getSuccess() && httpResponse.body().getData() != null) {
                        IMLoginInfoResp data = httpResponse.body().getData();
                        callback.onSuccess(data);
                    } else {
                        callback.onError(-1, "登录失败");
                    }
                }, throwable -> {
                    throwable.printStackTrace();
                    callback.onError(-1, "登录失败");
                });
    }

    /**
     * 获取信息后登录
     */
    public static void fetchAndLogin(LoginCallback callback) {
        fetchLoginInfo(new LoginCallback() {
            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }

            @Override
            public void onSuccess(IMLoginInfoResp info) {
                // The fetched credentials and official info are stored before the SDK login, so a
                // later login() can skip the server while they are kept.
                if (ImLoginManager.getUserInfoProvider() != null) {
                    //更新存入的IM登录信息
                    ImLoginManager.getUserInfoProvider().updateLoginInfo(info);
                    ImLoginManager.getUserInfoProvider().updateOfficialInfo(info);
                }
                // The SDK login runs even with no provider registered, and the callback receives
                // an IMLoginInfoResp rebuilt from the identifier and user sig rather than the
                // fetched object itself.
                ImLoginManager.loginWithCredentials(info.getIdentifier(), info.getUsersig(), callback);
            }
        });
    }

    public static void logout() {
        logout(null);
    }

    public static void logout(@Nullable SimpleResultCallback callback) {
        // TUIKit is torn down and the provider's info cleared before the SDK logout call, so both
        // happen whatever the logout result is.
        TUIKit.unInit();
        //登出时 清除内存中的登录信息
        if (userInfoProvider != null) {
            userInfoProvider.clearInfo();
        }
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onError(int errorCode, String errorInfo) {
                if (callback != null) {
                    callback.onError(errorCode, errorInfo);
                }
            }

            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }


    /**
     * 拉黑某人
     */
    public static void addBlackList(@NonNull String imId, LegacyResultCallback callback) {
        // The SDK takes a list, so the single id is wrapped in one. The per-id operation results
        // are not inspected, and onSuccess fires whenever the call itself succeeds.
        List<String> toAddList = new ArrayList<>();
        toAddList.add(imId);
        V2TIMManager.getFriendshipManager().addToBlackList(toAddList, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }

            @Override
            public void onSuccess(List<V2TIMFriendOperationResult> resultList) {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    /**
     * 解除拉黑某人
     */
    public static void deleteBlackList(@NonNull String imId, LegacyResultCallback callback) {
        List<String> toAddList = new ArrayList<>();
        toAddList.add(imId);
        // Mirrors addBlackList: one id per call, per-id results ignored, and a null callback
        // allowed.
        V2TIMManager.getFriendshipManager().deleteFromBlackList(toAddList, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }

            @Override
            public void onSuccess(List<V2TIMFriendOperationResult> resultList) {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        });
    }

    /**
     * 拉取拉黑列表进行检查
     */
    public static void checkBlack(@NonNull String imId, BlackStateListener listener) {
        // onBlack fires at most once, only when the id appears in the fetched blacklist.
        // onComplete fires after every success and every error, so on error the listener sees only
        // onComplete.
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                if (v2TIMFriendInfos != null && v2TIMFriendInfos.size() > 0) {
                    for (V2TIMFriendInfo info : v2TIMFriendInfos) {
                        if (TextUtils.equals(info.getUserID(), imId)) {
                            if (listener != null) {
                                listener.onBlack(imId);
                            }
                            break;
                        }
                    }
                }
                if (listener != null) {
                    listener.onComplete();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (listener != null) {
                    listener.onComplete();
                }
            }
        });
    }

    /**
     * 获取IM未读消息总数
     */
    @Deprecated
    public static long getUnreadTotalCount() {
        // Returns 0 when the conversation kit has no instance.
        if (ConversationManagerKit.getInstance() != null) {
            return ConversationManagerKit.getInstance().getUnreadTotal();
        }
        return 0;
    }

    /**
     * 记录短语 已记录过时返回true
     */
    public static boolean isPhraseDone(String phrase) {
        if (TextUtils.isEmpty(phrase)) {
            return false;
        }
        // Set.add returns false for a phrase already present. The first call with "hi" records it
        // and returns false, and a second call returns true. A null or empty phrase is never
        // recorded.
        return !phrases.add(phrase);
    }

    /**
     * 清除自定义短语
     */
    public static void clearPhrases() {
        phrases.clear();
    }

    /**
     * Clears local per-user state only; it does not call logout or uninitialise TUIKit.
     */
    public static void clearIMInfo(Context app) {
        // 清除新手指引信息
        clearGuidePrefs(app);
        // 清除已处理短语
        clearPhrases();
        // 清除自定义账号数据提供类中的账号信息
        clearLoginInfo();
    }

    /**
     * 清除指定用户的新手指引信息
     */
    public static void clearGuidePrefs(Context app) {
        if (app == null) {
            return;
        }
        // The preferences file is named by the SDK's current login user plus GUIDE, so user u1
        // gives u1GUIDE. This must run while that user is still logged in to reach their file, and
        // apply writes the change asynchronously.
        SharedPreferences.Editor editor = app.getSharedPreferences(V2TIMManager.getInstance().getLoginUser() + GUIDE_PREF_SUFFIX, Context.MODE_PRIVATE).edit();
        editor.clear();
        editor.apply();
    }

    /**
     * 清除自定义账号数据提供类中的账号信息
     */
    public static void clearLoginInfo() {
        // Only the provider's copy is cleared; the SDK session is left as it is.
        if (userInfoProvider != null) {
            userInfoProvider.clearInfo();
        }
    }
}

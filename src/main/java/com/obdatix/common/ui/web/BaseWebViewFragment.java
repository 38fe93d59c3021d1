/*
 * Hosts one web page inside a fragment, with a native title bar, progress bar and share/right-hand
 * buttons, and connects the page's script to native features through a JS bridge. onCreate records
 * startTime; onViewCreated calls initView, which creates the WebView, reads the fragment
 * arguments, runs initWebSettings (which also installs the chrome client, page client and every
 * bridge handler), loads the URL and then applies flags from the URL's query. File uploads are a
 * two-step exchange: the chrome client stores a pending WebView callback, starts a camera, gallery
 * or permission flow, and onActivityResult or the permission callback later answers and clears it.
 * Visibility changes, the back key, fullscreen video and onDestroyView drive page lifecycle
 * events, history navigation and release of the WebView.
 */
package com.obdatix.common.ui.web;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.common.util.StringUtils;
import app.common.util.KeyboardAssist;
import app.common.util.alipay.AlipayResult;
import app.auth.AlipayAuthUtil;
import app.common.util.ImageUtils;
import app.log2.Logger;
import app.offline2.OfflineWebManager;
import app.common.util.DisplayUtils;
import app.common.util.DensityUtils;
import app.common.util.ActivityUtils;
import app.common.util.LoginStateUtils;
import app.common.util.AppUtil;
import app.common.util.BitmapUtil;
import app.common.util.AppPermissionHelper;
import app.common.util.ToastUtil2;
import app.common.util.CommonUtils;
import app.home.module.PermissionGuidePopup;
import app.jsbridge.JsApiHandlers;
import app.jsbridge.JsMessageHandler;
import app.jsbridge.JsMessageBaseHandler;
import app.jsbridge.JsWebViewClient;
import app.jsbridge.handler.AppUtilHandler;
import app.jsbridge.handler.AuthorizeSesameHandler;
import app.jsbridge.handler.HideLoadingHandler;
import app.jsbridge.handler.ApplyResultPageHandler;
import app.jsbridge.handler.PreFetchResultHandler;
import app.jsbridge.handler.ChooseImageHandler;
import app.jsbridge.handler.GetInitInfoHandler;
import app.jsbridge.handler.LogoutHandler;
import app.jsbridge.handler.NativeToastHandler;
import app.jsbridge.handler.OpenNativePageHandler;
import app.jsbridge.handler.PerformanceTimingHandler;
import app.jsbridge.handler.MiniWxPayHandler;
import app.pay.PayHandler;
import app.jsbridge2.JsBridgeInjector;
import app.jsbridge.handler2.BackWebViewHandler;
import app.jsbridge.handler2.SystemInfoHandler;
import app.jsbridge.handler2.WxPayAuthHandler;
import app.jsbridge.handler2.AppInfoHandler;
import app.jsbridge.handler2.InitShareInfoHandler;
import app.jsbridge.handler2.ThirdPartPayHandler;
import app.jsbridge.handler2.NotificationHandler;
import app.jsbridge.handler2.DeviceNoHandler;
import app.jsbridge.handler2.ActivityHandler;
import app.jsbridge.handler2.OpenSharePanelHandler;
import app.jsbridge.handler2.RefreshHandler;
import app.jsbridge.handler2.NavTitleHandler;
import app.jsbridge.handler2.StartEventHandler2;
import app.jsbridge.handler2.LoginHandler;
import app.jsbridge.handler2.AliPayAuthHandler;
import app.jsbridge.handler2.CanOpenPhotoHandler;
import app.jsbridge.handler2.CloseWebViewHandler;
import app.jsbridge.handler2.CommonJumpHandler;
import app.jsbridge.handler2.ContactServiceHandler;
import app.jsbridge.handler2.DisplayAppHeadHandler;
import app.jsbridge.handler2.DownloadHandler;
import app.jsbridge.handler2.StartEventHandler;
import app.jsbridge.handler2.InitRightJumpHandler;
import app.jsbridge3.JsBridgeNotifier;
import app.router.navigation.RouteBuilder;
import app.router.util.BundleUtils;
import app.ui.dialog2.BottomListDialog;
import app.offline.prefetch.PreFetchCache;
import app.webview.monitor.BlankCheckChromeClient;
import offline.webview.proxy.UrlProxy;
import app.share.ShareDialogBuilder;
import app.share.content.ShareImage;
import app.bridge.json.GsonUtils;
import app.settings.ComponentNames;
import app.event.ClickTracker;
import event.bus.EventBus;
import app.http.RetrofitClient;
import network.api.WebApi;
import app.web.view.WebViewFactory;

import com.alibaba.fastjson.JSON;
import com.obdatix.common.R;
import com.obdatix.common.component.dialog.PermissionDenyDialog;
import com.obdatix.common.event.NativeKeyBackHandlerEvent;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.common.jsbridge.QtsWebView;
import com.obdatix.common.jsbridge.handlerIm.ApplyChainSubscribe;
import com.obdatix.common.jsbridge.handlerIm.OpenURLSubscribe;
import com.obdatix.common.ui.BaseWebActivity;
import com.obdatix.common.util.PermissionComplianceManager;
import com.obdatix.common.util.SPUtil;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.jsbridge.bean.DisplayHeadBean;
import com.obdatix.jsbridge.bean.DownloadBean;
import com.obdatix.jsbridge.bean.JumpBean;
import com.obdatix.jsbridge.bean.NativeTitleBean;
import com.obdatix.jsbridge.bean.RefreshBean;
import com.obdatix.jsbridge.bean.ShareBean;
import com.obdatix.jsbridge.bean.SystemInfoBean;
import com.obdatix.jsbridge.calljs.CallJsLifeCycleChanged;
import com.obdatix.common.jsbridge.handlerIm.CopyToClipBoardSubscribe;
import com.obdatix.jsbridge.handlerImpl.JumpToBrowserSubscribe;
import com.obdatix.jsbridge.handlerImpl.LaunchAppSubscribe;
import com.quanovan.flutterbridgeplugin.message.RequestMessage;
import com.quanovan.flutterbridgeplugin.message.ResponseMessage;
import com.obdatix.lib.base.mvvm.BaseViewModelFragment;
import com.obdatix.offline.info.ReportLog;
import com.obdatix.offline.preFetch.entity.FetchParams;
import com.obdatix.share.entity.ShareType;
import com.quanovan.mobile.qpm.QPM;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.android.schedulers.AndroidSchedulers;

import kotlin.jvm.functions.Function3;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides hosting the page, the fragment is the page client's listener (page start, page finish,
 * phone links) and the click listener for the title-bar buttons.
 */
public class BaseWebViewFragment extends BaseViewModelFragment implements JsWebViewClient.PageListener, View.OnClickListener, ComponentNames {
    /**
     * Read from the "from" argument in initView and defaults to an empty string.
     */
    protected String from = "";
    /**
     * Page address from the fragment arguments; getCustomComponentName may fill it earlier from
     * the same arguments if initView has not run yet.
     */
    private String prdUrl;
    /**
     * Cleared on every page start; while true, both the back key and the back button finish the
     * activity instead of walking the WebView history.
     */
    protected boolean finishOnBack = false;
    /**
     * Set by the page through the refresh bridge handler; while true, each return to visibility
     * reloads an already loaded page, because nothing in this class resets it.
     */
    protected boolean needRefresh = false;

    /**
     * onPageFinish compares each finished URL against this prefix with startsWith and goes back a
     * screen on a match.
     */
    public static final String CUSTOMER_SERVICE_URL = "https://work.weixin.qq.com/kfid";

    private View titleBarLayout;
    protected QtsWebView webView;
    private ImageView backButton;
    private TextView titleView;
    private ImageView closeButton;
    private ImageView shareButton;
    private TextView rightTextView;
    private LinearLayout webContainer;
    private ProgressBar progressBar;
    /**
     * Non-null exactly while a fullscreen custom view (such as page video) is attached;
     * showCustomViewFor and exitFullscreen both test it first.
     */
    private View customView;
    private WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * Besides being the WebView's chrome client, it is told onPageStop when the fragment is hidden
     * and onPageDestroy before the WebView is destroyed.
     */
    private BlankCheckChromeClient webChromeClientImpl;
    private FullscreenHolder fullscreenHolder;
    protected PermissionGuidePopup complianceManager;
    protected PermissionDenyDialog permissionDenyDialog;
    protected LinearLayout rootView;
    protected String title;
    private String shareDesc;
    private String shareImage;
    private String shareLink;
    /**
     * Passed to the share dialog as withAddLink; starts true and is overwritten by every
     * share-info call from the page.
     */
    private boolean showCopyUrl = true;


    /**
     * When true, the next visible event hides the loading dialog and resets the flag.
     */
    protected boolean dialogLoadingPending = false;
    /**
     * Receives page show and hide from onVisibilityChanged; it is a separate instance from the one
     * initWebSettings adds as a lifecycle observer, though both wrap the same WebView.
     */
    private CallJsLifeCycleChanged lifeCycleObserver;
    private JsWebViewClient webViewClient;
    /**
     * Keeps hide events that arrive before the first show from sending page-hidden or page-stop
     * notifications.
     */
    private boolean hasBeenVisible;

    private JsBridgeInjector jsBridge;
    /**
     * Set by handleUrlParams when the URL has a statusBarColor key; onViewCreated reads it only
     * after initView has run, so that order must stay.
     */
    boolean statusBarColorSet;

    /**
     * Taken from the "fetchParams" argument before the bridge is set up, so PreFetchResultHandler
     * can receive its preFetchUniId; its cache entry is cleared in onDestroyView.
     */
    protected FetchParams fetchParams;

    private PermissionComplianceManager permissionManager = new PermissionComplianceManager();
    /**
     * File written by the camera or gallery helpers; the REQUEST_TAKE_PHOTO result reads,
     * compresses and overwrites it in place.
     */
    private File cameraImageFile;
    /**
     * Request codes routed through onActivityResult; camera and gallery helpers are given these
     * numbers so their results come back through the matching branch.
     */
    public static final int REQUEST_FILE_CHOOSER = 1;
    public static final int REQUEST_TAKE_PHOTO = 2;
    public static final int REQUEST_LOGIN = 3;
    public static final int REQUEST_VIDEO_CAPTURE = 4;
    /**
     * Pending upload callbacks: fileCallback for the legacy openFileChooser overloads,
     * filePathCallback for onShowFileChooser. Every result path in this class answers the pending
     * one once and then sets it to null.
     */
    private ValueCallback<Uri> fileCallback;
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Kept from handleLogin until the REQUEST_LOGIN result arrives in onActivityResult.
     */
    private CallBackFunction loginCallback;
    /**
     * Shared by the Alipay and WeChat bridge calls; each new call overwrites it, so answers go to
     * the most recent caller.
     */
    private CallBackFunction jsCallback;

    /**
     * Set from the displayAppHead URL flag; while true, onProgressChanged leaves the progress bar
     * untouched instead of showing it.
     */
    private boolean appHeadHidden;
    private Disposable disposableEvent;
    private Disposable delayDisposable;

    /**
     * Set in onCreate, before initView copies it into the WebView trace info; the timing report
     * subtracts it from page timestamps.
     */
    private long startTime;
    /** 确保只调用一次 */
    private boolean pageFinishReported = false;
    /**
     * Each timing event is reported at most once per fragment; these flags record which ones have
     * gone out.
     */
    private boolean firstRequestReported = false;
    private boolean domCompleteReported = false;
    /**
     * Updated from NativeKeyBackHandlerEvent; while true, the back key is forwarded to the page as
     * a nativeKeyBack notification instead of acting natively.
     */
    private boolean keyBackDisabled = false;

    /**
     * Receives the result of the Alipay authorization started in getAlipayAuth. The Handler has no
     * explicit Looper, so it binds to the looper of the thread that constructs the fragment. Only
     * messages with what equal to 2 are handled.
     */
    @SuppressLint("HandlerLeak")
    protected Handler alipayHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 2:
                    ResponseMessage responseMessage = new ResponseMessage<>();
                    @SuppressWarnings("unchecked")
                    AlipayResult payResult = new AlipayResult((Map<String, String>) msg.obj, true);

                    Logger.ui(JSON.toJSONString(payResult));

                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    String resultCode = payResult.getResultCode();
                    // 判断resultStatus 为9000并且result为200则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(resultCode, "200")) {

                        // resultInfo is read as &-separated key=value pairs and the value of
                        // user_id becomes the openId; for example "a=1&user_id=42" gives "42".
                        // Pairs that split into other than two parts are skipped, and a later
                        // user_id overwrites an earlier one.
                        String openId = "";
                        if (!TextUtils.isEmpty(resultInfo)) {
                            final String[] strings = resultInfo.split("&");
                            if (strings != null && strings.length > 0) {
                                for (String string : strings) {
                                    final String[] userIdInfo = string.split("=");
                                    if (userIdInfo != null && userIdInfo.length == 2
                                        && "user_id".equals(userIdInfo[0])) {
                                        openId = userIdInfo[1];
                                    }
                                }
                            }
                        }
                        // Storing the id lets a later getAlipayAuth answer from SPUtil without
                        // starting the authorization again.
                        if (!TextUtils.isEmpty(openId)) {
                            SPUtil.setAlipayAuthUserId(getActivity(), openId);
                            responseMessage.setCode(0);
                            responseMessage.setMsg("授权成功");
                            responseMessage.setData(openId);
                        } else {
                            responseMessage.setCode(1);
                            responseMessage.setMsg("授权失败");
                        }
                    } else {
                        // 其他状态值则为授权失败
                        responseMessage.setCode(1);
                        responseMessage.setMsg("授权失败");
                    }
                    // The page receives code 0 with the id on success and code 1 otherwise;
                    // nothing is sent when no page callback is waiting.
                    if (jsCallback != null) {
                        jsCallback.onCallBack(CommonUtils.GsonString(responseMessage));
                    }
                    break;
                default:
                    break;
            }
        }
    };





    // ============================webview设置============================

    private void initWebSettings() {
        // Requires webView to exist, so it runs from initView after the factory call; besides
        // settings it installs the chrome client, the page client and all bridge handlers.
        WebSettings settings = webView.getSettings();
        settings.setSupportZoom(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);

        settings.setGeolocationEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setSavePassword(false);

        // The geolocation database path prefers the files directory and falls back to the cache
        // directory; any exception, such as a detached fragment with a null activity, is swallowed
        // and the path stays unset.
        try {
            File dbf = getActivity().getFilesDir();
            if (dbf != null) {
                settings.setGeolocationDatabasePath(dbf.getPath());
            } else {
                dbf = getActivity().getCacheDir();
                if (dbf != null)
                    settings.setGeolocationDatabasePath(dbf.getAbsolutePath());
            }
        } catch (Exception e) {
            // ignored
        }

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setTextSize(WebSettings.TextSize.NORMAL);
        settings.setAllowFileAccess(true);


        // Ties page lifecycle callbacks to the fragment's lifecycle for the life of the view.
        getLifecycle().addObserver(new CallJsLifeCycleChanged(webView));//js 生命周期回调
        JsApiHandlers.addEventListener(getActivity(), this, webView);

        webView.requestFocus();

        initWebChromeClient();

        // Consumes the long press only when the hit type is UNKNOWN_TYPE on API 26 or 27; every
        // other case returns false so the WebView's default long-press handling runs.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                WebView.HitTestResult hitTestResult = webView.getHitTestResult();
                if (hitTestResult.getType() == WebView.HitTestResult.UNKNOWN_TYPE) {
                    if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
                        return true;
                    }
                }
                return false;
            }
        });
    }

    /** js调用原生统一方法 */
    private void handleCommonRequest(CallBackFunction callback, RequestMessage message) {
        // 第三方支付 收银台获取参数
        PayHandler.INSTANCE.onCall(getContext(), message, callback);
    }

    private void initWebChromeClient() {
        // Chrome client covering file choosing, fullscreen video, console errors, progress and
        // geolocation prompts.
        webChromeClientImpl = new BlankCheckChromeClient() {
            // Tells the dialog's dismiss listener whether a dismiss followed an item click, which
            // leaves the callback to the chosen flow, or a plain cancel, which must answer null.
            private boolean itemClicked = false;

            @Override
            @TargetApi(21)
            @RequiresApi(api = 21)
            public boolean onShowFileChooser(WebView webView, final ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // A request still waiting is answered with null before the new callback is stored,
                // so the WebView's earlier chooser is closed.
                if (BaseWebViewFragment.this.filePathCallback != null) {
                    BaseWebViewFragment.this.filePathCallback.onReceiveValue(null);
                    BaseWebViewFragment.this.filePathCallback = null;
                }
                if (fileChooserParams != null && fileChooserParams.getAcceptTypes() != null && fileChooserParams.getAcceptTypes().length > 0 && fileChooserParams.getAcceptTypes()[0].equals("image/*")) {//选择图片
                    BaseWebViewFragment.this.filePathCallback = filePathCallback;
                    // 拍照与相册选择弹窗
                    BottomListDialog.Companion.with(getActivity())
                            .withItemTexts("拍照", "我的相册")
                            .withItemClicks(item -> {
                                        itemClicked = true;
                                        if (checkPermission(Manifest.permission.CAMERA)) {
                                            // The literal 2 equals REQUEST_TAKE_PHOTO, so the
                                            // picture comes back through that branch of
                                            // onActivityResult.
                                            cameraImageFile = ImageUtils.takePhoto(getActivity(), 2);
                                        } else {
                                            // If the permission prompt was already shown before, a
                                            // guide popup appears and the upload is answered with
                                            // null; otherwise the permission is requested with
                                            // code 104, which the callback set in initView
                                            // resumes.
                                            if (AppPermissionHelper.INSTANCE.isPermissionShowed(getActivity(), PermissionComplianceManager.Companion.getCODE_WEB(), Manifest.permission.CAMERA)) {
                                                showPermissionDialog(Manifest.permission.CAMERA);//导航弹窗，不运行走回到界面
                                                if (BaseWebViewFragment.this.filePathCallback != null) {
                                                    BaseWebViewFragment.this.filePathCallback.onReceiveValue(null);
                                                    BaseWebViewFragment.this.filePathCallback = null;
                                                }
                                            } else {
                                                requestPermission("为给您提供图片反馈功能，我们需要使用您的摄像功能，请开启相应权限", 104, Manifest.permission.CAMERA);
                                            }
                                        }
                                    },
                                    item -> {
                                        itemClicked = true;
                                        //处理图片选择
                                        if (checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                            // Gallery picks use REQUEST_FILE_CHOOSER, so they pass
                                            // through the chooser branch of onActivityResult,
                                            // which compresses each image.
                                            cameraImageFile = ImageUtils.takePhotoByLocal(getActivity(), REQUEST_FILE_CHOOSER);
                                        } else {
                                            if (AppPermissionHelper.INSTANCE.isPermissionShowed(getActivity(), PermissionComplianceManager.Companion.getCODE_WEB(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                                showPermissionDialog(Manifest.permission.WRITE_EXTERNAL_STORAGE);//导航弹窗，不运行走回到界面
                                                if (BaseWebViewFragment.this.filePathCallback != null) {
                                                    BaseWebViewFragment.this.filePathCallback.onReceiveValue(null);
                                                    BaseWebViewFragment.this.filePathCallback = null;
                                                }
                                            } else {
                                                requestPermission("为给您提供图片反馈功能，我们需要使用您的相册功能，请开启相应权限", 105, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                            }
                                        }
                                    })
                            .withDismissListener(item -> {
                                if (itemClicked) {
                                    itemClicked = false;
                                    return;
                                }
                                BaseWebViewFragment.this.filePathCallback.onReceiveValue(null);
                                BaseWebViewFragment.this.filePathCallback = null;
                            })
                            .show();
                } else if (fileChooserParams != null && fileChooserParams.getAcceptTypes() != null && fileChooserParams.getAcceptTypes().length > 0 && fileChooserParams.getAcceptTypes()[0].equals("video/*")) {//录制视频
                    // Video uploads skip the dialog: with camera permission recording starts at
                    // once, otherwise the same guide-or-request choice is made with request code
                    // 106.
                    BaseWebViewFragment.this.filePathCallback = filePathCallback;

                    if (checkPermission(Manifest.permission.CAMERA)) {
                        launchVideoCapture();
                    } else {
                        if (AppPermissionHelper.INSTANCE.isPermissionShowed(getActivity(), PermissionComplianceManager.Companion.getCODE_WEB(), Manifest.permission.CAMERA)) {
                            showPermissionDialog(Manifest.permission.CAMERA);//导航弹窗，不运行走回到界面
                            if (BaseWebViewFragment.this.filePathCallback != null) {
                                BaseWebViewFragment.this.filePathCallback.onReceiveValue(null);
                                BaseWebViewFragment.this.filePathCallback = null;
                            }
                        } else {
                            requestPermission("为给您提供视频录像功能，我们需要使用您的摄像功能，请开启相应权限", 106, Manifest.permission.CAMERA);
                        }
                    }

                } else if (fileChooserParams != null) {
                    BaseWebViewFragment.this.filePathCallback = filePathCallback;
                    Intent intent = fileChooserParams.createIntent();
                    startActivityForResult(intent, REQUEST_FILE_CHOOSER);
                }
                // Returning true tells the WebView this client owns the request and will answer
                // the stored callback.
                return true;
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                fileCallback = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("image/*");
                startActivityForResult(Intent.createChooser(i, "选择图片"),
                        REQUEST_FILE_CHOOSER);
            }

            // Ignores acceptType and lets the user pick any content type.
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                fileCallback = uploadMsg;
                Intent i = new Intent(Intent.ACTION_GET_CONTENT);
                i.addCategory(Intent.CATEGORY_OPENABLE);
                i.setType("*/*");
                startActivityForResult(
                        Intent.createChooser(i, "选择图片"),
                        REQUEST_FILE_CHOOSER);
            }

            // Shows the camera/gallery dialog without permission checks, and its dismiss does not
            // answer fileCallback.
            @Override
            public void openFileChooser(
                    ValueCallback<Uri> uploadMsg, String acceptType,
                    String capture) {
                fileCallback = uploadMsg;
                BottomListDialog.Companion.with(getActivity())
                        .withItemTexts("拍照", "我的相册")
                        .withItemClicks(item -> {
                                    cameraImageFile = ImageUtils.takePhoto(getActivity(), REQUEST_TAKE_PHOTO);
                                },
                                item -> {
                                    cameraImageFile = ImageUtils.takePhotoByLocal(getActivity(),
                                            REQUEST_FILE_CHOOSER);
                                })
                        .show();
            }

            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                showCustomViewFor(view, callback);
            }

            // Returns an empty full-size FrameLayout, so nothing is drawn over the video while it
            // buffers.
            @Nullable
            @Override
            public View getVideoLoadingProgressView() {
                FrameLayout frameLayout = new FrameLayout(getActivity());
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return frameLayout;
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                // Only ERROR-level console messages are logged; all messages are still passed to
                // the parent implementation.
                if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                    Logger.e("consoleMessage", consoleMessage.message());
                }
                return super.onConsoleMessage(consoleMessage);
            }

            @Override
            public void onHideCustomView() {
                exitFullscreen();
            }

            // At 100 the bar is hidden; below that it is shown and updated unless the app head was
            // hidden by the URL flag.
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    if (!appHeadHidden) {
                        if (progressBar.getVisibility() == View.GONE)
                            progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }
                }
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // The page gets the location only when the user allows it, for this request only.
                new AlertDialog.Builder(getActivity())
                        .setMessage(origin + " 请求获取您的位置")
                        .setCancelable(false)
                        .setPositiveButton("允许", (dialog, which) -> callback.invoke(origin, true, false))
                        .setNegativeButton("拒绝", (dialog, which) -> callback.invoke(origin, false, false))
                        .show();
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        };

        // The page client gets this fragment as listener, which routes page start, page finish and
        // phone links to the methods below.
        webView.setWebChromeClient(webChromeClientImpl);
        webViewClient = new JsWebViewClient(webView, getActivity());
        webViewClient.setListener(this);
        webView.setWebViewClient(webViewClient);

        // Injection must come before the registrations that follow, since both the "callNative"
        // handler and the default handler forward into the injector's message dispatcher, which
        // passes each message to the subscribed handlers.
        jsBridge = JsBridgeInjector.inject(webView);

        //绑定处理函数
        webView.registerHandler("callNative", new JsMessageHandler(jsBridge.getMessageDispatcher()));
        webView.setDefaultHandler(new JsMessageBaseHandler(jsBridge.getMessageDispatcher()));

        jsBridge.subscribe(new BackWebViewHandler(getActivity(), webView));
        jsBridge.subscribe(new CloseWebViewHandler(getActivity()));
        jsBridge.subscribe(new JumpToBrowserSubscribe(getActivity()));
        jsBridge.subscribe(new LaunchAppSubscribe(getActivity()));
        jsBridge.subscribe(new CopyToClipBoardSubscribe(getActivity()));
        jsBridge.subscribe(new CanOpenPhotoHandler(getActivity()));
        jsBridge.subscribe(new ActivityHandler(getActivity()));
        jsBridge.subscribe(new DeviceNoHandler());
        jsBridge.subscribe(new AuthorizeSesameHandler(getActivity()));

        jsBridge.subscribe(new ApplyChainSubscribe(getActivity()));

        jsBridge.subscribe(new AppUtilHandler(getActivity()));
        jsBridge.subscribe(new ChooseImageHandler(getActivity()));
        jsBridge.subscribe(new ApplyResultPageHandler(getActivity()));
        // The callback returns null because the handler expects a function with a return value.
        jsBridge.subscribe(new HideLoadingHandler(() -> {
            hideDialogLoading();
            return null;
        }));
        jsBridge.subscribe(new LogoutHandler(getActivity()));
        jsBridge.subscribe(new NativeToastHandler(getActivity()));
        jsBridge.subscribe(new GetInitInfoHandler(getActivity(),  webView.getWebTraceInfo()));
        // fetchParams is already set from the arguments, because initView reads them before
        // calling initWebSettings; without it an empty id is passed.
        jsBridge.subscribe(new PreFetchResultHandler(fetchParams == null ? "" : fetchParams.preFetchUniId,  webView.getWebTraceInfo()));

        // Each handler below is subscribed and then given its callback; this happens before
        // loadUrl, so it is in place before the page can make a call.
        NotificationHandler notificationHandler = new NotificationHandler();
        notificationHandler.setNotifyCallback(JsApiHandlers::notifyFromJs);
        jsBridge.subscribe(notificationHandler);

        RefreshHandler refreshHandler = new RefreshHandler();
        jsBridge.subscribe(refreshHandler);
        refreshHandler.setCallback(this::handleRefresh);

        DisplayAppHeadHandler displayAppHeadHandler = new DisplayAppHeadHandler();
        jsBridge.subscribe(displayAppHeadHandler);
        displayAppHeadHandler.setCallback(this::handleDisplayHead);

        NavTitleHandler navTitleHandler = new NavTitleHandler();
        jsBridge.subscribe(navTitleHandler);
        navTitleHandler.setCallback(this::handleNavTitle);

        SystemInfoHandler systemInfoHandler = new SystemInfoHandler();
        jsBridge.subscribe(systemInfoHandler);
        systemInfoHandler.setCallback(this::getSystemInfo);

        AppInfoHandler appInfoHandler = new AppInfoHandler();
        jsBridge.subscribe(appInfoHandler);
        appInfoHandler.setCallback(callback -> JsApiHandlers.getUserInfo(getActivity(), callback));

        InitShareInfoHandler initShareInfoHandler = new InitShareInfoHandler();
        jsBridge.subscribe(initShareInfoHandler);
        // Share info only changes fields for values the page sends; see handleShare.
        initShareInfoHandler.setCallback((message, callback) -> handleShare(message, callback));

        OpenSharePanelHandler openSharePanelHandler = new OpenSharePanelHandler();
        jsBridge.subscribe(openSharePanelHandler);
        openSharePanelHandler.setCallback(this::openShareDialog);

        InitRightJumpHandler initRightJumpHandler = new InitRightJumpHandler();
        jsBridge.subscribe(initRightJumpHandler);
        initRightJumpHandler.setCallback(this::setupRightButton);


        LoginHandler loginHandler = new LoginHandler();
        jsBridge.subscribe(loginHandler);
        loginHandler.setCallback(this::handleLogin);

        CommonJumpHandler commonJumpHandler = new CommonJumpHandler();
        jsBridge.subscribe(commonJumpHandler);
        commonJumpHandler.setCallback((message, callback) -> JsApiHandlers.commonJump(getActivity(), message, callback));

        OpenNativePageHandler openNativePageHandler = new OpenNativePageHandler();
        jsBridge.subscribe(openNativePageHandler);
        openNativePageHandler.setCallback((message, callback) -> JsApiHandlers.commonJump(getActivity(), message, callback));

        StartEventHandler2 startEventHandler2 = new StartEventHandler2();
        jsBridge.subscribe(startEventHandler2);
        startEventHandler2.setCallback((message, callback) -> JsApiHandlers.setStartEvent(getActivity(), message, callback));

        StartEventHandler startEventHandler = new StartEventHandler();
        jsBridge.subscribe(startEventHandler);
        startEventHandler.setCallback(callback -> JsApiHandlers.getStartEvent(getActivity(), callback));

        ContactServiceHandler contactServiceHandler = new ContactServiceHandler();
        jsBridge.subscribe(contactServiceHandler);
        contactServiceHandler.setCallback(callback -> JsApiHandlers.contactService(getActivity(), callback));

        AliPayAuthHandler aliPayAuthHandler = new AliPayAuthHandler();
        jsBridge.subscribe(aliPayAuthHandler);
        // Alipay and WeChat requests both store their callback in jsCallback, so their answers go
        // to whichever request came last.
        aliPayAuthHandler.setCallback(this::getAlipayAuth);

        WxPayAuthHandler wxPayAuthHandler = new WxPayAuthHandler();
        jsBridge.subscribe(wxPayAuthHandler);
        wxPayAuthHandler.setCallback(this::checkWeChatInstalled);

        // 第三方支付 收银台参数获取、以及其他通用
        ThirdPartPayHandler thirdPartPayHandler = new ThirdPartPayHandler();
        jsBridge.subscribe(thirdPartPayHandler);
        thirdPartPayHandler.setCallback(this::handleCommonRequest);

        DownloadHandler downloadHandler = new DownloadHandler();
        jsBridge.subscribe(downloadHandler);
        downloadHandler.setCallback(this::startDownload);

        // openURL 打开第三方地址
        jsBridge.subscribe(new OpenURLSubscribe(getActivity()));
        jsBridge.subscribe(new MiniWxPayHandler(getActivity()));

        // js Performance.timing 数据上报
        jsBridge.subscribe(new PerformanceTimingHandler() {

            @Override public void onCall(RequestMessage requestMessage, CallBackFunction jsCallback) {

                try {
                    JSONObject object = new JSONObject(requestMessage.getParams());


                    long firstRequestEnd = object.optLong("firstRequestEnd", -1);
                    long domComplete = object.optLong("domComplete", -1);

                    ReportLog log = null;
                    if (firstRequestEnd > 0 && !firstRequestReported) {
                        log = new ReportLog("FirstRequestEnd")
                                .appendDuration(firstRequestEnd - startTime);
                        firstRequestReported = true;
                    } else if (domComplete > 0 && !domCompleteReported) {
                        log = new ReportLog("DomComplete")
                                .appendDuration(domComplete - startTime);
                        domCompleteReported = true;
                    }

                    if (log != null) {
                        String url = pageUrl();
                        UrlProxy proxy = webView.getOfflineWebViewProxy();
                        // For a page served offline, the log also gets the project name and
                        // current URL as path, and the reported URL becomes the proxy's original
                        // address.
                        if (proxy != null && proxy.isOffline()) {
                            log.appendProjectName(proxy.getBisName()).appendPath(pageUrl());
                            url = proxy.getOriginalUrl();
                        }
                        log.appendUrl(url)
                           .appendLevel(2);
                        if (webView.getWebTraceInfo() != null) {
                            log.traceId(webView.getWebTraceInfo().traceId);
                        }

                        OfflineWebManager.reportLog(log);
                        String s = log.getType() + ":" + (domComplete - startTime);
                        String r = log.getType() + ":" + (firstRequestEnd - startTime);
                    }
                    String timing = "performanceTiming: " + requestMessage.getParams();
                    // The page always gets an empty success response once the JSON parses; a
                    // JSONException is swallowed with no reply.
                    jsCallback.onCallBack(JSON.toJSONString(new ResponseMessage()));
                } catch (JSONException e) {
                }
            }
        });

        // Downloads are handed to the system as a view intent on the URL; if no app can open it,
        // the exception is swallowed and nothing happens.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            try {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            } catch (Exception e) {
            }
        });
    }


    /** 设置分享 */
    private void handleShare(ShareBean shareBean, CallBackFunction callback) {
        try {
            getActivity().runOnUiThread(() -> {
                ResponseMessage message = new ResponseMessage();
                if (!TextUtils.isEmpty(shareBean.getImgUrl())) {
                    shareImage = shareBean.getImgUrl();
                }
                if (!TextUtils.isEmpty(shareBean.getDesc())) {
                    shareDesc = shareBean.getDesc();
                }
                if (!TextUtils.isEmpty(shareBean.getTitle())) {
                    title = shareBean.getTitle();
                }
                if (!TextUtils.isEmpty(shareBean.getLink())) {
                    shareLink = shareBean.getLink();
                }
                showCopyUrl = shareBean.isShowCopyUrl();
                if (shareBean.isShowBtn()) {
                    showShareButton();
                    setRightVisible(View.GONE);
                } else {
                    hideShareButton();
                }

                callback.onCallBack(CommonUtils.GsonString(message));
            });
        } catch (Exception e) {
        }
    }

    /** 设置自定义的右侧文案 */
    private void setupRightButton(JumpBean rightButton, CallBackFunction callback) {
        try {
            getActivity().runOnUiThread(() -> {
                if (!TextUtils.isEmpty(rightButton.getText())) {
                    setRightTextColor(getResources().getColor(R.color.green_v46));
                    setupRightText(rightButton.getText(), view -> {
                        Bundle b = new Bundle();
                        b.putString("title", StringUtils.getNonNUllString(rightButton.getText()));
                        b.putString("prdUrl", rightButton.getUrl());
                        ActivityUtils.startActivity(getActivity(), BaseWebActivity.class, b);
                    });
                }
                ResponseMessage message = new ResponseMessage();
                if (rightButton.isShowBtn()) {
                    setRightVisible(View.VISIBLE);
                    hideShareButton();
                } else {
                    setRightVisible(View.GONE);
                }
                callback.onCallBack(CommonUtils.GsonString(message));
            });
        } catch (Exception e) {
        }
    }

    /** 设置自定义的TITLE */
    private void handleNavTitle(NativeTitleBean navTitleBean, CallBackFunction callback) {
        try {
            getActivity().runOnUiThread(() -> {
                ResponseMessage message = new ResponseMessage();
                if (!TextUtils.isEmpty(navTitleBean.getTitle())) {
                    BaseWebViewFragment.this.setTitle(navTitleBean.getTitle());
                    callback.onCallBack(CommonUtils.GsonString(message));
                    webViewClient.skipTitleUpdate = true;
                } else {
                    message.setCode(-1);
                    message.setMsg("title为空");
                    callback.onCallBack(CommonUtils.GsonString(message));
                }
            });
        } catch (Exception e) {
        }
    }

    private void setupRightText(String rightText, View.OnClickListener clickListener) {
        rightTextView.setText(rightText);
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setOnClickListener(clickListener);
    }

    /**
     * The flag is read on the next visible event in onVisibilityChanged.
     */
    private void handleRefresh(RefreshBean refreshBean) {
        needRefresh = refreshBean.refresh;
    }

    private void handleDisplayHead(DisplayHeadBean displayHeadBean, CallBackFunction callback) {
        try {
            getActivity().runOnUiThread(() -> {
                ResponseMessage message = new ResponseMessage();
                if (displayHeadBean.isShow()) {
                    setTitleBarVisibility(View.VISIBLE);
                } else {
                    setTitleBarVisibility(View.GONE);
                }
                callback.onCallBack(CommonUtils.GsonString(message));
            });
        } catch (Exception e) {
        }
    }

    /** 分享 */
    private void openShareDialog(CallBackFunction callback) {
        try {
            getActivity().runOnUiThread(() -> {
                ResponseMessage message = new ResponseMessage();
                ShareDialogBuilder.getInstance()
                        .withTitle(title)
                        .withDesc(shareDesc)
                        .withTargetUrl(shareLink)
                        .withQmImage(new ShareImage(shareImage))
                        .withType(ShareType.ALLWEB)
                        .withAddLink(showCopyUrl)
                        .withTrackerSecId(1014L)
                        .build(getActivity());
                callback.onCallBack(CommonUtils.GsonString(message));
            });
        } catch (Exception e) {
        }
    }

    private void setTitleBarVisibility(int visibility) {
        titleBarLayout.setVisibility(visibility);
    }

    /**
     * A logged-in user is answered at once; otherwise the callback is kept and the login route is
     * started with REQUEST_LOGIN, whose result onActivityResult turns into the answer.
     */
    private void handleLogin(CallBackFunction callback) {
        if (LoginStateUtils.isLogout(getActivity())) {
            loginCallback = callback;
            RouteBuilder.newInstance("/login/login")
                    .navigation(getActivity(), REQUEST_LOGIN);
        } else {
            JsApiHandlers.successLogin(getActivity(), callback);
        }
    }


    /** 获取用户支付宝授权 */
    private void getAlipayAuth(CallBackFunction callback) {
        jsCallback = callback;
        Map<String, String> map = new HashMap<>();
        RetrofitClient.create(WebApi.class)
                .getAlipayAuthInfo(map)
                .compose(new DefaultTransformer<>(getActivity()))
                .compose(bindToLifecycle())
                .doOnSubscribe(disposable -> showDialogLoading("加载中"))
                .subscribe(new ToastObserver<BaseResponse<String>>(getActivity()) {
                    @Override
                    public void onComplete() {
                        hideDialogLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        hideDialogLoading();
                        Logger.ui(e != null ? e.getMessage() : "失败");
                        if (jsCallback != null) {
                            ResponseMessage responseMessage = new ResponseMessage();
                            responseMessage.setCode(1);
                            responseMessage.setMsg("授权失败");
                            jsCallback.onCallBack(CommonUtils.GsonString(responseMessage));
                        }
                    }

                    @Override
                    public void onNext(BaseResponse<String> response) {
                        if (!TextUtils.isEmpty(response.getData())) {
                            String openId = SPUtil.getAlipayAuthOpenId(getActivity());
                            if (TextUtils.isEmpty(openId)) {
                                if (AppUtil.checkAliPayInstalled(getActivity())) {
                                    AlipayAuthUtil.alipayAuth(getActivity(), response.getData(), alipayHandler);
                                } else {
                                    if (jsCallback != null) {
                                        ResponseMessage responseMessage = new ResponseMessage();
                                        responseMessage.setCode(3);
                                        responseMessage.setMsg("请检查是否安装了支付宝");
                                        jsCallback.onCallBack(CommonUtils.GsonString(responseMessage));
                                    }
                                }
                            } else {
                                if (jsCallback != null) {
                                    ResponseMessage responseMessage = new ResponseMessage();
                                    responseMessage.setCode(0);
                                    responseMessage.setMsg("授权成功");
                                    responseMessage.setData(openId);
                                    jsCallback.onCallBack(CommonUtils.GsonString(responseMessage));
                                }
                            }
                        }
                    }
                });
    }

    /**
     * 微信授权
     */
    private void checkWeChatInstalled(CallBackFunction callback) {
        jsCallback = callback;
        if (!AppUtil.isWeChatAppInstalled(getActivity())) {
            ResponseMessage responseMessage = new ResponseMessage();
            responseMessage.setCode(3);
            responseMessage.setMsg("请检查是否安装了微信");
            jsCallback.onCallBack(CommonUtils.GsonString(responseMessage));
        }
    }

    /**
     * Only non-empty fields go into the bundle, so the download route sees absent keys rather than
     * empty strings.
     */
    private void startDownload(DownloadBean downloadBean) {
        Bundle bundle = new Bundle();
        if (!TextUtils.isEmpty(downloadBean.getPackageName())) {
            bundle.putString("packageName", downloadBean.getPackageName());
        }
        if (!TextUtils.isEmpty(downloadBean.getTargetUrl())) {
            bundle.putString("targetUrl", downloadBean.getTargetUrl());
        }
        if (!TextUtils.isEmpty(downloadBean.getTitle())) {
            bundle.putString("title", downloadBean.getTitle());
        }
        if (!TextUtils.isEmpty(downloadBean.getSubTitle())) {
            bundle.putString("subTitle", downloadBean.getSubTitle());
        }

        RouteBuilder.newInstance("/service/download")
                .withBundle(bundle)
                .navigation();
    }

    /**
     * The status bar height is converted from pixels to dp before sending; the title bar height is
     * a fixed 44. Exceptions are swallowed with no reply.
     */
    private void getSystemInfo(CallBackFunction callback) {
        try {
            ResponseMessage message = new ResponseMessage();
            SystemInfoBean systemInfoBean = new SystemInfoBean();
            systemInfoBean.setStatusBarHeight(DensityUtils.px2dp(getActivity(), DisplayUtils.getStatusBarHeight(getActivity())));
            systemInfoBean.setTitleBarHeight(44);
            message.setData(systemInfoBean);
            callback.onCallBack(GsonUtils.GsonString(message));
        } catch (Exception ignored) {
        }
    }


    // ============================权限申请============================

    private boolean checkPermission(String permission) {
        return AppPermissionHelper.INSTANCE.isPermissionGranted(getActivity(), PermissionComplianceManager.Companion.getCODE_WEB(), permission);
    }

    /**
     * The answer comes back through onRequestPermissionsResult to permissionManager, then to the
     * callback set in initView, keyed by the code passed here.
     */
    private void requestPermission(String desc, int code, String permission) {
        permissionManager.requestPermissions(getActivity(), PermissionComplianceManager.Companion.getCODE_WEB(), permission, desc, code);
    }

    /**
     * The popup is created once and reused; it is shown only while the activity is alive and not
     * finishing, anchored at the centre of rootView.
     */
    private void showPermissionDialog(String permission) {
        if (null == complianceManager) {
            complianceManager = new PermissionGuidePopup(getActivity());
        }
        complianceManager.setTrackThird(permission, PermissionComplianceManager.Companion.getCODE_WEB());
        if (getActivity() != null && !getActivity().isDestroyed() && !getActivity().isFinishing())
            complianceManager.showAtLocation(rootView, Gravity.CENTER, 0, 0);
    }


    // ====================WebVideoCromeClient回调=========================

    private void showCustomViewFor(View view, WebChromeClient.CustomViewCallback callback) {
        // if a view already exists then immediately terminate the new one
        if (customView != null) {
            callback.onCustomViewHidden();
            return;
        }
        try {
            ViewGroup parent = (ViewGroup) getActivity().getWindow().getDecorView();
            fullscreenHolder = new FullscreenHolder(getActivity());
            fullscreenHolder.addView(view, FULLSCREEN_PARAMS);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.height = DensityUtils.getScreenHeight(getActivity());
            parent.addView(fullscreenHolder, layoutParams);
            customView = view;
            setFullscreen(true);
            customViewCallback = callback;
        } catch (Exception ignored) {
        }
    }

    // ============================工具方法============================

    /** 隐藏分享按钮 */
    private void hideShareButton() {
        shareButton.setVisibility(View.GONE);
    }

    /** 显示分享按钮 */
    private void showShareButton() {
        shareButton.setVisibility(View.VISIBLE);
        rightTextView.setVisibility(View.GONE);
    }


    /**
     * Does nothing unless a custom view is showing. Otherwise it removes the holder, clears both
     * fields, tells the WebView the view is hidden and makes the WebView visible.
     */
    private void exitFullscreen() {
        if (customView == null) {
            return;
        }

        setFullscreen(true);
        try {

            ViewGroup parent = (ViewGroup) getActivity().getWindow().getDecorView();
            parent.removeView(fullscreenHolder);
            fullscreenHolder = null;
            customView = null;
            customViewCallback.onCustomViewHidden();
            webView.setVisibility(View.VISIBLE);
        } catch (Exception ignored) {
        }
    }

    /**
     * 设置窗口全屏标记，true 时清除
     */
    private void setFullscreen(boolean enabled) {
        // true gives bits 0 and false gives FLAG_FULLSCREEN; setFlags applies only the bits under
        // the FLAG_FULLSCREEN mask, so true clears the flag and false sets it.
        int bits = enabled ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN;
        try {
            getActivity().getWindow().setFlags(bits, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } catch (Exception e) {
        }
    }

    /**
     * 结束界面时释放资源
     */
    private void destroyWebView() {
        // Detaches the view first, clears both clients and destroys it; afterwards webView is
        // null, so pageUrl returns null.
        if (webView != null) {//前面绑定了js，需要释放
            if (webView.getParent() != null) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.setWebViewClient(null);
            webView.setWebChromeClient(null);
            webView.destroy();
            webView = null;
        }
    }


    /**
     * 权限申请后的回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Device info is saved on every result; results the permission manager does not accept
        // under the web code fall through to super.
        AppUtil.saveThreeDeviceInfo(getActivity());
        if (!permissionManager.setupRequestPermissionsResult(PermissionComplianceManager.Companion.getCODE_WEB(), requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /**
     * Must run before anything that touches the views or webView; onViewCreated calls it first.
     */
    public void initView(View view) {
        titleBarLayout = view.findViewById(R.id.layTitle);
        backButton = view.findViewById(R.id.ivBack);
        shareButton = view.findViewById(R.id.ivShare);
        rightTextView = view.findViewById(R.id.tvRight);
        titleView = view.findViewById(R.id.tvTitle);
        closeButton = view.findViewById(R.id.ivClose);
        progressBar = view.findViewById(R.id.web_progress_bar);
        webContainer = view.findViewById(R.id.ll_webview_container);
        rootView = view.findViewById(R.id.root_view);

        webView = WebViewFactory.createWebView(getActivity());
        // The trace info starts from the time recorded in onCreate, so page timing covers fragment
        // creation.
        webView.getWebTraceInfo().startTime = startTime;

        webView.setPictureListener(new WebView.PictureListener() {
            @Override public void onNewPicture(WebView view, Picture picture) {
            }
        });

        lifeCycleObserver = new CallJsLifeCycleChanged(webView);

            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

        // The container is emptied before adding, so only the WebView made here is shown in it.
        if (webContainer != null) {
            webContainer.removeAllViews();
            webContainer.addView(webView, layoutParams);
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            prdUrl = BaseWebActivity.getWebUrl(bundle);
            try {
                fetchParams = (FetchParams) bundle.getSerializable("fetchParams");
            } catch (Exception e) {
            }
            // The share title defaults to null while description and image default to empty
            // strings.
            title = BundleUtils.parse(bundle, "shareTitle", (String) null);
            shareDesc = BundleUtils.parse(bundle, "shareContent", "");
            shareImage = BundleUtils.parse(bundle, "shareImage", "");
            from = BundleUtils.parse(bundle,"from","");
            content = BundleUtils.parse(bundle, "content", "");
        }

        // Inline HTML from the "content" argument is loaded when present; without it a missing
        // prdUrl shows an error toast and finishes the activity before any listener is attached.
        // With content present, the later steps, including loadUrl(prdUrl), still run.
        if (!StringUtils.isEmpty(content)) {
            webView.loadData(content, "text/html; charset=UTF-8", null);
        } else {
            if (StringUtils.isEmpty(prdUrl)) {
                ToastUtil2.showShortStr(getString(R.string.extras_error));
                getActivity().finish();
                return;
            }
        }

        // The title bar is hidden only when arguments exist and "visible" is false; a missing key
        // defaults to true.
        if (!(bundle == null || BundleUtils.parse(bundle, "visible", true))) {
            setTitleBarVisibility(View.GONE);
        }

        // A share description from the arguments turns the share button on, which also hides the
        // right-hand text.
        if (!StringUtils.isEmpty(shareDesc)) {
            showShareButton();
        }

        // Settings and bridge handlers come before loadUrl so the page can call the bridge as soon
        // as it runs; URL flags are applied after the load starts.
        initWebSettings();
        webView.loadUrl(prdUrl);
        handleUrlParams(prdUrl);

        shareButton.setOnClickListener(this);
        rightTextView.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        // Codes 104, 105 and 106 match the camera, gallery and video requests in the chrome
        // client: a grant resumes that action and a denial answers the upload with null. Returning
        // true marks the result as handled, false lets other handling run.
        permissionManager.setOnRequestPermissionsResult(new Function3<Integer, String[], int[], Boolean>() {
            @Override
            public Boolean invoke(Integer requestCode, String[] permissions, int[] grantResults) {
                switch (requestCode) {
                    case 104:
                        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            cameraImageFile = ImageUtils.takePhoto(getActivity(), REQUEST_TAKE_PHOTO);
                        } else {
                            cancelFileCallback();
                        }
                        return true;
                    case 105:
                        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            cameraImageFile = ImageUtils.takePhotoByLocal(getActivity(), REQUEST_FILE_CHOOSER);
                        } else {
                            cancelFileCallback();
                        }
                        return true;
                    case 106:
                        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            launchVideoCapture();
                        } else {
                            cancelFileCallback();
                        }
                        return true;
                }
                return false;
            }
        });
    }

    /**
     * Only the modern callback is answered here; a pending legacy fileCallback is left as it is.
     */
    private void cancelFileCallback() {
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }

    /**
     * 录制十秒视频
     */
    private void launchVideoCapture() {
        // Quality 1 asks for high quality and the duration limit is in seconds, so recording stops
        // at 10 seconds.
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
        startActivityForResult(intent, REQUEST_VIDEO_CAPTURE);
    }

    // ============================生命周期============================

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (filePathCallback == null) {
                    return;
                }
                Uri[] uris = null;
                // When the chooser is cancelled parseResult yields null, uris.length then throws,
                // and the catch hands null to the callback.
                uris = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
                try {
                    // 逐张压缩，压缩失败时沿用原图
                    Uri[] compressedUris = new Uri[uris.length];
                    int index = 0;
                    for (Uri uri : uris) {
                        // Each picked image is compressed into a new image file; when compression
                        // gives no bitmap the original URI is kept, so the array stays the same
                        // length.
                        Bitmap bm = BitmapUtil.compressPhoto(getActivity(), uri, 3000, 4000, 5000);
                        if (bm != null) {
                            File imageFile = ImageUtils.getImageFile(getActivity());
                            ImageUtils.saveBitmapFile(bm, imageFile);
                            compressedUris[index] = Uri.fromFile(imageFile);
                        } else {
                            compressedUris[index] = uri;
                        }
                        index++;
                    }
                    filePathCallback.onReceiveValue(compressedUris);
                    filePathCallback = null;
                } catch (Exception e) {
                    // If compression fails partway, the uncompressed URIs are sent instead.
                    filePathCallback.onReceiveValue(uris);
                    filePathCallback = null;
                }
            } else {
                if (fileCallback == null) {
                    return;
                }
                // Legacy path: null unless the result is OK and carries data.
                Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
                fileCallback.onReceiveValue(result);//如果是上传多张图片，则需要想办法传递出去
                fileCallback = null;
            }
        } else if (requestCode == REQUEST_TAKE_PHOTO) {
            Uri imageUri;
            // A photo counts only with RESULT_OK and an existing file; the compressed bitmap
            // overwrites the same file, so the URI does not change.
            if (cameraImageFile != null && cameraImageFile.exists()
                    && resultCode == Activity.RESULT_OK) {
                imageUri = Uri.fromFile(cameraImageFile);
                try {
                    Bitmap bm = BitmapUtil.compressPhoto(getActivity(), imageUri, 3000, 4000, 5000);
                    if (null != bm) {
                        ImageUtils.saveBitmapFile(bm, cameraImageFile);
                        imageUri = Uri.fromFile(cameraImageFile);
                    }
                } catch (Exception e) {
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (filePathCallback == null) {
                        return;
                    }
                    filePathCallback.onReceiveValue(new Uri[]{imageUri});
                    filePathCallback = null;
                } else {
                    if (fileCallback == null) {
                        return;
                    }
                    fileCallback.onReceiveValue(imageUri);//如果是上传多张图片，则需要想办法传递出去
                    fileCallback = null;
                }
            } else {
                // A cancelled or failed photo is answered with an empty array on newer APIs and
                // Uri.EMPTY on older ones, not null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (filePathCallback == null) {
                        return;
                    }
                    filePathCallback.onReceiveValue(new Uri[]{});
                    filePathCallback = null;
                } else {
                    if (fileCallback == null) {
                        return;
                    }
                    fileCallback.onReceiveValue(Uri.EMPTY);//如果是上传多张图片，则需要想办法传递出去
                    fileCallback = null;
                }
            }
        } else if (requestCode == REQUEST_LOGIN) {
            // Login is re-checked after returning; if still logged out the page gets code 4002.
            // loginCallback is not cleared afterwards.
            if (!LoginStateUtils.isLogout(getActivity()) && loginCallback != null) {
                JsApiHandlers.successLogin(getActivity(), loginCallback);
            } else if (loginCallback != null) {
                ResponseMessage message = new ResponseMessage();
                message.setCode(4002);
                loginCallback.onCallBack(CommonUtils.GsonString(message));
            }
        } else if (requestCode == REQUEST_VIDEO_CAPTURE) {
            if (fileCallback == null && filePathCallback == null) {
                return;
            }
            // Video is answered on whichever callback is pending, the modern one first; a non-OK
            // result sends an empty array or Uri.EMPTY.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                if (resultCode == Activity.RESULT_OK) {
                    filePathCallback.onReceiveValue(new Uri[]{result});
                    filePathCallback = null;
                } else {
                    filePathCallback.onReceiveValue(new Uri[]{});
                    filePathCallback = null;
                }
            } else if (fileCallback != null) {
                if (resultCode == Activity.RESULT_OK) {
                    fileCallback.onReceiveValue(result);
                    fileCallback = null;
                } else {
                    fileCallback.onReceiveValue(Uri.EMPTY);
                    fileCallback = null;
                }
            }
        }
    }

    @Override
    public void onCallPhone(String phone) {
        call(phone);
    }

    @Override
    public void onPageFinish(String url) {
        // The launch probe is ended only once, on the first finished page, and keyed by prdUrl
        // rather than the finished URL.
        if (!pageFinishReported) {
            pageFinishReported = true;
            QPM.getPageLaunchProbe().endCustom(prdUrl, BaseWebActivity.PAGE_LAUNCH_TYPE, System.currentTimeMillis());
        }

        // Finishing a page under the customer service prefix goes back to the previous screen.
        if (url.startsWith(CUSTOMER_SERVICE_URL)) {
            // 返回上一个界面
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        }


    }

    @Override
    public void onPageStart(WebView view, String url, Bitmap favicon) {
        finishOnBack = false;
    }

    /**
     * Returns whether the key was handled. While finishOnBack is true, any key-down finishes the
     * activity and returns false. For back: keyBackDisabled forwards it to the page; otherwise
     * fullscreen video closes first, then history goes back, then the activity finishes.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handle = false;
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (finishOnBack) {
                getActivity().finish();
                return false;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (keyBackDisabled) {
                    JsBridgeNotifier.INSTANCE.post(webView, "nativeKeyBack", null);
                } else {
                    // 如果Video全屏则退出全屏
                    if (customView != null) {
                        exitFullscreen();
                    } else if (webView.canGoBack()) {
                        webView.goBack();// 返回前一个页面
                    } else {
                        getActivity().finish();
                    }
                }
                handle = true;
            }
        }

        return handle;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initView must run before KeyboardAssist because handleUrlParams, called from it, sets
        // statusBarColorSet.
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        KeyboardAssist.assistActivity(getActivity(), statusBarColorSet);
        subscribeKeyBack();
    }

    /**
     * Subscribes only when there is no live subscription, so a new view after onDestroyView
     * subscribes again and repeated calls do not stack.
     */
    private void subscribeKeyBack() {
        if (disposableEvent == null || disposableEvent.isDisposed()) {
            disposableEvent = EventBus.getInstance().toObservable(this, NativeKeyBackHandlerEvent.class)
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object event) throws Exception {
                            if (event instanceof NativeKeyBackHandlerEvent) {
                                keyBackDisabled = ((NativeKeyBackHandlerEvent) event).getDisable();
                            }
                        }
                    });
        }
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // On show: the page gets a show event, a WebView with no URL loads prdUrl, and otherwise
        // needRefresh forces a reload. On hide, only after a first show: page-hidden and page-stop
        // are sent.
        super.onVisibilityChanged(visible);
        if (visible) {
            hasBeenVisible = true;

            if (lifeCycleObserver != null) {
                lifeCycleObserver.onPageShow();
            }

            if (StringUtils.isEmpty(webView.getUrl())) {
                webView.loadUrl(prdUrl);
            } else if (needRefresh) {
                webView.reload();
            }

            if (dialogLoadingPending) {
                hideDialogLoading();
                dialogLoadingPending = false;
            }
        } else if (hasBeenVisible) {
            if (lifeCycleObserver != null) {
                lifeCycleObserver.onPageHidden();
            }

            if (webChromeClientImpl != null) {
                webChromeClientImpl.onPageStop();
            }
        }
    }


    /**
     * The string is parsed as a whole URI without adding a scheme, so it must already be a tel:
     * URI; ACTION_DIAL opens the dialer without placing the call.
     */
    public void call(String number) {
        Uri uri = Uri.parse(number);
        Intent callIntent = new Intent(Intent.ACTION_DIAL, uri);
        startActivity(callIntent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_base_web;
    }

    @Override
    public void onClick(View v) {
        // Every click is tracked first. The back button follows the back key's logic without the
        // fullscreen and keyBackDisabled steps; close always finishes the activity.
        ClickTracker.onClick(v);
        if (v == backButton) {
            if(finishOnBack) {
                getActivity().finish();
            }else{
                if (webView.canGoBack()) {
                    webView.goBack();// 返回前一个页面
                } else {
                    getActivity().finish();
                }
            }
        } else if (v == closeButton) {
            getActivity().finish();
        }
    }

    public void setRightVisible(int visibility) {
        rightTextView.setVisibility(visibility);
    }

    public void setRightTextColor(@ColorInt int colorInt) {
        rightTextView.setTextColor(colorInt);
    }

    /**
     * Blank titles are ignored; one fixed name in the text is replaced with the app's name string
     * before display.
     */
    public void setTitle(String title) {
        if(!TextUtils.isEmpty(title)){
            titleView.setText(title.replace("示例公司",getString(R.string.app_name)));
        }
    }

    @Override
    public void setNTitle(String string) {
        setTitle(string);
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recorded before the view exists so initView can copy it into the WebView trace info.
        startTime = System.currentTimeMillis();
    }

    @Override
    public void onDestroyView() {
        // The chrome client is told before the WebView is destroyed; prefetch cache, timer and
        // event subscription are released next, and the loading dialog is hidden before super
        // runs.
        if (webChromeClientImpl != null) {
            webChromeClientImpl.onPageDestroy();
        }
        destroyWebView();

        if (fetchParams != null) {
            PreFetchCache.clear(fetchParams);
        }
        if (delayDisposable != null && !delayDisposable.isDisposed()) {
            delayDisposable.dispose();
        }

        if (disposableEvent != null) {
            disposableEvent.dispose();
        }

        hideDialogLoading();
        super.onDestroyView();
    }

    /**
     * Black full-screen container for page video; it consumes every touch so none reach the views
     * beneath it.
     */
    public static class FullscreenHolder extends FrameLayout {
        public FullscreenHolder(Context ctx) {
            super(ctx);
            setBackgroundColor(ctx.getResources().getColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            return true;
        }
    }

    /**
     * Shared match-parent parameters for the video view inside FullscreenHolder.
     */
    public static final FrameLayout.LayoutParams FULLSCREEN_PARAMS = new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT);


    /**
     * Applies query flags from the page URL. For example "?displayAppHead=0&startLoading=1" hides
     * the title bar and progress bar, keeps the progress bar hidden during loading, and shows a
     * loading dialog that closes after 1500 ms. statusBarColor=1 requests a dark status bar, any
     * other value a light one; navigationBarText replaces the title.
     */
    public void handleUrlParams(String url) {
        Map<String, String> argmaps = parseQueryParams(url);
        if (!argmaps.isEmpty()) {
            if (argmaps.containsKey("displayAppHead")) {
                // 隐藏应用头部
                if ("0".equals(argmaps.get("displayAppHead"))) {
                    titleBarLayout.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                    appHeadHidden = true;
                } else {
                    titleBarLayout.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.VISIBLE);
                    appHeadHidden = false;
                }
            }

            if (argmaps.containsKey("statusBarColor")) {
                statusBarColorSet = true;
                boolean dark = "1".equals(argmaps.get("statusBarColor"));
                DisplayUtils.setImmersedMode(getActivity(), dark);
            }

            // 加载Loading
            if (argmaps.containsKey("startLoading")) {
                if ("1".equals(argmaps.get("startLoading"))) {
                    showDialogLoading("加载中");
                    // Any earlier timer is disposed so only the latest one hides the dialog;
                    // errors from the timer are ignored.
                    if (delayDisposable != null) {
                        delayDisposable.dispose();
                    }
                    delayDisposable = Observable.timer(1500, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Long>() {
                                @Override
                                public void accept(Long aLong) throws Exception {
                                    hideDialogLoading();
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {

                                }
                            });
                }
            }

            if (argmaps.containsKey("navigationBarText")) {
                titleView.setText(argmaps.get("navigationBarText"));
            }
        }
    }

    /**
     * Uses the URL query; if it is empty, uses the text after "?" in the fragment. For a fragment
     * #/a?x=1&y the map is x to 1 and y to null. Values are not URL-decoded; "k=" and "=v" both
     * give null values ("=v" keeps "=v" as key). A malformed URL gives an empty map.
     */
    private Map<String, String> parseQueryParams(String urlString) {
        Map<String, String> map = new HashMap<>();
        try {
            URL url = new URL(urlString);
            String query = url.getQuery();
            if (TextUtils.isEmpty(query)) {
                String ref = url.getRef();
                if (!TextUtils.isEmpty(ref) && ref.contains("?")) {
                    query = ref.substring(ref.indexOf("?") + 1);
                }
            }

            if (query != null) {
                String[] params = query.split("&");
                for (String param : params) {
                    int pos = param.indexOf("=");

                    String key = pos > 0 ? param.substring(0, pos) : param;
                    // ++pos runs only when pos is above 0, thanks to short-circuit evaluation, and
                    // moves past the "=" so substring starts at the value.
                    String val = pos > 0 && param.length() > ++pos ? param.substring(pos) : null;

                    map.put(key, val);
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        return map;
    }

    /**
     * Inline HTML from the "content" argument; when non-empty, initView loads it instead of
     * requiring prdUrl.
     */
    private String content;

    @Nullable
    public String pageUrl() {
        if (webView != null) {
            return webView.getUrl();
        }
        return null;
    }

    public String getPrdUrl() {
        return prdUrl;
    }

    @Nullable
    @Override
    public String getCustomComponentName() {
        if (TextUtils.isEmpty(prdUrl)) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                prdUrl = BaseWebActivity.getWebUrl(arguments);
            }
        }
        return TextUtils.isEmpty(prdUrl) ? "BaseWebViewFragment" : prdUrl;
    }

    @Override
    public @Nullable String getFlutterUrlName() {
        return null;
    }
}

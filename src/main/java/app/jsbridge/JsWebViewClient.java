/*
 * Extends OfflineWebViewClient to report page loads and titles to an optional PageListener and to
 * hand tel, weixin, alipay and mqqwpa links to native code. It also lets the user decide what to
 * do on SSL certificate errors, and sets or clears FLAG_SECURE on the host activity's window as
 * navigation enters or leaves pages matched by isVerifyUrl. Two flags carry state between calls:
 * skipTitleUpdate suppresses one title report, and canSetSecure records whether the secure flag
 * still needs setting. Any URL not claimed by a scheme branch has stray % and + escaped before it
 * reaches the base class.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;

import app.common.util.StringUtils;
import app.common.util.AppUtil;
import app.common.util.ToastUtil2;
import app.log2.Logger;
import app.bridge.web.client.OfflineWebViewClient;
import app.event.ClickTracker;

import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * 加载前后监听回调
 */

public class JsWebViewClient extends OfflineWebViewClient {
    public static final String TAG = JsWebViewClient.class.getSimpleName();

    /**
     * The listener may stay null; every use is null-checked, so a client without a listener still
     * loads pages.
     */
    public PageListener listener;

    /**
     * This is the same BridgeWebView given to the base class; onPageFinished reads the title from
     * it rather than from the callback's view.
     */
    public WebView webView;
    /**
     * 跳过标题更新
     */
    public boolean skipTitleUpdate = false;

    /**
     * This is true while this client has not set FLAG_SECURE. It flips on entering a verify page
     * and flips back on leaving, so the flag is set or cleared only at those transitions.
     */
    public boolean canSetSecure = true;

    /**
     * The activity is used to build the SSL dialog, to start external apps and to change window
     * flags.
     */
    public Activity activity;

    public JsWebViewClient(BridgeWebView webView,Activity activity) {
        super(webView);
        this.webView = webView;
        this.activity = activity;
    }

    /**
     * Only exact path suffixes match, so a query string or trailing slash defeats the check:
     * .../app/qtsVerify matches, but .../app/qtsVerify?x=1 does not.
     */
    private boolean isVerifyUrl(String url){
        return url.endsWith("app/redPackAccount/qtsVerify")||url.endsWith("app/qtsVerify")||url.endsWith("app/salaryCard/addBankCard")||url.endsWith("app/redPackAccount/salaryCard/addBankCard");
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (!StringUtils.isEmpty(webView.getTitle()) && !webView.getTitle().startsWith("https://")) {
            if (!skipTitleUpdate){
                if (listener != null) {
                    listener.setNTitle(webView.getTitle());
                }
            }else {
                skipTitleUpdate = false;
            }
        }
        if (listener != null) {
            // This fires for every finished load, whether or not a title was forwarded.
            listener.onPageFinish(url);
        }
        super.onPageFinished(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (listener != null) {
            listener.onPageStart(view, url, favicon);
        }

        Logger.d(TAG, "--->onPageStarted \n" + "Url=" + url);
        super.onPageStarted(view, url, favicon);
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        Logger.d(TAG, "--->onPageStarted \n" + "failingUrl=" + failingUrl + "\n" + "errorCode=" + errorCode + "\n" + "description=" + description);
    }


    @Override
    public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
        // 将webview中的证书错误显示在用户界面, 是否继续由用户自己确定
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // This default text stays for primary errors not listed below. Only the primary error is
        // examined, so other errors on the same certificate are not described.
        String message = "SSL证书错误。";
        switch (error.getPrimaryError()) {
            case SslError.SSL_UNTRUSTED:
                message = "证书颁发机构不受信任，";
                break;
            case SslError.SSL_EXPIRED:
                message = "证书已过期，";
                break;
            case SslError.SSL_IDMISMATCH:
                message = "证书主机名称不匹配，";
                break;
            case SslError.SSL_NOTYETVALID:
                message = "证书尚未生效，";
                break;
            case SslError.SSL_DATE_INVALID:
                message = "证书的日期无效，";
                break;
            default:
                break;
        }
        // Every message ends with the same question, whichever reason was chosen.
        message += " 你想继续执行吗？";
        builder.setTitle("SSL证书错误");
        builder.setMessage(message);
        builder.setPositiveButton("继续", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The click is tracked before the dialog is dismissed and the load proceeds.
                ClickTracker.onClick(this,dialog,which);
                dialog.dismiss();
                // 继续执行, 调用handler.proceed();
                handler.proceed();

            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ClickTracker.onClick(this,dialog,which);
                dialog.dismiss();
                // 取消继续执行, 调用handler.cancel();
                handler.cancel();

            }
        });

        Dialog dialog = builder.create();
        // Showing a dialog on the window of a finishing or destroyed activity fails, so the dialog
        // is shown only while the activity is alive.
        if (!activity.isFinishing() && !activity.isDestroyed()) {
            dialog.show();
        }

    }

    /**
     * This replaces any previous listener; passing null stops all PageListener callbacks.
     */
    public void setListener(PageListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true keeps the WebView from loading tel: links. The listener receives the
        // whole URL, scheme included, as phoneNumber.
        if (url.startsWith("tel:")) {
            if (listener != null) {
                listener.onCallPhone(url);
            }
            return true;
        }
        if (url.startsWith("weixin:")) {
            // The link opens with ACTION_VIEW when isWeChatAppInstalled reports true, and a toast
            // shows otherwise. True is returned either way, unless startActivity throws, in which
            // case the base class handles the original URL.
            if (AppUtil.isWeChatAppInstalled(activity)) {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri content_url = Uri.parse(url);
                    intent.setData(content_url);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    return super.shouldOverrideUrlLoading(view, url);
                }

            } else {
                ToastUtil2.showLongStr("请先安装微信");
            }
            return true;
        }

        // The alipay prefix also covers alipays:, so both reach the same ACTION_VIEW launch; if
        // startActivity throws, the base class gets the original URL.
        if (url.startsWith("alipays:") || url.startsWith("alipay")) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                return super.shouldOverrideUrlLoading(view, url);
            }
            return true;
        }
        if (url.startsWith("mqqwpa")) {
            // True is returned whether the app was launched or the toast was shown.
            if (AppUtil.isQQClientAvailable(activity)) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                activity.startActivity(intent);
            } else {
                ToastUtil2.showLongStr("客官，请先QQ哦~");
            }
            view.canGoBack();

            return true;
        }

        // 转义未编码的%和+
        String str = url.replaceAll("%(?![0-9a-fA-F]{2})", "%25");

        // Every + becomes %2B, including one meant as a space in a query, so q=a+b becomes
        // q=a%2Bb.
        String newURL = str.replaceAll("\\+", "%2B");

        try {
            // 认证与绑卡页面禁止截屏
            if (activity.getWindow() != null){
                // The check uses the original url, not the escaped one.
                boolean isVerify = isVerifyUrl(url);
                // Entering a verify page sets the flag once and leaving clears it once; moving
                // between two verify pages or between two ordinary pages changes nothing.
                if (canSetSecure && isVerify){
                    canSetSecure = false;
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
                } else if (!isVerify && !canSetSecure){
                    canSetSecure = true;
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                }
            }
        } catch (Exception e) {
        }


        // The base class receives the escaped URL, not the original.
        return super.shouldOverrideUrlLoading(view, newURL);

   
    }


    /**
     * @描述：自定义监听事件
     * 1.加载前后的监听
     * 2.设置标题
     * 3.拨打电话
     */
    public interface PageListener {
        /***** 加载前后的监听 */
        void onPageStart(WebView view, String url, Bitmap favicon);

        /**
         * This receives the finished URL exactly as the WebView reported it, after any setNTitle
         * call for that load.
         */
        void onPageFinish(String url);

        /***** 标题设置 */
        void setNTitle(String title);


        /***** 拨打电话 */
        void onCallPhone(String phoneNumber);
    }
}

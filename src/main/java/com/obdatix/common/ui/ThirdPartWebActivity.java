package com.obdatix.common.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdatix.common.R;
import com.obdatix.lib.base.BaseActivity;

import java.io.File;

import app.common.util.ToastUtil2;
import app.web.view.WebViewFactory;

/**
 * A third party's web page (a task wall) in a plain web view, without the app's bridge: the url of
 * the extras ("prdUrl" or "targetUrl"), the title bar hidden when "visible" is false. A picture the
 * page asks for is taken with the camera once that permission is granted.
 */
@Route(path = "/common/third_part_web")
public class ThirdPartWebActivity extends BaseActivity {

    public static final int REQUEST_TAKE_PHOTO = 2;

    public File mFile;
    private WebView webView;
    private TextView titleView;
    private ValueCallback<Uri[]> filePathCallback;

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_base_web;
    }

    @Override
    public void initView() {
        String url = BaseWebActivity.getWebUrl(getIntent().getExtras());
        // Leaves webView null, which onDestroy checks.
        if (TextUtils.isEmpty(url)) {
            ToastUtil2.showShortStr(getString(R.string.extras_error));
            finish();
            return;
        }
        titleView = findViewById(R.id.tvTitle);
        // A missing "visible" extra shows the title bar.
        findViewById(R.id.layTitle).setVisibility(getIntent().getBooleanExtra("visible", true) ? View.VISIBLE : View.GONE);
        findViewById(R.id.web_progress_bar).setVisibility(View.GONE);
        findViewById(R.id.ivBack).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.ivClose).setOnClickListener(v -> finish());
        webView = WebViewFactory.createWebView(this);
        LinearLayout container = findViewById(R.id.ll_webview_container);
        container.addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A plain WebViewClient keeps links in this view instead of opening another app.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                titleView.setText(title);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
                // A request still pending gets null, since each callback must be answered once
                // before another is kept.
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                }
                filePathCallback = callback;
                requestRunPermission(new String[]{Manifest.permission.CAMERA}, new PhotoPermissionCallback(ThirdPartWebActivity.this));
                // true means this screen now owns the callback and must answer it, with a picture
                // or null.
                return true;
            }
        });
        webView.loadUrl(url);
    }

    /** The camera may not be used: the page gets no picture. */
    public void showNoTakePhotoPermissionDialog() {
        // The pending request still gets null, so the page can ask again.
        ToastUtil2.showShortStr("请在系统设置中开启相机权限后再拍照");
        deliverPhoto(null);
    }

    private void deliverPhoto(@Nullable Uri[] result) {
        // Clearing the callback after answering keeps it from being answered twice.
        if (filePathCallback != null) {
            filePathCallback.onReceiveValue(result);
            filePathCallback = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_TAKE_PHOTO) {
            // A cancelled camera, no file, or a file never written all give the page null.
            boolean taken = resultCode == Activity.RESULT_OK && mFile != null && mFile.exists();
            deliverPhoto(taken ? new Uri[]{Uri.fromFile(mFile)} : null);
        }
    }

    @Override
    public void onBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
            // Removed from its parent before destroy, so the view is not destroyed while attached.
            webView.destroy();
        }
        super.onDestroy();
    }
}

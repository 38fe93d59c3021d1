/*
 * Adds a floating skip image to the base web fragment, and the server turns it on or off for each
 * page. When a page finishes loading, the fragment copies the page title and then asks WebApi for
 * the skip button settings of that URL. showSkipButton receives the reply and drops it if the
 * WebView has moved to another URL in the meantime. One SkipButtonClickListener is kept and given
 * each new entity, and a click opens that entity's target URL through JumpRouter.
 */
package com.obdatix.common.ui.web;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.util.StringUtils;
import app.jsbridge.JsWebViewClient;
import app.core.common.route.JumpRouter;
import app.http.RetrofitClient;
import image.loader.ImageLoaderHolder;
import app.event.ClickTracker;
import network.api.WebApi;

import com.obdatix.common.entity.WebEntity;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.HashMap;

public class QtbWebFragment extends BaseWebViewFragment {

    /**
     * Assigned in onViewCreated and null before then; skip settings are only requested from the
     * client installed there, so showSkipButton runs after it is set.
     */
    public ImageView skipButton;

    public SkipButtonClickListener skipListener;

    /**
     * 获取跳转按钮
     */
    private void fetchSkipButton(String url) {
        // The page URL is sent under the key "url" so the server can answer for that page.
        HashMap<String, String> urlParam = new HashMap<>();
        urlParam.put("url", url);
        RetrofitClient.create(WebApi.class)
            .getWebSkipButton(urlParam)
            .compose(new DefaultTransformer<>(getActivity()))
            .subscribe(new ToastObserver<BaseResponse<WebEntity>>(getActivity()) {
                @Override
                public void onComplete() {

                }

                @Override
                public void onNext(BaseResponse<WebEntity> response) {
                    // A null response or null data is ignored, and the button keeps whatever state
                    // the previous page left.
                    if (response != null && response.getData() != null) {
                        showSkipButton(response.getData(), url);
                    }
                }
            });

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        skipButton = view.findViewById(com.obdatix.common.R.id.iv_float_skip);
        // setWebViewClient replaces any client the base class installed, so this subclass's work
        // runs ahead of JsWebViewClient's own onPageFinished.
        webView.setWebViewClient(new JsWebViewClient(webView, getActivity()) {
            @Override
            public void onPageFinished(WebView webView1, String url) {
                // The parameter is named webView1, so the fragment's field is reached through
                // QtbWebFragment.this; an empty title leaves the current title in place.
                if (!StringUtils.isEmpty(QtbWebFragment.this.webView.getTitle())) {
                    QtbWebFragment.this.setTitle(QtbWebFragment.this.webView.getTitle());
                }
                fetchSkipButton(url);
                super.onPageFinished(webView1, url);

            }

        });
    }

    /**
     * 显示或隐藏跳转按钮，页面地址已变化时不处理
     */
    public void showSkipButton(WebEntity entity, String originUrl) {
        if (entity == null) {
            return;
        }
        // Example: page A finishes and its request goes out, then the user opens page B before the
        // reply arrives; getUrl() returns B, equals fails, and A's settings are not applied to B.
        // originUrl must be non-null because equals is called on it.
        String webUrl = webView.getUrl();
        if (!originUrl.equals(webUrl)) {
            return;
        }

        if (entity.isShowed()) {
            skipButton.setVisibility(View.VISIBLE);
            ImageLoaderHolder.getLoader().displayImage(
                    skipButton, entity.getBackGroundUrl()
            );
            // The listener is created once and reused; setEntity swaps in the latest entity, so a
            // click opens the target from the newest applied response.
            if (skipListener == null) {
                skipListener = new SkipButtonClickListener(entity);
            } else {
                skipListener.setEntity(entity);
            }
            skipButton.setOnClickListener(skipListener);
        } else {
            skipButton.setVisibility(View.GONE);
        }
    }

    /**
     * 跳转按钮点击监听
     */
    public class SkipButtonClickListener implements View.OnClickListener {

        public WebEntity entity;

        public SkipButtonClickListener(WebEntity entity) {
            this.entity = entity;
        }

        public void setEntity(WebEntity entity) {
            this.entity = entity;
        }

        @Override
        public void onClick(View v) {
            ClickTracker.onClick(v);
            JumpRouter.webRouter.routeToQTuanBaoWebActivity(getActivity(), entity.getTargetUrl());
        }
    }

}

/*
 * Shows a full-screen captcha popup: an image code is loaded from a signed URL, the user types it,
 * and submitting posts it to a verification endpoint through Retrofit. Tapping the image or
 * calling refresh builds a new URL with a fresh timestamp and reloads the picture. Only a response
 * with code 4000 closes the popup; any other code shows a toast and leaves it open for another
 * try.
 */
package com.obdatix.common.component;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.common.CommonApplication;
import app.common.util.AppUtil;
import app.common.util.AppEnv;
import app.common.util.StringUtils2;
import app.common.util.ToastUtil2;
import app.common.util.keys.ApiKeys;
import app.config4.RemoteConfig;
import image.loader.ImageLoaderHolder;
import app.http.RetrofitClient;
import app.event.ClickTracker;
import network.api.CommonApi;

import com.obdatix.common.R;
import com.obdatix.common.http.DefaultTransformer;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ApiWarnPopupwindow extends PopupWindow implements View.OnClickListener{
    public ImageView closeImage;
    public View rootView;
    public ImageView codeImage;
    public EditText codeInput;
    public TextView submitView;
    public Context context;
    public ApiWarnPopupwindow(Context context) {
        this.context = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.common_fragment_dialog_api_warn, null,false);
        setContentView(rootView);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setFocusable(true);
        initViews();
    }

    /**
     * Builds the captcha image URL on the host from remote config, falling back to the default
     * host. The sign parameter is the MD5 of app key + millisecond timestamp + channel, and the
     * same channel value is also sent as version. For example, key K, time 1000 and channel C sign
     * the string "K1000C".
     */
    private String buildCodeUrl() {
        // The timestamp is read on every call, so each call yields a different URL and signature.
        long t = new Date().getTime();
        String sign = ApiKeys.APP_KEY + t + CommonApplication.channel;
        return RemoteConfig.getValue("ApiHost", AppEnv.DEFAULT_API_HOST) + "accountCenter/legal/image/code" +
                "?appKey=" + ApiKeys.APP_KEY +
                "&version=" + CommonApplication.channel +
                "&deviceId=" + AppUtil.getIMEI(context) +
                "&timestamp=" + t +
                "&sign=" + StringUtils2.stringToMD5(sign);
    }

    private void initViews() {
        codeImage = rootView.findViewById(R.id.siv_api_code);
        submitView = rootView.findViewById(R.id.tv_api_submit);
        closeImage = rootView.findViewById(R.id.iv_api_close);
        codeInput = rootView.findViewById(R.id.et_api);
        // The first captcha is requested as soon as the views are bound, before the popup is
        // shown.
        ImageLoaderHolder.getLoader().displayImage(codeImage, buildCodeUrl());
        codeImage.setOnClickListener(this);
        closeImage.setOnClickListener(this);
        submitView.setOnClickListener(this);
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
    }

    /**
     * Sends the typed code as the imageCode field. DefaultTransformer is composed onto the
     * request, and failures are left to ToastObserver's own error handling.
     */
    private void verifyCode(String code) {
        Map<String,String> map = new HashMap();
        map.put("imageCode",code);
        RetrofitClient.create(CommonApi.class)
                .verifyWarnCode(map)
                .compose(new DefaultTransformer<>(context))
                .subscribe(new ToastObserver<BaseResponse>(context){
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Only code 4000 counts as success here; every other code keeps the popup
                        // open so the user can retry.
                        if (baseResponse.getCode() == 4000) {
                            ApiWarnPopupwindow.this.dismiss();
                        } else {
                            // The server's message is preferred; when it is empty, a fixed
                            // fallback text saying the server failed is shown instead.
                            if (!TextUtils.isEmpty(baseResponse.getMsg())) {
                                ToastUtil2.showCustomizeToast(context, baseResponse.getMsg());
                            } else {
                                ToastUtil2.showCustomizeToast(context, "服务器错误，请稍后重试");
                            }
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onClick(View v) {
        // Every click is reported to ClickTracker before it is dispatched by which view was
        // tapped.
        ClickTracker.onClick(v);
        if (v == closeImage) {//关闭
            dismiss();
        } else if (v == codeImage) {//验证码
            ImageLoaderHolder.getLoader().displayImage(codeImage, buildCodeUrl());
        } else if (v == submitView) {//提交
            String codeStr = codeInput.getText().toString().trim();
            // The input is trimmed first, so whitespace-only text counts as empty and no request
            // is sent.
            if (StringUtils2.isEmpty(codeStr)) {
                ToastUtil2.showCustomizeToast(context,"请输入验证码...");
                return;
            }
            verifyCode(codeStr);
        }
    }

    /**
     * Requests a new captcha image and clears the input. Each step is skipped if its view is null.
     */
    public void refresh() {
        if (null != codeImage) {
            ImageLoaderHolder.getLoader().displayImage(codeImage, buildCodeUrl());
        }
        if (null != codeInput) {
            codeInput.setText("");
        }
    }
}

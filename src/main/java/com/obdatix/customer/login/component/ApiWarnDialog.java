/*
 * Non-cancelable dialog that shows an image captcha fetched from a signed URL. The user types a
 * code, and submit hands it to a CodeCallBack. Views exist only after onCreate. refresh(mobile)
 * stores the number, reloads the image and clears the input, but it loads the image only once the
 * views exist. The dialog does not dismiss itself on submit.
 */
package com.obdatix.customer.login.component;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.common.util.AppEnv;
import app.common.util.AppUtil;
import app.common.util.StringUtils;
import app.common.util.ToastUtil2;
import app.config4.RemoteConfig;
import app.event.ClickTracker;
import app.notify.ApiKeys;
import app.common.CommonApplication;

import com.obdatix.common.R;

import java.util.Date;

import image.loader.ImageLoaderHolder;

/**
 * 展示图形验证码的弹窗
 */
public class ApiWarnDialog extends Dialog implements View.OnClickListener {
    private ImageView codeImage;
    private TextView submitView;
    private ImageView closeView;
    private EditText codeInput;
    private TextView changeCodeView;
    private String mobile;
    private CodeCallBack callBack;
    private Context context;

    public ApiWarnDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    public ApiWarnDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public ApiWarnDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
    }

    /**
     * Builds the URL from the remote API host (or its default), source key, channel sent as
     * version, device IMEI, a millisecond timestamp, the MD5 of sourceKey+timestamp+channel, and
     * the mobile. The new timestamp gives a different URL on each call, which forces a fresh
     * image. Before refresh, mobile is null and appears as "null".
     */
    private String buildCodeUrl() {
        long timeStamp = new Date().getTime();
        String unSign = ApiKeys.sourceKey + timeStamp + CommonApplication.channel;
        String sign = RemoteConfig.getValue("ApiHost", AppEnv.DEFAULT_API_HOST) + "accountCenter/account/V2/image/code?appKey=" +
                ApiKeys.sourceKey + "&version=" + CommonApplication.channel + "&deviceId=" + AppUtil.getIMEI(context) + "&timestamp=" + timeStamp + "&sign=" + StringUtils.stringToMD5(unSign) + "&mobile=" + mobile;
        return sign;
    }

    private void initViews(){
        codeImage = findViewById(R.id.siv_api_code);
        submitView = findViewById(R.id.tv_api_submit);
        closeView = findViewById(R.id.iv_api_close);
        codeInput = findViewById(R.id.et_api);
        changeCodeView = findViewById(R.id.tv_change_code);
        closeView.setOnClickListener(this);
        submitView.setOnClickListener(this);
        changeCodeView.setOnClickListener(this);
        codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {}

            @Override
            public void afterTextChanged(Editable editable) {
               // Submit is enabled only at exactly 4 characters, spaces included, since trimming
               // happens only on submit.
               if(codeInput.getText().length() == 4){
                   submitView.setEnabled(true);
               }else{
                   submitView.setEnabled(false);
               }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // The click is reported to tracking before any branch runs.
        ClickTracker.onClick(view);
        if(view == closeView){
            dismiss();
        }else if(view == changeCodeView){
            ImageLoaderHolder.getLoader().displayImage(codeImage,buildCodeUrl());
        }else if(view == submitView){
            String code = codeInput.getText().toString().trim();
            // Because submit needs 4 characters, this empty case is reached only when all of them
            // are whitespace.
            if(StringUtils.isEmpty(code)){
                ToastUtil2.showCustomizeToast(context,"请输入验证码");
            }else{
                // The dialog stays open after submitting, so the caller must dismiss it or call
                // refresh.
                if(callBack != null){
                    callBack.onCodeCallBack(code);
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Transparent window background so only the layout's own drawing shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        setContentView(com.obdatix.customer.login.R.layout.common_fragment_dialog_api_warn);
        // The back key and outside taps do not close the dialog; only the close view does.
        setCancelable(false);
        initViews();
    }

    public void refresh(String mobile){
        this.mobile = mobile;
        // Null before onCreate, in which case only the mobile is stored and no image loads.
        if(codeImage != null){
            ImageLoaderHolder.getLoader().displayImage(codeImage,buildCodeUrl());
        }
        if(codeInput != null){
            codeInput.setText("");
        }
    }

    public void setCodeCallBack(CodeCallBack callBack){
        this.callBack = callBack;
    }

    public interface CodeCallBack{
        void onCodeCallBack(String code);
    }
}

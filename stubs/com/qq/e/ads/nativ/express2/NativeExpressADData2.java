/*
 * Stand-in for the Tencent GDT ad SDK (com.qq.e.ads.nativ.express2), which is not served: only the
 * members the app calls. Its express ad renders into a plain view and reports its callbacks on the
 * main thread.
 */
package com.qq.e.ads.nativ.express2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

/**
 * One loaded express ad. render() draws it into a plain labelled view, then reports the render and
 * the exposure; a tap on the view reports a click.
 */
public class NativeExpressADData2 {

    private final TextView view;
    private AdEventListener listener;

    public NativeExpressADData2(Context context) {
        view = new TextView(context);
        view.setText("AD");
        view.setBackgroundColor(0xFFEEEEEE);
        view.setTextColor(0xFF333333);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick();
            }
        });
    }

    public void setAdEventListener(AdEventListener listener) {
        this.listener = listener;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRenderSuccess();
                listener.onExposed();
            }
        });
    }

    public View getAdView() {
        return view;
    }
}

/*
 * Loads express banner ads of one code id through the ad SDK's TTAdNative, which the constructor
 * creates from TTAdSdk. loadBannerAd asks for a batch, keeps every ad it receives in ads, wires
 * each ad's interaction events to the BannerListener and renders it. Ads from several loadBannerAd
 * calls pile up in the same list until onDestroy destroys and clears them.
 */
package com.common.core.util.banner;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads and renders the express banner ads of one ad code and tells the BannerListener about each
 * (rendered view, shown, clicked, failed).
 */
public class BannerAdLoader {

    public interface BannerListener {
        void onAdClicked();

        void onAdShow();

        void onRenderSuccess(View view, float width, float height);

        void onRenderFail(String error);

        void onClose(TTNativeExpressAd ad);
    }

    public final String codeId;
    public final BannerListener listener;
    public TTAdNative adNative;
    public final List<TTNativeExpressAd> ads = new ArrayList<>();

    public BannerAdLoader(Context context, String codeId, BannerListener listener) {
        this.codeId = codeId;
        this.listener = listener;
        adNative = TTAdSdk.getAdManager().createAdNative(context);
    }

    /** count ads of widthDp by heightDp (0: any height). */
    public void loadBannerAd(int count, int widthDp, int heightDp) {
        // Width and height are in dp, and count is the number of ads asked for in this one
        // request.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(count)
                .setExpressViewAcceptedSize(widthDp, heightDp)
                .build();
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure reuses onRenderFail, so the listener sees load and render
                // failures through the same callback.
                if (listener != null) {
                    listener.onRenderFail(message);
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> loaded) {
                for (TTNativeExpressAd ad : loaded) {
                    // Each ad is kept before it is rendered, so onDestroy can release it even if
                    // rendering never reports back.
                    ads.add(ad);
                    ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            listener.onAdShow();
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            listener.onRenderFail(msg);
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            listener.onRenderSuccess(view, width, height);
                        }
                    });
                    // Render results arrive later through the interaction listener set just above,
                    // which is why it has to be set before render.
                    ad.render();
                }
            }
        });
    }

    /**
     * Destroys every ad kept since the last call and empties the list, so a second call in a row
     * destroys nothing.
     */
    public void onDestroy() {
        for (TTNativeExpressAd ad : ads) {
            ad.destroy();
        }
        ads.clear();
    }
}

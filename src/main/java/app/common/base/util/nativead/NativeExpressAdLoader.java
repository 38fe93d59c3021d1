package app.common.base.util.nativead;

import android.content.Context;

import com.common.core.util.banner.BannerAdLoader;

/**
 * Native feed ad of an ad code: loads count express ads of the given size through the banner
 * loader and reports them to the NativeAdListener.
 */
public class NativeExpressAdLoader extends BannerAdLoader {

    /**
     * An empty subtype, so callers can name a native-ad listener; it adds nothing to
     * BannerListener.
     */
    public interface NativeAdListener extends BannerListener {
    }

    public NativeExpressAdLoader(Context context, String codeId, NativeAdListener listener) {
        super(context, codeId, listener);
    }

    public void loadAd(int count, int widthDp, int heightDp) {
        // The sizes pass through unchanged, in dp.
        loadBannerAd(count, widthDp, heightDp);
    }
}

package app.common.base.util.ad;

import android.content.Context;

import com.common.core.util.banner.BannerAdLoader;

/**
 * Banner ad of a popup: loads express banners through the banner loader and reports them to the
 * BannerAdListener.
 */
public class BannerAdHelper extends BannerAdLoader {

    public interface BannerAdListener extends BannerListener {
    }

    public BannerAdHelper(Context context, String codeId, BannerAdListener listener) {
        super(context, codeId, listener);
    }

    public void loadBannerAd(int count, int widthDp, float heightDp) {
        // The int cast selects the loader's int overload; without it this method would call
        // itself. 50.9 is truncated to 50dp.
        loadBannerAd(count, widthDp, (int) heightDp);
    }
}

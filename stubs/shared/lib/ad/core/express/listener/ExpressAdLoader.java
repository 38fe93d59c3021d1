/*
 * Stand-in for the in-house express ad library (shared.lib.ad.core.express), which is not in the
 * tree: only the members the app calls. No ad service is rebuilt: every load answers "no ad".
 */
package shared.lib.ad.core.express.listener;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.qq.e.ads.nativ.express2.NativeExpressADData2;

public class ExpressAdLoader {

    /** The answer to one express ad request, from either ad network. */
    public interface LoadCallback {
        void onError(int code, String message);

        void onNativeExpressAdLoad(TTNativeExpressAd ad);

        void onYlhNativeExpressAdLoad(NativeExpressADData2 data);
    }
}

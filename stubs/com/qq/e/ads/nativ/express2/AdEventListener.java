/*
 * Stand-in for the Tencent GDT ad SDK (com.qq.e.ads.nativ.express2), which is not served: only the
 * members the app calls. Its express ad renders into a plain view and reports its callbacks on the
 * main thread.
 */
package com.qq.e.ads.nativ.express2;

/** What happens to a shown express ad. */
public interface AdEventListener {
    void onClick();

    void onExposed();

    void onRenderSuccess();

    void onRenderFail();

    void onAdClosed();
}

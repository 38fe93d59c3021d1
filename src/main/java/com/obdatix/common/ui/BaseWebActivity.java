package com.obdatix.common.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.obdatix.common.commonpage.PageActivity;
import com.obdatix.common.ui.web.BaseWebViewFragment;
import com.obdatix.offline.preFetch.entity.FetchParams;
import com.quanovan.mobile.qpm.QPM;

import app.offline.prefetch.PreFetchManager;

/**
 * Web page screen: shows the url of the extras ("prdUrl" from a route, "targetUrl" from a jump
 * code) in a BaseWebViewFragment that gets all the extras. The page's data is asked of the
 * prefetch page before the page loads (PreFetchManager), and the fragment gets the "fetchParams" to
 * collect it with. "title" is shown until the page sets its own; the back key goes back in the
 * page first. The page's launch time is measured from here to its first load.
 */
@Route(path = "/common/baseweb")
public class BaseWebActivity extends PageActivity {

    /** Type of a web page's launch time: from the screen's start to the page's first load. */
    public static final int PAGE_LAUNCH_TYPE = 1;

    protected BaseWebViewFragment fragment;

    /** The page url of a web screen's extras: "prdUrl", else "targetUrl". */
    @Nullable
    public static String getWebUrl(@Nullable Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        String url = bundle.getString("prdUrl");
        // An empty "prdUrl" counts as missing; the result may still be null or an empty
        // "targetUrl".
        return TextUtils.isEmpty(url) ? bundle.getString("targetUrl") : url;
    }

    /** The url this screen shows. */
    public String getLoadUrlPath() {
        return getWebUrl(getIntent().getExtras());
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager has restored the fragment with its arguments;
        // reusing it avoids a second fragment and a second prefetch.
        fragment = (BaseWebViewFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment != null) {
            return;
        }
        // A copy, so adding "fetchParams" leaves the intent's extras unchanged.
        Bundle arguments = getIntent().getExtras() == null ? new Bundle() : new Bundle(getIntent().getExtras());
        String url = getWebUrl(arguments);
        if (url != null) {
            // Starts the launch time probe keyed by the url; no url, no measurement.
            QPM.getPageLaunchProbe().beginCustom(url);
        }
        // A caller that gave its own "fetchParams" keeps them; prefetching needs the prefetch web
        // view to exist.
        if (!arguments.containsKey("fetchParams") && url != null && PreFetchManager.getInstance().getWebView() != null) {
            FetchParams fetchParams = PreFetchManager.getPreFetchParams(url);
            if (fetchParams != null) {
                // Started before the fragment exists, so the data can arrive while the page loads.
                PreFetchManager.getInstance().preFetch(url, fetchParams);
                arguments.putSerializable("fetchParams", fetchParams);
            }
        }
        // The subclass hook: createFragment is called only when no restored fragment exists.
        fragment = createFragment();
        fragment.setArguments(arguments);
        // commitNow adds the fragment before onCreate returns, so onPostCreate and onKeyDown find
        // it.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // the fragment's views exist once the screen has started
        if (savedInstanceState == null && fragment.getView() != null) {
            fragment.setTitle(getIntent().getStringExtra("title"));
        }
    }

    protected BaseWebViewFragment createFragment() {
        return new BaseWebViewFragment();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The fragment handles the key first, so back goes back in the page; without a view it is
        // skipped.
        if (fragment != null && fragment.getView() != null && fragment.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

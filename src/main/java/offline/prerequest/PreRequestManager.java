/*
 * Keeps one PreRequestDispatcher per page id and drives prefetching from configuration.
 * h5PageRequestParse matches a page URL against pageInterfaces and calls prefetch. prefetch builds
 * request params from each configured interface plus values found in the page URL, then starts a
 * dispatcher and stores it. getResponse later removes that dispatcher and lets it answer the JS
 * callback, and pageDestroy tears a stored one down.
 */
package offline.prerequest;

import android.net.Uri;
import android.text.TextUtils;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.offline.OfflineManager;
import app.log3.H5Logger;
import app.log3.NetworkLogManager;
import app.config6.WebTraceInfo;
import app.offline.util.UrlParamUtils;

import com.obdatix.offline.info.InterfaceInfo;
import com.obdatix.offline.info.PageInterfaces;
import com.obdatix.offline.info.ReportLog;
import com.obdatix.offline.request.entity.RequestParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PreRequestManager {

    public static final String TAG = "PreRequestManager";
    /**
     * Keyed by page id. getResponse removes the entry, so each prefetch serves one getResponse
     * call, and a later pageDestroy finds nothing to destroy.
     */
    public static final HashMap<String, PreRequestDispatcher> dispatchers = new HashMap<>();
    /**
     * Page-to-interface configuration assigned from outside; while it is null or empty, no page is
     * prefetched.
     */
    public static List<PageInterfaces> pageInterfaces;

    /**
     * 初始化api baseurl
     *
     * @param apiUrl baseUrl
     */
    public static void init(String apiUrl) {
        PreRequestDispatcher.init(apiUrl);
    }

    /**
     * 接口预请求
     *
     * @param pageId     页面id
     * @param url        页面url
     * @param interfaces 接口请求信息
     */
    public static void prefetch(String pageId, Uri url, List<InterfaceInfo> interfaces) {
        if (interfaces == null || interfaces.isEmpty()) {
            logAndReport("页面接口未配置：" + url.getFragment());
            return;
        }
        //封装请求参数
        List<RequestParams> requestParams = new ArrayList<>();
        Map<String, String> temp = null;
        // For each interface, start from its fixed params, then add values UrlParamUtils finds in
        // the page URL under each listed key. These override fixed params with the same key, and
        // empty or missing values are skipped.
        for (InterfaceInfo iface : interfaces) {
            HashMap<String, String> params = new HashMap<>();
            temp = iface.params;
            if (temp != null) {
                params.putAll(temp);
            }

            List<String> list = iface.urlParams;
            if (list != null && list.size() > 0) {
                String tempParam = null;
                for (String item : list) {
                    tempParam = UrlParamUtils.getUrlParamByKey(url, item);
                    if (!TextUtils.isEmpty(tempParam)) {
                        params.put(item, tempParam);
                    }
                }
            }
            RequestParams params1 = new RequestParams();
            params1.url = iface.url;
            params1.params = params;
            requestParams.add(params1);
        }

        //发起预请求
        PreRequestDispatcher dispatch = new PreRequestDispatcher(url.toString());
        dispatch.requestMulti(requestParams);
        dispatchers.put(pageId, dispatch);

    }

    /**
     * 页面销毁
     *
     * @param pageId 页面id
     */
    public static void pageDestroy(String pageId) {
        if (TextUtils.isEmpty(pageId)) {
            return;
        }
        try {
            // The entry stays in the map; destroy cancels its work and drops its cached results.
            PreRequestDispatcher dispatch = dispatchers.get(pageId);
            if (dispatch != null) {
                dispatch.destroy();
            }
        } catch (Exception e) {
            //do nothing
        }

    }


    /**
     * 从缓存中获取当前js页面的所需数据
     *
     * @param pageId   页面url 唯一标识(必须传)
     * @param params   接口请求对象
     * @param callback 数据回调
     * @param config   trace 配置
     */
    public static void getResponse(String pageId, List<RequestParams> params, CallBackFunction callback, WebTraceInfo config) {
        // Because the entry is removed, a second call for the same page gets null data at once.
        PreRequestDispatcher dispatcher = dispatchers.remove(pageId);
        if (dispatcher != null) {
            dispatcher.getResponse(params, callback, config);
        } else {
            // no pre-request for this page
            PreRequestDispatcher.callbackH5(null, callback);
        }
    }




    /**
     * 日志和上报
     *
     * @param msg 消息
     */
    public static void logAndReport(String msg) {
        ReportLog log = new ReportLog("RequestLocalNetworkDataLog");
        log.appendMsg(msg);
        NetworkLogManager.getInstance().addLog(log);
        H5Logger.d(TAG, msg);
        OfflineManager.getInstance().isDebug();
    }


    /**
     * 基于页面url进行判断接口预请求
     *
     * @param pageId 页面标识，一般为url
     * @param url    页面url
     */
    public static void h5PageRequestParse(String pageId, String url) {
        if (pageInterfaces == null || pageInterfaces.isEmpty()) {
            return;
        }
        //基于urlPath的解析方式
        Uri uri = Uri.parse(url);
        // Builds the match key from the path plus the fragment without its query:
        // "/app/index.html" with fragment "/order?id=1" gives "/app/index.html#/order". A fragment
        // that starts with "?" is kept whole, because only index > 0 cuts it.
        String h5Url = uri.getPath();
        String th5Url = uri.getFragment();
        if (!TextUtils.isEmpty(th5Url)) {
            int index = th5Url.indexOf("?");
            if (index > 0) {
                th5Url = th5Url.substring(0, index);
            }
            h5Url += "#" + th5Url;
        }
        PageInterfaces pif;
        String pifPath;
        for (Iterator<PageInterfaces> iterator = pageInterfaces.iterator(); iterator.hasNext(); ) {
            pif = iterator.next();
            pifPath = pif.h5Url;
            //做兼容处理
            if (pifPath != null && !pifPath.startsWith("/") && h5Url.startsWith("/")) {
                h5Url = h5Url.substring(1);
            }
            // The first match starts the prefetch and ends the search; if nothing matches, nothing
            // happens.
            if (h5Url.equals(pifPath)) {
                prefetch(pageId, uri, pif.interfaces);
                logAndReport("h5 匹配：" + h5Url);
                return;
            }
        }
    }

}

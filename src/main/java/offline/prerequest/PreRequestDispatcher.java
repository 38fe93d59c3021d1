/*
 * Prefetches a page's API calls before its JS asks for them and hands the results to the JS
 * bridge. requestMulti fires all requests in parallel and zips them, and successful bodies go into
 * resultCache keyed by RequestParams. getResponse answers the JS side: while the zip is still
 * running it parks the callback and arms a 1200 ms timeout, and whichever finishes first answers
 * it (fallbackToLocal when the zip completes, respondWithEmpty on timeout). Otherwise getResponse
 * answers at once from the cache. Each step is logged through report, which adds trace data from
 * requestConfig.
 */
package offline.prerequest;

import android.text.TextUtils;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.http.RetrofitClient;
import app.offline.OfflineManager;
import app.log3.H5Logger;
import app.log3.NetworkLogManager;
import app.config6.WebTraceInfo;
import app.offline.util.JsonUtils;

import com.quanovan.flutterbridgeplugin.message.ResponseMessage;
import com.obdatix.offline.info.ReportLog;
import com.obdatix.offline.request.entity.RequestParams;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

public class PreRequestDispatcher {


    public static final String TAG = "PreRequestDispatch";

    public final PreRequestApi api;
    /**
     * Lookup relies on RequestParams equals and hashCode, and entries are removed when read, so
     * each result is handed out once.
     */
    public final HashMap<RequestParams, PreRequestResult> resultCache;
    /**
     * Trace info from the latest getResponse call; report adds it to every log, so logs written by
     * requestMulti before any getResponse carry no trace fields.
     */
    public WebTraceInfo requestConfig;
    /**
     * JS callback parked while requests are in flight; it is set to null once fallbackToLocal
     * answers it, or on destroy.
     */
    public CallBackFunction callback;

    /**
     * 当前页面url
     */
    public final String pageUrl;
    /**
     * Subscription of the zipped requests; isRequesting reads its state.
     */
    public Disposable multiRequestDisposable;
    /**
     * Pending 1200 ms timeout; it is disposed when the zip answers first.
     */
    public Disposable timeoutDisposable;
    /**
     * Shared by every dispatcher and set through init; while it is empty joinBaseUrl returns null,
     * so requestMulti skips every request.
     */
    public static String baseUrl;


    public PreRequestDispatcher(String pageUrl) {
        api= RetrofitClient.create(PreRequestApi.class);
        resultCache = new HashMap<>();
        this.pageUrl = pageUrl;
    }

    public static void init(String apiUrl) {
        PreRequestDispatcher.baseUrl = apiUrl;
    }

    /**
     * Joins baseUrl and a path with one slash between them: base "host" with "a/b" or "/a/b" gives
     * "host/a/b", and base "host/" with "/a/b" also gives "host/a/b". Returns null when either
     * part is empty.
     */
    public static String joinBaseUrl(String url) {
        //不合法的参数
        if (TextUtils.isEmpty(baseUrl) || TextUtils.isEmpty(url)) {
            return null;
        }

        //配置不带/
        if (!baseUrl.endsWith("/")) {
            //url 也不带/
            if (!url.startsWith("/")) {
                url = baseUrl + "/" + url;
            } else {
                url = baseUrl + url;
            }
            return url;
        }

        //配置带/也需要做兼容处理
        if (url.startsWith("/")) {
            url = url.substring(1);
        }
        url = baseUrl + url;
        return url;
    }

    public static ReportLog reqLog() {
        return new ReportLog("RequestLocalNetworkDataLog");
    }

    /**
     * Offline pages also get the project name and page path; every log gets the source url and
     * trace id. A null log or config adds nothing.
     */
    private void fillReportLog(ReportLog log, WebTraceInfo config) {
        if (log == null || config == null) {
            return;
        }
        if (config.isOffline) {
            log.appendProjectName(config.pageUrl).appendPath(config.pageTitle);
        }
        log.appendUrl(config.source).traceId(config.traceId);
    }

    private void report(ReportLog log) {
        //填充trace信息
        fillReportLog(log, requestConfig);
        //上报
        NetworkLogManager.getInstance().addLog(log);
        //调试信息
        H5Logger.d(TAG, log.getMsg());
        if (OfflineManager.getInstance().isDebug()) {
            log.getMsg();
        }
    }

    /**
     * Cancels the requests and the timeout, then drops cached results and the parked callback
     * without answering it; any exception is swallowed so page teardown continues.
     */
    public void destroy() {
        try {
            cancelMultiRequest();
            if (resultCache.size() > 0) {
                resultCache.clear();
            }
            if (timeoutDisposable != null && !timeoutDisposable.isDisposed()) {
                timeoutDisposable.dispose();
            }
            callback = null;
        } catch (Exception e) {
            //do nothing
        }
    }

    /**
     * 获取接口缓存数据
     *
     * @param params   接口请求参数
     * @param callback js callback
     */
    public void getResponse(List<RequestParams> params, CallBackFunction callback, WebTraceInfo requestConfig) {

        // Stored before the first report so that log already carries this page's trace data.
        this.requestConfig = requestConfig;
        // Durations are measured from the trace start when a config is given, otherwise from this
        // call.
        long startTime = System.currentTimeMillis();
        if (requestConfig != null) {
            startTime = requestConfig.startTime;
        }
        report(reqLog().appendMsg("js开始从原生获取接口数据"));

        //参数不合法
        if (params == null || params.isEmpty()) {
            // Answers with null data so the JS side is not left waiting.
            callbackH5(null, callback);
            report(new ReportLog("RequestLocalNetworkDataFailure").appendMsg("请求参数为空").appendDuration(System.currentTimeMillis() - startTime));
            return;
        }

        //正在等待请求完成，挂起等待回调
        if (isRequesting()) {
            // A second call made while requests are still running replaces the earlier parked
            // callback.
            this.callback = callback;
            //挂起超时等待
            scheduleTimeout(params);
            report(reqLog().appendMsg("接口正在请求，开始超时等待：" + params.get(0)));
        } else {
            //已经请求完成，直接从缓存获取
            List<PreRequestResult> results = null;
            // Invalid params are skipped and cache misses give an empty-body placeholder, so
            // results can be shorter than params.
            for (RequestParams param : params) {
                if (results == null) {
                    results = new ArrayList<>();
                }
                PreRequestResult localResult = resolveLocalResult(param, startTime);
                if (localResult != null) {
                    results.add(localResult);
                }
            }
            //直接回调H5
            callbackH5(results, callback);

        }
    }

    /**
     * 处理本地结果数据
     *
     * @param param 接口入参
     * @return 本地原生接口结果
     */
    private PreRequestResult resolveLocalResult(RequestParams param, long startTime) {
        // Three outcomes: null for a missing param or url, which callers leave out; the cached
        // result, which is removed from the cache; or else a placeholder carrying the url and an
        // empty string body, so the JS side still sees an entry.
        if (param == null || TextUtils.isEmpty(param.url)) {
            report(new ReportLog("RequestLocalNetworkDataFailure").appendMsg("js获取原生接口数据参数异常：" + param).appendDuration(System.currentTimeMillis() - startTime));
            return null;
        }
        PreRequestResult localResult = retrieveResult(param);
        if (localResult != null) {
            report(new ReportLog("RequestLocalNetworkDataSuccess").appendMsg("js从原生获取接口数据成功：" + param).appendDuration(System.currentTimeMillis() - startTime));
            return localResult;
        }
        report(new ReportLog("RequestLocalNetworkDataFailure").appendMsg("js获取原生接口数据失败，未匹配到原生接口请求：" + param).appendDuration(System.currentTimeMillis() - startTime));
        localResult = new PreRequestResult();
        localResult.url = param.url;
        localResult.body = "";

        return localResult;
    }

    /**
     * 挂起超时任务
     *
     * @param params 接口请求参数
     */
    private void scheduleTimeout(List<RequestParams> params) {
        if (params == null) {
            return;
        }
        // After 1200 ms on the main thread, the parked callback gets null data and the in-flight
        // requests are cancelled, so the zip can no longer answer it afterwards.
        timeoutDisposable = Observable.just(params)
                .delay(1200, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<RequestParams>>() {
                    @Override
                    public void accept(List<RequestParams> params) throws Exception {
                        respondWithEmpty();
                        report(reqLog().appendMsg("1200ms超时" + params));
                    }
                });
    }


    /**
     * 是否正在等待请求完成
     *
     * @return true:正在等待
     */
    public boolean isRequesting() {
        // True from the subscribe in requestMulti until the zip completes, errors or is disposed,
        // because RxJava marks a terminated subscription as disposed.
        return multiRequestDisposable != null && !multiRequestDisposable.isDisposed();
    }

    /**
     * 预请求接口集合
     *
     * @param params 接口请求入参
     */
    public void requestMulti(final List<RequestParams> params) {
        if (params == null || params.isEmpty()) {
            return;
        }

        //请求数据封装
        final ArrayList<Observable<Response<Object>>> observables = new ArrayList<>();
        final ArrayList<RequestParams> requestedParams = new ArrayList<>();
        String url;

        //拼接请求列表
        final StringBuilder stringBuilder = new StringBuilder();
        for (RequestParams param : params) {
            // Entries whose joined URL is null or empty, because there is no baseUrl or no path,
            // are left out of the request.
            url = joinBaseUrl(param.url);
            //跳过错误的接口请求参数
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            // Each call runs on the IO scheduler and delivers on the main thread, so the zip
            // function below also runs there, the same thread as the timeout consumer that touches
            // callback and cache.
            observables.add(api.request(url, param.params).subscribeOn(Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()));
            requestedParams.add(param);
            stringBuilder.append(params).append("\n");
        }

        //接口参数异常
        if (observables.isEmpty()) {
            report(reqLog().appendMsg("预请求参数异常：" + stringBuilder).appendUrl(pageUrl));
            return;
        }

        //正常请求接口
        report(reqLog().appendMsg("开始请求h5页面接口：" + stringBuilder).appendUrl(pageUrl));
        final long startTime = System.currentTimeMillis();
        // 创建的是不定长数组
        multiRequestDisposable = Observable.zip(Observable.fromIterable(observables), new Function<Object[], Object>() {
            @Override
            public Object apply(Object[] result) throws Exception {
                ReportLog log = new ReportLog("RequestLocalNetworkDataDuration").appendMsg("接口预请求成功：" + stringBuilder).appendDuration(System.currentTimeMillis() - startTime).appendUrl(getPageUrl());
                report(log);
                // Non-2xx responses are not cached. fallbackToLocal then answers a parked callback
                // using the full original params list, so skipped or failed entries come back as
                // placeholders.
                for (int i = 0; i < result.length; i++) {
                    Object object = result[i];
                    //返回正常数据
                    if (object instanceof Response) {
                        // Index i refers to the observables list, which skips params with bad
                        // urls; requestedParams holds the params in that same order.
                        onResponse(requestedParams.get(i), (Response<Object>) object);
                    }
                }
                //接口数据回调到h5
                fallbackToLocal(params, startTime);
                return result;

            }
        }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                // On failure nothing was cached, so a parked callback gets placeholders for every
                // param with a url.
                requestFailed(params, startTime);
                report(reqLog().appendMsg("接口请求失败:errorMsg:" + e.getMessage()).appendLevel(0).appendUrl(getPageUrl()).appendDuration(System.currentTimeMillis() - startTime));
            }
        });

    }

    /**
     * 获取当前页面地址
     *
     * @return 页面地址+参数
     */
    private String getPageUrl() {
        return pageUrl;
    }

    /**
     * 处理接口请求失败
     *
     * @param params    接口请求入参
     * @param startTime 开始请求时间
     */
    public void requestFailed(List<RequestParams> params, long startTime) {
        //请求失败，回调到h5(兼容处理)
        fallbackToLocal(params, startTime);

    }

    /**
     * 处理接口返回数据
     *
     * @param params   接口请求入参
     * @param response 接口返回结果
     */
    private void onResponse(RequestParams params, Response<Object> response) {
        // Only successful responses are cached; any other response leaves no entry, which later
        // yields a placeholder.
        if (response.isSuccessful()) {
            cacheResponse(params, response);
        } else {
            String msg = "请求失败" + params;
        }
    }

    /**
     * Stores the body as Retrofit parsed it, an Object that may be null, under the original
     * params, keeping the url before it was joined with baseUrl.
     */
    private void cacheResponse(RequestParams param, Response<Object> response) {
        PreRequestResult result = new PreRequestResult();
        result.url = param.url;
        result.body = response.body();
        resultCache.put(param, result);
    }

    /**
     * 接口返回后，将结果回调给正在等待的H5页面
     *
     * @param params    接口请求入参
     * @param startTime 开始时间
     */
    private void fallbackToLocal(List<RequestParams> params, long startTime) {
        // No JS request is waiting, so results stay in the cache for a later getResponse.
        if (callback == null) {
            return;
        }
        //关闭超时任务
        if (timeoutDisposable != null && !timeoutDisposable.isDisposed()) {
            // Disposing first keeps the timeout from later answering the same callback with empty
            // data.
            timeoutDisposable.dispose();
        }
        List<PreRequestResult> results = null;
        for (RequestParams param : params) {
            if (results == null) {
                results = new ArrayList<>();
            }
            PreRequestResult localResult = resolveLocalResult(param, startTime);
            if (localResult != null) {
                results.add(localResult);
            }
        }
        if (callback != null) {
            report(reqLog().appendMsg("未到1200ms的请求回调").appendUrl(pageUrl));
        }
        callbackH5(results, callback);
        // Clearing the callback means it is answered only once.
        callback = null;
    }

    /**
     * 取消多接口请求
     */
    private void cancelMultiRequest() {
        if (multiRequestDisposable != null && !multiRequestDisposable.isDisposed()) {
            multiRequestDisposable.dispose();
        }
    }

    /**
     * 获取缓存的接口数据
     *
     * @param params 入参
     * @return PreRequestResult
     */
    public PreRequestResult retrieveResult(RequestParams params) {
        // Remove rather than get, so each cached result is handed out at most once.
        return resultCache.remove(params);
    }

    /**
     * 返回空数据到h5
     */
    private void respondWithEmpty() {
        // Sends null data to the parked callback, then cancels the requests so the zip never
        // answers it a second time.
        callbackH5(null, callback);
        cancelMultiRequest();
    }

    /**
     * 回调到H5页面
     *
     * @param results  接口返回数据
     * @param callback 回调
     */
    public static void callbackH5(List<PreRequestResult> results, CallBackFunction callback) {
        // Wraps the results, which may be null, as the data of a ResponseMessage, turns it into
        // JSON and passes the string to the bridge callback; a null callback is ignored.
        if (callback != null) {
            ResponseMessage<List<PreRequestResult>> responseBody = new ResponseMessage<>();
            responseBody.setData(results);
            callback.onCallBack(JsonUtils.toJson(responseBody));
        }
    }

}

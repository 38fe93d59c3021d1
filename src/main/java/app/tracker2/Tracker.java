/*
 * Collects analytics events in an in-memory queue and uploads them in batches through Retrofit and
 * RxJava. Callers hand events to addEvent or uploadEventNow. Each event goes to a scheduled thread
 * pool as an EnqueueTask, which stamps the location, queues the event and then chooses between an
 * immediate flush, a size-triggered upload and a time-triggered upload. An UploadTask drains one
 * batch, wraps it in a CommonParamEntity as JSON and posts it to the personal or business endpoint
 * chosen by appKey. Batches that fail are stored in MMKV under "fail_" keys and resent each time a
 * Tracker is constructed. The singleton, config, page ids and location are static, and the
 * constructor reads the pool size from whatever config is current at that moment.
 */
package app.tracker2;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.http.RetrofitClient;
import app.storage.MmkvStorage;
import app.tracker.lifecycle.TopLifecycle;
import gartefen.api.TrackerApi;
import gartefen.refer.PageTraceManager;
import gartefen.refer.SessionStore;
import gartefen.refer.TraceIdHelper;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.quanovan.gartefen.entity.CommonParamEntity;
import com.quanovan.gartefen.entity.EventEntity;
import com.quanovan.gartefen.http.DiscipleHttpConfig;

import io.reactivex.Observer;

import okhttp3.Interceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

public class Tracker {
    public static final String TAG = "b";

    /**
     * Passed as the source argument to every ErrorListener callback raised by the upload and
     * daily-post paths.
     */
    public static final int ERROR_SOURCE_UPLOAD = 3;
    /**
     * appKey selects which endpoint family postDataEveryDay, sendEventJson and resendCachedEvent
     * call; a value other than these two constants sends nothing.
     */
    public static final int KEY_TYPE_PERSONAL = 1;//个人版
    public static final int KEY_TYPE_BUSINESS = 2;//企业版

    /**
     * Default base URL used when init gets a config without a Retrofit builder; initNetwork also
     * registers it under HOST_URL_KEY.
     */
    public static final String BASE_URL = "https://api.tracking.example/";
    public static final String HOST_URL_KEY = "GARTEFEN_HOST_URL";

    private static Tracker instance;
    private static Context context;
    /**
     * Assigned by the constructor, so it is null until the first Tracker exists; flushEvents,
     * scheduleUpload, checkUploadInterval and resendFailedEvents test for null, and dispatchEvent
     * catches the exception instead.
     */
    private static ScheduledExecutorService executor;
    private static TraceIdHelper traceIdHelper;
    private static final int HEART_BEAT_WHAT = 10101;

    /**
     * Default settings until init replaces them; because it is static, TrackerConfig getters read
     * the same object from any thread or instance.
     */
    private static TrackerConfig config = new TrackerConfig();
    /**
     * Empty means no known location; EnqueueTask copies these onto events only when both are
     * non-empty.
     */
    public static String lon = "", lat = "";
    /**
     * Unbounded deque shared by enqueue and upload tasks on pool threads, so offer never waits for
     * space and its timeout has no effect.
     */
    private final BlockingQueue<EventEntity> eventQueue = new LinkedBlockingDeque<EventEntity>();

    //当前页面ID、当前Refer页面ID、再上一个进入的页面ID
    private static String currentPageId = "", createPageId = "", currentPageReferId = "";
    /**
     * Two timestamps from SystemClock.uptimeMillis: slot 1 holds the latest check and slot 0 the
     * time the last timed upload was scheduled. Both start at 0, so the first check almost always
     * schedules an upload.
     */
    private final long[] uploadTimes = new long[2];

    /**
     * Gson serializes upload payloads, while fastjson handles the startPosition backup in
     * TrackerConfig.
     */
    private static final Gson gson = new Gson();
    private static final PageTraceManager pageTraceManager = new PageTraceManager();

    /**
     * Opened lazily from pool threads and Rx callback threads, hence volatile; saveFailedEvent and
     * resendFailedEvents open the same store name and mode.
     */
    private volatile MmkvStorage cacheStore;//缓存存储
    /**
     * Receives each drained batch, but only when config.debug is true.
     */
    private DataPostListener dataPostListener;

    public Tracker() {
        // Only the core pool size is read here, and only at construction. AbortPolicy makes
        // execute throw if the pool rejects a task, which is why every submit site wraps execute
        // in try/catch.
        executor = new ScheduledThreadPoolExecutor(config.getCorePoolSize(), new ThreadFactory() {
            @Override
            public Thread newThread(@NonNull Runnable r) {
                // The thread factory receives the pool's own worker runnable rather than a
                // submitted task, so the name reflects that worker's class and hash.
                return new Thread(r, "GarteFen_pool_" + r.getClass().getSimpleName() + "_" + r.hashCode());
            }
        },new ThreadPoolExecutor.AbortPolicy());
        //进程启动时立马发送一次上次失败的埋点数据
        resendFailedEvents();
    }

    /**
     * Stores the application context, adopts the given config and makes sure a Retrofit builder
     * exists. It configures RetrofitClient only when none exists yet, then creates the singleton
     * and starts lifecycle tracking. With a null config the defaults stay and RetrofitClient is
     * not touched here.
     */
    public static void init(Application application, TrackerConfig builder) {
        context = application;
        if (null != builder) {
            config = builder;
            // The fallback builder uses BASE_URL, a 30 timeout and debug off.
            if (null == config.getDHBuilder()) {
                RetrofitClient.Builder dhBuilder = new RetrofitClient.Builder()
                        .baseUrl(Tracker.BASE_URL)
                        .timeout(30)
                        .isDebug(false);
                config.setDHBuilder(dhBuilder);
            }
            // If initNetwork already set up RetrofitClient, that setup is kept and this config's
            // builder is ignored.
            if (null == RetrofitClient.getInstance()) {
                RetrofitClient.init(application.getApplicationContext(), config.getDHBuilder(), true);
            }

        }
        // Runs after the config is replaced so a first construction uses the new pool size; if an
        // instance already exists, nothing changes.
        createInstance();

        TopLifecycle.INSTANCE.init(application);
    }

    /**
     * Builds and installs a RetrofitClient from the given HTTP config, adding each non-null
     * interceptor, and always reinitialises the client. It then registers BASE_URL under
     * HOST_URL_KEY. A null config does nothing, while a null context throws.
     */
    public static void initNetwork(Context context, DiscipleHttpConfig config) {
        if (null != config) {
            RetrofitClient.Builder dhBuilder = new RetrofitClient.Builder()
                    .baseUrl(config.getBaseUrl())
                    .timeout(config.getTimeOut())
                    .isDebug(config.isDebug());
            if (null != config.getIntercepters() && config.getIntercepters().size() > 0) {
                for (Interceptor interceptor : config.getIntercepters()) {
                    if (null != interceptor) {
                        dhBuilder.addInterceptor(interceptor);
                    }
                }
            }
            RetrofitClient.init(context.getApplicationContext(), dhBuilder, true);
            RetrofitClient.getInstance().addBaseUrl(HOST_URL_KEY, Tracker.BASE_URL);
        }
    }

    /**
     * Returns the same static config as getConfig, so it does not depend on which instance is
     * asked.
     */
    public TrackerConfig getBuilder() {
        return config;
    }

    public static TrackerConfig getConfig() {
        return config;
    }

    public static String getCurrentPageId() {
        return currentPageId;
    }

    public static String getCurrentPageReferId() {
        return currentPageReferId;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * If init has not run yet, this builds the instance with the default config and a null
     * context.
     */
    public static Tracker getInstance() {
        if (instance == null) {
            createInstance();
        }
        return instance;
    }

    /**
     * 智能页面跟踪
     */
    public static PageTraceManager getPageTraceManager(){
        return pageTraceManager;
    }

    public static TraceIdHelper getTraceIdHelper() {
        return traceIdHelper;
    }

    public static String getReferId() {
        return currentPageReferId;
    }

    /**
     * Double-checked locking on the class, so concurrent first callers construct only one Tracker
     * and one executor.
     */
    public static void createInstance() {
        if (instance == null) {
            synchronized (Tracker.class) {
                if (instance == null) {
                    instance = new Tracker();
                }
            }
        }
    }

    /**
     * Shifts page ids: the old current id becomes the refer id (unless it was empty), id becomes
     * current, and referId is remembered as createPageId. For example, with current "A", calling
     * ("B","r1") gives refer "A", current "B" and createPageId "r1".
     */
    public static void setCreateCurrentId(String id, String referId) {
        createPageId = referId;
        setCurrentPageReferId(currentPageId);
        currentPageId = id;
    }

    /**
     * Null or empty values are ignored, so the refer id keeps its last non-empty value.
     */
    public static void setCurrentPageReferId(String currentPageReferId) {
        if (!TextUtils.isEmpty(currentPageReferId)) {
            Tracker.currentPageReferId = currentPageReferId;
        }
    }

    /**
     * Shifts ids only when referId differs from the one recorded by the last shift. After
     * ("B","r1"), a resume with ("B","r1") changes nothing, while ("C","r2") makes "B" the refer
     * id.
     */
    public static void setResumeCurrentId(String id, String referId) {
        if (!createPageId.equals(referId)) {
            setCreateCurrentId(id, referId);
        }
    }

    public static void setTraceIdHelper(TraceIdHelper traceIdHelper) {
        Tracker.traceIdHelper = traceIdHelper;
    }

    /**
     * Called on a pool thread with the batch just drained, before it is posted.
     */
    public interface DataPostListener {
        void onDataPost(List<EventEntity> eventPoints);
    }

    /**
     * onError receives transport failures from Rx onError, and onNextError receives replies whose
     * body is null or whose code is not 4000.
     */
    public interface ErrorListener {
        void onError(String error, int source);

        void onNextError(String error, int source);
    }

    /**
     * Chainable settings where each setter returns this. Count, size and time setters ignore
     * values of zero or below and keep the current value; debug, session timeout, heartbeat
     * interval and appKey accept anything.
     */
    public static class TrackerConfig {
        public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
        //心跳间隔时间
        private long heartBeatsTime = 30 * 1000;
        //app名，可两个app同时使用
        private int appKey = Tracker.KEY_TYPE_PERSONAL;
        // 用户信息、应用信息、操作系统等
        private EventEntity startPosition = new EventEntity(3,
                "100010011001",
                "1000", "1001", "1001",
                "",
                0, 0, 0,
                "",
                "",
                "",
                "",
                0,
                Tracker.getReferId(),
                "", "",
                -1,
                0, "0", "0", "", 0, null,null,null,null);
        //debug模式
        private boolean debug;
        //最小提交事件点数
        private int minPostEventSize = 10;
        //一次请求上限事件点数
        private int maxOnceRequestEventCount = 20;
        //上报最长等待时长(s)
        private long maxWaitTime = 10;
        //session间隔时间
        private long sessionTimeout;
        private RetrofitClient.Builder dhBuilder;
        //事件队列等待时长(s)
        private long blockQueueTimeOut = 60;
        //核心线程数
        private int corePoolSize = CPU_COUNT + 1;
        //最大线程数
        private int maxPoolSize = CPU_COUNT * 2 + 1;
        //闲置线程存活时间(s)
        private long keepAliveTime = 120;

        private ErrorListener errorListener;

        public boolean isDebug() {
            return debug;
        }

        public TrackerConfig setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public long getSessionTimeout() {
            return sessionTimeout;
        }

        public TrackerConfig setSessionTimeout(long sessionTimeout) {
            this.sessionTimeout = sessionTimeout;
            return this;
        }

        @Deprecated
        public TrackerConfig setStartPosition(EventEntity startPosition) {
            if (null != startPosition) {
                this.startPosition = startPosition.copyEvent();
                this.startPosition.timestamp = startPosition.timestamp;
                if (null != this.startPosition && null != getContext()) {
                    try {
                        SessionStore.setBackupStartPosition(getContext(), JSON.toJSONString(this.startPosition));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            return this;
        }

        /**
         * 获取公共参数
         */
        @Deprecated
        public EventEntity getStartPosition() {
            // Restores from the SessionStore backup only when the field is null. If the backup is
            // empty or parsing fails, the field stays null and that null is returned.
            if (null == startPosition && null != getContext()) {
                try {
                    String cacheParam = SessionStore.getBackupStartPosition(getContext());
                    if (!TextUtils.isEmpty(cacheParam)) {
                        EventEntity eventEntity = JSON.parseObject(cacheParam, EventEntity.class);
                        if (null != eventEntity) {
                            startPosition = eventEntity;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            return startPosition;
        }

        public int getMinPostEventSize() {
            return minPostEventSize;
        }

        public TrackerConfig setMinPostEventSize(int minPostEventSize) {
            if (minPostEventSize > 0) {
                this.minPostEventSize = minPostEventSize;
            }
            return this;
        }

        public int getMaxOnceRequestEventCount() {
            return maxOnceRequestEventCount;
        }

        public TrackerConfig setMaxOnceRequestEventCount(int maxOnceRequestEventCount) {
            if (maxOnceRequestEventCount > 0) {
                this.maxOnceRequestEventCount = maxOnceRequestEventCount;
            }
            return this;
        }

        public long getMaxWaitTime() {
            return maxWaitTime;
        }

        public TrackerConfig setMaxWaitTime(long maxWaitTime) {
            if (maxWaitTime > 0) {
                this.maxWaitTime = maxWaitTime;
            }
            return this;
        }

        public int getCorePoolSize() {
            return corePoolSize;
        }

        public TrackerConfig setCorePoolSize(int corePoolSize) {
            if (corePoolSize > 0) {
                this.corePoolSize = corePoolSize;
            }
            return this;
        }

        public int getMaxPoolSize() {
            return maxPoolSize;
        }

        public TrackerConfig setMaxPoolSize(int maxPoolSize) {
            if (maxPoolSize > 0) {
                this.maxPoolSize = maxPoolSize;
            }
            return this;
        }

        public long getKeepAliveTime() {
            return keepAliveTime;
        }

        public TrackerConfig setKeepAliveTime(long keepAliveTime) {
            if (keepAliveTime > 0) {
                this.keepAliveTime = keepAliveTime;
            }
            return this;
        }

        public long getBlockQueueTimeOut() {
            return blockQueueTimeOut;
        }

        public TrackerConfig setBlockQueueTimeOut(long blockQueueTimeOut) {
            if (blockQueueTimeOut > 0) {
                this.blockQueueTimeOut = blockQueueTimeOut;
            }
            return this;
        }

        public RetrofitClient.Builder getDHBuilder() {
            return dhBuilder;
        }

        public TrackerConfig setDHBuilder(RetrofitClient.Builder dhBuilder) {
            this.dhBuilder = dhBuilder;
            return this;
        }

        public ErrorListener getErrorListener() {
            return errorListener;
        }

        public TrackerConfig setErrorListener(ErrorListener errorListener) {
            // Set-once: after the first non-null listener, later calls are ignored, including
            // calls with null.
            if (this.errorListener == null) {
                this.errorListener = errorListener;
            }
            return this;
        }

        public long getHeartBeatsTime() {
            return heartBeatsTime;
        }

        public TrackerConfig setHeartBeatsTime(long heartBeatsTime) {
            // Not validated; a value of 0 makes the heartbeat handler repost itself with no delay
            // after each beat.
            this.heartBeatsTime = heartBeatsTime;
            return this;
        }

        public int getAppKey() {
            return appKey;
        }

        public TrackerConfig setAppKey(int appKey) {
            this.appKey = appKey;
            return this;
        }
    }

    /**
     * A no-argument Handler binds to the Looper of the thread constructing Tracker, so
     * construction needs a thread with a Looper, such as the main thread.
     */
    private Handler heartBeatHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each beat builds an event of type 7, sends it through the flush path and schedules
            // the next beat, so beats continue until stopSendHeartBeats removes the pending
            // message.
            if (HEART_BEAT_WHAT == msg.what) {
                EventEntity eventEntity = new EventEntity.EventBuider()
                        .setEventType(7)
                        .builder(false);
                Tracker.getInstance().uploadEventNow(eventEntity);//发送心跳埋点数据
                heartBeatHandler.sendEmptyMessageDelayed(HEART_BEAT_WHAT, Tracker.getConfig().getHeartBeatsTime());
            }
        }
    };

    public void startSendHeartBeats() {
        if (null != heartBeatHandler) {
            // The first beat comes one interval later, not at once. Calling this twice starts two
            // self-reposting chains, doubling the rate until stop is called.
            heartBeatHandler.sendEmptyMessageDelayed(HEART_BEAT_WHAT, config.getHeartBeatsTime()); //延迟一次
        }
    }

    public void stopSendHeartBeats() {
        // removeMessages clears every pending heartbeat message, which ends all running chains at
        // once.
        if (null != heartBeatHandler) {
            heartBeatHandler.removeMessages(HEART_BEAT_WHAT);
        }
    }

    /**
     * 入队任务
     */
    public class EnqueueTask implements Runnable {
        private EventEntity event;
        private List<EventEntity> events;
        private boolean flush = false;

        public EnqueueTask(List<EventEntity> events) {
            this.events = events;
        }

        public EnqueueTask(List<EventEntity> events, boolean flush) {
            this.events = events;
            this.flush = flush;
        }

        public EnqueueTask(EventEntity event, boolean flush) {
            this.event = event;
            this.flush = flush;
        }

        public EnqueueTask(EventEntity event) {
            this.event = event;
        }

        @Override
        public void run() {
            try {
                // Lowers the priority of the pool thread, and that priority stays in place for
                // later tasks run on the same thread.
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                if (null != events && events.size() > 0) {
                    for (EventEntity eventEntity : events) {
                        if (null != eventEntity) {
                            // Location is stamped only when both values are set; otherwise the
                            // event keeps its own lat and lon.
                            if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lon)) {
                                eventEntity.lat = lat;
                                eventEntity.lon = lon;
                            }
                            eventQueue.offer(eventEntity, getConfig().getBlockQueueTimeOut(), TimeUnit.SECONDS);
                        }
                    }
                }
                if (null != event) {
                    if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lon)) {
                        event.lat = lat;
                        event.lon = lon;
                    }
                    eventQueue.offer(event, getConfig().getBlockQueueTimeOut(), TimeUnit.SECONDS);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Runs even if enqueueing threw. flush forces a batch out. Otherwise a size strictly
            // above the minimum triggers an upload, so with the default 10, an eleventh event is
            // needed. Anything else falls back to the time check.
            if (flush) {
                flushEvents();
            } else if (eventQueue.size() > getConfig().getMinPostEventSize()) {
                scheduleUpload();
            } else {
                checkUploadInterval();
            }
        }
    }

    /**
     * Also hands the event to the page trace manager, as if cacheClickEvent were true.
     */
    public void addEvent(EventEntity event) {
        dispatchEvent(event, false, true);
    }

    public void addEvent(EventEntity event, boolean cacheClickEvent) {
        dispatchEvent(event, false, cacheClickEvent);
    }

    /**
     * Queues the event and then forces an upload of up to one batch, whatever the queue size.
     */
    public void uploadEventNow(EventEntity event) {
        dispatchEvent(event, true, true);
    }

    /**
     * A null event is not queued but is still passed to cacheClickEvent when the flag is set. If
     * the pool rejects the task, the failure is printed and the event is lost.
     */
    private void dispatchEvent(EventEntity event, boolean flush, boolean cacheClickEvent) {
        if (null != event) {
            try {
                executor.execute(new EnqueueTask(event, flush));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if(cacheClickEvent){
            pageTraceManager.cacheClickEvent(event);
        }
    }

    /**
     * 获取系统自定义SessionId
     */
    public String getSessionId(Context context) {
        // Rotates the session when more than sessionTimeout ms have passed since the stored create
        // time. With a timeout of 1800000 and creation at T, a call at T+1000000 returns the
        // stored id, while a call at T+1900000 stores and returns a new one. The create time is
        // reset only on rotation, so sessions last a fixed span from creation. A null context
        // gives a fresh, unstored id on every call.
        if (null != context) {
            long createTime = SessionStore.getSessionCreateTime(context);
            long nowTime = System.currentTimeMillis();
            if (nowTime - createTime > getInstance().getBuilder().getSessionTimeout()) {
                SessionStore.setSessionCreateTime(context, System.currentTimeMillis());
                String sessionId = generateSessionId();
                SessionStore.setSessionId(context, sessionId);
                return sessionId;
            } else {
                return SessionStore.getSessionId(context);
            }
        } else {
            return generateSessionId();
        }
    }

    /**
     * 立即冲刷,由调用方决定冲刷时机
     */
    public void flushEvents() {
        if (null != executor) {
            try {
                executor.execute(new UploadTask(true));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 强制性提交
     */
    public void postDataEveryDay() {
        postDataEveryDay(null);
    }

    /**
     * 强制性提交
     */
    public void postDataEveryDay(CommonParamEntity commonParamEntity) {
        // A null argument becomes an empty CommonParamEntity, so a post is still sent. The request
        // runs on the io scheduler. Failures are only reported to the ErrorListener; they are
        // neither cached nor retried, unlike event batches.
        if (null == commonParamEntity) {
            commonParamEntity = new CommonParamEntity();
        }
        String json = gson.toJson(commonParamEntity);
        if (!TextUtils.isEmpty(json)) {

            Observer<Response<BaseResponse>> subscriber = new Observer<Response<BaseResponse>>() {

                @Override
                public void onSubscribe(io.reactivex.disposables.Disposable d) {

                }

                @Override
                public void onNext(Response<BaseResponse> response) {
                    StringBuilder msg = new StringBuilder();
                    msg.append(">>>> 3.0 postEventEveryDay onNext\n");
                    if (null != response && null != response.body()) {
                        msg.append(">>>>   code:" + response.body().getCode() + "\n>>>>   msg:" + response.body().getMsg());
                        if (null != getConfig() && null != getConfig().getErrorListener()) {
                            // A reply with code 4000 is treated as success and reported to nobody;
                            // any other code goes to onNextError.
                            if (4000 != response.body().getCode().intValue()) {
                                getConfig().getErrorListener().onNextError(msg.toString(), Tracker.ERROR_SOURCE_UPLOAD);
                            }
                        }
                    } else {
                        msg.append(">>>>   response or response body is null");
                        if (null != getConfig() && null != getConfig().getErrorListener()) {
                            getConfig().getErrorListener().onNextError(msg.toString(), Tracker.ERROR_SOURCE_UPLOAD);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    StringBuilder msg = new StringBuilder();
                    msg.append(">>>> 3.0 postEventEveryDay onError\n");
                    if (null != e && !TextUtils.isEmpty(e.getMessage())) {
                        msg.append(e.getMessage());
                    } else {
                        msg.append("e or e.getMessage is null");
                    }
                    if (null != getConfig() && null != getConfig().getErrorListener()) {
                        getConfig().getErrorListener().onError(msg.toString(), Tracker.ERROR_SOURCE_UPLOAD);
                    }
                }

                @Override
                public void onComplete() {

                }
            };

            TrackerApi trackerApi = RetrofitClient.create(TrackerApi.class);

            // Reads appKey directly, so a value that is neither key skips the request entirely.
            if (KEY_TYPE_PERSONAL == config.appKey) {
                trackerApi.postEventEveryDay(json).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(subscriber);
            } else if (KEY_TYPE_BUSINESS == config.appKey) {
                trackerApi.postEventEveryDayBusiness(json).subscribeOn(io.reactivex.schedulers.Schedulers.io()).subscribe(subscriber);
            }
        }
    }

    public void setLonAndLat(String lon, String lat) {
        Tracker.lon = lon;
        Tracker.lat = lat;
    }

    public void setOnShowDataListener(DataPostListener dataPostListener) {
        this.dataPostListener = dataPostListener;
    }

    /**
     * 上传任务
     */
    public class UploadTask implements Runnable {
        private boolean forceUpload = false;

        public UploadTask() {
        }

        public UploadTask(boolean forceUpload) {
            this.forceUpload = forceUpload;
        }

        @Override
        public void run() {
            try {
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);

                List<EventEntity> eventEntities;
                // A non-forced task posts only when the queue holds more than the minimum, while a
                // forced one posts even a single event. An empty queue posts nothing in either
                // case.
                if (null != eventQueue && (eventQueue.size() > getConfig().getMinPostEventSize() || forceUpload)) {
                    eventEntities = new ArrayList<>();
                    int count = 0;
                    // Stops at the per-request cap or an empty queue. With 45 queued and a cap of
                    // 20, this sends 20 and leaves 25 for the upload scheduled after a successful
                    // post.
                    while (!eventQueue.isEmpty() && count < getConfig().getMaxOnceRequestEventCount()) {
                        EventEntity eventEntity = eventQueue.poll(getConfig().getBlockQueueTimeOut(), TimeUnit.SECONDS);
                        if (null != eventEntity) {
                            eventEntities.add(eventEntity);
                            count++;
                        }
                    }
                    if (eventEntities.size() > 0) {
                        if (null == getConfig()) {
                            return;
                        }
                        boolean debug = getConfig().debug;
                        //异步+回调输出数据
                        if (debug & null != dataPostListener) dataPostListener.onDataPost(eventEntities);

                        // For any other appKey, the drained batch is neither posted nor saved.
                        if (KEY_TYPE_PERSONAL == getConfig().getAppKey()) {
                            postPersonalEvents(eventEntities);
                        } else if (KEY_TYPE_BUSINESS == getConfig().getAppKey()) {
                            postBusinessEvents(eventEntities);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Submits a non-forced UploadTask, which re-checks the queue size and does nothing unless the
     * queue is above the minimum.
     */
    private void scheduleUpload() {
        if (null != executor) {
            try {
                executor.execute(new UploadTask());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 检查一段时间没发送数据也要发送，不然会一直积压，丢失也不好
     */
    private void checkUploadInterval() {
        // Example with maxWaitTime 10, giving a 10000 ms threshold: if slot 0 holds 50000, a check
        // at 58000 (8000 ms) does nothing, while a check at 61000 schedules an upload and moves
        // 61000 into slot 0.
        uploadTimes[uploadTimes.length - 1] = SystemClock.uptimeMillis();
        long intervalTime = uploadTimes[uploadTimes.length - 1] - uploadTimes[0];
        if (intervalTime >= getConfig().getMaxWaitTime() * 1000 && null != executor) {
            // Moves the current time into slot 0, so the next interval is measured from this
            // scheduling and not from the previous one.
            System.arraycopy(uploadTimes, 1, uploadTimes, 0, uploadTimes.length - 1);
            try {
                // The forced upload runs maxWaitTime seconds after this check, so for example 3
                // queued events with the default of 10 go out about 10 s later.
                executor.schedule(new UploadTask(true), getConfig().getMaxWaitTime(), TimeUnit.SECONDS);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Yields 32 hexadecimal characters from a random UUID with its hyphens removed.
     */
    private String generateSessionId() {
        String sessionId = UUID.randomUUID().toString();
        sessionId = sessionId.replace("-", "");
        return sessionId;
    }

    /**
     * Personal and business batches get identical payloads; the endpoint is chosen afterwards in
     * sendEventJson from config.appKey, not by which of these two methods was called.
     */
    private void postPersonalEvents(List<EventEntity> eventEntities) {
        TrackerApi trackerApi = RetrofitClient.create(TrackerApi.class);
        if (null != eventEntities && eventEntities.size() > 0) {
            CommonParamEntity eventPointParams = new CommonParamEntity();
            eventPointParams.eventList = eventEntities;
            sendEventJson(trackerApi, gson.toJson(eventPointParams));
        }
    }

    private void postBusinessEvents(List<EventEntity> eventEntities) {
        TrackerApi trackerApi = RetrofitClient.create(TrackerApi.class);
        if (null != eventEntities && eventEntities.size() > 0) {
            CommonParamEntity eventPointParams = new CommonParamEntity();
            eventPointParams.eventList = eventEntities;
            sendEventJson(trackerApi, gson.toJson(eventPointParams));
        }
    }

    /**
     * Posts one serialized batch. A non-4000 code, a null body or an Rx error each saves the JSON
     * for resending at the next construction, and onNext and onError also report to the
     * ErrorListener. The next batch is scheduled only from onComplete.
     */
    private void sendEventJson(TrackerApi trackerApi, final String eventJson) {
        if (!TextUtils.isEmpty(eventJson) && null != trackerApi) {
            Observer<Response<BaseResponse>> subscriber = new Observer<Response<BaseResponse>>() {

                @Override
                public void onSubscribe(io.reactivex.disposables.Disposable d) {

                }

                @Override
                public void onNext(Response<BaseResponse> response) {
                    StringBuilder msg = new StringBuilder();
                    msg.append(">>>> 3.0 postEventEveryTime onNext\n");
                    if (null != response && null != response.body()) {
                        msg.append(">>>>   code:" + response.body().getCode() + "\n>>>>   msg:" + response.body().getMsg());
                        //4000 为成功码
                        if (4000 != response.body().getCode().intValue()) {

                            //存储错误数据
                            saveFailedEvent(eventJson);

                            //回传错误信息
                            if (null != getConfig() && null != getConfig().getErrorListener()) {
                                getConfig().getErrorListener().onNextError(msg.toString(), Tracker.ERROR_SOURCE_UPLOAD);
                            }
                        }
                    } else {
                        msg.append(">>>>   response or response body is null");
                        if (null != getConfig() && null != getConfig().getErrorListener()) {
                            getConfig().getErrorListener().onNextError(msg.toString(), Tracker.ERROR_SOURCE_UPLOAD);
                        }

                        //存储错误数据
                        saveFailedEvent(eventJson);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    StringBuilder msg = new StringBuilder();
                    msg.append(">>>> 3.0 postEventEveryTime onError\n");
                    if (null != e && !TextUtils.isEmpty(e.getMessage())) {
                        msg.append(e.getMessage());
                    } else {
                        msg.append("e or e.getMessage is null");
                    }
                    if (null != getConfig() && null != getConfig().getErrorListener()) {
                        getConfig().getErrorListener().onError(msg.toString(), Tracker.ERROR_SOURCE_UPLOAD);
                    }

                    //存储错误数据
                    saveFailedEvent(eventJson);
                }

                @Override
                public void onComplete() {
                    //上报成功,存在队列中的则继续上报
                    scheduleUpload();
                }
            };

            if (KEY_TYPE_PERSONAL == config.appKey) {
                trackerApi.postEventEveryTime(eventJson).subscribe(subscriber);
            } else if (KEY_TYPE_BUSINESS == config.appKey) {
                trackerApi.postEventEveryTimeBusiness(eventJson).subscribe(subscriber);
            }
        }
    }

    /***************************Failed events handle start **********************************/

    /**
     * 存储本地发送失败的事件
     */
    private void saveFailedEvent(String eventJson) {
        // An empty payload is not stored, because there would be nothing to resend.
        if (TextUtils.isEmpty(eventJson)) {
            return;
        }

        if (cacheStore == null) {
            cacheStore = MmkvStorage.getInstance(Tracker.getContext(), "gartefen", 2);
        }

        // The "fail_" prefix is what resendFailedEvents filters on. The millisecond suffix keeps
        // two saves of the same payload as separate entries, for example "fail_123_1000" and
        // "fail_123_2000".
        String key = "fail_" + eventJson.hashCode() + "_" + System.currentTimeMillis();
        cacheStore.setString(key, eventJson);
    }

    /**
     * app启动后立马发送一次缓存数据
     */
    private void resendFailedEvents() {
        // Runs once per Tracker construction on the pool. Each stored entry is resent on its own,
        // and entries stay in the store until a resend gets code 4000.
        if (null != executor) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    if (cacheStore == null) {
                        cacheStore = MmkvStorage.getInstance(getContext(), "gartefen", 2);
                    }

                    // allKeys may return null or nothing, and in that case no request is made.
                    String[] keys = cacheStore.allKeys();
                    TrackerApi trackerApi = RetrofitClient.create(TrackerApi.class);
                    if (keys != null && keys.length > 0) {
                        for (String key : keys) {
                            // Only keys written by saveFailedEvent are resent; other keys in the
                            // same store are left alone.
                            if (!TextUtils.isEmpty(key) && key.startsWith("fail_")) {
                                String eventJson = cacheStore.getString(key, null);
                                if (!TextUtils.isEmpty(eventJson)) {
                                    resendCachedEvent(trackerApi, eventJson, key);
                                }
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * 补发本地存储的失败记录
     */
    private void resendCachedEvent(TrackerApi trackerApi, final String eventJson, final String key) {
        // Removes the stored entry only on a 4000 reply. Any other reply or error leaves the entry
        // in place for the next start, without reporting it and without saving a second copy.
        if (!TextUtils.isEmpty(eventJson) && null != trackerApi) {
            Observer<Response<BaseResponse>> subscriber = new Observer<Response<BaseResponse>>() {

                @Override
                public void onSubscribe(io.reactivex.disposables.Disposable d) {

                }

                @Override
                public void onNext(Response<BaseResponse> response) {
                    if (null != response && null != response.body() && 4000 == response.body().getCode().intValue()) {
                        //如果本地存在数据，则移除
                        if (cacheStore != null) {
                            cacheStore.remove(key);
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            };

            // Uses appKey as it is now, not as it was when the batch was saved, so a key change
            // between runs sends old batches to the other endpoint family.
            if (KEY_TYPE_PERSONAL == config.appKey) {
                trackerApi.postEventEveryTime(eventJson).subscribe(subscriber);
            } else if (KEY_TYPE_BUSINESS == config.appKey) {
                trackerApi.postEventEveryTimeBusiness(eventJson).subscribe(subscriber);
            }
        }
    }

    /***************************Failed events handle end **********************************/
}

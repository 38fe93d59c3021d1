package app.http;

import android.content.Context;

import app.common.util.AppEnv;
import app.http.interceptor.MultiDomainInterceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's one Retrofit client (Gson bodies, RxJava 2 calls). A request carrying the header
 * Multi-Domain-Name is sent to the host registered under that key (MultiDomainInterceptor);
 * "api" is registered with the API host, "robot" with the host of the robot webhook the sign
 * failure reports go to. Without init the client is built on first use from AppEnv.apiBaseUrl.
 */
public class RetrofitClient {

    public static final String API_HOST_KEY = "api";
    public static final String ROBOT_HOST_KEY = "robot";

    private static volatile RetrofitClient instance;

    private final Retrofit retrofit;

    private final Map<String, String> multiHostMap = new ConcurrentHashMap<>();

    private RetrofitClient(Builder builder) {
        OkHttpClient.Builder okBuilder = new OkHttpClient.Builder()
                .connectTimeout(builder.timeout, TimeUnit.SECONDS)
                .readTimeout(builder.timeout, TimeUnit.SECONDS)
                .writeTimeout(builder.timeout, TimeUnit.SECONDS)
                // first, so the interceptors after it see the final host
                .addInterceptor(new MultiDomainInterceptor())
                // records each call for the performance monitor while it is enabled
                .addInterceptor(com.quanovan.mobile.qpm.QPM.httpInterceptor());
        // Without a resolver the client keeps OkHttp's default, the system's.
        if (builder.dns != null) {
            okBuilder.dns(builder.dns);
        }
        // The builder's interceptors run after the two fixed ones, in the order they were added.
        for (Interceptor interceptor : builder.interceptors) {
            okBuilder.addInterceptor(interceptor);
        }
        retrofit = new Retrofit.Builder()
                .baseUrl(builder.baseUrl)
                .client(okBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        // The map belongs to this client, so hosts added through addBaseUrl are gone once init
        // replaces it.
        multiHostMap.put(API_HOST_KEY, AppEnv.apiBaseUrl);
        multiHostMap.put(ROBOT_HOST_KEY, AppEnv.robotBaseUrl);
    }

    /**
     * Builds the client from the builder. An existing client is replaced only when override is
     * true.
     */
    public static synchronized void init(Context context, Builder builder, boolean override) {
        // Without override a later init is ignored, even with a different builder.
        if (instance == null || override) {
            instance = new RetrofitClient(builder);
        }
    }

    public static RetrofitClient getInstance() {
        // The check is outside the lock, but init is synchronized and ignores a second call
        // without override, so only one default client is built.
        if (instance == null) {
            // init does not read the context, so null is passed.
            init(null, new Builder().baseUrl(AppEnv.apiBaseUrl), false);
        }
        return instance;
    }

    /**
     * A service is bound to the client current at this call; one created before an overriding init
     * keeps the old client.
     */
    public static <S> S create(Class<S> service) {
        return getInstance().retrofit.create(service);
    }

    public RetrofitClient addBaseUrl(String key, String url) {
        multiHostMap.put(key, url);
        return this;
    }

    /**
     * The live concurrent map, not a copy.
     */
    public Map<String, String> getMultiHostMap() {
        return multiHostMap;
    }

    public static class Builder {
        private String baseUrl;
        /**
         * One value in seconds for connect, read and write alike; 30 when not set.
         */
        private int timeout = 30;
        private boolean debug;
        private Dns dns;
        private final List<Interceptor> interceptors = new ArrayList<>();

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder timeout(int seconds) {
            this.timeout = seconds;
            return this;
        }

        public Builder isDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * The resolver of the client's host names (the system's when not set).
         */
        public Builder dns(Dns dns) {
            this.dns = dns;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }
    }
}

/*
 * Sets up the process before any screen runs: it installs multidex, loads the stored environment
 * into BuildEnv.env and resolves the distribution channel into AppEnv.channel, all inside
 * attachBaseContext. onCreate then publishes the instance through a static field, runs
 * AppInitializer, and wraps the previous default uncaught-exception handler. The wrapper drops one
 * case, a TimeoutException on the FinalizerWatchdogDaemon thread, and forwards every other
 * exception to the earlier handler.
 */
package com.galrarel;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.multidex.MultiDex;

import app.channel.apk.reader.ApkChannelReader;
import app.common.util.AppEnv;
import app.config7.BuildEnv;
import app.init.AppInitializer;
import app.pack.channel.reader.ChannelReader;

import com.kwai.monitor.payload.TurboHelper;
import com.obdatix.common.util.SPUtil;

import java.util.concurrent.TimeoutException;

public class QtsUserApplication extends Application {

    public static QtsUserApplication instance;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs in attachBaseContext, before onCreate, so classes in secondary dex
        // files can load for the rest of startup.
        MultiDex.install(base);
        BuildEnv.env = SPUtil.getEnv(base);
        // The channel is resolved here, so AppEnv.channel is already set when AppInitializer runs
        // in onCreate.
        initChannel(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppInitializer.initOnApplicationCreate(this);
        //这里的代码取默认的try..catch以便能够拦截
        final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable ex) {
                if (thread != null && !TextUtils.isEmpty(thread.getName()) && thread.getName().equals("FinalizerWatchdogDaemon") && ex instanceof TimeoutException) {
                    // 忽略 FinalizerWatchdogDaemon 的超时异常
                } else {
                    // If no handler existed before, every exception is dropped here as well.
                    if (defaultHandler != null) {
                        defaultHandler.uncaughtException(thread, ex);
                    }
                }
            }
        });
    }

    public static QtsUserApplication getInstance() {
        return instance;
    }

    /**
     * Lookup order is the saved preference, then ChannelReader. A result of "999" triggers
     * ApkChannelReader, and if that gives an empty or "null" value, TurboHelper is tried.
     */
    private void initChannel(Application application) {
        try {
            String channel = SPUtil.getChannel(application);
            if (TextUtils.isEmpty(channel)) {
                channel = ChannelReader.getChannel(application);
            }
            if ("999".equals(channel)) {
                channel = ApkChannelReader.getChannel(application);
                if (TextUtils.isEmpty(channel) || "null".equals(channel.toLowerCase())) {
                    channel = TurboHelper.getChannel(application);
                }

            }
            // An empty or "null" value in any case, such as "NULL" from TurboHelper, becomes
            // "999".
            AppEnv.channel = TextUtils.isEmpty(channel) || "null".equals(channel.toLowerCase()) ? "999" : channel;
        } catch (Exception e) {
            // On any exception AppEnv.channel keeps whatever value it had before.
            e.printStackTrace();
        }
    }
}

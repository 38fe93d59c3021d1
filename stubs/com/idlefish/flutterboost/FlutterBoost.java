/*
 * Stand-in for FlutterBoost (com.idlefish.flutterboost), which no Maven registry serves and which
 * drives the Flutter engine, not rebuilt here. setup creates the (stand-in) engine once and hands it
 * to the callback; the activity on top is followed through the application's lifecycle callbacks,
 * as FlutterBoost does.
 */
package com.idlefish.flutterboost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

import java.lang.ref.WeakReference;

public class FlutterBoost {

    public interface Callback {
        void onStart(FlutterEngine engine);
    }

    private static final FlutterBoost INSTANCE = new FlutterBoost();

    private FlutterEngine engine;
    private FlutterBoostDelegate delegate;
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    private Application trackedApplication;

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    /**
     * The engine is created once; the activity on top is followed in each application handed in
     * (one a process; a test makes one a test).
     */
    public void setup(Application application, FlutterBoostDelegate delegate, Callback callback) {
        if (application != trackedApplication) {
            trackedApplication = application;
            followTopActivity(application);
        }
        if (engine != null) {
            return;
        }
        this.delegate = delegate;
        engine = new FlutterEngine(application);
        if (callback != null) {
            callback.onStart(engine);
        }
    }

    private void followTopActivity(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (topActivity.get() == activity) {
                    topActivity = new WeakReference<>(null);
                }
            }
        });
    }

    public FlutterEngine getEngine() {
        return engine;
    }

    public Activity currentActivity() {
        return topActivity.get();
    }
}

/*
 * Drives the bridge channel the way a Dart page would: call() sends a MethodCall straight into the
 * FlutterBoost engine's Dart executor on FlutterBridgePlugin.CHANNEL and gathers whatever the
 * native side replies into an Answer. Each test sets its own state (a stored city id, a bus
 * subscription), calls one target name and checks the recorded outcome. The test server is started
 * once per class, before any test runs.
 */
package com.quanovan.flutterbridgeplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.idlefish.flutterboost.FlutterBoost;
import com.obdatix.common.event.NativeKeyBackHandlerEvent;
import com.obdatix.common.util.SPUtil;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import event.bus.EventBus;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.reactivex.disposables.Disposable;
import testing.TestServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * A Flutter page's call reaches the bridge target registered under its name (the engine and the
 * bridge plugin come up with the app) and the page gets the target's answer; a name nothing is
 * registered under is not implemented; the native event bus target posts the event the app's
 * event map names.
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterBridgeTest {

    /**
     * Keeps successes and errors in one list, with an error recorded as "error <code>", so a test
     * can count every reply; notImplemented is a separate flag and leaves the list empty.
     */
    static class Answer implements MethodChannel.Result {
        final List<Object> results = new ArrayList<>();
        boolean notImplemented;

        @Override
        public void success(Object result) {
            results.add(result);
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            results.add("error " + errorCode);
        }

        @Override
        public void notImplemented() {
            notImplemented = true;
        }
    }

    @BeforeClass
    public static void startServer() {
        TestServer.start();
    }

    /**
     * The first two tests read the Answer as soon as this returns, so they pass only if the
     * handler replies before invokeMethod returns.
     */
    private static Answer call(String target, Object arguments) {
        Answer answer = new Answer();
        FlutterBoost.instance().getEngine().getDartExecutor()
                .invokeMethod(FlutterBridgePlugin.CHANNEL, new MethodCall(target, arguments), answer);
        return answer;
    }

    @Test
    public void locationTargetAnswersWithTheLocatedCity() {
        Application application = RuntimeEnvironment.getApplication();
        // The stored city id is what the "actualTownId" method must hand back, as the string
        // "330100" under data.
        SPUtil.setLocationCityId(application, 330100);
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("method", "actualTownId");

        Answer answer = call("location", arguments);

        assertEquals(1, answer.results.size());
        Map<?, ?> response = (Map<?, ?>) answer.results.get(0);
        // The code is compared as a double because the decoded map may hold it as any Number type;
        // it must be 0.
        assertEquals(0.0, ((Number) response.get("code")).doubleValue(), 0);
        assertEquals("330100", response.get("data"));
    }

    @Test
    public void unknownTargetIsNotImplemented() {
        // Null arguments: an unregistered name must give notImplemented and no success or error at
        // all.
        Answer answer = call("noSuchTarget", null);
        assertTrue(answer.notImplemented);
        assertTrue(answer.results.isEmpty());
    }

    @Test
    public void nativeBusPostsTheEventItsNameMapsTo() {
        List<NativeKeyBackHandlerEvent> received = new ArrayList<>();
        // on the bus's subject itself: toObservable subscribes later, on an io thread
        Disposable disposable = EventBus.getInstance().subject.ofType(NativeKeyBackHandlerEvent.class).subscribe(received::add);
        Map<String, Object> params = new HashMap<>();
        params.put("disable", true);
        Map<String, Object> arguments = new HashMap<>();
        // "nativeKeyBackHandler" must map to NativeKeyBackHandlerEvent, and its disable=true
        // parameter must come back through getDisable().
        arguments.put("event_name", "nativeKeyBackHandler");
        arguments.put("event_params", params);

        call("flutter_native_bus", arguments);
        // Idling the main looper runs any post the handler queued there before the subscription is
        // disposed; otherwise received could still be empty.
        shadowOf(Looper.getMainLooper()).idle();
        disposable.dispose();

        assertEquals(1, received.size());
        assertNotNull(received.get(0));
        assertTrue(received.get(0).getDisable());
    }
}

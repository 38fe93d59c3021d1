/*
 * Drives a web screen under Robolectric and plays the page's side of the JavaScript bridge. The
 * constructor starts BaseWebActivity on the given url and finds its web fragment. callNative posts
 * a callNative message through the web view's JavaScript interface, runs the main looper, and
 * reads the answer from the last script the native side evaluated. Each call takes its callback id
 * from a counter shared by the bridge, so calls on one bridge must run one after another.
 */
package com.obdatix.common.ui.web;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.obdatix.common.ui.BaseWebActivity;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens a web screen on a url and plays the page's side of the bridge: callNative messages by function name. */
final class PageBridge {

    /**
     * Exposed so tests can pass the started activity to other code, as the share-picture test
     * does.
     */
    final BaseWebActivity activity;
    final BaseWebViewFragment fragment;
    /**
     * Counts callNative calls on this bridge; each callback id is built from it.
     */
    private int calls;

    PageBridge(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class).putExtra("prdUrl", url);
        // setup() runs the activity through create, start and resume before the fragment is looked
        // up.
        activity = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        // Runs posted main-thread work, such as a pending fragment commit, so the content fragment
        // exists on the next line.
        shadowOf(Looper.getMainLooper()).idle();
        fragment = (BaseWebViewFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /** Sends the page's callNative message and returns the answer the page gets, waiting up to 10 s for it. */
    JSONObject callNative(String fnName, String params) throws Exception {
        // Gives ids js_1, js_2 and so on, so an answer left over from an earlier call is not taken
        // for this one.
        String callbackId = "js_" + (++calls);
        JSONObject request = new JSONObject().put("fnName", fnName).put("params", params);
        // The request is nested as a string under data, not as an object, so the message is JSON
        // holding serialized JSON.
        JSONObject message = new JSONObject().put("handlerName", "callNative").put("data", request.toString()).put("callbackId", callbackId);
        ((BridgeWebView.PageMessages) shadowOf(fragment.webView).getJavascriptInterface(BridgeWebView.INTERFACE_NAME)).postMessage(message.toString());
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            String script = shadowOf(fragment.webView).getLastEvaluatedJavascript();
            if (script != null && script.contains("_fromNative(")) {
                // Takes the text between "_fromNative(" and the last ')', a quoted JSON string
                // literal such as "{\"responseId\":\"js_1\",...}".
                String quoted = script.substring(script.indexOf("_fromNative(") + "_fromNative(".length(), script.lastIndexOf(')'));
                // Wrapping the literal as {"m": ...} lets JSONObject unescape it; the unquoted
                // text is then parsed as the answer message.
                JSONObject answer = new JSONObject(new JSONObject("{\"m\":" + quoted + "}").getString("m"));
                // An answer for another id is skipped and the loop keeps waiting.
                if (callbackId.equals(answer.optString("responseId"))) {
                    // responseData is itself a JSON string and is parsed once more.
                    return new JSONObject(answer.getString("responseData"));
                }
            }
            // Passes "" before the deadline and null after it, so the call fails with "no answer
            // to" and the function name once 10 s are up.
            assertNotNull("no answer to " + fnName, System.currentTimeMillis() < end ? "" : null);
            // The pause gives background work a chance to post its result before the next idle.
            Thread.sleep(20);
        }
    }
}

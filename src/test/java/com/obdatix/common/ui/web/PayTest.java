/*
 * Checks the thirdPartPay bridge call on the cashier page. Each test opens the page through
 * PageBridge; the Alipay cases first ask the test server to open an order through the app's own
 * Retrofit client and pass its order info on. PayTask's answer is set per test and reset after
 * each, so the expected code follows from that answer: none set gives 9001, "9000" gives 9000. The
 * WeChat case sends its parameters directly and expects 9002.
 */
package com.obdatix.common.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.app.PayTask;
import com.obdatix.common.entity.PayInfoEntity;
import com.obdatix.disciplehttp.response.BaseResponse;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import app.http.RetrofitClient;
import network.api.CommonApi;
import testing.TestServer;

/**
 * The cashier page asks for a third-party payment of the order the server opened: Alipay answers
 * unpaid (the stand-in) and the page gets the cancelled code; answered paid, the page gets the paid
 * code; WeChat without the WeChat app fails.
 */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    private static final String URL = "https://m.example.com/resume/#/sundry/cashier";

    @BeforeClass
    public static void startServer() {
        // Started once per class; all tests in the class use the same server.
        TestServer.start();
    }

    @After
    public void unpaidAgain() {
        // Runs after every test so an answer set by one test, such as "9000", does not carry into
        // the next.
        PayTask.answerWith(null);
    }

    private static String orderInfo() {
        Map<String, Object> request = new HashMap<>();
        request.put("applyId", 501);
        request.put("jobId", 77);
        request.put("payWay", 2);
        // blockingFirst waits for the first response, so the order exists before the page is
        // opened.
        BaseResponse<PayInfoEntity> response = RetrofitClient.create(CommonApi.class).applyPay(request).blockingFirst().body();
        // Fails here if the server refuses the order, before any bridge call is made.
        assertTrue(response.success);
        return response.data.getObject().orderInfo;
    }

    private static String alipay(String orderInfo) throws Exception {
        // Builds the params string with type alipay, the form thirdPartPay takes in these tests.
        return new JSONObject().put("type", "alipay").put("orderInfo", orderInfo).toString();
    }

    @Test
    public void unpaidAlipayIsAnsweredCancelled() throws Exception {
        PageBridge page = new PageBridge(URL);
        JSONObject answer = page.callNative("thirdPartPay", alipay(orderInfo()));
        assertEquals(9001, answer.getInt("code"));
    }

    @Test
    public void paidAlipayIsAnsweredPaid() throws Exception {
        // Must be set before the call, since the answer is read while the payment runs.
        PayTask.answerWith("9000");
        PageBridge page = new PageBridge(URL);
        JSONObject answer = page.callNative("thirdPartPay", alipay(orderInfo()));
        assertEquals(9000, answer.getInt("code"));
    }

    @Test
    public void wechatWithoutTheAppFails() throws Exception {
        PageBridge page = new PageBridge(URL);
        // No order is requested here; the params name only the type and a prepay id.
        JSONObject answer = page.callNative("thirdPartPay", "{\"type\":\"wechat\",\"prepayid\":\"wx1\"}");
        assertEquals(9002, answer.getInt("code"));
    }
}

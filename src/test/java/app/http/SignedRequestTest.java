/*
 * Sends requests through the client the app builds at start, against the shared test server.
 * Before each test, a test/echo handler is registered that stores the last Request it saw in a
 * volatile field. Tests read that request to check the form parameters, signature headers and
 * security header the client sent, or resend its headers with a chosen body over
 * HttpURLConnection. The encryption tests wait for none, insert a strict document, reload and wait
 * again, because the config changes in the background. tearDown resets the server and saves an
 * empty config over any strict one.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.common.CommonApplication;
import app.common.util.StringUtils;
import app.config4.ConfigApi;
import app.config4.RemoteConfig;

import com.obdatix.disciplehttp.response.BaseResponse;

import io.reactivex.Observable;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import server.Request;
import server.StandinServer;
import testing.TestServer;

/**
 * A request through the client the app builds at start carries the common parameters and the
 * gateway signature; the stand-in gateway accepts it, refuses it once a signed value is changed,
 * and opens it when the remote config turns encryption on.
 */
@RunWith(RobolectricTestRunner.class)
public class SignedRequestTest {

    interface EchoApi {
        @Headers("Multi-Domain-Name:api")
        @POST("test/echo")
        @FormUrlEncoded
        Observable<Response<BaseResponse<String>>> echo(@FieldMap Map<String, String> params);

        @Headers("Multi-Domain-Name:api")
        @GET("test/echo")
        Observable<Response<BaseResponse<String>>> echoGet(@Query("name") String name);
    }

    private static StandinServer server;
    /**
     * Written by the server's handler and read by the test thread, hence volatile.
     */
    private volatile Request seen;
    private volatile String seenBody;

    @BeforeClass
    public static void startServer() {
        server = TestServer.start();
    }

    @Before
    public void setUp() {
        server.register("test/echo", request -> {
            seen = request;
            return "hello " + request.param("name");
        });
    }

    @After
    public void tearDown() {
        server.reset();
        RemoteConfig.saveConfigs(ConfigApi.appId, ConfigApi.packageName, "{}");
    }

    private BaseResponse<String> echo(String name) {
        // The handler sets seen before it returns the reply, so seen holds this request once
        // blockingFirst returns on this thread.
        return RetrofitClient.create(EchoApi.class).echo(Collections.singletonMap("name", name)).blockingFirst().body();
    }

    @Test
    public void requestCarriesCommonParamsAndSignatureAndIsAccepted() {
        BaseResponse<String> reply = echo("a+b c");

        assertEquals(Integer.valueOf(StandinServer.CODE_OK), reply.getCode());
        assertEquals("hello a+b c", reply.getData());
        assertEquals("demo_app_key", seen.param("appKey"));
        // The body-level sign is the MD5 of app key, timestamp and version joined in that order,
        // using the values this request carried.
        assertEquals(StringUtils.stringToMD5("demo_app_key" + seen.param("timestamp") + seen.param("version")), seen.param("sign"));
        assertTrue(seen.param("deviceId").length() > 0);
        assertNotNull(seen.header("x-ca-signature"));
        // The signed header list is lower case and sorted; replay resends exactly these headers.
        assertEquals("x-ca-appkey,x-ca-deviceid,x-ca-nonce,x-ca-timestamp,x-ca-version", seen.header("x-ca-signature-headers"));
    }

    @Test
    public void tamperedRequestIsRefused() throws Exception {
        echo("alice");
        // The body as it arrived, already holding the common parameters and sign.
        String signedBody = seen.body;

        // The unchanged replay gets the success code 4000, so headers and body alone pass.
        // Changing only the name value makes the signature check fail with code 400.
        assertTrue(replay(signedBody).contains("\"code\":4000"));
        String refused = replay(signedBody.replace("name=alice", "name=mallory"));
        assertTrue(refused, refused.contains("\"code\":400,") && refused.contains("Invalid Signature"));
    }

    @Test
    public void wrongSecretIsRefusedAndReported() {
        String secret = CommonApplication.commonProSecret;
        // The finally restores the static secret, so later tests in the same JVM sign with the
        // right one.
        CommonApplication.commonProSecret = "not the secret";
        try {
            BaseResponse<String> reply = echo("bob");
            assertEquals(Integer.valueOf(400), reply.getCode());
        } finally {
            CommonApplication.commonProSecret = secret;
        }
        // The report reaches the server's robot collection after the call returns, so it is
        // polled; the first report's content must contain the sign-failure text.
        List<Map<String, Object>> reports = waitForReports();
        assertTrue(String.valueOf(reports.get(0).get("content")).contains("验签失败了"));
    }

    @Test
    public void strictEncryptionFromRemoteConfigIsOpenedByTheGateway() {
        // Waiting for none first makes sure the earlier config is in place before the strict
        // document is inserted and loaded.
        awaitConfig("encryption", "none");
        server.store().insert("acm", config("{\"encryption\":\"strict\"}"));
        ConfigApi.loadConfig();
        awaitConfig("encryption", "strict");

        BaseResponse<String> reply = echo("carol");

        assertEquals("hello carol", reply.getData());
        assertEquals("strict", seen.header("x-content-security"));
        assertTrue(seen.params.containsKey("appKey"));
        // Under strict encryption the handler still sees the appKey parameter in clear, plus the
        // security header, and no v parameter.
        assertTrue(!seen.params.containsKey("v"));
    }

    @Test
    public void strictlyEncryptedGetReachesTheServerOnItsPort() {
        awaitConfig("encryption", "none");
        server.store().insert("acm", config("{\"encryption\":\"strict\"}"));
        ConfigApi.loadConfig();
        awaitConfig("encryption", "strict");

        // The name travels as a query parameter, so this covers the strict path for a request with
        // no form body.
        BaseResponse<String> reply = RetrofitClient.create(EchoApi.class).echoGet("dave").blockingFirst().body();

        assertEquals("hello dave", reply.getData());
        assertEquals("strict", seen.header("x-content-security"));
    }

    /** The app's config document for this environment, as the server holds it. */
    static Map<String, Object> config(String content) {
        Map<String, Object> doc = new java.util.HashMap<>();
        // Uses getKey, not the fixed product key that RemoteConfigAtStartTest stores.
        doc.put("key", RemoteConfig.getKey());
        doc.put("dataId", ConfigApi.appId);
        doc.put("group", ConfigApi.packageName);
        doc.put("content", content);
        return doc;
    }

    /** Waits for the remote config fetched in the background to hold the value. */
    static void awaitConfig(String key, String value) {
        long end = System.currentTimeMillis() + 5000;
        // With a null default, an absent key never equals value, so the loop waits out the full 5
        // seconds before the assertion fails.
        while (!value.equals(ConfigApi.getValue(key, null)) && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertEquals(value, ConfigApi.getValue(key, null));
    }

    /** Sends the last signed request again, headers as they were, with this form body. */
    private String replay(String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "test/echo").openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        // the app sent no Accept; HttpURLConnection would add its own
        connection.setRequestProperty("Accept", "");
        for (String name : new String[]{"x-ca-appkey", "x-ca-deviceid", "x-ca-nonce", "x-ca-timestamp", "x-ca-version",
                "x-ca-signature", "x-ca-signature-headers", "Content-Type"}) {
            // Copies every signed header and Content-Type from the captured request, so the body
            // is the only thing that changes.
            connection.setRequestProperty(name, seen.header(name));
        }
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // The refusal is read from the body, so the code 400 arrives inside a successful HTTP
        // reply; an HTTP error status would make getInputStream throw.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            in.transferTo(text);
            return text.toString("UTF-8");
        }
    }

    private List<Map<String, Object>> waitForReports() {
        long end = System.currentTimeMillis() + 5000;
        // Reads once, then again every 20 ms for up to 5 seconds, until the collection is
        // non-empty.
        List<Map<String, Object>> reports = server.store().list("robot");
        while (reports.isEmpty() && System.currentTimeMillis() < end) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            reports = server.store().list("robot");
        }
        assertTrue("no sign failure report", !reports.isEmpty());
        return reports;
    }
}

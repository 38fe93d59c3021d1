/*
 * Runs Retrofit calls against a fresh test server for each test. The main and io schedulers are
 * replaced by trampoline, so each request and its callback finish inside subscribe and the fields
 * reached and error can be asserted right after. setUp sets the host property and calls judgeEnv
 * before RetrofitClient.init reads AppEnv.apiBaseUrl. Every request passes through AppRules, which
 * classifies replies by their code, into a ToastObserver whose callbacks only record which branch
 * ran. tearDown stops the server, clears the property and resets both plugin registries, so later
 * tests get the real schedulers back.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import account.login.UserSession;

import app.common.util.AppEnv;

import com.obdatix.disciplehttp.exception.BusinessException;
import com.obdatix.disciplehttp.response.BaseResponse;
import com.obdatix.disciplehttp.subscribe.ToastObserver;
import com.obdatix.disciplehttp.transformer.DiscipleTransformer;

import io.reactivex.Observable;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import retrofit2.Response;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import server.ApiError;
import server.StandinServer;

/**
 * A request's failure reaches the observer callback of its kind: a failed reply onBusinessError, an
 * HTTP error status onServerError, an unreachable server onBadNetError.
 */
public class RequestErrorBranchesTest {

    interface GreetApi {
        @Headers("Multi-Domain-Name:api")
        @POST("test/greet")
        @FormUrlEncoded
        Observable<Response<BaseResponse<String>>> greet(@FieldMap Map<String, String> params);

        /**
         * No handler is ever registered for test/unknown, so this call gets an HTTP error status
         * instead of a reply body.
         */
        @Headers("Multi-Domain-Name:api")
        @POST("test/unknown")
        @FormUrlEncoded
        Observable<Response<BaseResponse<String>>> unknown(@FieldMap Map<String, String> params);
    }

    private StandinServer server;
    private String reached;
    private Throwable error;

    @Before
    public void setUp() throws Exception {
        // Both RxAndroid hooks are set: the init hook covers the main scheduler made on first use,
        // the other covers each later lookup.
        RxAndroidPlugins.setInitMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = StandinServer.start();
        // The handler echoes the name field. With an empty map, require makes the reply fail with
        // code 4001, the code that failedReplyReachesOnBusinessError checks.
        server.register("test/greet", request -> "hello " + request.require("name", 4001));
        System.setProperty(AppEnv.HOST_PROPERTY, server.baseUrl());
        AppEnv.judgeEnv("PRODUCE");
        RetrofitClient.init(null, new RetrofitClient.Builder().baseUrl(AppEnv.apiBaseUrl).timeout(5), true);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(AppEnv.HOST_PROPERTY);
        RxAndroidPlugins.reset();
        RxJavaPlugins.reset();
    }

    @Test
    public void failedReplyReachesOnBusinessError() {
        subscribe(RetrofitClient.create(GreetApi.class).greet(Collections.emptyMap()));

        assertEquals("business", reached);
        assertEquals(4001, ((BusinessException) error).getCode());
    }

    @Test
    public void httpErrorStatusReachesOnServerError() {
        subscribe(RetrofitClient.create(GreetApi.class).unknown(Collections.singletonMap("name", "a")));

        assertEquals("server", reached);
    }

    @Test
    public void unreachableServerReachesOnBadNetError() {
        // Stopped before the request, so the connection cannot be made at all, unlike the HTTP
        // error case.
        server.stop();

        subscribe(RetrofitClient.create(GreetApi.class).greet(Collections.singletonMap("name", "a")));

        assertEquals("badnet", reached);
    }

    @Test
    public void switchFetchWithServerDownDoesNotReachTheGlobalErrorHandler() {
        List<Throwable> unhandled = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        server.stop();

        // Any error this fetch raises without a handler lands in the list set above, which must
        // stay empty.
        UserSession.getNewSwitchTag(null);

        assertTrue(String.valueOf(unhandled), unhandled.isEmpty());
    }

    @Test
    public void successfulReplyReachesOnNext() {
        subscribe(RetrofitClient.create(GreetApi.class).greet(Collections.singletonMap("name", "小明")));

        assertEquals("next:hello 小明", reached);
        assertNull(error);
    }

    /**
     * Because every scheduler is trampoline, subscribe returns only after a callback has run.
     * onComplete is left empty so it cannot overwrite the branch recorded by onNext.
     */
    private void subscribe(Observable<Response<BaseResponse<String>>> request) {
        request.compose(new AppRules<>())
                .subscribe(new ToastObserver<BaseResponse<String>>(null) {
                    @Override
                    public void onNext(BaseResponse<String> response) {
                        reached = "next:" + response.getData();
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onBusinessError(BusinessException e) {
                        reached = "business";
                        error = e;
                    }

                    @Override
                    public void onServerError(Throwable e) {
                        reached = "server";
                        error = e;
                    }

                    @Override
                    public void onBadNetError(Throwable e) {
                        reached = "badnet";
                        error = e;
                    }

                    @Override
                    public void onOtherError(Throwable e) {
                        reached = "other";
                        error = e;
                    }
                });
    }

    /** The app's rule (as DefaultTransformer): any code but 4000 is a failed reply. */
    private static class AppRules<R extends BaseResponse<?>> extends DiscipleTransformer<Response<R>, R> {
        AppRules() {
            super(null);
        }

        @Override
        public boolean isErrorResponse(Integer code, String msg, Boolean success) {
            // A reply with no code passes as a success; only a present code other than 4000 fails.
            // So 4001 fails and 4000 succeeds.
            return code != null && code != 4000;
        }

        @Override
        public boolean isLoginInvalid(Integer code, String msg, Boolean success) {
            // Code 4004 counts as an invalid login; loginInvalid does nothing here, so no logout
            // follows.
            return code == 4004;
        }

        @Override
        public void loginInvalid() {
        }

        @Override
        public boolean isBlackList(Integer code, String msg, Boolean success) {
            // Code 4009 counts as blacklisted; blackListInvalid is empty, so that case has no side
            // effect.
            return code == 4009;
        }

        @Override
        public void blackListInvalid(Integer code, String msg, String reason) {
        }
    }
}

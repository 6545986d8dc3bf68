/*
 * Tests ApiRequest against an HttpServer on a free local port that records each request line and
 * answers by path. Paths ending in poor get status 402, and paths ending in refused get a body
 * with code 1. Every other path gets a JSON body holding coin 25 and cash 1.5. A Recorder callback
 * stores the model, the error and whether the request finished successfully. await polls it while
 * idling the main looper, so callbacks posted there run. The tests cover both clients, the status
 * key check, error bodies, and connections returned to OkHttp pools when no callback is given.
 */
package com.alipay.sdk.m.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import common.CharacterDialog;

/** ApiRequest against a local server: the request it builds, and the answer envelope it reads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApiRequestTest {

    private HttpServer server;
    private final List<String> requests = new ArrayList<>();
    private String base;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system pick a free port; the chosen one is read back into base.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            requests.add(ex.getRequestMethod() + " " + ex.getRequestURI());
            String path = ex.getRequestURI().getPath();
            // The 402 answer keeps the default JSON body, so the error-body test can compare it
            // exactly.
            int code = path.endsWith("poor") ? 402 : 200;
            byte[] body = (path.endsWith("refused") ? "{\"code\":1}" : "{\"\":{\"coin\":25,\"cash\":1.5}}")
                    .getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(code, body.length);
            ex.getResponseBody().write(body);
            // Closing the exchange ends the response, which lets the client return the connection
            // to its pool.
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        // stop(0) shuts the server down without waiting for open exchanges.
        server.stop(0);
    }

    private static class Recorder extends ApiRequest.JsonCallback<JSONObject> {
        JSONObject model;
        String error;
        /**
         * Boxed so that null means onFinish has not run yet, which await uses to tell when the
         * request is done.
         */
        Boolean finished;

        Recorder() {
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            this.model = model;
        }

        @Override
        public void onError(String message) {
            error = message;
        }

        @Override
        public void onFinish(boolean isSuccess) {
            finished = isSuccess;
        }
    }

    private static void await(Recorder r) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about five seconds; each round idles the main looper so
        // queued callbacks run.
        for (int i = 0; i < 500 && r.finished == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void getThroughTheSdkClientSendsQueryAndReadsModelAndUserInfo() throws Exception {
        Recorder r = new Recorder();
        ApiRequest.get2(base, "api/photo/photo").addParam("page", 2).send(r);
        await(r);

        // For a GET the int parameter is encoded into the query string.
        assertEquals("GET /api/photo/photo?page=2", requests.get(0));
        assertTrue(r.finished);
        assertEquals(25, r.model.getInt("coin"));
        // Reading the answer also updates CharacterDialog's coin, so the same 25 shows up in that
        // shared instance.
        assertEquals(25, CharacterDialog.getInstance().getCoin());
    }

    @Test
    public void statusOtherThanExpectedIsAnError() throws Exception {
        Recorder r = new Recorder();
        // With the status key set to code, the answer {"code":1} counts as a failure, so onFinish
        // gets false and no model is stored.
        ApiRequest.post2(base, "Home/refused").useOkHttp().setStatusKeyName("code").send(r);
        await(r);

        assertTrue(requests.get(0).startsWith("POST /Home/refused"));
        assertFalse(r.finished);
        assertNull(r.model);
    }

    @Test
    public void okHttpErrorStatusEndsInOnError() throws Exception {
        Recorder r = new Recorder();
        ApiRequest.post2(base, "Withdraw/poor").useOkHttp().addParam("coin", 1).send(r);
        await(r);

        assertFalse(r.finished);
        assertNull(r.model);
    }

    @Test
    public void okHttpErrorStatusHandsTheErrorBodyToTheCallback() throws Exception {
        String[] errorBody = new String[1];
        // The subclass captures the body, then calls super so the usual error handling still runs.
        Recorder r = new Recorder() {
            @Override
            public void onError(int code, String message, String body) {
                errorBody[0] = body;
                super.onError(code, message, body);
            }
        };
        ApiRequest.post2(base, "Withdraw/poor").useOkHttp().addParam("coin", 1).send(r);
        await(r);

        // The 402 answer's body reaches the callback unchanged.
        assertEquals("{\"\":{\"coin\":25,\"cash\":1.5}}", errorBody[0]);
    }

    @Test
    public void okHttpAnswerWithoutCallbackGivesTheConnectionBack() throws Exception {
        ApiRequest request = ApiRequest.post2(base, "Withdraw/poor").useOkHttp();
        // No callback is given, so the test passes only if the answer is still closed and its
        // connection goes back to the pool as idle.
        request.send(null);
        // Reflection reads the request's private okHttpClient to inspect its connection pool.
        java.lang.reflect.Field field = ApiRequest.class.getDeclaredField("okHttpClient");
        field.setAccessible(true);
        okhttp3.ConnectionPool pool = ((okhttp3.OkHttpClient) field.get(request)).connectionPool();
        // Polls up to 300 times at 10 ms, about three seconds, for a connection to turn idle.
        for (int i = 0; i < 300 && pool.idleConnectionCount() == 0; i++) {
            Thread.sleep(10);
        }

        assertEquals(1, pool.idleConnectionCount());
    }

    @Test
    public void answerWithoutCallbackGivesTheConnectionBack() throws Exception {
        java.lang.reflect.Field field = app.device2.NetworkClient.class.getDeclaredField("client");
        field.setAccessible(true);
        // The pool checked here belongs to the client of the NetworkClient returned by
        // AdManager.getInterstitial.
        okhttp3.ConnectionPool pool = ((okhttp3.OkHttpClient) field.get(app.ads3.AdManager.getInterstitial())).connectionPool();
        // Evicting first means an idle connection counted below can only come from this request,
        // not from an earlier test.
        pool.evictAll();
        ApiRequest.post2(base, "Withdraw/poor").send(null);
        for (int i = 0; i < 300 && pool.idleConnectionCount() == 0; i++) {
            Thread.sleep(10);
        }

        assertEquals(1, pool.idleConnectionCount());
    }
}

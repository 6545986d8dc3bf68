/*
 * Tests HttpRequester against a JDK HttpServer on a free local port that answers every path with
 * status 402 and a JSON error body. One test posts through postRaw and waits for the
 * ResultCallback. The other calls the private buildUrl by reflection to see how parameters join a
 * query the URL already has.
 */
package app.adbanner;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import app.misc.ResultCallback;
import okhttp3.OkHttpClient;

/** HttpRequester's answers against a local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HttpRequesterTest {

    private HttpServer server;
    private String base;

    @Before
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, and base is built from the port actually
        // bound.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            byte[] body = "{\"code\":402,\"msg\":\"not enough coins\"}".getBytes(StandardCharsets.UTF_8);
            // The declared length equals the body's byte count, so the client can read the whole
            // error body.
            ex.sendResponseHeaders(402, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        // Stopping with zero delay frees the port before the next test's server starts.
        server.stop(0);
    }

    /**
     * An error status hands the server's error body to the callback. (The request goes through a plain client: the
     * encrypting interceptor of the requester's own client adds a header whose hidden name decodes empty here.)
     */
    @Test
    public void errorStatusHandsTheErrorBodyToTheCallback() throws Exception {
        HttpRequester requester = new HttpRequester();
        // The private field named client is swapped by reflection, so the name must match the
        // requester's field.
        ReflectionHelpers.setField(requester, "client", new OkHttpClient());
        AtomicReference<String> detail = new AtomicReference<>();
        requester.postRaw(base + "Withdraw/poor", "{}", new ResultCallback() {
            @Override
            public void onError(int code, String message, String errorBody) {
                detail.set(code + " " + errorBody);
            }

            @Override
            public void onSuccess(String result) {
                detail.set("success");
            }
        });
        // The answer comes from a network thread and may be posted to the main looper. The loop
        // sleeps 10 ms and idles, up to 500 rounds or about five seconds, until a callback sets
        // detail.
        for (int i = 0; i < 500 && detail.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The expected text is the status code, a space, then the raw body exactly as sent. A call
        // to onSuccess would leave "success" instead.
        assertEquals("402 {\"code\":402,\"msg\":\"not enough coins\"}", detail.get());
    }

    @Test
    public void paramsAreAddedToTheQueryTheUrlAlreadyHas() throws Exception {
        String url = ReflectionHelpers.callInstanceMethod(new HttpRequester(), "buildUrl",
                ClassParameter.from(String.class, base + "report?app=1"),
                ClassParameter.from(JSONObject.class, new JSONObject().put("page", 2)));
        // For report?app=1 plus page 2 the result is report?app=1&page=2: the parameter joins with
        // & because the URL already has a query.
        assertEquals(base + "report?app=1&page=2", url);
    }
}

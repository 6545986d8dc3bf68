package backend;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.z.jue3;

import adsdk.core.ConfigManager;

import org.json.JSONObject;

import org.junit.rules.ExternalResource;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.UnaryOperator;

/** Points the app (the qfq.base.url setting) at a fresh backend stand-in for one test, and waits for its answers. */
public class BackendRule extends ExternalResource {
    private BackendServer server;
    private String previous;

    @Override
    protected void before() throws Throwable {
        clearRequestsInFlight(c -> c);
        server = BackendServer.start(0);
        previous = System.getProperty("qfq.base.url");
        System.setProperty("qfq.base.url", server.baseUrl());
    }

    @Override
    protected void after() {
        server.stop();
        if (previous != null) {
            System.setProperty("qfq.base.url", previous);
        } else {
            System.clearProperty("qfq.base.url");
        }
    }

    /**
     * Clears the marks of requests in flight that a test's end cut off (Robolectric drops the answers still queued
     * on the main looper): the tests share the JVM's statics, which a new process starts without.
     */
    public static void clearRequestsInFlight(UnaryOperator<Class<?>> sandboxClass) {
        ReflectionHelpers.setStaticField(sandboxClass.apply(jue3.class), "sRewardCheckRunning", false);
        Class<?> config = sandboxClass.apply(ConfigManager.class);
        ReflectionHelpers.setStaticField(config, "loading", false);
        ReflectionHelpers.<List<?>>getStaticField(config, "listeners").clear();
    }

    /** Sends an app request (POST on the V4 base, with its awardcount) as the app does, and returns its answer. */
    public static JSONObject post(String path, String awardCount) throws InterruptedException {
        AtomicReference<JSONObject> done = new AtomicReference<>();
        ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), path).addParam("awardcount", awardCount)
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        done.set(model);
                    }
                });
        return await(done);
    }

    /** Runs the main looper until the app's callback has put its result (answers arrive on the main thread). */
    public static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        for (int i = 0; i < 1000 && ref.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull("no answer from the backend stand-in", ref.get());
        return ref.get();
    }
}

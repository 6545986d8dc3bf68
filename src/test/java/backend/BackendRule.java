package backend;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.util.concurrent.atomic.AtomicReference;

/** Points the app (the qfq.base.url setting) at a fresh backend stand-in for one test, and waits for its answers. */
public class BackendRule extends ExternalResource {
    private BackendServer server;
    private String previous;

    @Override
    protected void before() throws Throwable {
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

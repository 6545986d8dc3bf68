/*
 * Runs VideoDownloader against a local JDK HttpServer on a free port and collects its callback
 * into a list. A success gives the saved path. A name that would leave the cache folder gives an
 * empty string. A body that ends short of its declared length gives cancel.
 */
package app.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VideoDownloaderTest {
    /**
     * Seventeen ASCII bytes served as the clip; the saved file is compared with them byte for byte
     * and is never parsed.
     */
    private static final byte[] VIDEO = "not really an mp4".getBytes();
    private HttpServer server;

    @Before
    public void start() throws Exception {
        // Port 0 lets the OS pick a free port, which download reads back through getAddress when
        // it builds URLs.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v/clip.mp4", ex -> {
            // The exact length is declared before writing, so the client receives a complete body.
            ex.sendResponseHeaders(200, VIDEO.length);
            ex.getResponseBody().write(VIDEO);
            ex.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private List<String> download(String name) throws Exception {
        return download("clip.mp4", name);
    }

    private List<String> download(String file, String name) throws Exception {
        List<String> result = new ArrayList<>();
        // The query ?t=1 is appended so the test can show that the saved extension is taken
        // without it.
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/v/" + file + "?t=1";
        new VideoDownloader(RuntimeEnvironment.getApplication()).download(url, name, true,
                new OnResultCallbackListener<String>() {
                    @Override public void onResult(ArrayList<String> list) { result.addAll(list); }
                    @Override public void onCancel() { result.add("cancel"); }
                });
        // Waits up to 100 rounds of 50 ms (5 s), idling the main looper so the callback posted
        // there can run; an empty list means no callback came.
        for (int i = 0; i < 100 && result.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    @Test
    public void downloadsIntoTheCacheWithTheQueryCutFromTheExtension() throws Exception {
        String path = download("clip").get(0);
        // The saved name is the given name, an underscore, digits and then .mp4 inside videoCache,
        // so ?t=1 does not become part of the extension.
        assertEquals(true, path.matches(".*videoCache/clip_\\d+\\.mp4"));
        assertArrayEquals(VIDEO, Files.readAllBytes(new File(path).toPath()));
    }

    @Test
    public void aNameThatLeavesTheCacheIsNotWritten() throws Exception {
        // For ../../x the callback still reports a result, with an empty string in place of a
        // path.
        assertEquals("", download("../../x").get(0));
    }

    @Test
    public void aDownloadCutOffMidwayIsCancelledNotReportedAsSaved() throws Exception {
        server.createContext("/v/cut.mp4", ex -> {
            // Declares 34 bytes but writes only 17 and closes, so the transfer ends halfway.
            ex.sendResponseHeaders(200, VIDEO.length * 2);
            ex.getResponseBody().write(VIDEO);
            ex.close();
        });
        assertEquals(Arrays.asList("cancel"), download("cut.mp4", "clip"));
    }
}

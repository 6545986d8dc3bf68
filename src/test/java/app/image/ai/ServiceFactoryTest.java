/*
 * Runs the mode 2 and mode 1 services from ServiceFactory against one BackendRule shared by the
 * class, using photos made by PhotoFlow.photo. await subscribes, waits through PhotoFlow.waitFor
 * for a value or an error, and rethrows an error as an AssertionError. load and decode turn a file
 * or a Base64 answer into a Bitmap, so each test compares sizes and chosen pixels of what was sent
 * and what came back.
 */
package app.image.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import backend.BackendRule;
import io.reactivex.Observable;
import vch.qqf.image.skill.PhotoFlow;

/** The AI services behind the skills, against the backend stand-in: each answers with the processed picked photo. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServiceFactoryTest {

    /**
     * As a ClassRule, the backend starts once for both tests rather than once per test.
     */
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    private static String await(Observable<String> operation) throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        // The value and the error land in one reference, and whichever is set first ends the wait.
        operation.subscribe(result::set, result::set);
        PhotoFlow.waitFor("the answer", () -> result.get() != null);
        // An error is rethrown so that the test fails with its cause instead of a
        // ClassCastException at the cast below.
        if (result.get() instanceof Throwable) {
            throw new AssertionError((Throwable) result.get());
        }
        return (String) result.get();
    }

    private static Bitmap load(File file) throws Exception {
        byte[] bytes = Files.readAllBytes(file.toPath());
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    private static Bitmap decode(String base64) {
        // Base64.DEFAULT also accepts an answer broken into lines.
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Test
    public void faceServiceCutsOutAndCartoonsThePhoto() throws Exception {
        File photo = PhotoFlow.photo("face.png", 120, 160);
        Bitmap original = load(photo);
        // A 120 by 160 photo must come back 120 by 160; only its pixels change.
        Bitmap cutOut = decode(await(ServiceFactory.create(2).upload(photo.getAbsolutePath())));
        assertEquals(120, cutOut.getWidth());
        assertEquals(160, cutOut.getHeight());
        // The background around the face is cut away.
        assertNotEquals(original.getPixel(2, 2), cutOut.getPixel(2, 2));
        // queryAge with "3d" on the mode 2 service gives the cartoon. The mid-width pixel (60, 60)
        // must change.
        Bitmap cartoon = decode(await(ServiceFactory.create(2).queryAge("3d", photo.getAbsolutePath())));
        assertEquals(120, cartoon.getWidth());
        assertNotEquals(original.getPixel(60, 60), cartoon.getPixel(60, 60));
    }

    @Test
    public void cloudServiceChangesAgeAndFiltersThroughItsSignedRequests() throws Exception {
        File photo = PhotoFlow.photo("old.png", 100, 140);
        Bitmap original = load(photo);
        // The aged picture keeps the width of 100, and the pixel (50, 60) at mid-width must
        // change.
        Bitmap aged = decode(await(ServiceFactory.create(1).processAge(60, photo.getAbsolutePath())));
        assertEquals(100, aged.getWidth());
        assertNotEquals(original.getPixel(50, 60), aged.getPixel(50, 60));
        // fetchFormat with 2 and 80 answers a URL rather than Base64.
        String filtered = await(ServiceFactory.create(1).fetchFormat(photo.getAbsolutePath(), 2, 80));
        // Only the prefix is checked, against the qfq.base.url system property; the text itself
        // serves as the failure message.
        assertTrue(filtered, filtered.startsWith(System.getProperty("qfq.base.url")));
    }
}

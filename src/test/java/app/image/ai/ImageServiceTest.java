/*
 * Sends a generated picture through processAge of the mode 1 service against BackendRule. It
 * checks that the answer is a picture of the same size whose colors changed. The photo is a 40 by
 * 30 image with a filled rectangle, saved as PNG in a temporary folder. The answer arrives as
 * Base64 text through an RxJava subscription and is decoded with ImageIO.
 */
package app.image.ai;

import static backend.BackendRule.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;

import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;

import javax.imageio.ImageIO;

/** The age change (mode 1, Tencent Cloud shape): the request is signed by Tencent/SignV3, then sent to the AI host. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class)
public class ImageServiceTest {
    @Rule
    public final BackendRule backend = new BackendRule();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void ageChangeAnswersTheUploadedPictureAged() throws Exception {
        BufferedImage photo = new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB);
        // Rows 8 to 21 and columns 10 to 29 are filled, so the checked pixel (20, 15) lies inside
        // the rectangle.
        for (int y = 8; y < 22; y++) {
            for (int x = 10; x < 30; x++) {
                photo.setRGB(x, y, 0x3080ff);
            }
        }
        File file = folder.newFile("face.png");
        ImageIO.write(photo, "png", file);

        AtomicReference<String> result = new AtomicReference<>();
        ServiceFactory.create(1).processAge(70, file.getPath())
                .subscribe(result::set, e -> result.set("error: " + e.getMessage()));
        // The return of await serves as the failure message. An error text in result fails the
        // check.
        assertFalse(await(result), result.get().startsWith("error"));
        BufferedImage aged = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(result.get())));

        assertEquals(40, aged.getWidth());
        assertEquals(30, aged.getHeight());
        // Masking with 0xffffff drops the alpha byte, so only a change of color counts.
        assertNotEquals(photo.getRGB(20, 15) & 0xffffff, aged.getRGB(20, 15) & 0xffffff);
    }
}

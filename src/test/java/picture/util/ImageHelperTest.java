package picture.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.provider.MediaStore;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vch.qqf.image.skill.PhotoFlow;
import vch.qqf.image.skill.TestMediaStore;

/** Saving a result to the album: a PNG under DCIM/PicStudio/Image, with the given name. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageHelperTest {

    @Test
    public void resultIsSavedAsPngUnderPicStudio() throws Exception {
        TestMediaStore.install();
        Bitmap result = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        result.eraseColor(0xFF3D7CF5);
        AtomicReference<String> saved = new AtomicReference<>();
        ImageHelper.saveBitmapToAlbum(RuntimeEnvironment.getApplication(), result, "背景替换_1.png",
                new OnResultCallbackListener<String>() {
                    @Override
                    public void onResult(ArrayList<String> paths) {
                        saved.set(paths.get(0));
                    }

                    @Override
                    public void onCancel() {
                        saved.set("cancelled");
                    }
                });
        PhotoFlow.waitFor("the saved picture", () -> saved.get() != null);
        assertEquals(TestMediaStore.file(1).getAbsolutePath(), saved.get());
        ContentValues values = TestMediaStore.inserted.get(0);
        assertEquals("DCIM/PicStudio/Image", values.getAsString(MediaStore.Images.ImageColumns.RELATIVE_PATH));
        assertEquals("背景替换_1.png", values.getAsString(MediaStore.Images.ImageColumns.DISPLAY_NAME));
        byte[] png = java.nio.file.Files.readAllBytes(TestMediaStore.file(1).toPath());
        assertTrue(png.length > 8 && png[1] == 'P' && png[2] == 'N' && png[3] == 'G');
    }
}

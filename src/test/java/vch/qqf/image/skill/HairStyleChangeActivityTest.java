/*
 * Checks the hairstyle screen reached from the home tab. A 200 by 260 photo is picked, the first
 * hairstyle of the menu is laid over it, and the result is saved through the preview. The saved
 * PNG is then compared with both layers: a point a sixth of the way down the middle must match the
 * hairstyle image, and the centre must match the photo.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.router.Constants.NativePageKeys;
import backend.BackendRule;
import vch.qqf.image.R;
import vch.qqf.image.home.v2.HomeFragment;

/** Hairstyle: a hairstyle of the catalogue is laid over the picked photo, with no AI call, and saved so. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HairStyleChangeActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Installed before each test so the saved image can be read back through TestMediaStore.file.
     */
    @Before
    public void album() {
        TestMediaStore.install();
    }

    @Test
    public void chosenHairstyleIsSavedOverThePickedPhoto() throws Exception {
        HomeFragment home = PhotoFlow.tab(NativePageKeys.NATIVE_NEW_IMAGE);
        FragmentActivity host = home.requireActivity();
        PhotoFlow.tap(home, R.id.iv_hair_style);
        PhotoFlow.pick(host, PhotoFlow.photo("hair.png", 200, 260));
        HairStyleChangeActivity screen = PhotoFlow.next(host, HairStyleChangeActivity.class);
        PhotoFlow.waitFor("the photo", () -> screen.editableImageView.getPvImage().getDrawable() != null);

        // Entering from the home button gives a skill title for women's hairstyles.
        assertEquals("女生", screen.getSkillTitle());
        // The returned view is unused; the call only waits until a second item is visible.
        PhotoFlow.menuItem(screen, 1); // the row shows more than one hairstyle
        PhotoFlow.tap(PhotoFlow.menuItem(screen, 0));
        PhotoFlow.waitFor("the hairstyle on the photo", screen::isProcessing);
        PhotoFlow.waitFor("the hairstyle image", () -> screen.editableImageView.getImageView().getDrawable() != null);
        // Taken from the photo layer, the base, before saving.
        int face = PhotoFlow.centre(screen.editableImageView.getPvImage());
        Bitmap hair = ((BitmapDrawable) screen.editableImageView.getImageView().getDrawable()).getBitmap();

        // The hairstyle fills the layer's height: a sixth down its middle is hair, its centre the photo's face.
        Bitmap saved = PhotoFlow.save(PhotoFlow.preview(screen));
        // Integer division picks the same relative point in both bitmaps even when their sizes
        // differ.
        assertEquals(hair.getPixel(hair.getWidth() / 2, hair.getHeight() / 6), saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 6));
        assertEquals(face, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
    }
}

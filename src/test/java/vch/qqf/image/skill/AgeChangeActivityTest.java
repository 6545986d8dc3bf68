/*
 * Tests two face-style screens opened from the home tab: the age screen and ComicActivity. Both go
 * through open, which taps a home button, answers the gallery with a 200 by 260 test photo, and
 * waits until the styles list and the original photo have loaded. Each test then selects style 1
 * and checks that the centre pixel of the shown picture differs from the original's.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.router.Constants.NativePageKeys;
import backend.BackendRule;
import vch.qqf.image.R;
import vch.qqf.image.home.v2.HomeFragment;

/** Age change (Tencent ChangeAgePic shape, answered by the stand-in) and cartoon styles (the face service). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AgeChangeActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Generic in T so each test gets its own screen class. It returns only once the list has more
     * than one style, so selectFace(1) has an entry, and once the original is drawn, so the before
     * pixel comes from the photo.
     */
    private static <T extends AgeChangeActivity> T open(int button, Class<T> screen) throws Exception {
        HomeFragment home = PhotoFlow.tab(NativePageKeys.NATIVE_NEW_IMAGE);
        FragmentActivity host = home.requireActivity();
        PhotoFlow.tap(home, button);
        File photo = PhotoFlow.photo("face.png", 200, 260);
        PhotoFlow.pick(host, photo);
        T opened = PhotoFlow.next(host, screen);
        RecyclerView styles = opened.findViewById(R.id.rv_list);
        PhotoFlow.waitFor("the styles", () -> styles.getAdapter().getItemCount() > 1);
        PhotoFlow.waitFor("the original photo", () -> opened.fullPhotoView.getDrawable() != null);
        return opened;
    }

    @Test
    public void chosenAgeIsComputedFromThePickedPhotoAndShown() throws Exception {
        AgeChangeActivity screen = open(R.id.iv_change_age, AgeChangeActivity.class);
        int before = PhotoFlow.centre(screen.fullPhotoView);
        screen.selectFace(1);
        // Waits until isProcessing reports true, then reads the new drawable.
        PhotoFlow.waitFor("the aged photo", screen::isProcessing);
        // The result keeps the picked photo's width of 200.
        assertEquals(200, screen.fullPhotoView.getDrawable().getIntrinsicWidth());
        assertNotEquals(before, PhotoFlow.centre(screen.fullPhotoView));
    }

    @Test
    public void cartoonStyleComesFromTheFaceService() throws Exception {
        ComicActivity screen = open(R.id.tv_cartoon, ComicActivity.class);
        int before = PhotoFlow.centre(screen.fullPhotoView);
        screen.selectFace(1);
        PhotoFlow.waitFor("the cartoon", screen::isProcessing);
        assertNotEquals(before, PhotoFlow.centre(screen.fullPhotoView));
        // After a style is chosen, the face body has its algoType set.
        assertTrue(screen.faceBody.algoType != null);
    }
}

/*
 * Follows the ID photo tab's take-a-picture button to the size list, picks the row rl_size_3 and a
 * 300 by 400 photo, and checks that SyvaVikActivity opens with that size's label and pixel
 * dimensions. Each screen is reached by building the intent the previous one started.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.router.Constants.NativePageKeys;
import backend.BackendRule;
import vch.qqf.image.R;
import vch.qqf.image.skill.PhotoFlow;
import vch.qqf.image.skill.SyvaVikActivity;

/** ID photo tab → "take a picture" → the size list → a size and a photo → the ID photo editor at that size. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoSettingSizeActivityTest {

    /**
     * The backend rule is in force for the whole flow.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void sizeChosenInTheListGoesWithThePickedPhotoToTheEditor() throws Exception {
        IdPhotoSettingFragment tab = PhotoFlow.tab(NativePageKeys.NATIVE_SET_ID_PHOTO_SETTING);
        PhotoFlow.tap(tab, R.id.ll_take_picture);
        IdPhotoSettingSizeActivity sizes = PhotoFlow.next(tab.requireActivity(), IdPhotoSettingSizeActivity.class);

        PhotoFlow.tap(sizes.findViewById(R.id.rl_size_3));
        // pick answers the gallery the size screen opened, so the size must be tapped before it.
        PhotoFlow.pick(sizes, PhotoFlow.photo("big.png", 300, 400));
        SyvaVikActivity editor = PhotoFlow.next(sizes, SyvaVikActivity.class);
        assertEquals("大一寸", ((TextView) editor.findViewById(R.id.tv_size)).getText().toString());
        // The editor's size is the chosen size, not the photo's 300 by 400.
        assertEquals(390, editor.photoSize.width);
        assertEquals(517, editor.photoSize.height);
    }
}

/*
 * Checks old photo repair reached from the single-skill page. The skill row is tapped, a 160 by
 * 200 photo is picked and FixActivity opens; pressing tv_fix then replaces the shown picture with
 * one of the same width but a different centre pixel.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;


import androidx.fragment.app.FragmentActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.router.Constants.NativePageKeys;
import backend.BackendRule;
import privacy.PrivacyManager;
import vch.qqf.image.R;
import vch.qqf.image.review.single.SingleSkillFragment;

/** Old photo repair from the single-skill page: Tencent EnhanceImage shape, answered by the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FixActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * Runs before each test, so the repair is done as a member; the flag lives in PrivacyManager's
     * shared instance.
     */
    @Before
    public void paidMember() {
        PrivacyManager.getInstance().setVip(true);
    }

    @Test
    public void repairFromTheSingleSkillPageEnhancesThePickedPhoto() throws Exception {
        SingleSkillFragment page = PhotoFlow.tab(NativePageKeys.NATIVE_SINGLE_FIX);
        FragmentActivity host = page.requireActivity();
        PhotoFlow.tap(page, R.id.rl_skill);
        PhotoFlow.pick(host, PhotoFlow.photo("old.png", 160, 200));
        FixActivity screen = PhotoFlow.next(host, FixActivity.class);
        // The before pixel is read only once the original is drawn; otherwise centre would fail on
        // a null drawable.
        PhotoFlow.waitFor("the original photo", () -> screen.fullPhotoView.getDrawable() != null);
        int before = PhotoFlow.centre(screen.fullPhotoView);

        screen.findViewById(R.id.tv_fix).performClick();
        PhotoFlow.waitFor("the repaired photo", screen::isProcessing);
        // Width 160 matches the picked photo.
        assertEquals(160, screen.fullPhotoView.getDrawable().getIntrinsicWidth());
        assertNotEquals(before, PhotoFlow.centre(screen.fullPhotoView));
    }
}

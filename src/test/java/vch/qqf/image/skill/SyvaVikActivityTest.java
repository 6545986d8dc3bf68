/*
 * Follows background replacement and ID photo jobs on SyvaVikActivity from their entry points to
 * the image saved in the album. Each test picks a 300 by 400 test photo, waits for the cut-out
 * portrait, opens the preview with rl_preview and saves with tv_save. Before each test the user is
 * made a member and TestMediaStore records the album inserts. The tests start from the home
 * ID-photo header, the two-inch size with a chosen colour, and a home grid background.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.router.ImageIntentRouter;
import app.router.Constants.NativePageKeys;
import backend.BackendRule;
import privacy.PrivacyManager;
import vch.qqf.image.R;
import vch.qqf.image.home.BgImageAdapter;
import vch.qqf.image.home.v2.HomeFragment;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;

/** Background replacement / ID photo: home grid → pick → cut-out by the backend → preview → enlarged → save to the album. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SyvaVikActivityTest {

    /** The face of {@link PhotoFlow#photo}, which the stand-in's cut-out keeps. */
    private static final int PORTRAIT = 0xFFE0A080;

    /**
     * The backend rule is in force for every test here.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void paidMember() {
        // The paywall stays in force; as a member the user may save (test-only paid state).
        PrivacyManager.getInstance().setVip(true);
        // Installed before each test so inserts land in TestMediaStore.inserted and their files
        // can be read back.
        TestMediaStore.install();
    }

    @Test
    public void idPhotoFromHomeIsCutOutCroppedToItsSizeEnlargedAndSavedToTheAlbum() throws Exception {
        HomeFragment home = PhotoFlow.tab(NativePageKeys.NATIVE_NEW_IMAGE);
        FragmentActivity host = home.requireActivity();
        // The header row arrives after the page itself, so tv_id_card is awaited before it is
        // tapped.
        PhotoFlow.waitFor("the home header", () -> home.getView().findViewById(R.id.tv_id_card) != null);

        PhotoFlow.tap(home.getView().findViewById(R.id.tv_id_card));
        File photo = PhotoFlow.photo("me.png", 300, 400);
        PhotoFlow.pick(host, photo);
        SyvaVikActivity screen = PhotoFlow.next(host, SyvaVikActivity.class);
        // The screen keeps the picked file's absolute path.
        assertEquals(photo.getAbsolutePath(), screen.imagePath);

        PhotoFlow.waitFor("the cut-out portrait", screen::isProcessing);
        assertNotNull(screen.editableImageView.getImageView().getDrawable());
        // Entering from the header gives the face body named for ID photos.
        assertEquals("证件照", screen.faceBody.name);

        screen.findViewById(R.id.rl_preview).performClick();
        // peekNextStartedActivity leaves the intent in place, so next can still take it.
        PhotoFlow.waitFor("the preview", () -> org.robolectric.Shadows.shadowOf(screen).peekNextStartedActivity() != null);
        PreviewActivity preview = PhotoFlow.next(screen, PreviewActivity.class);
        // The preview bitmap is read from the router's shared instance rather than from the
        // preview's views.
        Bitmap shown = ImageIntentRouter.getInstance().getPreviewBitmap();
        assertEquals(260, shown.getWidth());
        assertEquals(378, shown.getHeight());
        PhotoFlow.tap(preview.findViewById(R.id.iv_enlarge));
        PreviewDetailActivity enlarged = PhotoFlow.next(preview, PreviewDetailActivity.class);
        ImageView large = enlarged.findViewById(R.id.image);
        PhotoFlow.waitFor("the enlarged result", () -> large.getDrawable() != null);
        // (130, 189) is the centre of the 260 by 378 bitmap, the same point centre reads in the
        // enlarged view, so both show the same picture.
        assertEquals(shown.getPixel(130, 189), PhotoFlow.centre(large));
        PhotoFlow.tap(enlarged.findViewById(R.id.iv_enlarge));
        // Tapping iv_enlarge inside the enlarged screen finishes it.
        assertTrue(enlarged.isFinishing());

        preview.findViewById(R.id.tv_save).performClick();
        // tv_continue turning visible marks the save as done.
        PhotoFlow.waitFor("the saved image", () -> preview.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);
        ContentValues saved = TestMediaStore.inserted.get(0);
        assertEquals("DCIM/PicStudio/Image", saved.getAsString(MediaStore.Images.ImageColumns.RELATIVE_PATH));
        assertTrue(saved.getAsString(MediaStore.Images.ImageColumns.DISPLAY_NAME).endsWith(".png"));
        // file(1) is the first inserted image's file, since PhotoFlow.save reads
        // file(inserted.size()) for the latest; a non-empty file means bytes were written.
        assertTrue(TestMediaStore.file(1).length() > 0);
    }

    @Test
    public void twoInchIdPhotoSavesTheCutOutOnTheColourChosenFromItsList() throws Exception {
        IdPhotoSettingFragment tab = PhotoFlow.tab(NativePageKeys.NATIVE_SET_ID_PHOTO_SETTING);
        FragmentActivity host = tab.requireActivity();
        // ll_size_4 is the row that leads to the two-inch label checked below.
        PhotoFlow.tap(tab, R.id.ll_size_4);
        PhotoFlow.pick(host, PhotoFlow.photo("two.png", 300, 400));
        SyvaVikActivity screen = PhotoFlow.next(host, SyvaVikActivity.class);
        assertEquals("二寸", ((TextView) screen.findViewById(R.id.tv_size)).getText().toString());
        PhotoFlow.waitFor("the cut-out portrait", screen::isProcessing);

        ImageView background = screen.editableImageView.getIvBackground();
        // Kept so the chosen colour can be told apart from the background already shown.
        Drawable first = background.getDrawable();
        // Item 1 of the first menu row.
        PhotoFlow.tap(PhotoFlow.menuItem(screen, 1));
        PhotoFlow.waitFor("the chosen colour", () -> background.getDrawable() != null && background.getDrawable() != first);
        // A corner pixel of the new background stands for the chosen colour.
        int colour = ((BitmapDrawable) background.getDrawable()).getBitmap().getPixel(1, 1);

        PreviewActivity preview = PhotoFlow.preview(screen);
        Bitmap saved = PhotoFlow.save(preview);
        // The saved image has these dimensions, not the photo's 300 by 400.
        assertEquals(413, saved.getWidth());
        assertEquals(579, saved.getHeight());
        // (206, 289) is the centre of 413 by 579 under integer halving, where the portrait face
        // lies.
        assertEquals(PORTRAIT, saved.getPixel(206, 289));
        // (10, 570) is near the bottom-left corner, nine pixels above the bottom edge, where the
        // background shows beside the cut-out.
        assertEquals(colour, saved.getPixel(10, 570));
    }

    @Test
    public void homeGridBackgroundIsSavedUnderTheCutOut() throws Exception {
        HomeFragment home = PhotoFlow.tab(NativePageKeys.NATIVE_NEW_IMAGE);
        FragmentActivity host = home.requireActivity();
        RecyclerView grid = home.getView().findViewById(R.id.rv_home);
        // gridItem returns null until a tile is laid out, so waitFor retries.
        PhotoFlow.waitFor("a background of the grid", () -> gridItem(grid) != null);
        PhotoFlow.tap(gridItem(grid));
        PhotoFlow.pick(host, PhotoFlow.photo("me.png", 300, 400));
        SyvaVikActivity screen = PhotoFlow.next(host, SyvaVikActivity.class);

        PhotoFlow.waitFor("the cut-out portrait", screen::isProcessing);
        // A grid background gives a face body named differently from the ID photo entry.
        assertEquals("纯色", screen.faceBody.name);
        ImageView background = screen.editableImageView.getIvBackground();
        PhotoFlow.waitFor("the background", () -> background.getDrawable() != null);
        // With no ID size involved, the size bar is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.rl_size).getVisibility());
        Bitmap shown = ((BitmapDrawable) background.getDrawable()).getBitmap();

        Bitmap saved = PhotoFlow.save(PhotoFlow.preview(screen));
        assertEquals(PORTRAIT, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
        // Bottom-middle pixels are compared because the background reaches the bottom edge of the
        // saved image.
        assertEquals(shown.getPixel(shown.getWidth() / 2, shown.getHeight() - 1), saved.getPixel(saved.getWidth() / 2, saved.getHeight() - 1));
    }

    /** A background tile of the home grid (the header and ad rows span the whole row). */
    private static View gridItem(RecyclerView grid) {
        // Scans only the children laid out now; tiles off screen are not found.
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildViewHolder(grid.getChildAt(i)).getItemViewType() == BgImageAdapter.TYPE_ITEM) {
                return grid.getChildAt(i);
            }
        }
        // Null when no background tile is laid out yet.
        return null;
    }
}

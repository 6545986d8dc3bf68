/*
 * Drives the beautify editors end to end through the home tabs: a tab button and a picked photo
 * open the hub, which at once starts an editor for a result. That editor is then built by hand
 * from the hub's intent, and looks, levels, effects or stickers are applied while waiting on the
 * backend the rule serves. Results are fed back to the hub by hand, and saves land in
 * TestMediaStore. open and twoStickers set the hub and editorIntent fields that later steps use.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import app.router.Constants.NativePageKeys;
import backend.BackendRule;
import privacy.PrivacyManager;
import vch.qqf.image.R;
import vch.qqf.image.skill.PhotoFlow;
import vch.qqf.image.skill.TestMediaStore;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * Beautify hub from the beauty tab and the home buttons: an editor's result (face service) comes back to the hub
 * and is saved; an effect is laid over the face the face service finds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeautifySkillActivityTest {

    /**
     * Serves the backend whose base is the qfq.base.url system property, which the URL checks
     * below compare against.
     */
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void paidMember() {
        // VIP is turned on first, and install clears the saves list, so each test starts with no
        // recorded inserts.
        PrivacyManager.getInstance().setVip(true);
        TestMediaStore.install();
    }

    /**
     * Set by open, twoStickers and the special-effect test, and read after the editor finishes to
     * hand its result back.
     */
    private BeautifySkillActivity hub;
    private ShadowActivity.IntentForResult editorIntent;

    /** A tab's button → picked photo → hub → the editor the hub opens at once. */
    private <T extends BeautifyBaseActivity> T open(String tab, int button, Class<T> editorClass) throws Exception {
        Fragment page = PhotoFlow.tab(tab);
        FragmentActivity host = page.requireActivity();
        PhotoFlow.tap(page, button);
        PhotoFlow.pick(host, PhotoFlow.photo("look.png", 180, 240));
        hub = PhotoFlow.next(host, BeautifySkillActivity.class);
        // The hub starts its editor for a result as soon as it opens. The intent is kept so the
        // result can be delivered back against it.
        editorIntent = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(editorClass.getName(), editorIntent.intent.getComponent().getClassName());
        // Robolectric records started activities but does not launch them, so the editor is built
        // and set up from the hub's own intent.
        return Robolectric.buildActivity(editorClass, editorIntent.intent).setup().get();
    }

    /** A tab's button → hub → its editor, where the first look is applied to the picked photo. */
    private <T extends BeautifyBaseActivity> T editWith(String tab, int button, Class<T> editorClass) throws Exception {
        T editor = open(tab, button, editorClass);
        RecyclerView looks = editor.findViewById(R.id.recyclerView);
        // Waits for more than one row, so index 1 exists before it is tapped.
        PhotoFlow.waitFor("the looks", () -> looks.getChildCount() > 1);
        PhotoFlow.tap(looks.getChildAt(1));
        // The look is done only when three things hold: a result path is set, the after view is
        // showing, and it has a drawable.
        PhotoFlow.waitFor("the edited photo", () -> editor.editedImagePath != null
                && editor.afterPhoto.getVisibility() == View.VISIBLE && editor.afterPhoto.getDrawable() != null);
        // The edited image is a URL under the test backend's base, so the face service produced it
        // rather than a local file.
        assertTrue(editor.editedImagePath.startsWith(System.getProperty("qfq.base.url")));
        return editor;
    }

    @Test
    public void filterFromTheBeautyTabComesBackAsAUrlOfTheFilteredPhoto() throws Exception {
        editWith(NativePageKeys.NATIVE_BEAUTY, R.id.iv_home_filter_1, PhotoFilterActivity.class);
    }

    @Test
    public void makeupResultReturnsToTheHubAndIsSaved() throws Exception {
        FaceMakeUpActivity editor = editWith(NativePageKeys.NATIVE_NEW_IMAGE, R.id.tv_makeup, FaceMakeUpActivity.class);

        // Finishing hands the edit back to the hub. The editor finishes on its own thread, so the
        // test waits for isFinishing.
        editor.findViewById(R.id.iv_finish).performClick();
        PhotoFlow.waitFor("the editor's result", editor::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent result = shadowOf(editor).getResultIntent();
        assertNotNull(result.getStringExtra("imagePath"));
        // The shadow does not route results between activities, so the editor's result intent is
        // given to the hub against the request it started with.
        shadowOf(hub).receiveResult(editorIntent.intent, Activity.RESULT_OK, result);
        // The hub now holds the editor's path as the image it will save.
        assertEquals(result.getStringExtra("imagePath"), BeautifySkillActivity.getImagePath(hub));

        hub.findViewById(R.id.tv_save).performClick();
        // The save is asynchronous, so the test waits until the first insert reaches the provider.
        PhotoFlow.waitFor("the saved photo", () -> !TestMediaStore.inserted.isEmpty());
        assertEquals("DCIM/PicStudio/Image", TestMediaStore.inserted.get(0).getAsString(MediaStore.Images.ImageColumns.RELATIVE_PATH));
    }

    @Test
    public void finishSavesTheEditAfterACancelledComparePress() throws Exception {
        FaceMakeUpActivity editor = editWith(NativePageKeys.NATIVE_NEW_IMAGE, R.id.tv_makeup, FaceMakeUpActivity.class);
        // A press that ends in ACTION_CANCEL, with no ACTION_UP, on the compare button. Finish
        // must still return RESULT_OK afterwards.
        editor.contrastButton.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        editor.contrastButton.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_CANCEL, 0, 0, 0));

        editor.findViewById(R.id.iv_finish).performClick();
        PhotoFlow.waitFor("the editor's result", editor::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
    }

    @Test
    public void effectIsLaidOverTheFaceTheServiceFinds() throws Exception {
        Fragment page = PhotoFlow.tab(NativePageKeys.NATIVE_NEW_IMAGE);
        PhotoFlow.tap(page, R.id.tv_special_effect);
        PhotoFlow.pick(page.requireActivity(), PhotoFlow.photo("fx.png", 180, 240));
        hub = PhotoFlow.next(page.requireActivity(), BeautifySkillActivity.class);
        editorIntent = shadowOf(hub).getNextStartedActivityForResult();
        // Unlike open, this test does not check which editor class the hub chose; it builds
        // SpecialEffectActivity from the intent directly.
        SpecialEffectActivity editor = Robolectric.buildActivity(SpecialEffectActivity.class, editorIntent.intent).setup().get();
        RecyclerView effects = editor.findViewById(R.id.recyclerView);
        PhotoFlow.waitFor("the effects and the photo", () -> effects.getChildCount() > 1 && editor.beforePhoto.getDrawable() != null);

        PhotoFlow.tap(effects.getChildAt(1));
        // overlay is called twice, so it must find a visible plain ImageView whose drawable is
        // set.
        PhotoFlow.waitFor("the effect over the face", () -> overlay(editor) != null && overlay(editor).getDrawable() != null);
    }

    @Test
    public void stickerIsCapturedWithThePhotoAsTheEditorsResult() throws Exception {
        StickerActivity editor = twoStickers();
        ContainerView container = StickerActivity.getContainerView(editor);
        ImageView first = container.getChildAt(0).findViewById(R.id.iv_sticker);
        ImageView second = container.getChildAt(1).findViewById(R.id.iv_sticker);
        PhotoFlow.waitFor("the stickers' images", () -> first.getDrawable() != null && second.getDrawable() != null);
        // The photo is drawn before finish, so it can be compared with the stickers' absent
        // regions of the saved image.
        Bitmap photo = drawn(editor.beforePhoto);
        PhotoFlow.tap(editor.findViewById(R.id.iv_finish));
        PhotoFlow.waitFor("the editor's result", editor::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Bitmap saved = BitmapFactory.decodeFile(shadowOf(editor).getResultIntent().getStringExtra("imagePath"));

        // The picture is the photo where no sticker is (no frame or handle), and each sticker where it lies (the
        // second, copied 40 px down and right, over the first).
        Rect[] placed = {place(first, container), place(second, container)};
        // The saved image starts at (0,0) in container coordinates, which is what place returns.
        Rect picture = new Rect(0, 0, saved.getWidth(), saved.getHeight());
        // Both stickers must lie wholly inside the picture, and the second must not fully cover
        // the first, so some of the first's pixels are still checked.
        assertTrue(picture.contains(placed[0]) && picture.contains(placed[1]) && !placed[1].contains(placed[0]));
        Bitmap[] looks = {drawn(first), drawn(second)};
        for (int y = 0; y < saved.getHeight(); y++) {
            for (int x = 0; x < saved.getWidth(); x++) {
                // The second sticker wins where both overlap, because it lies on top. For example,
                // a pixel inside both rects gives 1, inside only the first gives 0, and outside
                // both gives -1.
                int on = placed[1].contains(x, y) ? 1 : placed[0].contains(x, y) ? 0 : -1;
                // Photo pixels are shifted by the container's left and top to index the drawn
                // photo. Sticker pixels are taken relative to that sticker's rect: x=50 with left
                // 40 reads column 10 of its image.
                int expected = on < 0 ? photo.getPixel(x + container.getLeft(), y + container.getTop())
                        : looks[on].getPixel(x - placed[on].left, y - placed[on].top);
                assertEquals("pixel " + x + "," + y, expected, saved.getPixel(x, y));
            }
        }
    }

    @Test
    public void tappingAnUnselectedStickerWhereItsHiddenCloseHandleLiesKeepsIt() throws Exception {
        StickerActivity editor = twoStickers();
        ContainerView container = StickerActivity.getContainerView(editor);

        // The second sticker is the selected one; the first's handles are hidden. The user taps the first's corner.
        View close = container.getChildAt(0).findViewById(R.id.iv_close);
        int[] at = new int[2];
        close.getLocationInWindow(at);
        // Aims at the centre of the first sticker's close icon, in window coordinates.
        float x = at[0] + close.getWidth() / 2f, y = at[1] + close.getHeight() / 2f;
        View window = editor.getWindow().getDecorView();
        // The events go to the decor view, so the tap is routed through the whole view tree as a
        // real touch would be.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        // Both stickers remain, so the hidden handle of the unselected sticker did not remove it.
        assertEquals(2, container.getChildCount());
    }

    /** The beauty tab's sticker button → hub → the sticker editor, where the first two stickers are laid on the photo. */
    private StickerActivity twoStickers() throws Exception {
        Fragment page = PhotoFlow.tab(NativePageKeys.NATIVE_BEAUTY);
        PhotoFlow.tap(page, R.id.tv_home_sticker);
        PhotoFlow.pick(page.requireActivity(), PhotoFlow.photo("st.png", 180, 240));
        hub = PhotoFlow.next(page.requireActivity(), BeautifySkillActivity.class);
        editorIntent = shadowOf(hub).getNextStartedActivityForResult();
        StickerActivity editor = Robolectric.buildActivity(StickerActivity.class, editorIntent.intent).setup().get();
        RecyclerView stickers = editor.findViewById(R.id.rv_sticker);
        // The container is looked up again until it exists, since the editor creates it after
        // setup.
        PhotoFlow.waitFor("the stickers", () -> stickers.getChildCount() > 1 && StickerActivity.getContainerView(editor) != null);

        ContainerView container = StickerActivity.getContainerView(editor);
        PhotoFlow.tap(stickers.getChildAt(0));
        // A width above zero means the new sticker has been laid out before the next one is added.
        PhotoFlow.waitFor("the first sticker", () -> container.getChildAt(0).getWidth() > 0);
        PhotoFlow.tap(stickers.getChildAt(1));
        PhotoFlow.waitFor("the second sticker", () -> container.getChildAt(1).getWidth() > 0);
        return editor;
    }

    /** Where a sticker's image lies in the container. */
    private static Rect place(View sticker, View container) {
        // Both positions are in window coordinates, so their difference is the sticker's offset in
        // the container. For example, a sticker at (60,100) and a container at (20,40) give a rect
        // starting at (40,60).
        int[] at = new int[2], origin = new int[2];
        sticker.getLocationInWindow(at);
        container.getLocationInWindow(origin);
        Rect rect = new Rect(0, 0, sticker.getWidth(), sticker.getHeight());
        rect.offset(at[0] - origin[0], at[1] - origin[1]);
        return rect;
    }

    private static Bitmap drawn(View view) {
        // Bitmap.createBitmap throws on a zero width or height, so the view must already be laid
        // out.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void beautyLevelComesFromTheFaceServiceOnceAndLevelZeroShowsTheOriginal() throws Exception {
        FaceBeautifyActivity editor = open(NativePageKeys.NATIVE_BEAUTY, R.id.tv_home_beauty, FaceBeautifyActivity.class);
        PointProgressBar levels = editor.findViewById(R.id.progress_bar);

        // Level 3 is requested from the face service, and the test waits for its URL.
        tapLevel(levels, 3);
        PhotoFlow.waitFor("the beautified photo", () -> editor.editedImagePath != null
                && editor.afterPhoto.getVisibility() == View.VISIBLE);
        String level3 = editor.editedImagePath;
        assertTrue(level3.startsWith(System.getProperty("qfq.base.url")));
        // Level 0 is checked without waiting, so clearing the result and showing the original
        // happen at once on the tap.
        tapLevel(levels, 0);
        assertNull(editor.editedImagePath);
        assertEquals(View.VISIBLE, editor.beforePhoto.getVisibility());
        // Returning to level 3 is also checked without waiting and gives the same URL, so the
        // service's earlier result is reused.
        tapLevel(levels, 3);
        assertEquals(level3, editor.editedImagePath);
    }

    @Test
    public void changedShapeIsRebuiltFromTheNearestResultAndItsStepsAreKept() throws Exception {
        FaceTypeBodyActivity editor = open(NativePageKeys.NATIVE_BEAUTY, R.id.tv_home_facial, FaceTypeBodyActivity.class);
        PointProgressBar levels = editor.findViewById(R.id.progress_bar);
        tapLevel(levels, 3);
        PhotoFlow.waitFor("the face shaped", () -> editor.editedImagePath != null);
        String face3 = editor.editedImagePath;
        // Tab 1 is a second shape control. Its level is applied on top of the face result, giving
        // face3eyes2.
        editor.tabLayout.getTabAt(1).select();
        tapLevel(levels, 2);
        PhotoFlow.waitFor("the eyes shaped", () -> !face3.equals(editor.editedImagePath));
        String face3eyes2 = editor.editedImagePath;

        editor.tabLayout.getTabAt(0).select();
        // Changing the first tab's level after the second tab's step needs a new result.
        tapLevel(levels, 1);
        PhotoFlow.waitFor("the shape rebuilt", () -> !face3eyes2.equals(editor.editedImagePath));
        assertTrue(editor.editedImagePath.startsWith(System.getProperty("qfq.base.url")));
        // Face level 0 must still leave a server URL, because the eyes step is kept.
        tapLevel(levels, 0);
        assertTrue("the eyes-only step was not kept", editor.editedImagePath.startsWith(System.getProperty("qfq.base.url")));
        tapLevel(levels, 3);
        // Face 3 with eyes 2 comes back as the earlier URL, so that combination is reused.
        assertEquals(face3eyes2, editor.editedImagePath);
    }

    /** Taps the dot of {@code level} on the drawn level bar. */
    private static void tapLevel(PointProgressBar bar, int level) {
        // The bar is drawn once into a throwaway bitmap before its positions and sizes are read
        // for the tap.
        bar.draw(new Canvas(Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888)));
        // The tap's height is half the padding, plus the dot radius, plus the text baseline. For
        // example, padding 20, radius 8 and baseline 30 give y = 48.
        float y = bar.padding / 2f + bar.dotRadius + bar.textBaseline;
        // Only an ACTION_UP is sent, at the x of the chosen level's dot.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, bar.positions.get(level), y, 0));
    }

    /** The effect image the editor lays over the photo (a plain image view in its edit area). */
    private static ImageView overlay(BeautifyBaseActivity editor) {
        for (int i = 0; i < editor.editContainer.getChildCount(); i++) {
            View child = editor.editContainer.getChildAt(i);
            // Matches the exact ImageView class only, so subclasses in the edit area are skipped.
            // The first visible match wins, and null means none is showing.
            if (child.getClass() == ImageView.class && child.getVisibility() == View.VISIBLE) {
                return (ImageView) child;
            }
        }
        return null;
    }
}

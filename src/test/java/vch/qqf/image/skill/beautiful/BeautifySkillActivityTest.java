package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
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
import org.robolectric.shadows.ShadowActivity;

import app.router.Constants.NativePageKeys;
import backend.BackendRule;
import privacy.PrivacyManager;
import vch.qqf.image.R;
import vch.qqf.image.skill.PhotoFlow;
import vch.qqf.image.skill.TestMediaStore;

/**
 * Beautify hub from the beauty tab and the home buttons: an editor's result (face service) comes back to the hub
 * and is saved; an effect is laid over the face the face service finds.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BeautifySkillActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void paidMember() {
        PrivacyManager.getInstance().setVip(true);
        TestMediaStore.install();
    }

    private BeautifySkillActivity hub;
    private ShadowActivity.IntentForResult editorIntent;

    /** A tab's button → hub → its editor, where the first look is applied to the picked photo. */
    private <T extends BeautifyBaseActivity> T editWith(String tab, int button, Class<T> editorClass) throws Exception {
        Fragment page = PhotoFlow.tab(tab);
        FragmentActivity host = page.requireActivity();
        PhotoFlow.tap(page, button);
        PhotoFlow.pick(host, PhotoFlow.photo("look.png", 180, 240));
        hub = PhotoFlow.next(host, BeautifySkillActivity.class);
        editorIntent = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(editorClass.getName(), editorIntent.intent.getComponent().getClassName());
        T editor = Robolectric.buildActivity(editorClass, editorIntent.intent).setup().get();
        RecyclerView looks = editor.findViewById(R.id.recyclerView);
        PhotoFlow.waitFor("the looks", () -> looks.getChildCount() > 1);
        PhotoFlow.tap(looks.getChildAt(1));
        PhotoFlow.waitFor("the edited photo", () -> editor.editedImagePath != null
                && editor.afterPhoto.getVisibility() == View.VISIBLE && editor.afterPhoto.getDrawable() != null);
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

        editor.findViewById(R.id.iv_finish).performClick();
        PhotoFlow.waitFor("the editor's result", editor::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        Intent result = shadowOf(editor).getResultIntent();
        assertNotNull(result.getStringExtra("imagePath"));
        shadowOf(hub).receiveResult(editorIntent.intent, Activity.RESULT_OK, result);
        assertEquals(result.getStringExtra("imagePath"), BeautifySkillActivity.getImagePath(hub));

        hub.findViewById(R.id.tv_save).performClick();
        PhotoFlow.waitFor("the saved photo", () -> !TestMediaStore.inserted.isEmpty());
        assertEquals("DCIM/PicStudio/Image", TestMediaStore.inserted.get(0).getAsString(MediaStore.Images.ImageColumns.RELATIVE_PATH));
    }

    @Test
    public void effectIsLaidOverTheFaceTheServiceFinds() throws Exception {
        Fragment page = PhotoFlow.tab(NativePageKeys.NATIVE_NEW_IMAGE);
        PhotoFlow.tap(page, R.id.tv_special_effect);
        PhotoFlow.pick(page.requireActivity(), PhotoFlow.photo("fx.png", 180, 240));
        hub = PhotoFlow.next(page.requireActivity(), BeautifySkillActivity.class);
        editorIntent = shadowOf(hub).getNextStartedActivityForResult();
        SpecialEffectActivity editor = Robolectric.buildActivity(SpecialEffectActivity.class, editorIntent.intent).setup().get();
        RecyclerView effects = editor.findViewById(R.id.recyclerView);
        PhotoFlow.waitFor("the effects and the photo", () -> effects.getChildCount() > 1 && editor.beforePhoto.getDrawable() != null);

        PhotoFlow.tap(effects.getChildAt(1));
        PhotoFlow.waitFor("the effect over the face", () -> overlay(editor) != null && overlay(editor).getDrawable() != null);
    }

    @Test
    public void stickerIsCapturedWithThePhotoAsTheEditorsResult() throws Exception {
        Fragment page = PhotoFlow.tab(NativePageKeys.NATIVE_BEAUTY);
        PhotoFlow.tap(page, R.id.tv_home_sticker);
        PhotoFlow.pick(page.requireActivity(), PhotoFlow.photo("st.png", 180, 240));
        hub = PhotoFlow.next(page.requireActivity(), BeautifySkillActivity.class);
        editorIntent = shadowOf(hub).getNextStartedActivityForResult();
        StickerActivity editor = Robolectric.buildActivity(StickerActivity.class, editorIntent.intent).setup().get();
        RecyclerView stickers = editor.findViewById(R.id.rv_sticker);
        PhotoFlow.waitFor("the stickers", () -> stickers.getChildCount() > 0 && StickerActivity.getContainerView(editor) != null);

        PhotoFlow.tap(stickers.getChildAt(0));
        assertTrue(StickerActivity.getContainerView(editor).hasStickers());
        PhotoFlow.tap(editor.findViewById(R.id.iv_finish));
        PhotoFlow.waitFor("the editor's result", editor::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        assertTrue(new File(shadowOf(editor).getResultIntent().getStringExtra("imagePath")).length() > 0);
    }

    /** The effect image the editor lays over the photo (a plain image view in its edit area). */
    private static ImageView overlay(BeautifyBaseActivity editor) {
        for (int i = 0; i < editor.editContainer.getChildCount(); i++) {
            View child = editor.editContainer.getChildAt(i);
            if (child.getClass() == ImageView.class && child.getVisibility() == View.VISIBLE) {
                return (ImageView) child;
            }
        }
        return null;
    }
}

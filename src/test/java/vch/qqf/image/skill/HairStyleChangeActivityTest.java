package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.router.Constants.NativePageKeys;
import backend.BackendRule;
import vch.qqf.image.R;
import vch.qqf.image.home.v2.HomeFragment;

/** Hairstyle: the hairstyles of the catalogue are laid over the picked photo, with no AI call. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HairStyleChangeActivityTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void chosenHairstyleIsLaidOverThePickedPhoto() throws Exception {
        HomeFragment home = PhotoFlow.tab(NativePageKeys.NATIVE_NEW_IMAGE);
        FragmentActivity host = home.requireActivity();
        PhotoFlow.tap(home, R.id.iv_hair_style);
        PhotoFlow.pick(host, PhotoFlow.photo("hair.png", 200, 260));
        HairStyleChangeActivity screen = PhotoFlow.next(host, HairStyleChangeActivity.class);
        PhotoFlow.waitFor("the photo", () -> screen.editableImageView.getPvImage().getDrawable() != null);

        RecyclerView styles = screen.findViewById(R.id.rv_image);
        PhotoFlow.waitFor("the hairstyles", () -> styles.getAdapter() != null && styles.getAdapter().getItemCount() > 0);
        assertEquals("女生", screen.getSkillTitle());
        PhotoFlow.waitFor("a hairstyle", () -> {
            RecyclerView.ViewHolder row = styles.findViewHolderForAdapterPosition(0);
            return row != null && ((RecyclerView) row.itemView.findViewById(R.id.rv_bg_image)).getChildCount() > 0;
        });
        RecyclerView row = styles.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_bg_image);
        PhotoFlow.tap(row.getChildAt(0));
        PhotoFlow.waitFor("the hairstyle on the photo", screen::isProcessing);
        PhotoFlow.waitFor("the hairstyle image", () -> screen.editableImageView.getImageView().getDrawable() != null);
        assertNotNull(screen.editableImageView.getImageView().getDrawable());
    }
}

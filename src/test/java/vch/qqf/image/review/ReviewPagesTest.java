/*
 * Each test opens one review-mode home tab through PhotoFlow.tab, keyed by a NativePageKeys
 * constant, against the BackendRule backend. It taps a card, picks a generated 120x160 photo and
 * checks, through PhotoFlow.next, which activity opens next. For the combine index, the card first
 * opens DescActivity, whose start button leads to the pick and then to the skill, after which the
 * introduction must be finishing. Some pages load their content late, so the tests wait on the
 * recursive searches firstBackground and firstPose until the lists have bound items.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import vch.qqf.image.home.BgImageAdapter;
import vch.qqf.image.review.combine.DescActivity;
import vch.qqf.image.review.combine.IndexFragment;
import vch.qqf.image.review.single.SyvaVikFragment;
import vch.qqf.image.review.threeplusone.CommonSkillFragment;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.PhotoFlow;
import vch.qqf.image.skill.SyvaVikActivity;

/** The review-mode home pages: their cards lead, through a picked photo, to the skill they show. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReviewPagesTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void threePlusOneComicPageOrdersItsCardsAndOpensTheirSkills() throws Exception {
        CommonSkillFragment page = PhotoFlow.tab(NativePageKeys.NATIVE_THREE_COMIC);
        FragmentActivity host = page.requireActivity();
        // The main card and the two sub-cards must show these titles in this order.
        assertEquals("卡通人像", ((TextView) page.getView().findViewById(R.id.tv_skill)).getText().toString());
        assertEquals("换发型", ((TextView) page.getView().findViewById(R.id.tv_title_1)).getText().toString());
        assertEquals("老照片修复", ((TextView) page.getView().findViewById(R.id.tv_title_2)).getText().toString());

        PhotoFlow.tap(page, R.id.rl_skill);
        // The photo is picked in the host activity because the fragment's tap starts the pick from
        // there.
        PhotoFlow.pick(host, PhotoFlow.photo("c.png", 120, 160));
        PhotoFlow.next(host, ComicActivity.class);
        // The same host is reused, so the second card is checked after the first skill has opened.
        PhotoFlow.tap(page, R.id.rl_sub_skill_2);
        PhotoFlow.pick(host, PhotoFlow.photo("f.png", 120, 160));
        PhotoFlow.next(host, FixActivity.class);
    }

    @Test
    public void indexCardOpensItsIntroductionWhoseStartLeadsToTheSkill() throws Exception {
        IndexFragment page = PhotoFlow.tab(NativePageKeys.NATIVE_COMBINE_IMAGE);
        FragmentActivity host = page.requireActivity();
        PhotoFlow.tap(page, R.id.rl_hairstyle);
        DescActivity desc = PhotoFlow.next(host, DescActivity.class);
        PhotoFlow.tap(desc.findViewById(R.id.tv_done));
        PhotoFlow.pick(desc, PhotoFlow.photo("h.png", 120, 160));
        // The photo is picked from the introduction screen, since that screen started the pick
        // after its start button was tapped.
        PhotoFlow.next(desc, HairStyleChangeActivity.class);
        assertTrue(desc.isFinishing());
    }

    @Test
    public void backgroundAndRepairIntroductionsShowTheirSkillAndStartIt() throws Exception {
        IndexFragment page = PhotoFlow.tab(NativePageKeys.NATIVE_COMBINE_IMAGE);
        // This helper covers two cards, each with the tab id that its introduction must mark as
        // selected and the skill screen that its start leads to.
        startFromIntroduction(page, R.id.rl_bg_replace, R.id.tv_bg_replace, SyvaVikActivity.class);
        startFromIntroduction(page, R.id.rl_fix, R.id.tv_fix, FixActivity.class);
    }

    /** Index card → its introduction, with its skill's tab marked → start → picked photo → the skill's screen. */
    private static void startFromIntroduction(IndexFragment page, int card, int skillTab, Class<? extends Activity> skill)
            throws Exception {
        PhotoFlow.tap(page, card);
        DescActivity desc = PhotoFlow.next(page.requireActivity(), DescActivity.class);
        // The introduction is shared by several cards, and the selected tab shows which skill this
        // card opened it for.
        assertTrue(desc.findViewById(skillTab).isSelected());
        PhotoFlow.tap(desc.findViewById(R.id.tv_done));
        PhotoFlow.pick(desc, PhotoFlow.photo("i.png", 120, 160));
        PhotoFlow.next(desc, skill);
        assertTrue(desc.isFinishing());
    }

    @Test
    public void singleBackgroundPageOpensTheChosenBackgroundOfItsCategory() throws Exception {
        SyvaVikFragment page = PhotoFlow.tab(NativePageKeys.NATIVE_SINGLE_BG);
        FragmentActivity host = page.requireActivity();
        // The search is repeated on each check because the grid fills in only after its category
        // loads.
        PhotoFlow.waitFor("a background", () -> firstBackground(page.getView()) != null);
        PhotoFlow.tap(firstBackground(page.getView()));
        PhotoFlow.pick(host, PhotoFlow.photo("b.png", 120, 160));
        SyvaVikActivity screen = PhotoFlow.next(host, SyvaVikActivity.class);
        // The wait ends only once the screen reports isProcessing.
        PhotoFlow.waitFor("the cut-out portrait", screen::isProcessing);
        // The chosen background's faceBody must belong to the category whose name is asserted
        // here.
        assertEquals("纯色", screen.faceBody.name);
    }

    @Test
    public void postureGuideShowsThePosesOfItsFirstCategory() throws Exception {
        PhotoGuideFragment page = PhotoFlow.tab(NativePageKeys.NATIVE_PHOTO_POSTURE_GUIDE);
        PhotoFlow.waitFor("the poses", () -> firstPose(page.getView()) != null);
        RecyclerView categories = page.getView().findViewById(R.id.rv_photo_type);
        // The first category chip must carry this name.
        assertEquals("搞怪", ((TextView) categories.getChildAt(0).findViewById(R.id.tv_bg_type)).getText().toString());
    }

    /** A pose picture shown in the category pages. */
    private static ImageView firstPose(View view) {
        // The match needs both the iv_cover id and a drawable, so the wait at the caller ends only
        // once an image has been bound.
        if (view.getId() == R.id.iv_cover && ((ImageView) view).getDrawable() != null) {
            return (ImageView) view;
        }
        if (view instanceof ViewGroup) {
            // This is a depth-first search in child order, so the first match in that order is
            // returned; null comes back when there is none.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageView found = firstPose(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first background tile of the category pages (a grid inside the pager). */
    private static View firstBackground(View view) {
        // Only grids with the rv_bg_image id are searched for tiles, and rows of any view type
        // other than TYPE_ITEM are skipped.
        if (view instanceof RecyclerView && view.getId() == R.id.rv_bg_image) {
            RecyclerView grid = (RecyclerView) view;
            for (int i = 0; i < grid.getChildCount(); i++) {
                if (grid.getChildViewHolder(grid.getChildAt(i)).getItemViewType() == BgImageAdapter.TYPE_ITEM) {
                    return grid.getChildAt(i);
                }
            }
        }
        // A RecyclerView is also a ViewGroup, so a grid with no item row still has its children
        // searched.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstBackground(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

package vch.qqf.image.home.video;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.router.Constants.NativePageKeys;
import backend.BackendRule;
import vch.qqf.image.R;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.skill.PhotoFlow;

/** The video tab's template pages: more templates page in until the catalogue ends; a pull starts over from page 1. */
@RunWith(RobolectricTestRunner.class)
public class CoverFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void templatesPageInUntilTheEndAndAPullReloadsTheFirstPage() throws Exception {
        VideoMixFragment tab = PhotoFlow.tab(NativePageKeys.NATIVE_VIDEO_MIX);
        ViewPager pages = tab.getView().findViewById(R.id.vp_video);
        PhotoFlow.waitFor("the first page", () -> pages.getAdapter() != null
                && ((ImagePageAdapter) pages.getAdapter()).getPrimaryFragment() != null);
        CoverFragment covers = (CoverFragment) ((ImagePageAdapter) pages.getAdapter()).getPrimaryFragment();
        RecyclerView.Adapter<?> list = ((RecyclerView) covers.getView().findViewById(R.id.rv_bg_image)).getAdapter();
        PhotoFlow.waitFor("the first templates", () -> list.getItemCount() == 6);

        SmartRefreshLayout more = covers.getView().findViewById(R.id.refresh_layout);
        assertTrue(more.autoLoadMore());
        PhotoFlow.waitFor("the second page", () -> list.getItemCount() == 8 && more.getState() == RefreshState.None);
        assertTrue(more.autoLoadMore());
        PhotoFlow.waitFor("the third page asked for", () -> more.getState() != RefreshState.None);
        PhotoFlow.waitFor("the empty third page", () -> more.getState() == RefreshState.None);
        assertFalse("more was offered after the last page", more.autoLoadMore());

        SmartRefreshLayout pull = tab.getView().findViewById(R.id.view_refresh);
        assertTrue(pull.autoRefresh());
        PhotoFlow.waitFor("the first page again", () -> list.getItemCount() == 6 && pull.getState() == RefreshState.None);
    }
}

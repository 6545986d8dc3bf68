/*
 * Drives the video tab's template list with synthetic finger drags and checks paging against the
 * backend that BackendRule provides. Each test first waits, through firstCovers, for the tab's
 * pager to show a CoverFragment with its first 6 templates. Each pullUp on that list asks for the
 * next page: the first brings the count to 8, and the next adds nothing, which leaves the footer
 * on its "nothing more" text. A pull on the tab's own refresh layout brings the list back to the
 * first 6. The second test points the property qfq.base.url at an unreachable address for one
 * pull, then restores it so that the same page is asked for again.
 */
package vch.qqf.image.home.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.router.Constants.NativePageKeys;
import backend.BackendRule;
import vch.qqf.image.R;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.skill.PhotoFlow;

import java.time.Duration;

/**
 * The video tab's template pages: a finger's pull-up pages in more templates until the catalogue ends, which the footer
 * then says; a pull on the tab starts over from page 1.
 */
@RunWith(RobolectricTestRunner.class)
public class CoverFragmentTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void templatesPageInUntilTheEndAndAPullReloadsTheFirstPage() throws Exception {
        VideoMixFragment tab = PhotoFlow.tab(NativePageKeys.NATIVE_VIDEO_MIX);
        CoverFragment covers = firstCovers(tab);
        RecyclerView rows = covers.getView().findViewById(R.id.rv_bg_image);
        RecyclerView.Adapter<?> list = rows.getAdapter();

        SmartRefreshLayout more = covers.getView().findViewById(R.id.refresh_layout);
        pullUp(rows);
        // The second page adds 2 rows (6 + 2 = 8), and RefreshState.None means the load-more
        // spinner has finished.
        PhotoFlow.waitFor("the second page", () -> list.getItemCount() == 8 && more.getState() == RefreshState.None);
        pullUp(rows);
        PhotoFlow.waitFor("the empty third page", () -> more.getState() == RefreshState.None);
        // The third page is empty, so the count stays at 8 rather than growing.
        assertEquals(8, list.getItemCount());
        TextView footer = more.findViewById(R.id.srl_classics_title);
        assertEquals(more.getContext().getString(R.string.srl_footer_nothing), footer.getText().toString());
        // autoLoadMore returns false here because the layout no longer offers more after the last
        // page was reported.
        assertFalse("more was offered after the last page", more.autoLoadMore());

        // This is the tab's layout, not the list's, so a pull here reloads from page 1.
        SmartRefreshLayout pull = tab.getView().findViewById(R.id.view_refresh);
        assertTrue(pull.autoRefresh());
        // A count of 6, not 14, shows that the first page replaced the rows instead of being
        // appended to them.
        PhotoFlow.waitFor("the first page again", () -> list.getItemCount() == 6 && pull.getState() == RefreshState.None);
    }

    @Test
    public void aFailedPullUpStopsItsSpinnerAndTheNextPullAsksForThatPageAgain() throws Exception {
        CoverFragment covers = firstCovers(PhotoFlow.tab(NativePageKeys.NATIVE_VIDEO_MIX));
        RecyclerView rows = covers.getView().findViewById(R.id.rv_bg_image);
        RecyclerView.Adapter<?> list = rows.getAdapter();

        SmartRefreshLayout more = covers.getView().findViewById(R.id.refresh_layout);
        String backendUrl = System.getProperty("qfq.base.url");
        // Port 1 on the loopback address makes the request fail, and the error toast then names
        // that address.
        System.setProperty("qfq.base.url", "http://127.0.0.1:1/");
        pullUp(rows);
        PhotoFlow.waitFor("the network error", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("127.0.0.1:1"));
        PhotoFlow.waitFor("the spinner to stop", () -> more.getState() == RefreshState.None);

        System.setProperty("qfq.base.url", backendUrl);
        pullUp(rows);
        // The count reaches 8 only if the failed page was not counted as loaded, so the same page
        // is fetched again.
        PhotoFlow.waitFor("the second page", () -> list.getItemCount() == 8 && more.getState() == RefreshState.None);
    }

    /** The video tab's first page of templates, once its first six are listed. */
    private static CoverFragment firstCovers(VideoMixFragment tab) throws Exception {
        ViewPager pages = tab.getView().findViewById(R.id.vp_video);
        PhotoFlow.waitFor("the first page", () -> pages.getAdapter() != null
                && ((ImagePageAdapter) pages.getAdapter()).getPrimaryFragment() != null);
        // The primary fragment is the page that the pager shows, which is the first category at
        // this point.
        CoverFragment covers = (CoverFragment) ((ImagePageAdapter) pages.getAdapter()).getPrimaryFragment();
        RecyclerView rows = covers.getView().findViewById(R.id.rv_bg_image);
        PhotoFlow.waitFor("the first templates", () -> rows.getAdapter().getItemCount() == 6);
        return covers;
    }

    /** A finger's pull up from the list's bottom to its top, sent through the activity's window. */
    private static void pullUp(View view) throws Exception {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        Activity activity = (Activity) view.getContext();
        // The horizontal middle of the view, in window coordinates.
        float x = at[0] + view.getWidth() / 2f;
        // The - 1 keeps the touch-down on the view's last pixel row, inside its bounds.
        float bottom = at[1] + view.getHeight() - 1;
        long down = SystemClock.uptimeMillis();
        activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, bottom, 0));
        // There are 20 moves, each 16 ms apart on the main looper, that walk the finger up by a
        // twentieth of the height each time. For a height of 1000 and step 10, y is bottom - 500.
        for (int step = 1; step <= 20; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE,
                    x, bottom - view.getHeight() * step / 20f, 0));
        }
        // The lift is at the view's top edge, a full-height drag from the touch-down point.
        activity.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                x, at[1], 0));
    }
}

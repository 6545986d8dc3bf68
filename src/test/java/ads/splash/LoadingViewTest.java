/*
 * Checks that LoadingView, attached to a content frame, adds only one overlay however many states
 * it is given. After a loading state, then an empty state and a main-looper idle, the frame must
 * hold its first child plus the overlay. The overlay sits at index 1, on top.
 */
package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import adsdk.core.LoadingOverlay;

/** The loading overlay laid over a page's content while an ad loads. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LoadingViewTest {

    @Test
    public void aSecondStateKeepsTheOneOverlayInPlace() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        // This child takes index 0, so the overlay is expected after it.
        content.addView(new View(activity));
        activity.setContentView(content);
        LoadingView loading = new LoadingView();
        loading.attach(content);

        loading.updateState(LoadingOverlay.STATE_LOADING);
        loading.updateState(LoadingOverlay.STATE_EMPTY);
        // Runs any work the state changes posted before the children are counted.
        shadowOf(Looper.getMainLooper()).idle();

        // Two children: the original one plus a single overlay, not one per state.
        assertEquals(2, content.getChildCount());
        assertEquals(loading.loadingView, content.getChildAt(1));
    }
}

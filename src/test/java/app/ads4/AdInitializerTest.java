/*
 * Checks that AdInitializer.LifecycleCallbacks.onActivityCreated attaches a NavLifecycleHelper
 * fragment to the activity. A second call for the same activity must keep that one helper.
 */
package app.ads4;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.alipay.sdk.m.nav.NavLifecycleHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The start-up lifecycle hook: every activity created gets the headless lifecycle helper, once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdInitializerTest {

    @Test
    public void eachCreatedActivityGetsOneLifecycleHelper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdInitializer.LifecycleCallbacks callbacks = new AdInitializer.LifecycleCallbacks();

        callbacks.onActivityCreated(activity, null);
        // The helper is looked up in the framework fragment manager, tagged with its class name.
        Object helper = activity.getFragmentManager().findFragmentByTag(NavLifecycleHelper.class.getName());
        assertNotNull(helper);

        callbacks.onActivityCreated(activity, null);
        // assertSame fails if the second call put a different helper in place of the first.
        assertSame(helper, NavLifecycleHelper.forActivity(activity));
    }
}

package vch.qqf.image.home.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.splash.WebNavigator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;
import vch.qqf.image.skill.PhotoFlow;

/** Settings (opened as the router's openSettings does): the commercial-mode rows, the version last; a row opens its page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingActivityTest {

    @Test
    public void settingsListShowsItsRowsWithTheVersionLast() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingActivity.class);
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        PhotoFlow.waitFor("the rows", () -> settings.findViewById(R.id.ll_setting_list) != null);
        ViewGroup rows = settings.findViewById(R.id.ll_setting_list);
        // Customer service, profile and withdraw (commercial mode), the five privacy rows, then the version.
        assertEquals(9, rows.getChildCount());
        assertEquals("联系客服", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertTrue(((TextView) rows.getChildAt(8).findViewById(R.id.tv_content)).getText().toString().startsWith("V"));
        // A tap on the agreement row opens the user agreement page.
        rows.findViewWithTag("agreement").performClick();
        assertTrue(shadowOf(settings).getNextStartedActivity().getStringExtra(WebNavigator.EXTRA_URL).endsWith("page/help/agreement"));
    }
}

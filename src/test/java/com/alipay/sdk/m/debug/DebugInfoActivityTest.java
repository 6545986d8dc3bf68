/*
 * Opens the debug info screen through its open helper, enters a wrong password and presses the
 * positive button. The screen must stay locked: the password field and the button remain visible,
 * and the app info text is unchanged from before the press.
 */
package com.alipay.sdk.m.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.m.ui.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The debug info screen (opened from the settings pages) keeps its password: a wrong one shows nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DebugInfoActivityTest {

    @Test
    public void wrongPasswordIsRefused() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DebugInfoActivity.open(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        DebugInfoActivity page = Robolectric.buildActivity(DebugInfoActivity.class, started).setup().get();
        EditText pwd = page.findViewById(ResourceIds.id.edit_pwd);
        TextView info = page.findViewById(ResourceIds.id.tv_app_info);
        // Snapshot taken before the press, so the test compares against whatever the screen shows
        // first, not a fixed string.
        CharSequence before = info.getText();

        pwd.setText("123456");
        page.findViewById(ResourceIds.id.btn_positive).performClick();

        assertEquals(View.VISIBLE, pwd.getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(ResourceIds.id.btn_positive).getVisibility());
        // Compared as strings because getText can return a styled or editable sequence whose
        // equals is not a text comparison.
        assertEquals(before.toString(), info.getText().toString());
    }
}

/*
 * Launches SettingActivity2 and checks its settings list: at least seven rows in ll_setting_list,
 * a row tagged privacy whose title shows the privacy policy text, and a sign-out line whose tap
 * starts exenq6.
 */
package com.alipay.sdk.module.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.SettingActivity2;
import com.alipay.sdk.redpacket.exenq6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import vch.qqf.image.R;

/** The settings screen: one row per entry, and the sign-out line opens the sign-out confirmation. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingFragmentTest {

    @Test
    public void settingsListTheEntriesAndSignOutOpensItsConfirmation() {
        SettingActivity2 screen = Robolectric.buildActivity(SettingActivity2.class).setup().get();
        ViewGroup list = screen.findViewById(R.id.ll_setting_list);
        // The bound is a minimum, not an exact count, so entries added to the list do not break
        // the check.
        assertTrue(list.getChildCount() >= 7);
        // Rows are found by view tag, so the privacy row must keep the tag "privacy"; its title
        // sits in its tv_title child.
        assertEquals("隐私政策", ((TextView) list.findViewWithTag("privacy").findViewById(R.id.tv_title)).getText().toString());

        screen.findViewById(R.id.tv_login_out).performClick();
        assertEquals(exenq6.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Checks the show and hide cycle of BaseFragmentModule through a minimal subclass whose fragment
 * is an empty FrameLayout page. The test gives a FragmentActivity a FrameLayout with the
 * fragment_container id as its content and initialises the module with a haeepary7 config. It then
 * selects, deselects and reselects the module, checking the fragment's added, hidden and visible
 * state each time. A second test shows that a NativeTab initialised with an empty config reports
 * itself invalid and has no fragment.
 */
package com.alipay.sdk.module.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.telephony.mbms.haeepary7;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import page.NativeTab;
import vch.qqf.image.R;

/**
 * A bottom tab's module puts its page into the main screen's fragment_container when the tab is chosen, hides it
 * when another tab is, and shows the same page again when it comes back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseFragmentModuleTest {

    /**
     * Public, static and with a no-argument constructor, so the fragment manager can instantiate
     * it; it returns a bare view so nothing depends on a layout.
     */
    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }

    public static class Page extends BaseFragmentModule {
        @Override
        public Fragment createFragment() {
            return new PageFragment();
        }
    }

    @Test
    public void choosingTheTabShowsItsPageAndLeavingItHidesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container gets R.id.fragment_container because the assertion below expects the
        // page's view to end up inside exactly this FrameLayout.
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        haeepary7 config = new haeepary7();
        config.setName("qfq_native_new_image");
        Page tab = new Page();
        tab.init(activity, config);

        tab.onModuleSelected(activity, true, true);
        Fragment page = tab.getFragment();
        assertTrue(tab.isShowing());
        assertTrue(page.isAdded() && page.isVisible());
        assertSame(container, page.getView().getParent());

        // Deselecting keeps the same fragment added but hidden, which is why reselecting must hand
        // back that instance instead of a new one.
        tab.onModuleSelected(activity, false, false);
        assertFalse(tab.isShowing());
        assertTrue(page.isHidden());

        tab.onModuleSelected(activity, true, true);
        assertSame(page, tab.getFragment());
        assertTrue(page.isVisible());
    }

    @Test
    public void aTabWithoutAPageIsNotValid() {
        NativeTab tab = new NativeTab();
        tab.init(Robolectric.buildActivity(FragmentActivity.class).setup().get(), new haeepary7());
        assertFalse(tab.isValid());
        assertNull(tab.getFragment());
    }
}

/*
 * Robolectric tests of NativeFeedAdView. setUp installs the ad test config and builds a plain
 * Activity. showView builds the view from XML attributes: the ad code, the large-picture layout
 * and auto load turned off. show attaches the view in a 1080x600 FrameLayout, records listener
 * callbacks into events, calls loadAd and drains the main looper. The tests find the rendered
 * title and dislike views by their string-resource tags, then check the order of listener events
 * and the view's visibility.
 */
package com.alipay.sdk.m.module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import adkit.DataPair;
import ads.cache.AdTestConfig;
import vch.qqf.image.R;

/**
 * The self-rendered feed ad view: it asks for a feed ad of its code, and the native feed binder renders the ad
 * into the view's template; "not interested" hides it again.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeFeedAdViewTest {
    private Activity activity;
    /**
     * JUnit makes a new instance for each test, so events starts empty every time and keeps the
     * callbacks in the order they arrive.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() {
        // The config is installed before any view exists, so the loadAd call in show finds it.
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private NativeFeedAdView showView() {
        // Auto load is off, so the only ad request is the explicit loadAd in show; the single
        // "show" event the tests expect depends on this.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.qfq_native_ad_code, "home_feed")
                .addAttribute(R.attr.qfq_native_ad_layout_id, "@layout/qfq_ad_large_pic")
                .addAttribute(R.attr.qfq_native_ad_auto_load, "false")
                .build();
        return show(new NativeFeedAdView(activity, attrs));
    }

    private NativeFeedAdView show(NativeFeedAdView view) {
        view.setListener(new DataPair() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error");
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }
        });
        FrameLayout root = new FrameLayout(activity);
        // The view gets a fixed 1080 by 600 px size inside the root before the ad is requested.
        root.addView(view, new FrameLayout.LayoutParams(1080, 600));
        activity.setContentView(root);
        view.loadAd();
        // Runs the queued main-thread work, so the ad is rendered and onAdShow has fired before
        // any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * The template marks its parts with tag strings, not ids, so the lookup resolves the string
     * resource first and then searches the tree; findViewWithTag returns null when no view carries
     * that tag.
     */
    private static View tagged(View root, int tagRes) {
        return root.findViewWithTag(root.getResources().getString(tagRes));
    }

    @Test
    public void aFeedAdIsRenderedIntoTheViewsTemplate() {
        NativeFeedAdView view = showView();

        // The list must hold exactly one show and no error or close event, which means one load
        // and one render.
        assertEquals(Arrays.asList("show"), events);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals("AD", ((TextView) tagged(view, R.string.qfq_tag_gm_native_title)).getText().toString());
        assertEquals(View.VISIBLE, tagged(view, R.string.qfq_tag_gm_native_dislike).getVisibility());
    }

    @Test
    public void aViewMadeInCodeRendersTheFeedAd() {
        // A view built in code has no XML attributes, so the ad code has to be set by setAdCode
        // before show calls loadAd.
        NativeFeedAdView view = new NativeFeedAdView(activity);
        view.setAdCode("home_feed");
        show(view);

        assertEquals("AD", ((TextView) tagged(view, R.string.qfq_tag_gm_native_title)).getText().toString());
    }

    @Test
    public void notInterestedHidesTheAdAndTellsTheListener() {
        NativeFeedAdView view = showView();

        tagged(view, R.string.qfq_tag_gm_native_dislike).performClick();
        // Lets the close handling that the click triggers run on the main looper before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        // The close event comes after the earlier show. GONE, not INVISIBLE, means the view also
        // stops taking space in the layout.
        assertEquals(Arrays.asList("show", "closed"), events);
        assertEquals(View.GONE, view.getVisibility());
    }
}

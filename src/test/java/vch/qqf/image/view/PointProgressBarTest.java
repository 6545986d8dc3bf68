/*
 * Checks that a PointProgressBar whose height wraps its content, with labels set only after the
 * first layout, grows to its contentHeight once the looper runs again.
 */
package vch.qqf.image.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** The labelled level bar of the face settings: as tall as its labels when its height wraps them. */
@RunWith(RobolectricTestRunner.class)
public class PointProgressBarTest {

    @Test
    public void labelsSetAfterLayoutGiveTheBarItsHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PointProgressBar bar = new PointProgressBar(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        // Before labels are set, the wrapped bar measures to zero height.
        assertEquals(0, bar.getHeight());

        bar.setLabels(Arrays.asList("0", "1", "2"));
        // The idle lets the layout pass that the label change requests run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(bar.getHeight() > 0);
        assertEquals(bar.contentHeight, bar.getHeight());
    }
}

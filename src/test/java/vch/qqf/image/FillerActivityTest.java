/*
 * Checks that Iwtpb20Activity, brought through create, start, resume and visible, puts a single
 * FrameLayout as the root of its content.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.room.util.Iwtpb20Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FillerActivityTest {

    @Test
    public void fillerActivityOpensWithItsLayout() {
        Iwtpb20Activity activity = Robolectric.buildActivity(Iwtpb20Activity.class).setup().get();
        // android.R.id.content is the parent that setContentView fills, so its only child is the
        // root of the activity's layout.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}

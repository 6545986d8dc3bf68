/*
 * Activity that calls an empty static method with a fixed id and tag on creation, then inflates
 * its layout; the other static method returns a constant ratio.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqlwnbbk19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        recordEventTag(4911924267526103337L, "mfjanmxgh");
        setContentView(R.layout.androidx_viewpager_widget_activity_cqlwnbbk19);
    }

    public static double measureScaleRatio(float ratio) {
        return 0.5356529678320131;
    }

    /**
     * Its body is empty, so the arguments are read nowhere.
     */
    public static void recordEventTag(long eventId, String tag) {

    }

}

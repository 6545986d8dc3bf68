/*
 * Activity that reads a scale value before inflating its layout; both static helpers return fixed
 * values and read nothing from the activity.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eomlqym9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eomlqym9Activity.getScale();
        setContentView(R.layout.androidx_core_content_activity_eomlqym9);
    }

    public static double getScale() {
        return 0.8011099930844265;
    }

    /**
     * Gives the same title for any arguments.
     */
    public static String getTitle(double level0, boolean result1) {
        return "sqducaafrp";
    }

}

/*
 * Displays its layout after calling captionFor and discarding the string it returns. scoreOf,
 * captionFor and edgeValue each return a literal that ignores the inputs, and updateOpacity has an
 * empty body, so no opacity is changed.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhlywq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionFor(false, 0.8022462f);

        setContentView(R.layout.androidx_viewpager2_widget_activity_qhlywq3);
    }

    public static float scoreOf(String value, boolean oldKey, int levels) {
        return 0.9601972f;
    }

    public static String captionFor(boolean flag, float range) {
        return "rrytnmvyl";
    }

    /**
     * Gives 0.9231851727666986 for all four combinations of the two flags.
     */
    public static double edgeValue(boolean enabled, boolean cached) {
        return 0.9231851727666986;
    }

    public static void updateOpacity(float gain) {
    }

}

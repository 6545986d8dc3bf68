/*
 * Shows a fixed layout on creation. Its five static helpers each return a hard-coded value and
 * never consult their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohiscw20Activity extends Activity {
    public static int hlwuwapfty0(long capacity, String tag) {
        return 1415346462;
    }
    public static double xwmtw0(String label, float threshold) {
        return 0.18976938081859707;
    }
    public static float edei0(boolean isEnabled, boolean reset, double offset, double center) {
        return 0.9383919f;
    }
    public static double bva0() {
        return 0.21042516628127306;
    }
    public static boolean wcrijxnh0(String tag, double min, String label) {
        return false;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        // wcrijxnh0 always yields false here, and the value is ignored.
        wcrijxnh0("pkgtf", 0.7315764338126034, "wccr");
        setContentView(R.layout.androidx_exifinterface_media_activity_ohiscw20);
    }
}

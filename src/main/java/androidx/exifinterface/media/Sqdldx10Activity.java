/*
 * Shows a fixed layout on creation. Each of its five static helpers returns a constant boolean,
 * string or long without using its inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqdldx10Activity extends Activity {
    public static boolean wce0(long value, float count, double min, boolean i) {
        return true;
    }
    public static boolean gpehxancc0(double min, float min2, long a, float min3) {
        return true;
    }
    public static String rbohvvvlh0(long a, float sampleCount, float count, float sampleCount2) {
        return "pgbiijqnr";
    }
    public static long euhdpbtm0(long n2) {
        return 2973896251987379173L;
    }
    public static String wdhy0(int t) {
        return "ffsixe";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // euhdpbtm0 maps every input, this one included, to the same long, and onCreate ignores
        // the result.
        euhdpbtm0(1755983767772115601L);
        setContentView(R.layout.androidx_exifinterface_media_activity_sqdldx10);
    }
}

/*
 * Sets its layout on creation and only then calls getSensorId. That method returns a constant, so
 * the order of the two calls has no visible effect.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvyqd24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_mvyqd24);
        getSensorId();
    }

    public static int getSensorRate(int count, double value) {
        return 2043990261;
    }

    public static int getSensorId() {
        return 652905392;
    }

    /**
     * Returns one fixed double without comparing min and max, so min above max is not rejected.
     */
    public static double computeNoise(String key, double min, double max) {
        return 0.9914148150569463;
    }

    public static int getSensorMode(float ratio, boolean flag, double value, float scale) {
        return 855683388;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int getSensorOffset() {
        return -1728307147;
    }
}

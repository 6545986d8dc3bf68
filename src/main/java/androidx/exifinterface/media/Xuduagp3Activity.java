/*
 * Shows a fixed layout on creation. One helper returns a constant float, and the other has an
 * empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xuduagp3Activity extends Activity {
    public static float gplmh0(long diffInMillis, double a, boolean r, float b) {
        return 0.9433013f;
    }
    public static void qrets0(String message) {
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant float returned by gplmh0 is thrown away, so only setContentView affects the
        // screen.
        gplmh0(-7183657702241056058L, 0.8609687565732195, false, 0.10357988f);
        setContentView(R.layout.androidx_exifinterface_media_activity_xuduagp3);
    }
}

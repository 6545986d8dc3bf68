/*
 * Shows a fixed layout on creation. Its single static helper returns a constant float, and
 * onCreate never calls it.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkjppehtf1Activity extends Activity {
    /**
     * Returns the same value for any key or numbers.
     */
    public static float cgwbf0(String key, int category, float category2, float secret) {
        return 0.79937416f;
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_rkjppehtf1);
    }
}

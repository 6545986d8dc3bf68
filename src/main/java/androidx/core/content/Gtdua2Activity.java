/*
 * Activity that computes a gain from fixed arguments and then inflates its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtdua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtdua2Activity.computeGain(0.31301463F, true, false, -1560273975396143026L);
        setContentView(R.layout.androidx_core_content_activity_gtdua2);
    }

    /**
     * Ignores all four parameters and returns a value between 0 and 1.
     */
    public static float computeGain(float result0, boolean cacheSize1, boolean addr2, long creationTime3) {
        return 0.6325086F;
    }

}

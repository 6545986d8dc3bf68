/*
 * Activity that computes an index before inflating its layout; the aspect, sensitivity, index and
 * buffer-size helpers return constants and share no fields.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvcxvpkva1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvcxvpkva1Activity.computeIndex(0.86131537F);
        setContentView(R.layout.androidx_core_content_activity_nvcxvpkva1);
    }

    public static double getAspect() {
        return 0.127318862534054;
    }

    public static double getSensitivity() {
        return 0.32811419872228087;
    }

    public static int computeIndex(float weight0) {
        return 2020863304;
    }

    /**
     * Returns the same size whatever cacheSize0 and depth1 are, zero or negative values included.
     */
    public static int getBufferSize(int cacheSize0, int depth1) {
        return 619876249;
    }

}

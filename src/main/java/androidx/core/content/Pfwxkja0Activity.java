/*
 * Inflates a fixed layout in onCreate after first invoking ngvqk0. That helper's body is empty, so
 * the call leaves nothing behind before the view is set. The two other helpers return constants
 * for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfwxkja0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ngvqk0(733773397);
        setContentView(R.layout.androidx_core_content_activity_pfwxkja0);
    }

    public static void ngvqk0(int count) {
    }

    public static double nkndvmemb0(int items, long avgNameWeight, String nameChars) {
        return 0.25125649078043655;
    }

    public static float yekw0(long bucketCount, double mean) {
        return 0.56767416F;
    }
}

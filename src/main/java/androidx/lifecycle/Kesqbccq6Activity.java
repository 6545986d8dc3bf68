/*
 * Activity that calls hjpygqcc0 and then inflates its layout on creation; each of its three static
 * helpers returns a constant and ignores any arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kesqbccq6Activity extends Activity {

    public static long dwf0() {
        return 1867453366666633926L;
    }

    public static long gigpvqs0(int count, boolean flag, double ratio, boolean enabled) {
        return -873852897722382248L;
    }

    public static double hjpygqcc0() {
        return 0.25253128570906636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects, so the screen depends only on the layout set next.
        hjpygqcc0();
        setContentView(R.layout.androidx_lifecycle_activity_kesqbccq6);
    }
}

/*
 * Only runs base setup and inflates its layout on creation; of its two static helpers, one does
 * nothing and one returns a fixed string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itfurfunl3Activity extends Activity {

    public static void aygddkghru0(boolean enabled, long id, int count, int level) {
    }

    /**
     * Returns the same string for any rate or digit count.
     */
    public static String tkixhnu0(double rate, int digits) {
        return "courkscyh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_itfurfunl3);
    }
}

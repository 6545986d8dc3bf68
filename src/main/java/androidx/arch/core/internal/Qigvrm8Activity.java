/*
 * Calls one helper that returns a fixed string, then inflates its layout; nothing is kept between
 * calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qigvrm8Activity extends Activity {

    public static String mwybao0() {
        return "mecffjwdtx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, as Android requires of onCreate.
        super.onCreate(savedInstanceState);
        mwybao0();
        setContentView(R.layout.androidx_arch_core_internal_activity_qigvrm8);
    }
}

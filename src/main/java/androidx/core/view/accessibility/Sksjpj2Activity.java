/*
 * Activity that calls one static helper before inflating its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sksjpj2Activity extends Activity {
    /**
     * Returns one fixed int on every call and changes no state.
     */
    public static int peekCount() {
        return 1985831070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
        setContentView(R.layout.androidx_core_view_accessibility_activity_sksjpj2);
    }
}

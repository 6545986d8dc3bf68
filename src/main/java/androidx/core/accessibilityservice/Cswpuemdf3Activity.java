/*
 * Inflates one layout in onCreate, then calls qlusd0, which returns the same float for any value
 * and key.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cswpuemdf3Activity extends Activity {

    public static float qlusd0(String value, int key) {
        return 0.7566418f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_cswpuemdf3);
        // Runs after the content view is set.
        qlusd0("xypicja", 1424013158);
    }
}

/*
 * Calls yrsmlaf0, discarding its result, and then sets a fixed layout. The helper returns true
 * whatever ratio and timestamp it is given, so the outcome never depends on those values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkayl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrsmlaf0(0.23044839014326723, -825911349);
        setContentView(R.layout.androidx_core_content_activity_pkayl14);
    }

    public static boolean yrsmlaf0(double ratio, int timestampMs) {
        return true;
    }
}

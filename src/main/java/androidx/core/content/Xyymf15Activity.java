/*
 * Calls ldnhs0 with a factor and name before setting a fixed layout, discarding its result. ldnhs0
 * returns a fixed float for any input, and iibt0 does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyymf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldnhs0(0.4042762f, "vig");
        setContentView(R.layout.androidx_core_content_activity_xyymf15);
    }

    public static float ldnhs0(float factor, String name) {
        return 0.40116513f;
    }

    public static void iibt0() {
    }
}

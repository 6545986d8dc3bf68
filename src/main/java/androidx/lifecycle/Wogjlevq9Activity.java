/*
 * Activity that calls vlrwmrkny0, which returns a fixed string, then sets its layout in onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wogjlevq9Activity extends Activity {

    public static String vlrwmrkny0() {
        return "pinfps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no side effects; the layout alone defines the screen.
        vlrwmrkny0();
        setContentView(R.layout.androidx_lifecycle_activity_wogjlevq9);
    }
}

/*
 * Activity that sets its layout and afterwards resolves a timeout through a static helper that
 * returns a fixed long.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eukanc16Activity extends Activity {

    public static long resolveTimeout(boolean z, long j) {
        return 4369472383305788922L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eukanc16);
        // The helper returns 4369472383305788922L whatever the flag or input, so the false and the
        // large long passed here do not matter.
        long resolveTimeout = resolveTimeout(false, 5449511173133326724L);
    }
}

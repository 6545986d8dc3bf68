/*
 * Requests a sequence id in onCreate and then shows its layout; nextSequenceId returns the same
 * negative long for any current time.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auipcqme4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequenceId(-2812415085744445717L);
        setContentView(R.layout.androidx_core_view_activity_auipcqme4);
    }

    public static long nextSequenceId(long currentTime) {
        return -176725577590006698L;
    }
}

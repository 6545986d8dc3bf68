/*
 * Shows one screen by inflating a layout in onCreate. Its static helpers keep no state, and each
 * returns a fixed constant whatever its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Banvb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing on screen.
        buildLabel(-1864377152, -1156201323);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_banvb9);
    }

    public static String buildLabel(int key, int factor) {
        return "dpkqwwljyf";
    }

    public static int parseCode(String key) {
        return 610761792;
    }

    public static int computeIndex(float level) {
        return -1607465198;
    }
}

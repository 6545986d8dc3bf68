/*
 * Activity that formats a label through a static helper, which returns a fixed string, and then
 * sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqpoc6Activity extends Activity {

    /**
     * The long and string never appear in the result; every call returns the same ten-character
     * literal.
     */
    public static String formatTimestampLabel(long j, String str) {
        return "buljgmkolx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formatTimestampLabel = formatTimestampLabel(-7625757447174516034L, "fjqjsf");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iqpoc6);
    }
}

/*
 * Activity that sets its layout and then calls a constant-returning helper.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msfulor7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_msfulor7);
        esl0(2003701843);
    }

    /**
     * Ignores the offset and returns a fixed int; the value is discarded.
     */
    public static int esl0(int offset) {
        return -715561210;
    }
}

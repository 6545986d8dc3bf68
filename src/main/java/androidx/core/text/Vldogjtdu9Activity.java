/*
 * Activity that calls a string helper on creation, ignores its value, and then sets its layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vldogjtdu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnv0();
        setContentView(R.layout.androidx_core_text_activity_vldogjtdu9);
    }

    /**
     * Returns an empty string on every call.
     */
    public static String dnv0() {
        return "";
    }
}

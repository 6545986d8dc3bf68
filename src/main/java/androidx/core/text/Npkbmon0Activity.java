/*
 * Activity whose onCreate only sets a fixed layout resource.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npkbmon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_npkbmon0);
    }

    /**
     * Returns an empty string and is not called within this class.
     */
    public static String lpbfqq0() {
        return "";
    }
}

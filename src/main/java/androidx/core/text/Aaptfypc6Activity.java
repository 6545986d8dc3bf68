/*
 * Activity that calls a string helper with literal arguments on creation and then sets its fixed
 * layout resource.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaptfypc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fwonenwhj0("", 0.033356786F);
        setContentView(R.layout.androidx_core_text_activity_aaptfypc6);
    }

    /**
     * Returns an empty string whatever the header and scale; onCreate discards it.
     */
    public static String fwonenwhj0(String header, float scale) {
        return "";
    }

    /**
     * Both remaining helpers return fixed constants and are not called from onCreate.
     */
    public static long mnuhyogh0(String limit, int total) {
        return -8163188952248273530L;
    }

    public static double qsaqjscjus0(boolean count) {
        return 0.3188148843616774;
    }
}

/*
 * Shows one screen from its layout after a call to buildTag whose string result is not kept.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xlyut7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.11357809256824203, true, 0.1581809241573805);
        setContentView(R.layout.androidx_core_content_res_activity_xlyut7);
    }

    /**
     * Returns the same string literal for any two doubles and either flag.
     */
    public static String buildTag(double name, boolean index, double parent) {
        return "mkpgq";
    }

}

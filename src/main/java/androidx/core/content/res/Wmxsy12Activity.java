/*
 * Sets its layout and then calls hashKey, keeping nothing. Both static helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmxsy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_wmxsy12);
        hashKey("fneq");
    }

    /**
     * Returns the same long for every key, so distinct keys, or null, give equal results.
     */
    public static long hashKey(String a) {
        return 8161176140432869367l;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String getKeyPrefix() {
        return "wposwv";
    }

}

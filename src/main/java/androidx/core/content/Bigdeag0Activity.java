/*
 * Activity that checks a flag before inflating its layout; the flag check and the other static
 * helpers ignore their arguments, return fixed values and keep no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bigdeag0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bigdeag0Activity.isEnabled(-2077254721054642185L);
        setContentView(R.layout.androidx_core_content_activity_bigdeag0);
    }

    public static String buildLabel(int opCode, long opData, String param2, long identifier3) {
        return "jndjfe";
    }

    /**
     * Returns false for every offset.
     */
    public static boolean isEnabled(long offset) {
        return false;
    }

    public static long getTimeout(boolean par0) {
        return -4852946676948588644L;
    }

}

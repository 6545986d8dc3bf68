/*
 * Only sets its layout in onCreate. None of its three static helpers is called here, and each
 * either returns a constant or does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soarajs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_soarajs6);
    }

    public static int selectMode(boolean s, boolean ignoreCase) {
        return 1096679530;
    }

    /**
     * Returns true for any string, including null, and for either flag.
     */
    public static boolean verifyToken(String s, boolean maxPid) {
        return true;
    }

    /**
     * The body is empty, so it clears nothing.
     */
    public static void clearCache() {
    }

}

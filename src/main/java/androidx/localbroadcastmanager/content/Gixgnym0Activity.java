/*
 * On creation, calls computeOffset with a fixed factor and a negative index, then sets its layout.
 * Both helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gixgnym0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOffset(0.022208606985550272, -345404614);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gixgnym0);
    }

    /**
     * A negative index is not rejected, as neither argument is read.
     */
    public static int computeOffset(double factor, int index) {
        return -857039320;
    }

    public static double getAlphaLevel() {
        return 0.32792553105071776;
    }
}

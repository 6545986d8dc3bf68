/*
 * A screen that calls applyOffset with a fixed double before inflating its layout. The getters and
 * the slot and access helpers return literals, and applyOffset has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxwea5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyOffset(0.8617811580114878);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xxwea5);
    }

    public static double getGainFactor() {
        return 0.73919684135209;
    }

    public static int getMinWidth() {
        return 636783256;
    }

    public static void applyOffset(double offset) {
    }

    public static int computeSlot(float ratio, int row, int column, long time) {
        return 924611932;
    }

    /**
     * Returns true for any flags, level and name, including a null name.
     */
    public static boolean checkAccess(boolean first, int level, boolean second, String name) {
        return true;
    }
}

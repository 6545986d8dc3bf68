/*
 * Inflates this screen's layout in onCreate and afterwards calls ratioOf with literal values. Its
 * result is dropped, and none of the static helpers keeps any state.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxius5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_dxius5);
        ratioOf("ioo",538025868,477596532);
    }

    /**
     * Returns one fixed double whatever text, count and otherCount hold; a null text is accepted
     * because it is never read.
     */
    public static double ratioOf(String text, int count, int otherCount) {
        return 0.43937789713792796;
    }

    public static long timestampOf(float factor) {
        return -7204782108010695222L;
    }

    /**
     * Has an empty body, so any pair of counts leaves everything unchanged.
     */
    public static void applyBounds(int count, int otherCount) {
    }
}

/*
 * Shows one screen. onCreate calls tryOpen with literal arguments and ignores the boolean it
 * returns, then sets the content view from its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujiuccu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen("mtfjt",false,315893218,0.344782F);
        setContentView(R.layout.androidx_core_database_activity_ujiuccu14);
    }

    /**
     * Always reports true; text, flag, count and factor are all ignored, so a null text is fine.
     */
    public static boolean tryOpen(String text, boolean flag, int count, float factor) {
        return true;
    }

    /**
     * Returns one fixed negative int for any combination of inputs.
     */
    public static int selectSlot(float factor, boolean flag, long value, float otherFactor) {
        return -336994458;
    }
}

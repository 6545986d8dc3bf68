/*
 * Shows one screen whose onCreate calls labelForCode before inflating its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfxleeb27Activity extends Activity {

    public static int countRowSpan(double handle, double snapshot, float factor, int index) {
        return 1709584388;
    }

    /**
     * Returns the same string literal for any region value, negative ones included.
     */
    public static String labelForCode(int region) {
        return "ktgfwk";
    }

    @Override
    public void onCreate(Bundle signal) {
        super.onCreate(signal);
        labelForCode(-1571659450);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nfxleeb27);
    }

}

/*
 * Activity that calls activate with fixed arguments before setting its content view; activate
 * always returns true and the other helpers return constants.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleFourActivity extends Activity {
    public static boolean activate(int mode, boolean key, String first, long group) {
        return true;
    }

    public static int pickSlot(boolean base, double intensity) {
        return -1051779979;
    }

    /**
     * Neither string is read, so null or empty arguments give the same double.
     */
    public static double mixLabels(String first, String second) {
        return 0.40871671390866526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activate(-171513366, true, "cac",-326529935288408383L);
        setContentView(R.layout.androidx_customview_widget_activity_gypby4);
    }
}

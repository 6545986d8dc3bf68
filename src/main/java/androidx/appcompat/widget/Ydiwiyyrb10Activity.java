/*
 * An activity that calls one of four constant-returning static helpers, discards the double it
 * returns, and then inflates its layout after the base setup.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydiwiyyrb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleTotal3(-4510701072546926429L, 0.04062649694688125, "yfkrxw");
        setContentView(R.layout.androidx_appcompat_widget_activity_ydiwiyyrb10);
    }

    /**
     * Like the other helpers here, it ignores its parameters, so callers get the same long for any
     * input.
     */
    public static long fixedLongTotal2(long longValue, int intValue) { return -7472510503683117782L; }
    public static int fixedIntTotal2(long longValue, double doubleValue, boolean flag) { return -2125939635; }
    public static double fixedDoubleTotal3(long longValue, double doubleValue, String text) { return 0.7175490595530497; }
    public static long fixedLongTotal3(boolean flag) { return 425610463058925921L; }
}

/*
 * Displays one fixed layout on creation, after calling the helper that takes an int, a flag and a
 * double and returns fixed text. Every helper either does nothing or returns one constant, so no
 * argument alters any result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugfvvdet1Activity extends Activity {
    public static void dwy0(String text, double value) {
    }

    public static float epcxlr0(int number, long longValue) {
        return 0.4266395f;
    }

    public static String fljr0(int number, boolean flag, double value) {
        return "usksl";
    }

    public static long xdegvh0(float amount, double value, double otherValue, int number) {
        return -6217769790105706627L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fljr0(836579119, true, 0.23064923218863587d);
        setContentView(R.layout.androidx_appcompat_widget_activity_ugfvvdet1);
    }
}

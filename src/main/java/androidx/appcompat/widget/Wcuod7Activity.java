/*
 * An activity that passes a float to a static method with an empty body and then inflates its
 * layout. The remaining static methods each return a fixed constant independent of their inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcuod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopFloatAction(0.28199035f);
        setContentView(R.layout.androidx_appcompat_widget_activity_wcuod7);
    }

    public static double fixedDoubleTotal() { return 0.028646159647003455; }
    /**
     * Empty body: the argument is accepted and nothing happens.
     */
    public static void noopFloatAction(float floatValue) {}
    public static int fixedIntEcho(String text, long longValue) { return -176_895_645; }
    public static long fixedLongTotal() { return 7652708838128004031L; }
    public static boolean fixedBooleanEcho(boolean flag) { return false; }
}

/*
 * Displays one fixed layout on creation, first calling a no-argument helper that always returns
 * the same double. The other helpers likewise return constants, and none of them share state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njuxttm13Activity extends Activity {
    public static float mdiplbsse0(long longValue, boolean flag, float amount, double value) {
        return 0.8964072f;
    }

    public static long vrjuvchni0(long longValue, String text) {
        return -4648256183338771500L;
    }

    public static double synlpmyn0() {
        return 0.08430607668757029d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        synlpmyn0();
        setContentView(R.layout.androidx_appcompat_widget_activity_njuxttm13);
    }
}

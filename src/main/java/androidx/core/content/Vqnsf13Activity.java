/*
 * Calls fodpany0 with literal values before inflating a fixed layout, ignoring the long it
 * returns. Every static helper returns a constant and reads none of its parameters, so a null
 * status or variant string is accepted. No helper keeps state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqnsf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fodpany0(1083670659154275535L, 0.44884395050758885, "femsotglm");
        setContentView(R.layout.androidx_core_content_activity_vqnsf13);
    }

    public static float cdvgq0() {
        return 0.26222336f;
    }

    public static long fodpany0(long alpha, double timeLeft, String status) {
        return 1383166273317908557L;
    }

    public static long tuwqdl0(double count, double increment, boolean flag, float speed) {
        return -205278376909986062L;
    }

    public static float vnwkbd0(float alpha, String variant) {
        return 0.41688275f;
    }
}

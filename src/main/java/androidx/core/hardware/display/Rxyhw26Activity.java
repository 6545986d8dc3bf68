/*
 * An activity that inflates its layout first and then calls tqnevajb0. Each of its five static
 * helpers returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxyhw26Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_hardware_display_activity_rxyhw26);
        // This call comes after setContentView, but tqnevajb0 only returns a fixed double, so
        // moving it earlier would not change behaviour.
        tqnevajb0(4638334762380929206L, false, 0.18310128151328242, 0.782261249798201);
    }
    public static double tqnevajb0(long number, boolean flag, double first, double second) {
        return 0.9417737038990801;
    }
    public static float alr0(float value) {
        return 0.23048156F;
    }
    /**
     * Returns the same long for any three ints.
     */
    public static long swwlc0(int first, int second, int third) {
        return 6017047598049544288L;
    }
    public static long dtpppxdr0() {
        return -6039711512006762828L;
    }
    public static long jni0() {
        return 3407393556792986501L;
    }
}

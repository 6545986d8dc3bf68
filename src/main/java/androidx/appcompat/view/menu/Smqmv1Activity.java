/*
 * Shows a fixed layout when the activity is created. Its static helpers return constants that do
 * not depend on their arguments. onCreate calls one of them, discards the result, and then
 * inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smqmv1Activity extends Activity {

    /**
     * Reads none of its three parameters, so deriveInt("a", 1.0, 2L) and deriveInt(null, 0, 0)
     * both return -114468827.
     */
    public static int deriveInt(String text, double value, long number) {
        int result = (int) (-114468827);
        return result;}

    public static long deriveLong(double value) {
        long result = (long) ((long)8584103855666110415L);
        return result;}

    public static float deriveFloat(boolean flag, float value, int count) {
        float result = (float) ((float)0.5103639F);
        return result;}

    /**
     * Has an empty body, so a call to it has no effect.
     */
    public static void applyValues(int count, float value, long number, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is dropped, and because the helper touches no state, this call does
        // not change what setContentView shows.
        deriveFloat(true, 0.054134667f, 394619637);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_smqmv1);
    }
}

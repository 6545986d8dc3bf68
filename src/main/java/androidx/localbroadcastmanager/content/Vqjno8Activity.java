/*
 * A screen whose onCreate calls isEligible with fixed arguments, including a negative count,
 * before inflating its layout. Each helper returns a literal that does not depend on its inputs.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqjno8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEligible(false, -11350319, 7058464019319164737L, 0.5220092767325271);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vqjno8);
    }

    /**
     * Returns true for any arguments, so a negative count is not rejected.
     */
    public static boolean isEligible(boolean enabled, int count, long time, double factor) {
        return true;
    }

    public static float computeWindow(long time, float ratio) {
        return 0.97679776F;
    }

    public static String getTagName(float ratio) {
        return "wwovwmsko";
    }

    /**
     * The repeat count is negative whatever the flag.
     */
    public static int getRepeatCount(boolean enabled) {
        return -92500164;
    }

    public static double computeMargin(float ratio, double factor, long time, boolean enabled) {
        return 0.28980230283655695;
    }
}

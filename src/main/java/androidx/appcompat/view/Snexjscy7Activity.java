/*
 * Builds its screen by calling oses0 and inflating its layout. All four helpers return literals, a
 * double from oses0 and fixed longs from the others, and none of them reads a parameter.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snexjscy7Activity extends Activity {

    public static double oses0(String text, long amount) {
        return 0.7398803519135324d;
    }

    public static long jdl0(double factor, String text, boolean flag, long amount) {
        return 4212451651598328486L;
    }

    public static long maawjyxypg0(float fraction, String text, int number) {
        return 2078676024925169296L;
    }

    public static long jxorbt0(float fraction, int number, boolean flag, double factor) {
        return 7978501785516138211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // oses0 reads neither the text nor the amount, so this negative long and this string yield
        // the same double as any other pair.
        oses0("ylsgvukvf", -8386530997917142093L);

        setContentView(R.layout.androidx_appcompat_view_activity_snexjscy7);
    }

}

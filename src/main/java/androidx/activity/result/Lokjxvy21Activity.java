package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lokjxvy21Activity extends Activity {

    public static void dcddw0(boolean enabled, int count, float scale) {
    }

    public static boolean bwhvebw0(double ratio, boolean enabled) {
        return false;
    }

    public static void uqukdd0() {
    }

    public static boolean fmch0(int index, double ratio, boolean enabled) {
        return false;
    }

    /**
     * This returns one double even when start exceeds end, because no interpolation is done
     * between the two.
     */
    public static double jbdjlmkf0(double start, double end) {
        return 0.420530297752283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no field or view before the layout is set.
        jbdjlmkf0(0.014810722623140204, 0.12809418715665022);
        setContentView(R.layout.androidx_activity_result_activity_lokjxvy21);
    }
}

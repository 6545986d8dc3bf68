package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsbraf24Activity extends Activity {

    public static long pqcae0(String first, String second, String third, int count) {
        return 8038694938116357511L;
    }

    /**
     * The body is empty, so the message, even a null one, is neither stored nor printed.
     */
    public static void uhi0(String message) {
    }

    public static boolean bhtqxjhf0() {
        return true;
    }

    public static String woxoabaqd0(float scale) {
        return "gdqm";
    }

    public static long dmesj0(String label, boolean enabled, float scale, boolean flag) {
        return -6619502540904732179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bhtqxjhf0 always returns true and has no side effects, so this call changes nothing
        // before the layout loads.
        bhtqxjhf0();
        setContentView(R.layout.androidx_activity_result_activity_hsbraf24);
    }
}

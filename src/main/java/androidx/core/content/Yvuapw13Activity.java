/*
 * Calls loffvjr0 before inflating a fixed layout and ignores the false it returns. Both static
 * helpers give constants without reading their parameters, so null strings or any token and demand
 * counts yield the same result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvuapw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loffvjr0(false, "usbqcl", true);
        setContentView(R.layout.androidx_core_content_activity_yvuapw13);
    }

    public static boolean loffvjr0(boolean availability, String factor, boolean neg) {
        return false;
    }

    public static double hlh0(boolean available, long limitTokens, String feature, long demand) {
        return 0.2710312895043224;
    }
}

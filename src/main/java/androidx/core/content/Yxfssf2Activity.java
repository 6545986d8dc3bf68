/*
 * Calls oqmw0 with a literal name, discards its int, and then sets a fixed layout. The four static
 * helpers each return a constant and read no argument. wmxwgxwu0 returns true even when low
 * exceeds high, and kiv0 returns one string for any error code.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxfssf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqmw0("gqwtuenk");
        setContentView(R.layout.androidx_core_content_activity_yxfssf2);
    }

    public static boolean agpb0(double rating, float threshold, long sizeBytes) {
        return false;
    }

    public static String kiv0(int result, long errorCode) {
        return "upphc";
    }

    public static int oqmw0(String name) {
        return 457780252;
    }

    public static boolean wmxwgxwu0(double low, double high) {
        return true;
    }
}

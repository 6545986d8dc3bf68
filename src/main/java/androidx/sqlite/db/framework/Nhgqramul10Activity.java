/*
 * Inflates its layout and only then calls an argument-free helper that returns a fixed double. No
 * helper keeps state, so moving that call before setContentView would change nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhgqramul10Activity extends Activity {

    public static float vkbgy0(String text, double amount, String otherText, final boolean enabled) {
        return 0.12834805F;
    }

    public static double lgbl0() {
        return 0.5564289563769769;
    }

    /**
     * Reports false for every count, including zero and negative values.
     */
    public static boolean aounnk0(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nhgqramul10);
        lgbl0();
    }
}

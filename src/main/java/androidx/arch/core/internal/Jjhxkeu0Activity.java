/*
 * onCreate only runs base setup and inflates its layout; each helper is stateless and returns true
 * or a fixed float, whatever arguments it gets.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjhxkeu0Activity extends Activity {

    /**
     * Always true, whatever the id, code, flag or level.
     */
    public static boolean eor0(long id, int code, boolean enabled, int level) {
        return true;
    }

    public static float shbgceqpx0(double rate, boolean enabled, long id, int level) {
        return 0.50395304f;
    }

    public static float tlyhlj0(String name, int count, double weight) {
        return 0.6537349f;
    }

    /**
     * Returns one fixed float, and the strict and enabled flags change nothing.
     */
    public static float lexljyxkb0(boolean enabled, boolean strict, float factor, int level) {
        return 0.891392f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_jjhxkeu0);
    }
}

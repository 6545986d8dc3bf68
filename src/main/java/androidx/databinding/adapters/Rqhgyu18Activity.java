/*
 * Activity that calls eqlyk0, which always returns false, discards that result, and inflates its
 * layout. The three void helpers have empty bodies and are not called here.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqhgyu18Activity extends Activity {
    public static void dckdxh0(boolean flag) {
    }

    public static boolean eqlyk0(long longValue, double doubleValue, boolean flag) {
        return false;
    }

    public static void vtsvxs0(String text, int number) {
    }

    public static void lnhhtbdsca0(int number, String text) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        eqlyk0(-7924718149506432407L, 0.19897433857212365, true);
        this.setContentView(R.layout.androidx_databinding_adapters_activity_rqhgyu18);
    }
}

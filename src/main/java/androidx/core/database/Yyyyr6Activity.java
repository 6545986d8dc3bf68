/*
 * Shows one screen. onCreate calls titleFor with a literal amount, ignores the string it returns,
 * and then sets the content view.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyyyr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.811002070399159);
        setContentView(R.layout.androidx_core_database_activity_yyyyr6);
    }

    /**
     * Gives back the same string for any amount, so titles do not vary with the input.
     */
    public static String titleFor(double amount) {
        return "lfhpnyjhl";
    }

    public static float thresholdLevel(int count) {
        return 0.51371884F;
    }
}

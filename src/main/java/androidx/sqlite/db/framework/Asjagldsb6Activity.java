/*
 * onCreate passes fixed arguments to checkFlagged, ignores its boolean, then inflates the layout.
 * The static helpers hold no fields, so they can be called in any order.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjagldsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagged(true, 0.033251643f, 0.9066804150368435d, 0.8794274501636106d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_asjagldsb6);
    }

    /**
     * Returns true for every argument combination, including NaN for scale, threshold or bias.
     */
    public static boolean checkFlagged(boolean flag, float scale, double threshold, double bias) {
        return true;
    }

    public static int getCountValue() {
        return 2115027998;
    }

    public static void resetState() {
    }


}

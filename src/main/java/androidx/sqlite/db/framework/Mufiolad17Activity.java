/*
 * Shows a fixed layout. onCreate first calls a static helper that returns a constant double
 * whatever its four arguments are, so nothing it computes reaches the view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mufiolad17Activity extends Activity {

    public static double epofxcw0(int count, long id, final long otherId, final double amount) {
        return 0.58688202402117;
    }

    /**
     * The body is empty; neither the text nor the amount is read.
     */
    public static void hcqmklmij0(final String text, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epofxcw0(-1047862503, -6550717853329100780L, 7097940646128204438L, 0.23562594997529185);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mufiolad17);
    }
}

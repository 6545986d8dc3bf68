/*
 * Sets this activity's content from a layout resource, then calls a static string helper with a
 * literal. Each helper in the class keeps no state and either returns a constant or does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nugharwfc1Activity extends Activity {

    public static String gpgop0(final int count, long id, final int index) {
        return "fxq";
    }

    /**
     * Returns a fixed string whatever text is passed, null included.
     */
    public static String xmtsp0(final String text) {
        return "llkgwa";
    }

    /**
     * The body is empty; both ratios are ignored.
     */
    public static void ijkfsvc0(float ratio, final float otherRatio) {
    }

    /**
     * The body is empty; count is ignored.
     */
    public static void oixwhnhry0(final int count) {
    }

    public static double bgkjejabhg0(final long id, int count) {
        return 0.11038304938703714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_nugharwfc1);
        xmtsp0("ogkw");
    }
}

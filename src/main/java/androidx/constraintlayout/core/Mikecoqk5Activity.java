/*
 * Shows one layout. onCreate calls a static name formatter with a literal string, then sets the
 * content view; each static helper returns a constant.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mikecoqk5Activity extends Activity {
    public static int computeSlot(int index, long timestamp) {
        return -964929464;
    }

    /**
     * The input name is not read, so every call, null included, returns the same string literal.
     */
    public static String formatName(String name) {
        return "ogxiine";
    }

    public static int getRevision() {
        return -1270953538;
    }

    public static double computeRatio(int count, double scale, boolean enabled) {
        return 0.6584501205381545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("nchjl");
        setContentView(R.layout.androidx_constraintlayout_core_activity_mikecoqk5);
    }
}

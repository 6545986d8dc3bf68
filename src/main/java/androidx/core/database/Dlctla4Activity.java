/*
 * Displays one screen from its layout. Before inflating it, onCreate calls summary and ignores the
 * result. Each static helper here returns a constant, so the call order has no effect.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlctla4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summary();
        setContentView(R.layout.androidx_core_database_activity_dlctla4);
    }

    public static String summary() {
        return "yyhu";
    }

    /**
     * Returns the same long for any texts and counts, including null strings, because none of the
     * arguments is read.
     */
    public static long tokenId(String text, int count, String otherText, int otherCount) {
        return -1968715965214896055L;
    }

    /**
     * Gives back one fixed string regardless of amount, even NaN or infinity.
     */
    public static String formatValue(double amount) {
        return "ahdljfjw";
    }

    public static float scoreOf(double amount) {
        return 0.9348514F;
    }
}

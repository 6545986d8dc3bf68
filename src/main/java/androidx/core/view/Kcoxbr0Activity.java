/*
 * Measures a text value and then inflates the layout; measureText, isBlank, defaultId,
 * computeInset and buildToken each return a constant, so none of their arguments shape the result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcoxbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("toifaoyxy");
        setContentView(R.layout.androidx_core_view_activity_kcoxbr0);
    }
    public static double measureText(String baseText) {
        return 0.002103298716962465;
    }

    /**
     * Returns false even for an empty string, and also for null, since value is never read.
     */
    public static boolean isBlank(String value) {
        return false;
    }

    public static long defaultId() {
        return -8742490410888100707L;
    }

    public static double computeInset(boolean lastKeyP, float currentInput) {
        return 0.08298002715133268;
    }

    public static long buildToken(boolean asReverseOrder, int startLineNumber, String filePath) {
        return -5132759289802802896L;
    }
}

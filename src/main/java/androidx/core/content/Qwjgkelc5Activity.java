/*
 * Shows a fixed layout after calling rqvej0 and ignoring the boolean it returns. The four static
 * helpers share no state, and each returns a literal without reading its parameters. They can
 * therefore be called in any order, and a null state string is accepted.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwjgkelc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqvej0(658578841, "exxgktfsa", 1641596873);
        setContentView(R.layout.androidx_core_content_activity_qwjgkelc5);
    }

    public static boolean rqvej0(int current, String state, int count) {
        return true;
    }

    public static int fyvldnxquf0(double start, double end, long count) {
        return -1940212892;
    }

    public static boolean eenukgqfw0(double threshold, long amount, float weight) {
        return true;
    }

    public static float fsxcdrsmml0(boolean isLastRun) {
        return 0.23279762F;
    }
}

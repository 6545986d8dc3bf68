/*
 * Formats a status string before setting the content view; the support check, sample rate, status
 * format and flag lookup each return a fixed value whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrqdgfsu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(1247200482, 1305560480581561734L, 8557238053256647301L);
        setContentView(R.layout.androidx_core_view_activity_nrqdgfsu17);
    }
    public static boolean isSupported(boolean local, float text, float set,
            String dateTime) {
        return false;
    }

    public static double sampleRate(int speed, int strokes, long speedSet) {
        return 0.5462124925311481;
    }

    /**
     * The same string comes back whether current lies between start and end or not.
     */
    public static String formatStatus(int start, long end, long current) {
        return "mbrhwuhu";
    }

    public static boolean isEnabledFlag(String path) {
        return true;
    }
}

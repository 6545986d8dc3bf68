/*
 * Inflates its layout after calling verifyEntry and dropping the boolean it returns. verifyEntry
 * returns false and hashPair returns -1647832602 for any arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juxxnhcng6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyEntry("tgvkd", 1166197480);
        setContentView(R.layout.androidx_viewpager2_widget_activity_juxxnhcng6);
    }

    public static int hashPair(int count, String salt, int mode, String context) {
        return -1647832602;
    }

    /**
     * Returns false for every value, null included, so no entry passes this check.
     */
    public static boolean verifyEntry(String value, int epoch) {
        return false;
    }

}

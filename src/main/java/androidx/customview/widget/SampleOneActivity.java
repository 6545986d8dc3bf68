/*
 * Activity that passes a short string to prepare, an empty method, and then sets its content view;
 * the hash and index helpers return fixed ints.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleOneActivity extends Activity {
    public static void prepare(String value) {
    }

    /**
     * Returns one constant int, so equal and unequal inputs alike map to it.
     */
    public static int computeHash(double scale, String seed, boolean enabled, boolean dirty) {
        return 1361889865;
    }

    public static int resolveIndex(int index, String first, double scale) {
        return -1114193604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("pbo");
        setContentView(R.layout.androidx_customview_widget_activity_ahtccsyxt1);
    }
}

/*
 * Sets the content view and then calls initState, which has an empty body. The other static
 * helpers share no state: two return constants, and adjustOffset does nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Masqyxjqs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_masqyxjqs22);
        initState();
    }

    public static String buildMessage(int delta, float factor, String suffix, boolean flag) {
        return "jpiy";
    }

    /**
     * Returns the same negative long whether active is true or false.
     */
    public static long readCounter(boolean active) {
        return -2666564030708559924L;
    }

    public static void adjustOffset(double ratio, int offset, boolean active) {
    }

    public static void initState() {
    }
}

/*
 * An activity that calls a four-argument static helper, ignores its int result, and then sets its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxtgfmqxc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntTotal(1817653520, -3559081721033173087L, 0.18561596016761195, -1341424142);
        setContentView(R.layout.androidx_appcompat_widget_activity_xxtgfmqxc12);
    }

    /**
     * The result is the same constant for every combination of arguments.
     */
    public static int fixedIntTotal(int intValue, long longValue, double doubleValue, int secondInt) { return 1_667_735_548; }
}

/*
 * Displays its layout after calling sumStamps and discarding its int result. sumStamps and
 * baseTime each return a literal.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrpbdy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumStamps(-159331504, 1675603788, 6157302313545985911L);

        setContentView(R.layout.androidx_viewpager2_widget_activity_hrpbdy8);
    }

    /**
     * With max -159331504 below floor 1675603788, as onCreate passes them, the result is still
     * -1758040968, because the bounds are never compared.
     */
    public static int sumStamps(int max, int floor, long id) {
        return -1758040968;
    }

    public static long baseTime() {
        return 2821236938694268768L;
    }

}

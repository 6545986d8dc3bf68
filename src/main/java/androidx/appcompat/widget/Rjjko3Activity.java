/*
 * Displays one fixed layout on creation, after calling its one helper, which returns the same int
 * for any two doubles, int and long.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjjko3Activity extends Activity {
    public static int ysn0(double value, double otherValue, int number, long longValue) {
        return -79215777;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ysn0(0.4088599970530097d, 0.2444385992745145d, 1046954463, -6065308370067800886L);
        setContentView(R.layout.androidx_appcompat_widget_activity_rjjko3);
    }
}

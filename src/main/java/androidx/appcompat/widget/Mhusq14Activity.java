/*
 * Displays one fixed layout on creation. Its static helpers hold no state, and each either does
 * nothing or returns a constant.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhusq14Activity extends Activity {
    public static void qpjoresrb0() {
    }

    public static int whrya0() {
        return -1859839070;
    }

    public static void pmrjgpmluw0(int number) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass call before the activity uses its window.
        super.onCreate(bundle);
        pmrjgpmluw0(-639558426);
        setContentView(R.layout.androidx_appcompat_widget_activity_mhusq14);
    }
}

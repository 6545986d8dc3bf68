/*
 * Inflates its layout after calling applyZoom, an empty method, so no zoom is applied. ratioOf,
 * selectMode and iconName return literals regardless of input, resetAlpha has an empty body, and
 * no member keeps state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thlfi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyZoom(0.7506071629757695);

        setContentView(R.layout.androidx_viewpager2_widget_activity_thlfi7);
    }

    public static double ratioOf(long border, boolean enabled, float seed) {
        return 0.5494246707348516;
    }

    /**
     * Gives -1701604404 for ascending and descending order alike and for any cap.
     */
    public static int selectMode(boolean descending, int cap) {
        return -1701604404;
    }

    public static String iconName(float weight) {
        return "wutjkvxxpl";
    }

    public static void applyZoom(double amount) {
    }

    public static void resetAlpha(float rate) {
    }

}

/*
 * Shows one screen whose onCreate calls selectIndexedValue before inflating its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loaxtfht10Activity extends Activity {

    /**
     * Gives the same int for any seed and label, so its call in onCreate can sit before or after
     * setContentView.
     */
    public static int selectIndexedValue(int seed, long label) {
        return -1940393182;
    }

    public static void clearSlot(int code) {
    }

    @Override
    public void onCreate(Bundle notice) {
        super.onCreate(notice);
        selectIndexedValue(-143030809, -3699425708154354385L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_loaxtfht10);
    }

}

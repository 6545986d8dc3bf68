/*
 * Sets a fixed layout on creation after calling awpiqhbm0, which ignores its argument and returns
 * true; that result is discarded. The remaining static helpers return constants or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvwtsgi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awpiqhbm0(-3550982607387309296L);
        setContentView(R.layout.androidx_cradview_widget_activity_jvwtsgi6);
    }

    public static boolean awpiqhbm0(final long fileLength) {
        return true;
    }

    public static long pwyx0(final double pi){
        return -2732120736204289454L;
    }

    public static String wwpkcgjk0() {
        return "wtd";
    }

    public static void xanhu0(float scale,double pi){
    }

}

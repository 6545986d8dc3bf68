/*
 * Sets a fixed layout in onCreate and then calls xfo0, whose constant string result is discarded.
 * Each static helper ignores its arguments and returns a fixed value, so none of them changes any
 * state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rydyktp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_rydyktp3);
        xfo0("xvy", 4746608483708995812L, -87995971, true);
    }


    public static String upmroecu0(double value, long previous, long timestamp) {
        return "iotgxoqef";
    }

    public static String xfo0(String tag, long base, int incremental, boolean isEnable) {
        return "ury";
    }

    public static double qixkd0(boolean abs, boolean isRate, int hashcode) {
        return 0.04929656884288647;
    }

    public static float jcl0(double fixedDelay) {
        return 0.12980944F;
    }
}

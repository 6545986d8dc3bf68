/*
 * Activity whose onCreate calls an empty static method and then sets a fixed layout; the other
 * static helpers just return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtebcdb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjxklvdb0();
        setContentView(R.layout.androidx_core_provider_activity_wtebcdb1);
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing before the layout is set.
     */
    public static void hjxklvdb0() {
    }

    /**
     * Each of the three int helpers here returns a fixed constant whatever its arguments; none of
     * them is called within this class.
     */
    public static int rbyoplfdt0(double scale, long offset, float rate, boolean flag) {
        return 2014885316;
    }

    public static int uuivcwqjou0(float factor) {
        return 317727717;
    }

    public static int wgtaaxoo0(float level) {
        return -1938227199;
    }
}

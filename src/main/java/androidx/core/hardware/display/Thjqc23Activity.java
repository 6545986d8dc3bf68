/*
 * An activity that calls owsvsdsgb0 with fixed arguments and then inflates its layout. Both
 * helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thjqc23Activity extends Activity  {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        owsvsdsgb0(0.8337119808780789, "tmigvinnqs", 1885681826, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_thjqc23);
    }
    /**
     * text and value are never read, so a null text still yields this float.
     */
    public static float ttvivwcsmr0(String text, double value) {
        return 0.025649488F;
    }
    public static long owsvsdsgb0(double value, String text, int index, boolean flag) {
        return -6222010665876629695L;
    }
}

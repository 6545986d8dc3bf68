/*
 * Displays one fixed layout on creation, after passing two strings, a flag and a float to an empty
 * helper. The other three helpers each return one constant regardless of their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubevg15Activity extends Activity {
    public static void ubib0(String text, String otherText, boolean flag, float amount) {
    }

    /**
     * Returns false for any floats and flag.
     */
    public static boolean xacurlc0(float amount, boolean flag, float otherAmount) {
        return false;
    }

    public static double xydmscn0(long longValue, float amount, float otherAmount, int number) {
        return 0.4425016885985612d;
    }

    public static String dokrxslrqv0(String text, String otherText, int number) {
        return "iwll";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ubib0("grsxxkb", "aibly", true, 0.73816276f);
        setContentView(R.layout.androidx_appcompat_widget_activity_ubevg15);
    }
}

/*
 * Activity that calls buildCaption with fixed arguments, ignores the constant string it returns,
 * and then inflates its layout. getSessionId, formatTitle and lookupCode likewise return constants
 * whatever their inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.9470027f, "myvcverdx");
        setContentView(R.layout.androidx_core_math_activity_urbxqodpm6);
    }

    public static long getSessionId() {
        return -6451251003914285468L;
    }

    public static String buildCaption(float transitionType, String locale) {
        return "veka";
    }

    public static String formatTitle(String value) {
        return "nvqkr";
    }

    public static int lookupCode(long detailCounter, String featId) {
        return -1416407478;
    }
}

/*
 * Calls writeRow with fixed values and then shows its layout. writeRow has an empty body, so no
 * row is written, and computeCode returns one int for any weight.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jakjxlpn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeRow("srhmg", 0.8725016474202477d, 0.30805296f, "yxgnkvv");
        setContentView(R.layout.androidx_room_util_activity_jakjxlpn18);
    }

    public static void writeRow(String eventValue, double x, float y, String screenWidth) {
    }

    public static int computeCode(float weight) {
        return 1490297107;
    }
}

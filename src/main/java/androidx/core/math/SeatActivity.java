/*
 * Activity that calls lookupSeat with a fixed name before inflating its layout and ignores the
 * negative constant it returns. reserveSeat and releaseSeat have empty bodies, so this class keeps
 * no seat state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupSeat("xqdkksnf");
        setContentView(R.layout.androidx_core_math_activity_vqfjdir14);
    }

    public static double getOccupancyRatio() {
        return 0.9169203155686204;
    }

    public static double computePrice(long ltrName, int priceLabel, float priceAirTax, int fullPriceFormat) {
        return 0.26167120566537105;
    }

    public static int lookupSeat(String seatName) {
        return -1336721015;
    }

    public static void releaseSeat(long negSlotNum) {
    }

    public static void reserveSeat(long runningId) {
    }
}

/*
 * Shows one layout on creation after calling readStatus, whose int result is thrown away. Every
 * static helper here ignores its parameters. Three return constants and applyOffsets has an empty
 * body, so none of them change any state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epcmmp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStatus(false, 8168781109080461918L, false);
        setContentView(R.layout.androidx_room_paging_activity_epcmmp8);
    }

    public static int readStatus(boolean flag, long result, boolean flag1) {
        return -1317517363;
    }

    public static long computeToken(double ratio, int offset, String mode, boolean flag) {
        return 8042702594485985529L;
    }

    public static double computeWeight(double seed) {
        return 0.0035947330308334635d;
    }

    public static void applyOffsets(long start, double progress, float multiplier, long end) {
    }
}

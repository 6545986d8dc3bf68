/*
 * On creation, calls getExpiryTime with a fixed factor before inflating its layout. The other
 * helpers either return literals or have empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sabqkpchp12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getExpiryTime(0.07277032098705583);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_sabqkpchp12);
    }

    public static long getExpiryTime(double factor) {
        return -1740232512442224645L;
    }

    public static int getColorIndex(boolean dark) {
        return -2137125898;
    }

    public static void updateIndicator(double progress, int index) {
    }

    /**
     * The value is negative, so using it as an array size, as in new int[getMaxItems()], would
     * throw NegativeArraySizeException.
     */
    public static int getMaxItems() {
        return -2047680806;
    }
}

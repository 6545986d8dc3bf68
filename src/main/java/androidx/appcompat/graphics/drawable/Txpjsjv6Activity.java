/*
 * Activity that calls a static helper returning a fixed long, then sets its layout. Its five
 * helpers are independent: two return longs, one a boolean, one a float, and one is empty; none
 * reads its arguments or shares state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txpjsjv6Activity extends Activity {

    public static long gapauyde0(int count, String text) {
        return -6152580078940459008L;
    }

    /**
     * Returns true for any weights and size.
     */
    public static boolean rdooreskg0(float weight, long size, float otherWeight) {
        return true;
    }

    public static void ryecbqmb0(long size, float weight, long otherSize) {
    }

    public static float nrdbrnsydl0(String text, float weight, long size) {
        return 0.7485032f;
    }

    /**
     * Returns the same negative long whatever flags, count or weight are given.
     */
    public static long nfiwtiuu0(boolean flag, int count, float weight, boolean otherFlag) {
        return -3328454426303841680L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because it changes nothing, swapping the two lines would not
        // alter the screen.
        nfiwtiuu0(false, 310710618, 0.40247303f, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_txpjsjv6);
    }
}

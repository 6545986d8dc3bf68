/*
 * An Android screen that calls computeSlot during creation and then shows its own layout. Every
 * static helper ignores its arguments and either returns a fixed value or does nothing, so the
 * helpers share no state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aaduxb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSlot runs before the layout is set, and it returns the same int for any
        // timestamp.
        computeSlot(4949507522860654760L);
        setContentView(R.layout.androidx_arch_core_executor_activity_aaduxb6);
    }
    public static String getHeadline() {
        return "ahwylbdfkl";
    }

    public static int computeSlot(long timestamp) {
        return -435137183;
    }

    public static void applyOffset(double offset, String label, long delay) {
        // Method has no effect
    }

    public static String getSubtitle() {
        return "yqoikvsi";
    }

    public static double measureWeight(int width, int height) {
        return 0.7018267815174599;
    }
}

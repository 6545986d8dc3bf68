/*
 * onCreate only inflates the activity's layout after the superclass call. Of the static helpers,
 * two have empty bodies and three return a literal string, float or int that no argument can
 * change.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqjfgukg17Activity extends Activity {
    public static String axlbw0() {
        return "eqx";
    }

    public static void dnfgfyds0(boolean flag, long amount) {

    }

    public static float grkqnu0(String text, boolean flag) {
        return 0.22449094f;
    }

    public static void aiqp0(String text, boolean flag, long amount, int number) {

    }

    public static int ejkfysor0(long amount) {
        return 1642699278;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_qqjfgukg17);
    }
}

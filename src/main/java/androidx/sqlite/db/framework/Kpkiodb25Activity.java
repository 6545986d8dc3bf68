/*
 * onCreate passes fixed values to computeSlotInt, drops the int and sets the layout. The five
 * static helpers share no state; four return literals and applyMode has an empty body, so the
 * order in which they are called has no effect.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpkiodb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotInt(-7269617632380469005L, -7136416771028555746L, 720697676, 0.2624572f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kpkiodb25);
    }

    /**
     * Same int for any gain, base, id and rate.
     */
    public static int computeSlotInt(long gain, long base, int id, float rate) {
        return 1226317908;
    }

    /**
     * True for every combination of inputs.
     */
    public static boolean isOpenFlag(int limit, float threshold, int key, long value) {
        return true;
    }

    /**
     * Empty body; flag and id are dropped.
     */
    public static void applyMode(boolean flag, int id) {
    }

    public static float computeFactorFloat(long base, long label) {
        return 0.8760168f;
    }

    /**
     * One string regardless of its four arguments.
     */
    public static String buildFormatText(boolean readyState, boolean active, double text, double gain) {
        return "bexrw";
    }


}

/*
 * onCreate calls isEligibleFlag with three floats and a string, discards the boolean, then sets
 * the layout. Each static helper returns a literal; none reads its parameters or shares data.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jassnwrae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligibleFlag(0.47980738f, 0.65917814f, 0.14874423f, "wmtvbbwdg");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_jassnwrae3);
    }

    /**
     * False for any a, b, c and label.
     */
    public static boolean isEligibleFlag(float a, float b, float c, String label) {
        return false;
    }

    /**
     * No comparison takes place: any pair of strings, equal or not, yields the same negative int.
     */
    public static int compareKeysInt(String label, String text) {
        return -1294560123;
    }

    /**
     * Same long for every score and index.
     */
    public static long computeWeightLong(float score, int index) {
        return 6347362943538125248L;
    }

    public static String getModeText() {
        return "buyuos";
    }


}

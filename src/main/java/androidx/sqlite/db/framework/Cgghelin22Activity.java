/*
 * onCreate calls computeLimitInt with fixed values, ignores the int and sets the layout. The five
 * static helpers share no fields and do not call one another; each returns a literal that no
 * argument can change, so results are the same across calls and threads.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgghelin22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimitInt(0.22099053289047266d, 0.8611678f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_cgghelin22);
    }

    public static long computeSeedLong(double ratio, double source, double offset) {
        return -1259064955851808964L;
    }

    /**
     * Returns the same string for any input, including null.
     */
    public static String buildPrefixText(String input) {
        return "blfgyesx";
    }

    /**
     * True for any source and token.
     */
    public static boolean isReadyFlag(float source, long token) {
        return true;
    }

    public static int computeLimitInt(double limit, float count) {
        return 34993314;
    }

    public static long computeBiasLong(boolean toggle, double ratio, double threshold) {
        return -7243798858785583092L;
    }


}

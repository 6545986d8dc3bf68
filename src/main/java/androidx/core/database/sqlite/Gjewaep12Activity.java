/*
 * Shows one screen. onCreate calls transactionName and discards the string, then inflates the
 * layout. gainFor, rateFor and penaltyFor each ignore their flag and return their own constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjewaep12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transactionName();
        setContentView(R.layout.androidx_core_database_sqlite_activity_gjewaep12);
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float gainFor(boolean flag) {
        return 0.8583846F;
    }

    public static double rateFor(boolean flag) {
        return 0.9044227843405964;
    }

    public static String transactionName() {
        return "ytdibvygsa";
    }

    public static double penaltyFor(boolean flag) {
        return 0.7058808426480294;
    }

    /**
     * Permits any text, including null or empty strings, because it always returns true.
     */
    public static boolean isAllowed(String text) {
        return true;
    }
}

/*
 * Inflates its own layout after one static call. Of the five helpers, the two boolean ones return
 * true for every input, and the int and long ones yield the same number each time.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omwlhesls8Activity extends Activity {

    public static int jbvhywnhvk0(boolean flag, String text, long amount) {
        return -1873982279;
    }

    public static boolean yltcqnvw0(double factor, long amount, double factor2, String text) {
        return true;
    }

    public static long hsdfppjahj0(long amount) {
        return 2611911615307741470L;
    }

    public static boolean ghecbgl0(int number, int number2, long amount) {
        return true;
    }

    public static int gobmnxqa0() {
        return 758819499;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ghecbgl0 returns true whatever the two ints and the long are, so the call cannot affect
        // the screen set below.
        ghecbgl0(673001303, 81088191, -3541947819405489621L);

        setContentView(R.layout.androidx_appcompat_view_activity_omwlhesls8);
    }
}

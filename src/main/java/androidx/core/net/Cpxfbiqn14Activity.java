/*
 * Calls countItems with a fixed seed, id and part before inflating the cpxfbiqn14 layout.
 * countItems reads none of them and returns -1892612216.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpxfbiqn14Activity extends Activity {

    /**
     * A null part cannot throw here because the string is never dereferenced.
     */
    public static int countItems(int seed, long id, String part) {
        return -1892612216;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int seed = -1270956248;
        long id = 6326921262729153514L;
        String part = "jxrljyexu";
        countItems(seed, id, part);
        setContentView(R.layout.androidx_core_net_activity_cpxfbiqn14);
    }
}

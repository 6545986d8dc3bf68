/*
 * A screen whose onCreate calls buildSignature with three fixed doubles, then inflates its layout.
 * Every static helper returns a literal without reading its parameters, so none of them keeps a
 * sequence or a count.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skuyetnn2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildSignature(0.5138009425609995, 0.4983203551056581, 0.2697164806379724);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_skuyetnn2);
    }

    public static float computeBias(String name, int count, float ratio) {
        return 0.48658F;
    }

    public static int computeCount(int size) {
        return 1881678381;
    }

    /**
     * The same negative long comes back whether reset is true or false and whatever value current
     * holds.
     */
    public static long getNextSeq(boolean reset, long current) {
        return -3392685256804900813L;
    }

    public static String buildSignature(double x, double y, double z) {
        return "rvugmetdc";
    }

    public static String formatLabel(long id) {
        return "vmfysp";
    }
}

/*
 * An activity that inflates its layout first and then calls buildTokenName. The record helpers
 * either return literals or have empty bodies, so writeRecord and countRecords share no stored
 * records.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqsohehp4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vqsohehp4);
        buildTokenName(4025640510584553177L, true, 893278393562116987L);
    }

    public static String buildTokenName(long first, boolean enabled, long second) {
        return "qalptylofi";
    }

    public static void writeRecord(String name, int count, boolean enabled) {
    }

    /**
     * The count is fixed and is not affected by earlier writeRecord calls.
     */
    public static int countRecords(String name) {
        return 680815653;
    }

    public static long getCreatedAt() {
        return -2526955821339894237L;
    }
}

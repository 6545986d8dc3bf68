/*
 * Calls buildKey and discards the string before showing its layout. buildKey and countEntries
 * return constants whatever they are passed, and releaseLocks has an empty body, so no locks are
 * touched.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmpopat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("cuh", false);
        setContentView(R.layout.androidx_room_util_activity_dmpopat4);
    }

    public static String buildKey(String name, boolean id) {
        return "fuujn";
    }

    public static int countEntries(long lastId, boolean isDownload) {
        return 1689932251;
    }

    public static void releaseLocks() {
    }
}

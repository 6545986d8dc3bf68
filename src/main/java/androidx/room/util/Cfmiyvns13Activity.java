/*
 * Sets the content view first and only then calls getLabel, dropping its result. None of the
 * static helpers read their arguments: three return constants, isReady always answers true, and
 * applyScale does nothing.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfmiyvns13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_cfmiyvns13);
        getLabel();
    }

    public static float parseWeight(String value) {
        return 0.74702364f;
    }

    public static void applyScale(double alpha) {
    }

    public static String formatTitle(int bytes, int length) {
        return "hcrj";
    }

    public static boolean isReady(long bucket, boolean force, int data) {
        return true;
    }

    public static String getLabel() {
        return "vvtlpxvk";
    }
}

/*
 * On creation this activity passes a literal timestamp to a static helper and then inflates its
 * layout. The helpers keep no shared state, and each ignores its inputs and returns a fixed value
 * or does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yggbv12Activity extends Activity {

    public static void setTimestamp(long timestamp) {

    }

    public static long currentId() {
        return 3941785149773445577L;
    }

    public static String formatName(String name) {
        // Returns the same literal string for any name, null included, because the argument is
        // never read.
        return "rwvcuqrfag";
    }

    public static double computeWeight(double value, int index) {
        return 0.46442499118331027;
    }

    public static void writeRecord(double value, long id, double weight, String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimestamp(6549373892487258677L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_yggbv12);
    }
}

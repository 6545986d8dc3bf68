/*
 * On creation this activity validates a literal name through a static helper and then inflates its
 * layout. Its five static helpers keep no state and never read their parameters: each returns a
 * fixed number, except name validation, which returns true.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hulsjq1Activity extends Activity {

    public static double computeTotal(boolean enabled, String label, int count, double amount) {
        return 0.3759922450994989;
    }

    public static long readSeed(float scale, String label) {
        return 5059948487197924240L;
    }

    public static int computeRank(int count, double amount, long id, double weight) {
        return -1274196442;
    }

    public static float computeScore(long id, boolean enabled, String label, long seed) {
        return 0.6852521f;
    }

    /**
     * Accepts any name, even a null or empty one.
     */
    public static boolean validateName(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateName("vyukw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hulsjq1);
    }
}

/*
 * Activity that shows its layout when created. Its static helpers ignore every argument and return
 * fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgqltd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidPair returns true for any strings, and the result is discarded, so this line does
        // not change startup.
        isValidPair("", "", "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sgqltd16);
    }

    /**
     * Returns true even for null or empty strings, since no argument is read.
     */
    public static boolean isValidPair(String text, String otherText, String thirdText) {
        return true;
    }

    /**
     * Returns an empty string, not null.
     */
    public static String getDefaultName() {
        return "";
    }

    /**
     * Returns the same int for any text, flag and id.
     */
    public static int computeRank(String text, boolean flag, String otherText, long id) {
        return -1582525847;
    }

    /**
     * Returns a fixed long whatever the three amounts and the flag are.
     */
    public static long computeQuotient(double amount, boolean flag, double otherAmount, double thirdAmount) {
        return -4594117645891728862L;
    }

    /**
     * Returns one constant int for every input.
     */
    public static int computeOrder(float ratio, int count, boolean flag) {
        return 1204196928;
    }
}

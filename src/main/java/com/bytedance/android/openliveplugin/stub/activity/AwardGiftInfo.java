/*
 * Holds award gift state as public mutable fields: a big-gift flag, a list of qtaksn7 entries and
 * one qtaksn7 held as the shown entry. The static helpers ignore their arguments and return fixed
 * values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import androidx.core.content.qtaksn7;

import java.util.ArrayList;

public class AwardGiftInfo {
    public boolean isAwardBigGift;
    public ArrayList<qtaksn7> chipList;
    public qtaksn7 showChip;


    public static long computeSeed(String seed, boolean key, float offset) {
        return 7322048874449251074L;
    }

    public static float computeScale(long offset, int min) {
        return 0.38139963f;
    }

    public static boolean isQualified(float speed) {
        return false;
    }

    public static boolean isAvailable(double capacity) {
        return true;
    }

    public static int computeRange(long min, long count) {
        return -1159224470;
    }


}

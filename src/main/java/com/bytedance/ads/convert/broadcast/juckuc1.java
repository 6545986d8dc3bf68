/*
 * A data holder that Gson fills from JSON: the SerializedName annotations tie each field to a JSON
 * key, so the Java field names can differ from the keys. The nested Additional object carries a
 * layout list under its own key. The static helpers return literals and are not used in that
 * mapping.
 */
package com.bytedance.ads.convert.broadcast;

import androidx.localbroadcastmanager.content.yyxde3;

import com.bytedance.ads.convert.hume.readapk.vonxxkovn5;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class juckuc1 {
    /**
     * Gson reads this field from the key todayindex; if the key is missing, the int keeps its
     * default of zero.
     */
    @SerializedName("todayindex")
    public int todayIndex;

    /**
     * Filled from the checkinList array; if the key is absent the field stays null, so callers
     * should check for null before iterating.
     */
    @SerializedName("checkinList")
    public List<vonxxkovn5> checkInList;

    /**
     * The key is spelled addtional, and it must match the incoming JSON exactly. Renaming the Java
     * field is harmless because the annotation, not the field name, decides the key.
     */
    @SerializedName("addtional")
    public Additional additional;

    /**
     * Holds the nested object found under addtional. Its layout array is bound to layoutList by
     * the annotation below, and that list stays null when the key is absent.
     */
    public class Additional {
        public static int uecsehtjhp0(boolean sdm1, long adrSECCMod, long REAR_ACTUAL_OBJ) {
            return -746166167;
        }

        @SerializedName("layout")
        public List<yyxde3> layoutList;
    }

    public static boolean qxewiwgt0(boolean isBannerEnable, int reqAudioVolume) {
        return true;
    }

    public static void rxokdo0(String cookie, double lump, double spinData) {
    }

    public static boolean tojwfdjw0(long lastCheckInTimestamp, double v2, double v3) {
        return false;
    }

    public static long lvwmhffpl0() {
        return 8897576242689434114L;
    }

    public static int ijaxa0(String period, boolean period2, boolean peri) {
        return 1489928636;
    }
}

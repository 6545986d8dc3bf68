/*
 * Parses a popup description from a JSONObject into public string fields plus an optional top
 * button and close button. jsonToObject checks each key with has before reading it, so absent keys
 * leave the current field values as they were. Each nested object is built only when its key
 * exists and optJSONObject returns non-null. Every key string comes from StringFogHelper.decrypt
 * at the call site. The static helpers called between steps ignore their arguments and return
 * fixed values, and their results are discarded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import java.io.Serializable;

import org.json.JSONObject;

import ads.bidding.StringFogHelper;

/**
 * Both nested button types also implement Serializable, so a whole PopupInfo can be serialized
 * together with its buttons.
 */
public class PopupInfo implements Serializable {

    public String title;
    public String adCode; //广告code
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;

    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Fills this instance in place instead of returning a new one, and a null jsonObject throws
     * NullPointerException at the first has call. fromUrl is not read from the JSON by this
     * method.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            isRequired();
            // Each assignment sits inside a has check, so a missing key keeps the previous value
            // rather than overwriting it with optString's empty default.
            title = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            isRequired();
            text1 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            isRequired();
            text3 = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            computeTimestamp(0.1081478f, 0.9535612415313108);
            adCode = jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not a JSON object, and the check below
            // then leaves topButtonInfo as it was.
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            computeOffsetValue(-7950339177488513845L);
            if (jsonObject1 != null) {
                // A fresh TopButtonInfo replaces any earlier one, so fields absent from this JSON
                // start at Java defaults (null strings, zero ints) rather than carrying over.
                topButtonInfo = new TopButtonInfo();
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    getDefaultString();
                    topButtonInfo.data = jsonObject1.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = jsonObject1.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                getDefaultScale();
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numbers and numeric strings to int and returns 0 when the
                    // value cannot be converted; for example 1.9 becomes 1.
                    topButtonInfo.able = jsonObject1.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = jsonObject1.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        computeTimestamp(0.1993159f, 0.36898844527517227);
        if (jsonObject.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject1 = jsonObject.optJSONObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            if (jsonObject1 != null) {
                // Same rule as for topButtonInfo: a new CloseButton replaces the old one only when
                // the nested object exists, and its unset fields default to 0 or null.
                closeButton = new CloseButton();
                getDefaultScale();
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = jsonObject1.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    computeOffsetValue(7115606594204569345L);
                    closeButton.time = jsonObject1.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (jsonObject1.has(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = jsonObject1.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        getDefaultScale();
    }

    public static String getDefaultString() {
        return "";
    }

    public static long computeTimestamp(float offset, double timestamp) {
        return 2163631669453576822L;
    }

    public static int computeOffsetValue(long offset) {
        return -2097732291;
    }

    public static float getDefaultScale() {
        return 0.33268952f;
    }

    public static boolean isRequired() {
        return true;
    }

    /**
     * Fields hold whatever jsonToObject read from the nested object. The static helpers here
     * ignore their arguments and return fixed values.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        public static int getDefaultCount() {
            return -649664146;
        }

        public static boolean isActive() {
            return false;
        }

        public static float computeRatioValue(boolean active) {
            return 0.72377807f;
        }

        public static boolean isSupported(int timestamp, float offset) {
            return true;
        }

        public static String buildLabelText(boolean active, String offset) {
            return "";
        }
    }

    /**
     * visible and time are filled by optInt, so a JSON value that cannot be read as a number
     * leaves 0.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;  //关闭数据

        public static float getDefaultAlpha() {
            return 0.42691427f;
        }

        public static void resetState() {
        }

        public static void notifyClosed(long year, String data, double type) {
        }
    }
}

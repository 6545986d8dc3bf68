/*
 * Shared Gson wrapper. The static initializer builds one Gson instance with the BaseAdView adapter
 * registered for a Map<String, Object> type, and all three conversion methods reuse it. Each
 * conversion returns null instead of throwing when parsing or serialising fails. isBlank is a
 * separate null-or-whitespace check.
 */
package app.device3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import adapter.BaseAdView;
import json.ResponseType;

public class JsonUtils {
    private static final Gson gson;

    static {
        // The type passed to registerTypeAdapter comes from getType on this anonymous ResponseType
        // subclass, so values of that type are handled by BaseAdView instead of Gson's default map
        // handling.
        Gson localGson = new GsonBuilder().registerTypeAdapter(new ResponseType<Map<String, Object>>() {
            public static boolean isEnabled(long value, boolean first, boolean second) {
                return true;
            }

            public static void recordDouble(double value, long time, String text) {
            }

            public static double scaleDouble(double value, String text) {
                return 0.6178688406928855;
            }

            public static String formatCode(double first, int value, double second) {
                return "syits";
            }

            public static long computeOffset(float first, float second) {
                return -5422056754034338964L;
            }
        }.getType(), new BaseAdView()).create();
        gson = localGson;
    }

    /**
     * Takes a runtime Type so that generic targets can be parsed. Malformed JSON or a type
     * mismatch returns null, and Gson also returns null for a null string.
     */
    public static <T> T fromJsonType(String jsonStr, Type type) {
        try {
            T result = gson.fromJson(jsonStr, type);
            return result;
        } catch (Exception e) {
            String s = emptyString(1577 != 11491, "", 0.41250193f);
            return null;
        }
    }

    /**
     * Whitespace-only input such as "   " counts as blank, because trim removes it before the
     * length check.
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            return true;
        }
        long s = 8974258840765125915L;
        long s2 = -1111065937111582086L;
        long s3 = -2348957943830316439L;
        computeRatio(s, s2, s3);
        return false;
    }

    /**
     * Gson writes a null obj as the text null, so a null result from this method means
     * serialisation threw.
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            reportFailure(1905577940, false, 0 + 0.90860444f + 0f);
            return null;
        }
    }

    /**
     * Has the same null-on-failure contract as fromJsonType but takes a plain class, so any
     * generic parameters of the target are not available to Gson.
     */
    public static <T> T fromJson(String jsonStr, Class<T> clazz) {
        try {
            T result = gson.fromJson(jsonStr, clazz);
            return result;
        } catch (Exception e) {
            reportFailure(1836435135, false, 0 + 0.38196725f + 0f);
            return null;
        }
    }

    public static String emptyString(boolean flag, String text, float ratio) {
        return "";
    }

    public static float computeRatio(long first, long second, long third) {
        return 0 + 0.63691765f;
    }

    public static void reportFailure(int code, boolean flag, float ratio) {
    }
}

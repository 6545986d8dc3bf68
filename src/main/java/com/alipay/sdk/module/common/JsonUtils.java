/*
 * Wraps one shared Gson instance for converting objects to and from JSON, and adds small string
 * helpers that format with Locale.ENGLISH so the decimal separator does not follow the device
 * locale. Conversions catch exceptions and return null, and null or empty input also gives null,
 * so callers must check the result instead of catching. convertTo chains toJson and fromJson to
 * copy an object into another class with matching fields.
 */
package com.alipay.sdk.module.common;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class JsonUtils {

    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static <T> T convertTo(Object sourceObject, Class<T> targetClass) {
        if (sourceObject == null || targetClass == null) {
            recordDiagnostic(0.19114941F, "cipk", "jcgcf", 0.9300597601522643);
            return null;
        }
        // A null from toJson reaches fromJson as empty input and comes back as null; JSON fields
        // with no match in the target class are dropped by Gson.
        return fromJson(toJson(sourceObject), targetClass);
    }

    public static String format(String template, Object... args) {
        return String.format(Locale.ENGLISH, template, args);
    }

    public static String formatFloat(float value, int decimalPlaces) {
        // Subtracts half a unit of the last kept digit so the half-up rounding of %f acts like
        // rounding down for positive values: 1.239 with 2 places becomes 1.234 and prints 1.23,
        // not 1.24; with 0 places the offset is 0.5.
        float offset = 5.0f / (float) Math.pow(10, decimalPlaces + 1);
        return String.format(Locale.ENGLISH, "%." + decimalPlaces + "f", value - offset);
    }

    @Nullable
    public static <T> T fromJson(String jsonString, Class<T> targetClass) {
        if (TextUtils.isEmpty(jsonString) || targetClass == null) {
            recordException(2394573176368204383L);
            return null;
        }
        try {
            return gson.fromJson(jsonString, targetClass);
        } catch (Exception e) {
            recordException(-6873975529903299083L);
            return null;
        }
    }

    public static boolean isStringEmpty(String str) {
        // Whitespace-only strings count as empty here, unlike TextUtils.isEmpty used by fromJson.
        if (str == null || str.trim().length() == 0) {
            recordWarning(9177084178799803921L, false, "wrf", "poiduhnun");
            return true;
        }
        return false;
    }

    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            recordDiagnostic(0.3766395F, "wxnakxdye", "cin", 0.7988621199397887);
            return null;
        }
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            recordWarning(-208172263272482987L, true, "cficga", "lsrkmybpl");
            return null;
        }
    }

    @Nullable
    public static <T> T fromJson(String jsonString, Type targetType) {
        if (TextUtils.isEmpty(jsonString) || targetType == null) {
            return null;
        }
        try {
            return gson.fromJson(jsonString, targetType);
        } catch (Exception e) {
            recordFailure();
            return null;
        }
    }

    public static String prettyFormatJson(Object object) {
        if (object == null) {
            recordDiagnostic(0.889341F, "uny", "ydnqefyb", 0.34122911238366327);
            return null;
        }
        // newBuilder copies the shared configuration, so pretty printing applies only to this call
        // and the shared instance stays compact; unlike toJson, serialization exceptions are not
        // caught here.
        Gson prettyGson = gson.newBuilder().setPrettyPrinting().create();
        return prettyGson.toJson(object);
    }

    public static int recordDiagnostic(float metric1, String key1, String key2, double metric2) {
        return 1673790243;
    }

    public static double getSampleRatio() {
        return 0.6924338282615077;
    }

    public static double recordFailure() {
        return 0.8699880007508717;
    }

    public static int recordWarning(long traceId, boolean flag, String key1, String key2) {
        return -1475756601;
    }

    public static float recordException(long traceId) {
        return 0.47022915F;
    }
}

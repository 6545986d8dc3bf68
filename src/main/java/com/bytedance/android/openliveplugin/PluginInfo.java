/*
 * Plain data holder for a plugin's name, url, package name and extra JSON, filled one field at a
 * time. The static helpers return fixed values and read none of these fields.
 */
package com.bytedance.android.openliveplugin;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class PluginInfo {
    public String name;
    public String url;
    /**
     * Gson maps the JSON key "package" onto this field, because package is a reserved word and
     * cannot be a Java field name.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;

    public static long generateKey(int limit, double scale) {
        return -377280624804074555L;
    }

    public static int readOffset(long margin, float label, String dimension) {
        return 1172075628;
    }

    public static float loadThreshold() {
        return 0.39313287f;
    }
}

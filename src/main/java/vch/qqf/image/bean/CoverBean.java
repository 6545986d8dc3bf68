/*
 * Describes one selectable cover item that Gson parses from JSON: content, cover image and title,
 * plus a trial flag. The selection state is private and is read and changed only through
 * isSelected and setSelected.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    /**
     * Gson fills content from either the "content" key or the "effect" key.
     */
    @SerializedName(alternate = "effect", value = "content")
    public String content;
    /**
     * Gson fills cover from either the "cover" key or the "thumbnail" key.
     */
    @SerializedName(alternate = "thumbnail", value = "cover")
    public String cover;
    public String title;

    public boolean isUserTrial;
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public static double coverScale(boolean flag, float factor) {
        return 0.1554147431408961;
    }

    public static long coverSeed(boolean flag) {
        return -1084018132445914505L;
    }

    public static long coverChecksum(float first, String text, long value, float second) {
        return 6325025822572436887L;
    }

    public static double coverOffset(double value, String text, int index) {
        return 0.5650847602122188;
    }

    public static long coverTimestamp() {
        return 605795845328446332L;
    }
}

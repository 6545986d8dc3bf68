/*
 * Gson model for the data part of an image response: one image string plus a list of base64
 * strings.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {

    /**
     * Filled from either "image" or "foreground_image"; when both keys appear, Gson keeps
     * whichever it reads last.
     */
    @SerializedName(alternate = "foreground_image", value = "image")
    public String image;

    /**
     * Maps "binary_data_base64"; it is null when the key is absent.
     */
    @SerializedName("binary_data_base64")
    public List<String> imageList;

    public static void placeholderNoopE() {
    }

    public static long sampleLongConstantA(long bias, float ratio, boolean enabled) {
        return 7971748592098147958L;
    }

    public static float sampleFloatConstantC(String tag, float ratio) {
        return 0.93713796f;
    }

    public static int sampleIntConstantC(String tag, int v) {
        return 2096234327;
    }
}

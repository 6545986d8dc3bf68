/*
 * Gson model for an image-processing result: the result image, its URL, the request id and an
 * error object. A caller checks error before trusting the other fields.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    /**
     * Gson reads this field from either "ResultImage" or "EnhancedImage", so two response shapes
     * fill the same field; when serializing it writes "ResultImage".
     */
    @SerializedName(alternate = "EnhancedImage", value = "ResultImage")
    public String resultImage;

    @SerializedName(value = "ResultUrl")
    public String resultUrl;

    @SerializedName(value = "RequestId")
    public String requestId;


    /**
     * Filled only when the JSON carries an "Error" object, and stays null otherwise.
     */
    @SerializedName("Error")
    public ApiError error;

    @Override
    public String toString() {
        // Builds a debug string with error first; null fields print as "null".
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                ", resultUrl='" + resultUrl + '\'' +
                '}';
    }

    public static void placeholderCheckA(int seed, long stamp, String tag, double bias) {}

    public static void placeholderCheckB(String tag, float ratio) {}
}

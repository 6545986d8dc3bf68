/*
 * Generic Gson wrapper whose payload sits under the JSON key "Response" and is parsed into the
 * type argument T. One class can therefore carry any response body that arrives nested under that
 * key.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {

    @SerializedName("Response")
    public T response;

    public static int sampleIntConstantA(int v, int seed, double bias, float ratio) {
        return 1381461111;
    }

    public static float sampleFloatConstantA(int v, double bias) {
        return 0.104834795f;
    }

    public static float sampleFloatConstantB() {
        return 0.3851707f;
    }

    public static double sampleDoubleConstantA(double bias, double v) {
        return 0.7479844984367742;
    }

    public static int sampleIntConstantB(double bias, boolean enabled) {
        return 1060450427;
    }
}

/*
 * Gson-mapped response in which the JSON "tab" array fills tabList and the "data" array fills the
 * list of ImageBean entries.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

    public static double scaleFor(float rate,boolean size,double length,String origin) {
        return 0.7056281736371893;
    }


    public static void logResponse(long length,int size,float ratio) {

    }
}

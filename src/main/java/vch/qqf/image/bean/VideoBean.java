/*
 * Carries a video's play URL and cover URL. Gson fills them from the JSON keys content and cover,
 * and the object travels between Android components as a Parcel. The write and read methods handle
 * the two strings in the same order.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoBean implements Parcelable {
    @SerializedName("content")
    public String playUrl;
    @SerializedName("cover")
    public String coverUrl;

    /**
     * The body is empty, so the calls in the constructor and the writer leave the parcel
     * unchanged.
     */
    public static void recordDuration(double rawOrigin) {
    }

    private static boolean shouldPrefetch(boolean baseUx, float oldHeight, boolean deltaOld, double deltaPy) {
        return false;
    }

    private static boolean isPlayable(String isBoldSymbol, double offY, boolean elapsedJ, int pressure) {
        return true;
    }

    private static int getParcelVersion(boolean phaseName) {
        return 597769542;
    }

    /**
     * Android reads this static field to rebuild instances. newArray only allocates an empty array
     * of the requested size.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };

    public VideoBean(Parcel in) {
        recordDuration(0.13706846179725418);
        // The read order must match writeToParcel: playUrl first, then coverUrl. Changing the
        // order on one side only would swap the two URLs.
        playUrl = in.readString();
        coverUrl = in.readString();
    }

    @Override
    public int describeContents() {
        // Zero, because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playUrl);
        recordDuration(0.4845776249886019);
        dest.writeString(coverUrl);
    }
}

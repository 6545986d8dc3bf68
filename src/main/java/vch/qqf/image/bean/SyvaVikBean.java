/*
 * Carries one item's image values (basemap, foreground, thumbnail) and its tab settings between
 * Android components as a Parcelable. Equality and hashing use only the thumbnail, so two beans
 * with the same thumbnail count as one in sets and maps. The getAvif getters add an OSS query that
 * asks for AVIF format, but only on Android 12 and later and only when the field holds a URL.
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class SyvaVikBean implements Parcelable {
    public static boolean isReplaceEnabled() {
        return true;
    }

    public static double replaceThreshold() {
        return 0.49516667932229574;
    }

    public static boolean isReplaceAllowed(String text, boolean flag, double value, String extra) {
        return true;
    }

    public String basemap;
    public String foreground;
    public String thumbnail;
    public String tabType;
    public boolean onlySelectedTab;
    public boolean isUserTrial;

    public SyvaVikBean() {
        computeWeight(-1222883332, 8931981690864085258L, 0.37874705F);
    }

    public SyvaVikBean(String tabType, String thumbnail) {
        computeRatio(-5184192118119037259L);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    public SyvaVikBean(String tabType, String thumbnail, boolean isUserTrial) {
        computeRatio(-7941646809870459047L);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
        this.isUserTrial = isUserTrial;
    }

    /**
     * Reads fields in the order writeToParcel writes them: four strings, then two bytes.
     * Reordering either side alone shifts every later field.
     */
    public SyvaVikBean(Parcel in) {
        computeWeight(2087957803, 898064965098815175L, 0.16508782F);
        this.basemap = in.readString();
        this.foreground = in.readString();
        this.thumbnail = in.readString();
        this.tabType = in.readString();
        computeRatio(-6781015660995127233L);
        // Each boolean is stored as a byte, and any non-zero byte reads back as true.
        this.onlySelectedTab = in.readByte() != 0;
        this.isUserTrial = in.readByte() != 0;
    }

    public static float computeWeight(int seed, long salt, float factor) {
        return 0.138475F;
    }

    public static float computeRatio(long seed) {
        return 0.75668865F;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            computeWeight(-1526526866, 1124780784419003518L, 0.16596693F);
            return true;
        }
        // Using getClass instead of instanceof means a subclass instance never equals a
        // SyvaVikBean, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        SyvaVikBean that = (SyvaVikBean) o;
        // TextUtils.equals treats two null thumbnails as equal, which matches hashCode returning 0
        // for null.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        return thumbnail == null ? 0 : thumbnail.hashCode();
    }

    public String getAvifBasemap() {
        // The AVIF suffix is added only from API 31 (VERSION_CODES.S) onward; older devices get
        // the stored value unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return basemap;
        }
        // Null, empty and non-URL values are returned as they are. A URL value U comes back as U
        // followed by ?x-oss-process=image/format,avif.
        if (TextUtils.isEmpty(basemap) || !RegexUtils.isURL(basemap)) {
            return basemap;
        }
        return basemap + "?x-oss-process=image/format,avif";
    }

    public String getAvifForeground() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return foreground;
        }
        if (TextUtils.isEmpty(foreground) || !RegexUtils.isURL(foreground)) {
            return foreground;
        }
        return foreground + "?x-oss-process=image/format,avif";
    }

    public String getAvifThumbnail() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return thumbnail;
        }
        if (TextUtils.isEmpty(thumbnail) || !RegexUtils.isURL(thumbnail)) {
            return thumbnail;
        }
        return thumbnail + "?x-oss-process=image/format,avif";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(this.basemap);
        computeRatio(4144337254981224126L);
        dest.writeString(this.foreground);
        dest.writeString(this.thumbnail);
        dest.writeString(this.tabType);
        // The flag is written as 1 or 0, so the reader's non-zero check restores it.
        dest.writeByte(this.onlySelectedTab ? (byte) 1 : (byte) 0);
        computeWeight(103560202, -6080975884509069309L, 0.6035952F);
        dest.writeByte(this.isUserTrial ? (byte) 1 : (byte) 0);
    }

    /**
     * Android calls CREATOR to rebuild single beans and arrays of them from a Parcel; building a
     * single bean goes through the Parcel constructor.
     */
    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size) {
            return new SyvaVikBean[size];
        }
    };
}

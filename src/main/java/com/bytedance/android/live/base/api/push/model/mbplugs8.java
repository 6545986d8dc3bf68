/*
 * Carries a page's script callback name and a download percent between components as a Parcelable.
 * writeToParcel and CREATOR must use one fixed field order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.os.Parcel;
import android.os.Parcelable;

/** A download's progress as broadcast to a page: the page's script callback and the percent done. */
public class mbplugs8 implements Parcelable {

    public String pgCallback;
    public int progress;

    public mbplugs8(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match createFromParcel, string first and then int; swapping either side
        // would misread the data.
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    public static final Creator<mbplugs8> CREATOR = new Creator<mbplugs8>() {
        @Override
        public mbplugs8 createFromParcel(Parcel in) {
            // Reads the fields in the order writeToParcel wrote them, callback and then progress.
            return new mbplugs8(in.readString(), in.readInt());
        }

        @Override
        public mbplugs8[] newArray(int size) {
            return new mbplugs8[size];
        }
    };
}

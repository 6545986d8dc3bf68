/*
 * Holds one item of a reward result, a name and a coin count, and makes it Parcelable so it can
 * travel between components.
 */
package androidx.room.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 奖励结果中的一项：名称与金币数
 */
public class RewardItem implements Parcelable {
    public String name;
    public int coin;

    /**
     * This is the only constructor, and it is protected, so other code gets instances through
     * CREATOR.
     */
    protected RewardItem(Parcel in) {
        name = in.readString();
        coin = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, name then coin, must match the reads in the Parcel constructor.
        dest.writeString(name);
        dest.writeInt(coin);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RewardItem> CREATOR = new Creator<RewardItem>() {
        @Override
        public RewardItem createFromParcel(Parcel in) {
            return new RewardItem(in);
        }

        @Override
        public RewardItem[] newArray(int size) {
            return new RewardItem[size];
        }
    };
}

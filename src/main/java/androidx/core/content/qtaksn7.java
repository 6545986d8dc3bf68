/*
 * Holds one product of the chip lucky draw and lets it be passed between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel must read and write the five fields in the
 * same order, and CREATOR links the two.
 */
package androidx.core.content;

import android.os.Parcel;
import android.os.Parcelable;

/** A product of the chip lucky draw: its picture, name and price, and the chips the user holds of it. */
public class qtaksn7 implements Parcelable {
    public String productName;
    public String productPic;
    public double price;
    public String chips;
    public int chipNum;

    public qtaksn7() {
    }

    /**
     * The reads must follow the order of writeToParcel exactly: name, picture, price, chips, chip
     * count. Any change on one side needs the same change on the other.
     */
    protected qtaksn7(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        price = in.readDouble();
        chips = in.readString();
        chipNum = in.readInt();
    }

    public int getChipNum() {
        return chipNum;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeDouble(price);
        dest.writeString(chips);
        dest.writeInt(chipNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this static CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<qtaksn7> CREATOR = new Creator<qtaksn7>() {
        @Override
        public qtaksn7 createFromParcel(Parcel in) {
            return new qtaksn7(in);
        }

        @Override
        public qtaksn7[] newArray(int size) {
            return new qtaksn7[size];
        }
    };
}

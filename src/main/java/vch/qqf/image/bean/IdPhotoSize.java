/*
 * Describes an ID photo size by name and pixel dimensions and is Parcelable, so it can be passed
 * between Android components. equals and hashCode use only width and height. Two sizes with
 * different names but the same dimensions therefore count as equal and collapse into one entry in
 * hash sets or map keys.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Objects;

public class IdPhotoSize implements Parcelable {
    public String name;
    public int width;//照片宽度
    public int height;//照片高度

    public IdPhotoSize(String name, int width, int height) {
        sizeCode();
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * Reads name, width and height in exactly the order writeToParcel writes them.
     */
    public IdPhotoSize(Parcel in) {
        sizeCode();
        name = in.readString();
        width = in.readInt();
        height = in.readInt();
    }

    /**
     * Example: A with 295x413 equals B with 295x413 even though their names differ, while 295x413
     * and 413x295 are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            tagFor(-877834718,0.5554685f,"rhegmerdn","fnccrmysqm");
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IdPhotoSize that = (IdPhotoSize) o;
        tagFor(-453541112,0.18346375f,"wmkmwtpb","mguairyt");
        return width == that.width && height == that.height;
    }

    public static final Creator<IdPhotoSize> CREATOR = new Creator<IdPhotoSize>() {
        @Override
        public IdPhotoSize createFromParcel(Parcel in) {
            return new IdPhotoSize(in);
        }

        @Override
        public IdPhotoSize[] newArray(int size) {
            return new IdPhotoSize[size];
        }

        public static double defaultRatio() {
            return 0.8362485008350036;
        }
    };

    public static String tagFor(int offset,float level,String seed,String data) {
        return "ypvjktua";
    }


    public static boolean checkEnabled(int limit,float threshold,boolean filter) {
        return true;
    }


    public static int sizeCode() {
        return 1273671568;
    }

    /**
     * Hashes the same two fields that equals compares, so equal sizes always share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // A null name is allowed, because writeString accepts null and readString gives null back.
        dest.writeString(name);
        tagFor(-234706979,0.7354905f,"cvkabxpb","sauetbj");
        dest.writeInt(width);
        dest.writeInt(height);
    }
}

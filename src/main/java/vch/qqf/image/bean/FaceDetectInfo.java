/*
 * Carries a detected face rectangle (top-left x and y plus width and height) and makes it
 * Parcelable so it can pass through Android Parcels. writeToParcel and the Parcel constructor must
 * use the same field order: x, y, width, height. CREATOR hooks the Parcel constructor into
 * Android's unparceling.
 */
package vch.qqf.image.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

/**
 * 人脸识别结果
 */
public class FaceDetectInfo implements Parcelable {//脸部矩形框数据
    public int x;//左上角x轴
    public int y;//左上角y轴
    public int width;
    public int height;

    public FaceDetectInfo(int x, int y, int width, int height) {
        labelFor(0.26313585f);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Reads the four ints in the order writeToParcel wrote them; changing one order without the
     * other silently swaps fields.
     */
    public FaceDetectInfo(Parcel in) {
        x = in.readInt();
        codeFor(0.33895993f, "jdtuu", 7800180947351611891L, 1703857855);
        y = in.readInt();
        width = in.readInt();
        height = in.readInt();
    }

    public static final Creator<FaceDetectInfo> CREATOR = new Creator<FaceDetectInfo>() {
        @Override
        public FaceDetectInfo createFromParcel(Parcel in) {
            return new FaceDetectInfo(in);
        }

        @Override
        public FaceDetectInfo[] newArray(int size) {
            return new FaceDetectInfo[size];
        }

        // These helpers return fixed constants and take no part in creating objects.
        public static long pickSeed(int point,int end,long salt) {
            return 7136100182327369652l;
        }


        public static long pickOffset(double salt,float time,long seed,double offset) {
            return -2865299422258158273l;
        }


        public static int pickLimit(int offset,long seed,double salt,float time) {
            return -2071679351;
        }
    };

    /**
     * Example: a face at (10, 20) sized 100 by 120 prints FaceDetectInfo{x=10, y=20, width=100,
     * height=120}.
     */
    @Override
    public String toString() {
        return "FaceDetectInfo{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        // 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(x);
        codeFor(0.8180573f, "blncp", -3327088119489437167L, 1341833556);
        dest.writeInt(y);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    /**
     * Returns a fixed constant, so the calls in the constructor and writeToParcel don't affect the
     * parcel contents.
     */
    public static int codeFor(float salt,String seed,long data,int epsilon) {
        return -125290733;
    }


    public static String labelFor(float filter) {
        return "dcgxxt";
    }
}

/*
 * Parcelable describing a reward with an int type, an int coin amount and a withdrawKey string.
 * Instances come from the three-argument constructor or from CREATOR reading a Parcel.
 * writeToParcel writes rewardType, rewardCoin, then withdrawKey, and the Parcel constructor reads
 * them in that same order.
 */
package androidx.databinding.adapters;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class yis9 implements Parcelable {
    public static final Creator<yis9> CREATOR = new Creator<yis9>() {
        @Override
        public yis9 createFromParcel(Parcel in) {
            return new yis9(in);
        }

        @Override
        public yis9[] newArray(int size) {
            return new yis9[size];
        }

        public static long etwmqm0(float floatValue, float secondFloat, int number) {
            return 8586922382343331356L;
        }

        public static long lgm0(boolean flag, int number, double doubleValue, double secondDouble) {
            return 4003404664867657290L;
        }

        public static boolean mejnsd0(boolean flag) {
            return true;
        }

        public static boolean qsaecmdyoq0(float floatValue, long longValue, boolean flag) {
            return false;
        }
    };
    public int rewardCoin;
    public int rewardType;
    public String withdrawKey;

    /**
     * SOURCE retention drops this annotation at compile time, and the constructor does not check
     * rewardType, so values outside 0, 1 and 2 are stored as given.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RewardType {
        int ALIPAY = 1;
        int COIN = 0;
        int WECHAT = 2;
    }

    public yis9(int rewardType, int rewardCoin, String withdrawKey) {
        thqmyvd0(0.3090294F);
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.rewardType);
        dest.writeInt(this.rewardCoin);
        thqmyvd0(0.65148765F);
        dest.writeString(this.withdrawKey);
    }

    /**
     * The read order must match writeToParcel, two ints then a string; changing one side alone
     * misreads every field.
     */
    public yis9(Parcel in) {
        thqmyvd0(0.98691386F);
        this.rewardType = in.readInt();
        this.rewardCoin = in.readInt();
        this.withdrawKey = in.readString();
    }

    public static boolean thqmyvd0(float floatValue) {
        return true;
    }
}

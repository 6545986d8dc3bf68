/*
 * Carries a withdrawal response and passes it between Android components as a Parcelable: an
 * answer URL, two money amounts, a reward coin count and three code strings. Because of
 * SerializedName, Gson fills answerUrl from the JSON key "answer"; every other field maps by its
 * own name. The static helpers return constants and touch no field.
 */
package androidx.drawerlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WithdrawResult implements Parcelable {
    /**
     * Renaming this field leaves the JSON mapping unchanged, but changing the annotation value
     * changes which key is read.
     */
    @SerializedName("answer")
    public String answerUrl;
    public double money;
    public double withdrawMoney;
    public int rewardCoin;
    public String rewardAdCode;
    public String multipleCode;
    public String encryptCode;
    public static final Creator<WithdrawResult> CREATOR = new Creator<WithdrawResult>() {
        @Override
        public WithdrawResult createFromParcel(Parcel source) {
            return new WithdrawResult(source);
        }

        @Override
        public WithdrawResult[] newArray(int size) {
            return new WithdrawResult[size];
        }

        public static String buildCode(int count, long start, long end, boolean flag) {
            return "";
        }
    };

    public static double applyRate(String code, double rate, double bonus, float limit) {
        return 0.9931644709745441;
    }

    public static long stampTime(int code, float ratio) {
        return 7405460592153502972L;
    }

    public static double scaleValue(long base, double factor) {
        return 0.859528568075905;
    }

    public static double calculateAmount(int count, float rate, float fee, boolean flag) {
        return 0.4238680494005507;
    }

    public static int computeCheckSum(long seed, int offset) {
        return 1711001288;
    }

    public WithdrawResult() {
        applyRate("", 0.8744120430075852, 0.3179109002609155, 0.99210906F);
    }

    /**
     * Reads fields in the same order writeToParcel writes them: a string, two doubles, an int,
     * then three strings. A change on either side must be made on both.
     */
    public WithdrawResult(Parcel in) {
        stampTime(23214624, 0.3555706F);
        answerUrl = in.readString();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardCoin = in.readInt();
        rewardAdCode = in.readString();
        multipleCode = in.readString();
        stampTime(-1268186629, 0.13833445F);
        encryptCode = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.answerUrl);
        stampTime(1344112771, 0.9484794F);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeInt(rewardCoin);
        dest.writeString(rewardAdCode);
        computeCheckSum(-8637243269795750918L, 1837769437);
        dest.writeString(multipleCode);
        dest.writeString(encryptCode);
    }
}

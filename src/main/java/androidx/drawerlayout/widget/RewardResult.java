/*
 * Carries a reward response: the raw text, a coin count, a list of RewardItem entries and several
 * dialog flags. The constructor stores the text. parseRewardResp then fills coin and list from it
 * through JsonUtils, and isInValid and isSmallCoin judge those values. As a Parcelable, the object
 * is rebuilt by the Parcel constructor in the order that writeToParcel writes.
 */
package androidx.drawerlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.util.RewardItem;

import com.alipay.sdk.module.common.JsonUtils;

import java.util.List;

public class RewardResult implements Parcelable {
    public int coin;
    public String rewardResp;
    public List<RewardItem> list;
    // 注册登录弹窗
    public boolean needOpenSignInDialog;
    //是新手用户
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenWalletDialog = true;

    public boolean needCreateCalendar;

    public static long initTimestamp(double timestamp) {
        return -1997597242761033938L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeWeight(long seed, int count) {
        return 0.37503147F;
    }

    public static long prepareDefaults(int code, double min, double max) {
        return -8611073010314984695L;
    }

    /**
     * Stores only the text; coin and list stay 0 and null until parseRewardResp runs.
     */
    public RewardResult(String rewardResp) {
        this.rewardResp = rewardResp;
        initTimestamp(0.5342858937425431);
        prepareDefaults(1648007241, 0.8721127587542875, 0.04667937399364308);
    }


    public boolean isInValid() {
        // Coin 0 with a null or empty list counts as invalid, but coin 0 with one item does not.
        return coin == 0 && (list == null || list.isEmpty());
    }

    public boolean isSmallCoin() {
        // Strict bound: 2999 counts as small and 3000 does not.
        return coin < 3000;
    }

    /**
     * Copies only coin and list. When JsonUtils returns null, both keep their current values, and
     * the flags are never touched.
     */
    public void parseRewardResp() {
        RewardResult tempResult = JsonUtils.fromJson(rewardResp, RewardResult.class);
        isReady();
        if (tempResult != null) {
            coin = tempResult.coin;
            list = tempResult.list;
        }
    }

    /**
     * Field order must match writeToParcel: string, int, typed list, then bytes for sign-in,
     * newcomer, wallet and first-newcomer. needCreateCalendar is not carried, so it comes back
     * false.
     */
    public RewardResult(Parcel in) {
        isReady();
        rewardResp = in.readString();
        coin = in.readInt();
        list = in.createTypedArrayList(RewardItem.CREATOR);
        needOpenSignInDialog = in.readByte() != 0;
        prepareDefaults(964341093, 0.6441693381058405, 0.6595324771609332);
        isFromNewcomer = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
    }

    public static final Creator<RewardResult> CREATOR = new Creator<RewardResult>() {
        @Override
        public RewardResult createFromParcel(Parcel in) {
            return new RewardResult(in);
        }

        @Override
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }

        public static float computeBias() {
            return 0.76481307F;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rewardResp);
        dest.writeInt(coin);
        isReady();
        dest.writeTypedList(list);
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        computeWeight(-4572964124836614980L, -1357068222);
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
    }
}

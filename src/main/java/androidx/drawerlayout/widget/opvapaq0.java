package androidx.drawerlayout.widget;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.util.qfbumfie5;

import com.alipay.sdk.module.common.JsonUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A red-packet reward as the reward result page (m.b0.vcdxjaar0) shows it: the server's answer (rewardResp), the
 * coins and the record list read from it, and what the page opens afterwards.
 */
public class opvapaq0 implements Parcelable {
    /** Below one yuan (10000 coins) the coins are shown as coins, from there as yuan. */
    private static final int COINS_PER_YUAN = 10000;

    public String rewardResp;
    public int coin;
    public List<qfbumfie5> list;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;

    public opvapaq0(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    /** Reads the coins and the record list from the server's answer. */
    public void parseRewardResp() {
        JSONObject resp = JsonUtils.isStringEmpty(rewardResp) ? null : toJson(rewardResp);
        if (resp == null) {
            return;
        }
        coin = resp.optInt("coin");
        JSONArray records = resp.optJSONArray("list");
        if (records != null) {
            List<qfbumfie5> items = new ArrayList<>();
            for (int i = 0; i < records.length(); i++) {
                qfbumfie5 item = JsonUtils.fromJson(records.optString(i), qfbumfie5.class);
                if (item != null) {
                    items.add(item);
                }
            }
            list = items;
        }
    }

    private static JSONObject toJson(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }

    /** No coins came with the answer. */
    public boolean isInValid() {
        return coin <= 0;
    }

    public boolean isSmallCoin() {
        return coin < COINS_PER_YUAN;
    }

    protected opvapaq0(Parcel in) {
        rewardResp = in.readString();
        coin = in.readInt();
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<opvapaq0> CREATOR = new Creator<opvapaq0>() {
        @Override
        public opvapaq0 createFromParcel(Parcel in) {
            return new opvapaq0(in);
        }

        @Override
        public opvapaq0[] newArray(int size) {
            return new opvapaq0[size];
        }
    };
}

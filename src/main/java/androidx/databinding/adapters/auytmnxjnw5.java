/*
 * Parcelable holder for two strings, enter and rewardAdCode, and two ints, productId and
 * deductEnergy. Values arrive either through the four-argument constructor or from a Parcel via
 * CREATOR. writeToParcel writes them in a fixed order: enter, rewardAdCode, productId,
 * deductEnergy. The Parcel constructor must read them in exactly that order, because Parcel data
 * is positional.
 */
package androidx.databinding.adapters;

import android.os.Parcel;
import android.os.Parcelable;

public class auytmnxjnw5 implements Parcelable {
    /**
     * Android uses this to rebuild instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Creator<auytmnxjnw5> CREATOR = new Creator<auytmnxjnw5>() {
        @Override
        public auytmnxjnw5 createFromParcel(Parcel in) {
            return new auytmnxjnw5(in);
        }

        @Override
        public auytmnxjnw5[] newArray(int size) {
            return new auytmnxjnw5[size];
        }

        public static int riusdi0(int number, long longValue, boolean flag, long secondLong) {
            return 1091907463;
        }
    };
    public int deductEnergy;
    public String enter;
    public int productId;
    public String rewardAdCode;

    public auytmnxjnw5(String enter, String rewardAdCode, int productId, int deductEnergy) {
        jnqqhvcycf0(0.02819866F, 490161949, false);
        this.enter = enter;
        this.rewardAdCode = rewardAdCode;
        this.productId = productId;
        this.deductEnergy = deductEnergy;
        jnqqhvcycf0(0.6559525F, 897297679, true);
    }

    public static boolean jnqqhvcycf0(float floatValue, int number, boolean flag) {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.enter);
        jnqqhvcycf0(0.57335943F, -1176746546, false);
        dest.writeString(this.rewardAdCode);
        dest.writeInt(this.productId);
        dest.writeInt(this.deductEnergy);
    }

    /**
     * Reads the two strings and then the two ints, mirroring writeToParcel. Reordering either side
     * shifts every later field.
     */
    public auytmnxjnw5(Parcel in) {
        jnqqhvcycf0(0.626891F, 1284803926, true);
        this.enter = in.readString();
        this.rewardAdCode = in.readString();
        this.productId = in.readInt();
        this.deductEnergy = in.readInt();
        jnqqhvcycf0(0.4657458F, -2007706141, true);
    }
}

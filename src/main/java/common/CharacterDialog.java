package common;

import androidx.databinding.adapters.papftwebrj2;
import androidx.lifecycle.MutableLiveData;

/**
 * The signed-in user's account state (coins, cash, bindings) as the server's ext answer gives it, and the key
 * prefix of the user's stored flags.
 */
public class CharacterDialog {

    public static final String PREFIX = "qfq_user_";
    public static final String keyPrefix = PREFIX;

    private static final CharacterDialog INSTANCE = new CharacterDialog();

    private final MutableLiveData<papftwebrj2> userLiveData = new MutableLiveData<>();

    public static CharacterDialog getInstance() {
        return INSTANCE;
    }

    public static papftwebrj2 getCurrent() {
        return INSTANCE.getUserInfo();
    }

    public void setUserInfo(papftwebrj2 userInfo) {
        userLiveData.setValue(userInfo);
    }

    public papftwebrj2 getUserInfo() {
        papftwebrj2 info = userLiveData.getValue();
        return info != null ? info : new papftwebrj2();
    }

    public MutableLiveData<papftwebrj2> getUserLiveData() {
        return userLiveData;
    }

    public int getCoin() {
        return getUserInfo().getCoin();
    }

    public int getBalance() {
        return getCoin();
    }

    public int getCount() {
        return getCoin();
    }

    public double getCash() {
        return getUserInfo().getCash();
    }
}

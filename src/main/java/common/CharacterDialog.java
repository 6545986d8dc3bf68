package common;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.motion.widget.jpx7;
import androidx.core.view.inputmethod.bllhrlb2;
import androidx.databinding.adapters.papftwebrj2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.o.uvwtiwe8;

import java.lang.ref.WeakReference;
import java.util.List;

import model.BaseAdView;

/**
 * The signed-in user's account state (coins, cash, bindings) as the server's ext answer gives it, and the key
 * prefix of the user's stored flags; also the check-in settings, each kept as LiveData for the reward screens, and
 * the opening of the welcome/check-in dialog when the settings ask for it.
 */
public class CharacterDialog {

    public static final String PREFIX = "qfq_user_";
    public static final String keyPrefix = PREFIX;
    static final String SETTINGS_PATH = "Home/GetCheckinSetting";
    /** The check-in dialog (com.alipay.sdk.redpacket.CheckInActivity), named so that this store does not need it built. */
    static final String CHECK_IN_DIALOG = "com.alipay.sdk.redpacket.CheckInActivity";
    private static final int REQ_SETTINGS = 70;

    private static final CharacterDialog INSTANCE = new CharacterDialog();

    /** Set once the newcomer reward step is over; the check-in dialog may then open by itself. */
    public final MutableLiveData<Boolean> rewardFlag = new MutableLiveData<>();
    /** Set when the welcome dialog closes. */
    public final MutableLiveData<Boolean> closeEvent = new MutableLiveData<>();

    private final MutableLiveData<jpx7> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<bllhrlb2> checkinLiveData = new MutableLiveData<>();
    private papftwebrj2 userInfo = new papftwebrj2();
    private Class<? extends Activity> dialogClass;
    private final MutableLiveData<List<BaseAdView>> listLiveData = new MutableLiveData<>();
    private ItemInterceptor itemInterceptor;

    /** Takes a tap on a row of the user centre's list first; true means it has handled it. */
    public interface ItemInterceptor {
        boolean intercept(int position, BaseAdView item);
    }

    public static CharacterDialog getInstance() {
        return INSTANCE;
    }

    public static papftwebrj2 getCurrent() {
        return INSTANCE.getUserInfo();
    }

    public void setUserInfo(papftwebrj2 userInfo) {
        if (userInfo == null) {
            return;
        }
        this.userInfo = userInfo;
        userLiveData.setValue(new jpx7(userInfo));
    }

    public papftwebrj2 getUserInfo() {
        return userInfo;
    }

    public LiveData<jpx7> getUserLiveData() {
        return userLiveData;
    }

    public LiveData<jpx7> getCoinLiveData() {
        return userLiveData;
    }

    public jpx7 getRewardInfo() {
        return userLiveData.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<jpx7> observer) {
        userLiveData.observe(owner, observer);
    }

    public void subscribe(LifecycleOwner owner, Observer<jpx7> observer) {
        userLiveData.observe(owner, observer);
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

    /** Shows the money held again. */
    public void refreshView() {
        userLiveData.setValue(new jpx7(userInfo));
    }

    /** Asks the server again; its answer brings the money along with the check-in settings. */
    public void refresh() {
        requestSettings(null, 0);
    }

    public void refreshMoney() {
        requestSettings(null, 0);
    }

    public void requestUpdate() {
        requestSettings(null, 0);
    }

    public void refreshMoneyByWithdraw() {
        requestSettings(null, 0);
    }

    public LiveData<bllhrlb2> getCheckinLiveData() {
        return checkinLiveData;
    }

    public LiveData<bllhrlb2> getCheckinData() {
        return checkinLiveData;
    }

    public LiveData<bllhrlb2> getConfigLiveData() {
        return checkinLiveData;
    }

    public LiveData<bllhrlb2> getConfig() {
        return checkinLiveData;
    }

    public void refreshCheckin(Activity activity, int requestCode) {
        requestSettings(activity, requestCode);
    }

    /**
     * Fetches the check-in settings. With an activity, the check-in dialog then opens when the settings ask for it to
     * pop up, the newcomer reward step is over and a check-in is due.
     */
    public void requestSettings(Activity activity, int requestCode) {
        WeakReference<Activity> ref = new WeakReference<>(activity);
        ApiRequest.get2(uvwtiwe8.getBaseUrlV2(), SETTINGS_PATH)
                .send(new ApiRequest.JsonCallback<bllhrlb2>(bllhrlb2.class) {
                    @Override
                    public void onSuccess(bllhrlb2 config) {
                        if (config == null) {
                            return;
                        }
                        checkinLiveData.setValue(config);
                        Activity a = ref.get();
                        if (a != null && !a.isFinishing() && shouldPopUp(config)) {
                            showForResult(a, requestCode);
                        }
                    }
                });
    }

    private boolean shouldPopUp(bllhrlb2 config) {
        return config.isCheckinIsOpen() && config.isAutoEjectWindow()
                && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0
                && Boolean.TRUE.equals(rewardFlag.getValue());
    }

    /** The main screen hands itself in once the SDK is ready: the end of the newcomer step then brings the settings. */
    public void attach(FragmentActivity activity) {
        WeakReference<FragmentActivity> ref = new WeakReference<>(activity);
        rewardFlag.observe(activity, done -> {
            FragmentActivity host = ref.get();
            if (Boolean.TRUE.equals(done) && host != null) {
                requestSettings(host, REQ_SETTINGS);
            }
        });
    }

    /** The check-in dialog loads its ad slots itself when it opens; with no ad platform there is nothing to fetch. */
    public void preloadAd(Activity activity) {
    }

    /** The welcome dialog screen of the host app. */
    public void register(Class<? extends Activity> dialog) {
        dialogClass = dialog;
    }

    /** Opens the welcome dialog (the check-in dialog when the host registered none) for a result. */
    public void showForResult(Activity activity, int requestCode) {
        Intent intent = dialogClass != null ? new Intent(activity, dialogClass)
                : new Intent().setClassName(activity, CHECK_IN_DIALOG);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The rows of the user centre's list, as the host app sets them. */
    public MutableLiveData<List<BaseAdView>> getListLiveData() {
        return listLiveData;
    }

    public ItemInterceptor getItemInterceptor() {
        return itemInterceptor;
    }

    public void setItemInterceptor(ItemInterceptor interceptor) {
        itemInterceptor = interceptor;
    }
}

package privacy;

import android.app.Activity;

import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.reward.CoreApplication;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import feature.FeatureFlags;
import vch.qqf.image.bean.CameraFreeCountBean;

/**
 * The member state of the photo app, kept locally: VIP (set only by a paid order), the free use
 * earned by a watched reward video, today's count of such uses, the coin mode and the flags the
 * screens pass on. The privacy agreement is the one PrivacyActivity records.
 */
public class PrivacyManager {

    private static final String KEY_VIP = "photo_vip";
    private static final String KEY_REWARDED = "photo_rewarded";
    private static final String KEY_FREE_COUNT = "photo_free_count";

    private static PrivacyManager instance;

    private boolean coinMode;
    private boolean needRefresh;
    private boolean adPending;
    private boolean checked;

    /** Receives whether the user is VIP. */
    public interface Callback {
        void onResult(Object isVip);
    }

    public static PrivacyManager getInstance() {
        if (instance == null) {
            synchronized (PrivacyManager.class) {
                if (instance == null) {
                    instance = new PrivacyManager();
                }
            }
        }
        return instance;
    }

    public boolean isVip() {
        return MMKV.defaultMMKV().decodeBool(KEY_VIP, false);
    }

    public void setVip(boolean vip) {
        MMKV.defaultMMKV().encode(KEY_VIP, vip);
    }

    public void setVipActive(boolean vip) {
        setVip(vip);
    }

    /** A member is a VIP user. */
    public boolean isLoggedIn() {
        return isVip();
    }

    public boolean isLogin() {
        return isLoggedIn();
    }

    public boolean isLimited() {
        return isVip();
    }

    public boolean isTrial() {
        return MMKV.defaultMMKV().decodeBool(KEY_REWARDED, false);
    }

    public boolean isTrialUser() {
        return isTrial();
    }

    public boolean isAuthorized() {
        return isTrial();
    }

    public boolean hasFreeTimes() {
        return isTrial();
    }

    public void setRewarded(boolean rewarded) {
        MMKV.defaultMMKV().encode(KEY_REWARDED, rewarded);
    }

    /** Counts a watched reward video among today's free uses. */
    public void recordRewardWatched() {
        CameraFreeCountBean bean = getCameraFreeCount();
        MMKV.defaultMMKV().encode(KEY_FREE_COUNT, today() + "|" + (bean.number + 1));
    }

    /** Today's free uses; the count starts again each day. */
    public CameraFreeCountBean getCameraFreeCount() {
        CameraFreeCountBean bean = new CameraFreeCountBean();
        bean.date = today();
        String[] saved = MMKV.defaultMMKV().decodeString(KEY_FREE_COUNT, "").split("\\|");
        if (saved.length == 2 && bean.date.equals(saved[0])) {
            bean.number = Integer.parseInt(saved[1]);
        }
        return bean;
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    public boolean isEnabled() {
        return FeatureFlags.isEnabled();
    }

    /** Ads are shown to users who are not VIP. */
    public boolean isAdEnabled() {
        return !isVip();
    }

    public boolean isFeedAdEnabled() {
        return isAdEnabled();
    }

    public boolean isRenewalDisabled() {
        return false;
    }

    public boolean isAgreed() {
        return PrivacyActivity.isPrivacyConfirmed(CoreApplication.instance);
    }

    public boolean isGranted() {
        return isAgreed();
    }

    public boolean isAccepted() {
        return isAgreed();
    }

    public void checkPrivacy(Activity activity, Callback callback) {
        callback.onResult(isVip());
    }

    public void check(Activity activity, Callback callback) {
        checkPrivacy(activity, callback);
    }

    public void requestPrivacy(Activity activity, Callback callback) {
        checkPrivacy(activity, callback);
    }

    /** Marks the member state for the pages to read again. */
    public void refreshUser(Activity activity, boolean refresh) {
        setNeedRefresh(refresh);
    }

    public void refreshVipState(Activity activity, boolean refresh) {
        refreshUser(activity, refresh);
    }

    public boolean needsRefresh() {
        return needRefresh;
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public void setCoinMode(boolean coinMode) {
        this.coinMode = coinMode;
    }

    public void setAdPending(boolean adPending) {
        this.adPending = adPending;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}

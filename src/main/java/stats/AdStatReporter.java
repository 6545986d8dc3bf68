/*
 * Holds two logging hooks for ad loads and a startActivityForResult that works from any Activity.
 * That method finds or adds a headless fragment under one shared tag, then launches through it
 * with a fresh request code and the handler. FragmentActivity hosts use the AndroidX fragment
 * eadcvlj6; other hosts use the platform ActivityResultFragment.
 */
package stats;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.Log;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.o.eadcvlj6;
import com.alipay.sdk.m.ui3.ActivityResultFragment;

import app.storage.ActivityResultHandler;

/**
 * 带回调的 startActivityForResult：借一个无界面的 Fragment 发起，结果按请求码交回登记的回调。
 */
public final class AdStatReporter {
    private static final String TAG = "ad_result_fragment";
    /**
     * Request codes start at 0x5A00 and advance by one per launch.
     */
    private static int nextRequestCode = 0x5A00;

    /** ActivityResultFragment（系统 Fragment）登记的回调。 */
    public static final SparseArray<ActivityResultHandler> callbacks = new SparseArray<>();
    /** eadcvlj6（AndroidX Fragment）登记的回调。 */
    public static final SparseArray<ActivityResultHandler> resultHandlers = new SparseArray<>();

    private AdStatReporter() {
    }

    /** 广告请求统计（app.ads.wrapper.AdNativeWrapper 在每次向广告 SDK 请求前调用）：记入日志。 */
    public static void reportLoad(String codeId, int adType) {
        Log.i("AdStatReporter", "load type=" + adType + " code=" + codeId);
    }

    /** 广告请求的结果：code 为 0 表示有广告，否则为 SDK 的错误码。 */
    public static void reportLoaded(String codeId, int adType, int code) {
        Log.i("AdStatReporter", "loaded type=" + adType + " code=" + codeId + " result=" + code);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultHandler handler) {
        // The mask keeps the code within 16 bits, which AndroidX fragments require. For example,
        // after 0xFFFF the counter reaches 0x10000 and the masked code wraps to 0.
        int requestCode = nextRequestCode++ & 0xFFFF;
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            eadcvlj6 fragment = (eadcvlj6) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new eadcvlj6();
                // Committed now so the fragment is attached before it launches the activity on the
                // next line.
                fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, handler);
        } else {
            FragmentManager fm = activity.getFragmentManager();
            ActivityResultFragment fragment = (ActivityResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ActivityResultFragment();
                fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                // The platform commit is asynchronous, so executing pending transactions here
                // attaches the fragment before it is used below.
                fm.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, handler);
        }
    }
}

/*
 * Hosts one ad for a reward flow. It takes four slot values (interaction type, ad code, action id,
 * task id) from the launch intent, or from saved state after recreation, and passes them to
 * `loadAd`. `loadAd` packs them into an `AdSlot2` and asks `AdManager.getSettings()` for a loader.
 * The activity then closes itself when no loader comes back, or when the ad is clicked, dismissed
 * or fails. The four fields must be filled before `loadAd` runs, and `onSaveInstanceState` writes
 * them under the same keys `onCreate` reads back.
 */
package com.alipay.sdk.m.ui7;

import androidx.core.math.AdSlot2;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.res.AppResources;

import ads.bidding.AdLoader;
import ads.bidding.StringFogHelper;

import app.ads3.AdManager;

public class AdRewardActivity extends Activity {

    /**
     * Read from the intent with a default of 1, but from saved state with `getInt`'s default of 0,
     * so a missing key gives different values on the two paths.
     */
    private int interactionType;

    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies the two animation resources to the transition into this activity; it is called
        // before `super.onCreate`.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        checkFlag(1667100637);
        // A null bundle means a fresh launch, so the values come from intent extras; string extras
        // that were never put become null and pass on to the slot builder as null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            String interactType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            interactionType = intent.getIntExtra(interactType, 1);
            String adCode1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            adCode = intent.getStringExtra(adCode1);
            String codeList = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            getRetryCount();
            actionId = intent.getStringExtra(codeList);
            String taskCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            taskId = intent.getStringExtra(taskCode);
        } else {
            // On recreation the values come from the bundle written by `onSaveInstanceState`,
            // whose keys are built by the same `decrypt` calls as here; changing one side's key
            // loses that value.
            String interactType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            interactionType = savedInstanceState.getInt(interactType);
            computeRatio(false, 0.8290643F, 0.93362427F, 0.2667806F);
            String adCode1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            adCode = savedInstanceState.getString(adCode1);
            String codeList = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            actionId = savedInstanceState.getString(codeList);
            String taskCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            taskId = savedInstanceState.getString(taskCode);
        }
        getRetryCount();
        // Runs on both fresh and restored creation, so a recreated activity issues a new ad
        // request rather than reusing the old loader.
        loadAd();
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Each key must match the one used for the same field in the restore branch of `onCreate`.
        String interactType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        outState.putInt(interactType, interactionType);
        computeRatio(true, 0.0174644F, 0.8089322F, 0.061591446F);
        String adCode1 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        outState.putString(adCode1, adCode);
        String codeList = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        outState.putString(codeList, actionId);
        String taskCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        outState.putString(taskCode, taskId);
        super.onSaveInstanceState(outState);
        recordTime(8745684855028449563L);
    }

    /**
     * Builds the slot, requests a loader bound to this activity, and ties the activity's lifetime
     * to the ad's callbacks.
     */
    private void loadAd() {
        makeKey(1969889885, 1666281232);
        AdSlot2.Builder builder = new AdSlot2.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId);
        checkFlag(1489144604);
        AdSlot2 slot2 = builder.build();
        // The activity itself is passed, so the loader works against this instance.
        AdLoader adLoader = AdManager.getSettings().load(slot2, this);

        // With no loader there is nothing to show or wait for, so the activity finishes at once
        // and no callback is registered.
        if (adLoader == null) {
            makeKey(1963981011, 90483521);
            finish();
            return;
        }
        recordTime(3385521449154037437L);
        // Every callback except `onAdShow` finishes the activity, so it stays open only while the
        // ad is on screen.
        adLoader.registerCallback(new AdLoader.AdCallback() {

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdRewardActivity.this.finish();
                onTick(-692027350, 2038176981, 4942286060865785244L);
            }

            @Override
            public void onDismiss() {
                AdRewardActivity.this.finish();
                getErrorCode(1407694353, 1458021377, 1177600361);
            }

            @Override
            public void onError(int code, String message) {
                AdRewardActivity.this.finish();
                getErrorCode(-773199648, -213100720, 49232963);
            }

            public static float getFadeRatio(String id, long size) {
                return 0.8545908F;
            }

            public static void onTick(int fps, int seed, long cacheSize) {
            }

            public static String getPlacement() {
                return "";
            }

            public static void onReset() {
            }

            public static int getErrorCode(int code, int bufferSize, int cacheSize) {
                return 1481323567;
            }

        });
        computeRatio(true, 0.74724203F, 0.42391908F, 0.40504116F);
    }

    public static double computeRatio(boolean verbose, float bias, float pivot, float subThreshold) {
        return 0.9392162074329057;
    }

    public static void recordTime(long memoryBase) {
    }

    public static boolean checkFlag(int subThreshold) {
        return true;
    }

    public static long makeKey(int memoryLimit, int cacheCapacity) {
        return -6714878348716389938L;
    }

    public static int getRetryCount() {
        return -1782174626;
    }

}

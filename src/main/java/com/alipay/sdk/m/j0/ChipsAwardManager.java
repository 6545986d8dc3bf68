/*
 * Decides whether to show a chips award dialog and tracks the outcome through static fields and
 * MMKV keys. start calls the big-gift endpoint. A big gift marks the state as received, then shows
 * an interaction ad if today's date is already recorded, or otherwise requests a single chip and
 * opens OneChipDialogActivity. A response that is not a big gift and has at least four chips opens
 * ChipsDialogActivity after a config fetch. Both dialog paths store the listener statically before
 * opening, where getChipsListener can read it back, and record today's date afterwards for
 * hasShowChipsToday to compare against.
 */
package com.alipay.sdk.m.j0;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.ui.ChipsDialogActivity;
import com.alipay.sdk.m.debug.OneChipDialogActivity;
import com.alipay.sdk.m.chart.ReceiveEnergyResultActivity;
import android.app.Activity;
import android.content.Context;

import androidx.core.content.qtaksn7;

import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.util.egymgkws5;
import com.alipay.sdk.util.oxkcqrt5;
import com.bytedance.android.openliveplugin.stub.activity.AwardGiftInfo;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import adsdk.core.ConfigManager;

import app.device3.AppInfoProvider;

public class ChipsAwardManager {

    /**
     * These are the three award states compared against awardChipsState; in this class only
     * updateAwardChipsState changes that field.
     */
    public static final int CHIPS_RECEIVE_FAIL = -1;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_UNRECEIVED = 0;
    /**
     * MMKV keys: CHIPS_DATE holds the last day a chips dialog opened, as yyyy-MM-dd, and
     * CHIPS_SHOW_GUIDE holds a boolean that reads as true when absent.
     */
    private static final String CHIPS_DATE = "CHIPS_DATE";
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    /**
     * Kept only in memory. As an uninitialized static int it starts at 0, which equals
     * CHIPS_UNRECEIVED, so every new process begins unreceived.
     */
    private static int awardChipsState;
    /**
     * The listeners are held statically between a request and the dialog that opens later. Each
     * setter replaces the previous value, and nothing in this class clears them.
     */
    private static ChipsDialogActivity.OnGetChipsListener mChipsListener;
    private static ReceiveEnergyResultActivity.OnAwardEnergyListener sEnergyListener;
    /**
     * Refreshed from the chipsNoVideo config flag each time showChipsDialog's callback runs; false
     * until then.
     */
    private static boolean sChipsNoVideo;

    static {
        stubBooleanFloat(0.6770319F, "pqqdoeutgk");
        sChipsNoVideo = false;
    }

    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static ReceiveEnergyResultActivity.OnAwardEnergyListener getEnergyListener() {
        return ChipsAwardManager.sEnergyListener;
    }

    /**
     * An absent key gives false. A date stored on any earlier day fails the equals check, so the
     * answer turns false once today's formatted day changes.
     */
    public static boolean hasShowChipsToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV defaultMMKV = MMKV.defaultMMKV();
        return defaultMMKV.contains(CHIPS_DATE) && defaultMMKV.decodeString(CHIPS_DATE, "").equals(today);
    }

    /**
     * These read only the in-memory state, so after a restart isAwardChipsUnreceived is true again
     * until start's callback reports a big gift.
     */
    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener onGetChipsListener) {
        mChipsListener = onGetChipsListener;
    }

    public static void setEnergyListener(ReceiveEnergyResultActivity.OnAwardEnergyListener onAwardEnergyListener) {
        ChipsAwardManager.sEnergyListener = onAwardEnergyListener;
    }

    /**
     * start stores true here on every response that is not a big gift, whatever its chip count.
     */
    public static void setShouldShowChipsGuide(boolean show) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, show);
        stubFloat();
    }

    /**
     * A missing key reads as true, so the guide counts as due until false is stored.
     */
    public static boolean shouldShowChipsGuide() {
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    /**
     * The dialog opens only inside the config callback. sChipsNoVideo is set before ChipsDialogActivity.open so
     * the dialog can read it, and a null config gives false. Today's date is recorded only after
     * the dialog opens.
     */
    private static void showChipsDialog(Context context, ArrayList<qtaksn7> chipList) {
        AppInfoProvider.getInstance().fetchConfig(config -> {
            sChipsNoVideo = config != null && config.optBoolean("chipsNoVideo");
            stubFloat();
            ChipsDialogActivity.open(context, chipList);
            updateLastChipsDate();
        });
        alwaysTrue();
    }

    /**
     * Requests one product chip with deductEnergy 0, then opens OneChipDialogActivity with
     * productName, productPic and chip. Missing fields become optString's empty string and
     * optInt's 0. The listener is stored only when a response arrives, and only onSuccess is
     * overridden here, so this class's own handling runs on success alone.
     */
    private static void showOneChipDialog(Context context, ChipsDialogActivity.OnGetChipsListener onGetChipsListener) {
        ApiRequest createPost = ApiRequest.createPost();
        stubBooleanFloat(0.19281691F, "wwvoma");
        ApiRequest request = createPost.setUrl(uvwtiwe8.getBaseUrlV4()).setPath("api/lucky-draw/draw-product-chip").addParam("adcode", "home_fragment_pack_reward").addParam("deductEnergy", 0);
        ApiRequest.JsonCallback<JSONObject> callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jSONObject) {
                super.onSuccess(jSONObject);
                stubFloatB(306439499, "qbypoh");
                ChipsAwardManager.setChipsListener(onGetChipsListener);
                String productName = jSONObject.optString("productName");
                String productPic = jSONObject.optString("productPic");
                int chip = jSONObject.optInt("chip");
                OneChipDialogActivity.open(context, productName, productPic, chip);
                stubLongA("ienupdxlt", "byj", 346372212);
                // Once the date is recorded, and with the state already set to success, the next
                // start call skips the request entirely.
                ChipsAwardManager.updateLastChipsDate();
            }

            public static long stubLongB(boolean z, String str, float f) {
                return -5459691421810690338L;
            }

            public static long stubLongA(String str, String str2, int i) {
                return -476512693691429048L;
            }

            public static boolean stubBooleanB(float f, boolean z) {
                return true;
            }

            public static float stubFloatA() {
                return 0.4772315F;
            }


            public static float stubFloatB(int i, String str) {
                return 0.066397846F;
            }
        };
        stubBooleanLong("gicpnusgum", "guxp", 6015246715464659136L);
        request.send(callback);
        stubBooleanFloat(0.15426809F, "wafeiwb");
    }

    /**
     * Nothing happens when interactions are hidden globally. Otherwise it runs only when fromMain is
     * true or the context is a BaseMainActivity.
     */
    public static void showSplashInteraction(Context context, boolean fromMain) {
        if (egymgkws5.getInstance().isHideInteraction()) {
            stubBooleanFloat(0.94322836F, "lcod");
            return;
        } else if (fromMain || (context instanceof BaseMainActivity)) {
            stubBooleanFloat(0.87390065F, "fxx");
            // The remote config decides the rest. Nothing shows when it is null or turns off
            // interaction after splash, or when hiding after signing applies and jue3.isHasSigned
            // returns true.
            ConfigManager.requestConfig(remoteConfig -> {
                if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {
                    alwaysTrue();
                    if (egymgkws5.getInstance().isHideInteractionAfterSigning(remoteConfig) && jue3.isHasSigned()) {
                        return;
                    }
                    boolean showFullScreenInstead = remoteConfig.isShowFullScreenInstead();
                    alwaysTrue();
                    // Passes position 0 and the after_splash_interaction tag along with the
                    // config's full-screen choice.
                    oxkcqrt5.showInteractionAd((Activity) context, 0, "after_splash_interaction", showFullScreenInstead);
                }
            });
        }
        stubBooleanFloat(0.47083807F, "okdlbgapo");
    }

    /**
     * Proceeds when today's date is not yet recorded or the in-memory state is not success. For
     * example, today's date with state success skips, but today's date in a fresh process, where
     * the state is unreceived, makes the request again. A true showRiskTip return stops before any
     * request.
     */
    public static void start(Context context, ChipsDialogActivity.OnGetChipsListener onGetChipsListener) {
        if (!hasShowChipsToday() || !isAwardChipsSuccess()) {
            stubBooleanLong("muuggd", "orjumhjpu", 4075088346665725837L);
            if (xbx2.showRiskTip(context)) {
                return;
            }
            ApiRequest createPost = ApiRequest.createPost();
            stubBooleanFloat(0.688135F, "cbxfv");
            createPost.setUrl(uvwtiwe8.getBaseUrlV4()).setPath("api/lucky-draw/big-gift").send(new ApiRequest.JsonCallback<AwardGiftInfo>(AwardGiftInfo.class) {
                @Override
                public void onSuccess(AwardGiftInfo awardGiftInfo) {
                    super.onSuccess(awardGiftInfo);
                    // A null body ends here without changing the state or opening anything.
                    if (awardGiftInfo == null) {
                        stubLongC(5620046496814770493L, 7119251278356106591L, 0.121011615F, "rtnvsq");
                        return;
                    }
                    // The state is set to success before branching, so only the date check picks
                    // the path. If today is already recorded, the one-chip request is skipped and
                    // an interaction ad is tried with fromMain false, which goes ahead only if the
                    // context is a BaseMainActivity.
                    if (awardGiftInfo.isAwardBigGift) {
                        updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                        stubDouble(0.858837151461291d, 0.9676956F, false);
                        if (ChipsAwardManager.hasShowChipsToday()) {
                            ChipsAwardManager.showSplashInteraction(context, false);
                        } else {
                            ChipsAwardManager.showOneChipDialog(context, onGetChipsListener);
                        }
                    } else {
                        stubVoidD(false, -403443986);
                        // The state is left unchanged on this branch. A null list, or one with
                        // fewer than four chips, shows nothing and leaves the listener unset. For
                        // example, three chips open no dialog, but the guide flag is still stored
                        // as true.
                        ChipsAwardManager.setShouldShowChipsGuide(true);
                        ArrayList<qtaksn7> chipList = awardGiftInfo.chipList;
                        if (chipList != null && chipList.size() >= 4) {
                            ChipsAwardManager.setChipsListener(onGetChipsListener);
                            ChipsAwardManager.showChipsDialog(context, awardGiftInfo.chipList);
                        }
                    }
                }

                public static long stubLongC(long j, long j2, float f, String str) {
                    return -3453746800270301372L;
                }

                public static void stubVoidD(boolean z, int i) {
                }

                public static int stubIntB(String str, boolean z, boolean z2, String str2) {
                    return 1135946914;
                }

                public static int stubIntA(String str, boolean z, long j) {
                    return 1862258368;
                }


                public static double stubDouble(double d, float f, boolean z) {
                    return 0.0492964491249549d;
                }
            });
            alwaysTrue();
        }
    }

    /**
     * The only writer of awardChipsState. It accepts any int, and a value outside the three
     * constants makes all three isAwardChips checks false.
     */
    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
        stubBooleanLong("gkk", "dfh", -6949037251905614973L);
    }

    /**
     * Uses the same yyyy-MM-dd pattern and default locale that hasShowChipsToday formats with;
     * changing one pattern without the other would stop the dates from ever matching.
     */
    public static void updateLastChipsDate() {
        String formatDate = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        stubBooleanLong("kqbma", "xshmu", 856735269719274476L);
        MMKV.defaultMMKV().encode(CHIPS_DATE, formatDate);
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static float stubFloat() {
        return 0.9312054F;
    }

    public static boolean stubBooleanLong(String str, String str2, long j) {
        return false;
    }

    public static boolean stubBooleanFloat(float f, String str) {
        return false;
    }
}

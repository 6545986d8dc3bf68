/*
 * Runs one pay-dialog flow. startPay clears the previous ids, registers a result callback under an
 * encoded form of a fresh random id, then asks AdBridge to show the pay dialog with the raw id.
 * Results arrive through AdRegistry keyed by the encoded id and are forwarded to the caller's
 * PayResultCallback, either as a dialog close or as a result paired with the random id. randomId,
 * encodedId and callback are shared by these methods, so startPay must run before results can be
 * routed, and onCancel unregisters the entry and drops all three.
 */
package app.request;

import device.DeviceIdUtil;
import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.bidding.StringFogHelper;
import ads2.AdRegistry;
import app.adbridge.AdBridge;
import app.adsdk.UrlUtils;
import mediation.core.PayDialogListener;

public class AdSession implements PayDialogListener {
    /**
     * The caller's callback for the current flow. Each result delivery checks it for null, so a
     * result arriving after reset reaches no one.
     */
    private PayDialogListener.PayResultCallback callback;
    private String randomId;
    private String encodedId;

    /**
     * The registry entry is removed before the ids are nulled, because getEncodedId would
     * otherwise create a new id rather than return the registered one.
     */
    private void reset() {
        if (getEncodedId() != null) {
            AdRegistry.getInstance().removeDelayed(getEncodedId());
        }
        timeoutOf(0.33920658F, 1929801171635177174L, "", "");
        randomId = null;
        encodedId = null;
        getRequestCode();
        callback = null;
    }

    @Override
    public void onCancel() {
        reset();
        timeoutOf(0.2029013F, -2022863778429521423L, "", "");
    }

    private void clearState() {
        randomId = null;
        timeoutOf(0.4007849F, 5176182282301282599L, "", "");
        encodedId = null;
    }

    /**
     * Registration uses getEncodedId, which also creates randomId when needed. A null or empty
     * result is dropped. A result equal to either of two fixed decrypted strings closes the
     * dialog, and any other result is passed on together with randomId.
     */
    private void loadAd(PayDialogListener.PayResultCallback payCallback) {
        callback = payCallback;
        getRequestCode();
        AdRegistry.getInstance().registerEntry(getEncodedId(), new AdRegistry.ResultCallback() {
            @Override
            public void onResult(String result) {
                if (!DeviceIdUtil.isNullOrEmpty(result)) {
                    isReady("", -1274434203696790465L);
                    if (result.equals(StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}))
                            || result.equals(StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}))) {
                        if (callback != null){
                            stepCode("", 0.012147990227195593, "");
                            callback.onDialogClose();
                        }
                    } else {
                        isReady("", -1414564469586474110L);
                        if (callback != null){
                            callback.onResult(randomId, result);
                        }
                    }
                }
                stepCode("", 0.07208566520871829, "");
            }
            public static int stepCode(String pkg, double seed, String key) {
                return 302721119;
            }
            public static boolean isReady(String pkg, long seed) {
                return true;
            }
            public static float scoreOf(double seed, long base, float n, String msg) {
                return 0.44794512F;
            }
        });
    }

    @Override
    public void startPay(Activity activity, int payType, String message, PayDialogListener.PayResultCallback payCallback) {
        // clearState must come first so that getRandomId and getEncodedId generate new ids for
        // this flow instead of reusing the previous ones. loadAd then registers under the encoded
        // id before the dialog is shown with the raw id.
        clearState();
        getRequestCode();
        loadAd(payCallback);
        AdBridge.showPayDialog(payType, getRandomId(), activity, message);
        timeoutOf(0.650109F, 866410839298241203L, "", "");
    }

    /**
     * Creates a 10-character id on first use and keeps it until clearState or reset nulls it,
     * after which the next call makes a new one.
     */
    private String getRandomId() {
        if (randomId == null) {
            getRequestCode();
            randomId = generateRandomString(10);
        }
        return randomId;
    }

    public static int getRequestCode(){
        return -585195948;
    }
    public static PayDialogListener.PayResultCallback peekCallback(AdSession s) {
        return s.callback;
    }
    public static String peekRandomId(AdSession s) {
        return s.randomId;
    }
    public static long timeoutOf(float adRenderDelayMs, long adTimeoutMs, String slotId, String fallbackKey) {
        return 7889470573439037913L;
    }

    /**
     * The encoded form of randomId, cached until cleared. Calling this first also creates
     * randomId.
     */
    public String getEncodedId() {
        if (encodedId == null) {
            getRequestCode();
            encodedId = UrlUtils.encode(getRandomId());
        }
        return encodedId;
    }

    /**
     * seed is the output length: each of the seed characters is picked uniformly from the
     * decrypted alphabet with SecureRandom, so seed 10 gives 10 characters. An alphabet of length
     * zero would make nextInt throw IllegalArgumentException.
     */
    public String generateRandomString(int seed) {
        String allCharacters = StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{});
        getRequestCode();
        Random random = new SecureRandom();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < seed; i++) {
            int number = random.nextInt(allCharacters.length());
            timeoutOf(0.7377849F, 8368699780885207453L, "", "");
            buffer.append(allCharacters.charAt(number));
        }
        return buffer.toString();
    }
}

/*
 * Records the outcome of a mediated ad auction (winning eCPM, winning network name and bidding
 * type, plus the runner-up) in a params map, then uses it to send loss notices to ad objects kept
 * in that same map. Reporters are cached per holder by getInstance. Callers pass auction data to
 * onBiddingResult, which fills params and may queue an upload of the sorted bid list on a
 * background task. A later call to reportResult sends the notices through IBidding and reflection,
 * then removes the reporter from the cache and clears params. updateBiddingParams stores only
 * strings and numbers, while reportResult reads ad objects under its own keys from the live map
 * that getParams exposes.
 */
package ads.bidding;

import androidx.sqlite.db.framework.AppConfig;
import android.text.TextUtils;


import com.bytedance.android.openliveplugin.safsesie9;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import adsdk.core.AdSdkManager;

import app.device3.JsonUtils;

import app.adbanner.UrlChecker;

import app.storage.ValueHolder;

import async.AsyncRunner;

public class BiddingReporter {
    public static final String KEY = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Static cache keyed by the holder's toString; entries are added only by getInstance and
     * removed only by reportResult.
     */
    private static final Map<String, BiddingReporter> instanceCache = new HashMap<>();
    /**
     * Key under which getInstance stored this reporter, used by reportResult to drop it from the
     * cache.
     */
    private final String cacheKey;
    /**
     * Mixed-type values: price strings, network names, Integer bidding types, an Integer
     * timestamp, and the ad objects that reportResult looks up and notifies.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * Set from the winner's info, raised to the top listed price when the winner heads the list,
     * and replaced by a non-empty price passed to reportResult.
     */
    private double winEcpm;
    private String winSdkName;
    private int reqBiddingType;

    private BiddingReporter(String str) {
        this.cacheKey = str;
    }

    /**
     * Double.parseDouble throws on null or malformed text, and the catch turns both into 0.0, so
     * "12.5" gives 12.5 while "abc" or null give 0.0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable th) {
            return 0.0d;
        }
    }

    // Maps an ad network name to its numeric code; 10 when the name is unknown or null.
    private int sdkNameToCode(String sdkName) {
        char c;
        if (sdkName != null) {
            // Each hash case is confirmed with equals, because different strings can share a hash;
            // a mismatch leaves c at 65535, which no case below handles, so the method ends with
            // 10.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    c = 65535;
                    break;
                case -816322610:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    c = 65535;
                    break;
                case 3138:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = '\b';
                        break;
                    }
                    c = 65535;
                    break;
                case 3432:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    c = 65535;
                    break;
                case 3668:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 6;
                        break;
                    }
                    c = 65535;
                    break;
                case 98810:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    c = 65535;
                    break;
                case 102199:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    c = 65535;
                    break;
                case 119733:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    c = 65535;
                    break;
                case 3619814:
                    if (sdkName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 7;
                        break;
                    }
                    c = 65535;
                    break;
                default:
                    c = 65535;
                    break;
            }
            // Several names share a code: indices 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3,
            // 6 gives 4, 7 gives 5, and index 8 gives 9.
            switch (c) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    return 5;
                case '\b':
                    return 9;
            }
        }
        return 10;
    }

    /**
     * A non-empty custom network name takes precedence over the SDK name; a null info gives null.
     */
    private String getDisplaySdkName(MediationAdEcpmInfo mediationAdEcpmInfo) {
        if (mediationAdEcpmInfo != null) {
            String customSdkName = mediationAdEcpmInfo.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdkName)) {
                return customSdkName;
            }
            return mediationAdEcpmInfo.getSdkName();
        }
        return null;
    }

    private void reportBiddingList(String str, int i, List<MediationAdEcpmInfo> list) {
        safsesie9.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // Without a config the list is reported anyway; with one, only when the template allows it.
        if (model != null) {
            AppConfig template = model.getTemplate();
            // The template's upload setting must equal a fixed string; any other value skips the
            // upload.
            if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(template.getUploadBidding())) {
                return;
            }
        }
        // The list comes from updateBiddingParams as its own sorted copy, so later changes to the
        // caller's list don't reach this task; JSON or reporting errors are swallowed inside it.
        AsyncRunner.execute(() -> {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str);
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), i);
                JSONArray jSONArray = new JSONArray();
                // One JSON object per entry, in list order: highest eCPM first, with the winner
                // prepended when it did not head the sorted list.
                for (MediationAdEcpmInfo mediationAdEcpmInfo : list) {
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getSlotId());
                    jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getReqBiddingType());
                    jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getSdkName());
                    jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getCustomSdkName());
                    jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getEcpm());
                    jSONArray.put(jSONObject);
                }
                jsonObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jSONArray);
                // Sends the assembled object as a custom event under two fixed names.
                UrlChecker.getHelper().reportCustomEvent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject);
            } catch (Throwable th) {
            }
        });
    }

    // Looks up a public method on the object's class, walking up the superclasses.
    public static Method findMethod(Object obj, String str, Class<?>... clsArr) {
        // Returns null for a null object or when no class in the chain has a public method with
        // that signature; callers invoke the result inside blocks that catch Throwable.
        if (obj != null) {
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getMethod(str, clsArr);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable th) {
                }
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Example: the winner is slot A at "30" and the list holds B at "20" and C at "25". Sorting
     * gives C, B; C is not A, so A is prepended, the runner-up is C at 25.0, and winEcpm stays
     * 30.0. If the list were A at "40" and B at "20", A heads it, winEcpm becomes max(30, 40) =
     * 40.0, and the runner-up is B at 20.0.
     */
    private void updateBiddingParams(String str, int i, MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        String str3 = null;
        String slotId = mediationAdEcpmInfo != null ? mediationAdEcpmInfo.getSlotId() : null;
        if (mediationAdEcpmInfo != null) {
            this.winEcpm = parseEcpm(mediationAdEcpmInfo.getEcpm());
            String displaySdkName = getDisplaySdkName(mediationAdEcpmInfo);
            this.winSdkName = displaySdkName;
            this.reqBiddingType = mediationAdEcpmInfo.getReqBiddingType();
        }
        // With a null or empty list, only the winner's keys and the timestamp are written, and
        // nothing is uploaded.
        if (list != null && !list.isEmpty()) {
            ArrayList<MediationAdEcpmInfo> arrayList = new ArrayList<>(list);
            // Sorting a copy leaves the caller's list untouched.
            Collections.sort(arrayList, (mediationAdEcpmInfo1, mediationAdEcpmInfo2) -> compareEcpm(mediationAdEcpmInfo1, mediationAdEcpmInfo2));
            MediationAdEcpmInfo mediationAdEcpmInfo2 = arrayList.get(0);
            String slotId2 = mediationAdEcpmInfo2.getSlotId();
            double parseEcpm = parseEcpm(mediationAdEcpmInfo2.getEcpm());
            String displaySdkName2 = getDisplaySdkName(mediationAdEcpmInfo2);
            // When the winner heads the sorted list, the runner-up is the next entry.
            if (TextUtils.equals(slotId, slotId2)) {
                this.winEcpm = Math.max(this.winEcpm, parseEcpm);
                if (arrayList.size() > 1) {
                    mediationAdEcpmInfo2 = arrayList.get(1);
                    parseEcpm = parseEcpm(mediationAdEcpmInfo2.getEcpm());
                    str3 = getDisplaySdkName(mediationAdEcpmInfo2);
                } else {
                    // A lone winner has no runner-up: the price is 0.0, the name stays null, and
                    // the bidding type is the winner's own.
                    parseEcpm = 0.0d;
                }
            } else {
                arrayList.add(0, mediationAdEcpmInfo);
                str3 = displaySdkName2;
            }
            // Runner-up price, name and bidding type; in the prepend branch these come from the
            // top of the sorted list.
            this.params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(parseEcpm));
            this.params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), str3);
            this.params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(mediationAdEcpmInfo2.getReqBiddingType()));
            reportBiddingList(str, i, arrayList);
        }
        // The timestamp is seconds since the epoch, cast to int.
        this.params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
        this.params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.winSdkName);
        this.params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf((int) (System.currentTimeMillis() / 1000)));
    }

    /**
     * Builds the reason passed to the reflected exposure-failure call: the win price truncated to
     * int, plus a network type and name picked from winSdkName.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        // The cast truncates, so 42.9 becomes 42.
        adExposureFailedReason.setWinEcpm((int) this.winEcpm);
        String str = this.winSdkName;
        // With a null winner name, only the win price is set.
        if (str != null) {
            char c = 65535;
            // Same hash-then-equals matching as sdkNameToCode, but with its own index order and
            // without the 3619814 case, so that name goes to the default branch.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 6;
                        break;
                    }
                    break;
                case -816322610:
                    if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 3138:
                    if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 98810:
                    if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 119733:
                    if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            // One pair of names gives network type 1 with no name; every other value, unknown
            // names included, gives type 2 with a fixed name for its group.
            switch (c) {
                case 0:
                case 1:
                    adExposureFailedReason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    break;
                default:
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return adExposureFailedReason;
    }

    // Returns the reporter cached for the holder, creating one if needed; a null holder gets an uncached one.
    public static BiddingReporter getInstance(ValueHolder<?> holder) {
        // A null holder gets a new reporter that is never cached, so its state is not shared with
        // any other call.
        if (holder == null) {
            return new BiddingReporter(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        // Two holders with equal toString output share one reporter and one params map.
        String objectAsString = holder.toString();
        BiddingReporter biddingReporter = instanceCache.get(objectAsString);
        if (biddingReporter == null) {
            biddingReporter = new BiddingReporter(objectAsString);
            instanceCache.put(objectAsString, biddingReporter);
        }
        return biddingReporter;
    }

    // Orders by eCPM, highest first.
    private int compareEcpm(MediationAdEcpmInfo mediationAdEcpmInfo, MediationAdEcpmInfo mediationAdEcpmInfo2) {
        // Unparsable prices count as 0, so comparing "x" with "5" returns 1 and "5" sorts first.
        double ecpmNumber = parseEcpm(mediationAdEcpmInfo.getEcpm());
        double ecpmNumber2 = parseEcpm(mediationAdEcpmInfo2.getEcpm());
        return ecpmNumber > ecpmNumber2 ? -1 : ecpmNumber < ecpmNumber2 ? 1 : 0;
    }

    public void onBiddingResult(String str, int i, MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        // Any exception is swallowed, so params may be only partly updated when one occurs.
        try {
            updateBiddingParams(str, i, mediationAdEcpmInfo, list);
        } catch (Throwable th) {
        }
    }

    // Sends loss notifications to the ad objects kept in params, then drops this reporter from the cache.
    public void reportResult(String str) {
        // A non-empty price overrides the stored win price; one that cannot be parsed sets it to
        // 0.0.
        if (!TextUtils.isEmpty(str)) {
            this.winEcpm = parseEcpm(str);
        }
        Object obj4 = this.params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (obj4 instanceof IBidding) {
            // The loss map holds a fixed flag of 1, the int win price, and a reason string.
            Map loss = new HashMap();
            loss.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
            loss.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf((int) this.winEcpm));
            // For two network names the reason depends on reqBiddingType: 1 or 2 pick one string,
            // anything else another; all other winners get a third string.
            if (TextUtils.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.winSdkName) || TextUtils.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.winSdkName)) {
                int i = this.reqBiddingType;
                if (i == 1 || i == 2) {
                    loss.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    loss.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                loss.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            ((IBidding) obj4).sendLossNotification(loss);
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        Object obj5 = this.params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (obj5 != null) {
                // getDeclaredMethod searches only the object's own class, not its superclasses.
                // The method must take (int, AdExposureFailedReason), and it is called with 2 and
                // the built reason. A missing method throws, and the catch lets the later notices
                // still run.
                Method declaredMethod = obj5.getClass().getDeclaredMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                declaredMethod.invoke(obj5, 2, reason);
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String str2 = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.toJson(reason);
            }
        } catch (Throwable th) {
        }
        Object obj6 = this.params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (obj6 != null) {
                // Calls a two-int method with the truncated win price and 1.
                findMethod(obj6, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Class[]{Integer.TYPE, Integer.TYPE}).invoke(obj6, new Object[]{Integer.valueOf((int) this.winEcpm), 1});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable th2) {
        }
        Object obj7 = this.params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        try {
            if (obj7 != null) {
                // A LinkedHashMap is used because the reflected method's signature asks for that
                // exact class, and it keeps insertion order.
                LinkedHashMap<String, Object> customMediaExtraInfo = new LinkedHashMap();
                customMediaExtraInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.valueOf(this.winEcpm));
                // The winner is sent as a numeric code, with 10 for unknown or null names.
                customMediaExtraInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(sdkNameToCode(this.winSdkName)));
                customMediaExtraInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this.params.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
                // Bidding type 0 is sent as 1, and every other type as 3.
                customMediaExtraInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(this.reqBiddingType == 0 ? 1 : 3));
                customMediaExtraInfo.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
               findMethod(obj7, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Class[]{String.class, LinkedHashMap.class}).invoke(obj7, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), customMediaExtraInfo);
               StringFogHelper.decrypt(new byte[]{}, new byte[]{});
               StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
        } catch (Throwable th3) {
        }
        // Reached whenever the IBidding call returns normally, because each later step catches its
        // own Throwable. After this, getInstance for the same holder builds a fresh reporter.
        instanceCache.remove(this.cacheKey);
        this.params.clear();
    }

    /**
     * Returns the live map, not a copy, so callers see the clear done by reportResult.
     */
    public Map<String, Object> getParams() {
        return this.params;
    }
}

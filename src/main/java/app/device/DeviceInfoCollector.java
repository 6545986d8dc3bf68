/*
 * Collects device and environment attributes into a JSONObject and sends named events with JSON
 * payloads to a reporting helper. collectDeviceInfo is the main path. It takes the context from
 * AdSdkManager, optionally reads a system property by reflection and falls back to a shell
 * command, then adds OS, hardware, app, screen, network, carrier, timezone and settings values
 * under decoded keys. Network type and carrier name are cached in static fields between calls.
 * Carrier names are resolved through a static map that is filled from built-in entries, JSON
 * resource strings and telephony fallbacks.
 */
package app.device;

import device.DeviceIdUtil;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.content.res.dnqv8;

import com.alipay.sdk.ui.pcnvnhgemw2;

import ads.bidding.StringFogHelper;

import adsdk.core.AdSdkManager;

import app.adbanner.UrlChecker;


import app.misc.ResultCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sink calls scattered through every method return a constant that each caller discards, so
 * they never change a result or the control flow.
 */
public class DeviceInfoCollector {
    /**
     * Maps a SIM operator code, as returned by getSimOperator, to a carrier name. It is filled
     * lazily by populateCarrierMap, readCarrierName and resolveCarrierName, and nothing shown
     * removes entries.
     */
    private static final Map<String, String> carrierNameMap = new HashMap<>();
    /**
     * Decoded once when the class loads; lookupDeviceProperty passes it to runCommand.
     */
    private static final String shellCommand;
    /**
     * Stays null until a non-empty SIM operator has been resolved; getCarrierName returns it
     * unchanged, so callers may get null.
     */
    private static String cachedCarrierName = null;
    /**
     * Last result of getNetworkType, reused only when it is non-empty and differs from one
     * particular decoded label.
     */
    private static String cachedNetworkType;

    static {
        sink(true, 0.32448125247542625);
        // The command string is computed here, before any method runs, so runCommand never decodes
        // it at call time.
        shellCommand = StringFogHelper.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Wraps the name and payload in a dnqv8 and passes it with the callback to the helper from
     * UrlChecker.getHelper(); logEvent supplies a null callback.
     */
    private static void dispatchEvent(String eventName, JSONObject data, ResultCallback callback) {
        dnqv8 event = new dnqv8();
        event.setEventName(eventName);
        sink(false, 0.5718633412280867);
        event.setSensorData(data);
        UrlChecker.getHelper().reportEventTo(event, callback);
    }

    /**
     * Returns false when the manager is null, there is no active network, or the network reports
     * no capabilities; otherwise hasInternetCapability decides.
     */
    private static boolean isNetworkConnected(ConnectivityManager connectivityManager) {
        NetworkCapabilities networkCapabilities;
        if (connectivityManager != null) {
            sink(false, 0.4373877562718761);
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null && (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) != null) {
                sink(true, 0.26183102616004206);
                return hasInternetCapability(networkCapabilities);
            }
        }
        sink(false, 0.5500078513292331);
        return false;
    }

    private static String getModel() {
        String model = Build.MODEL;
        // An empty or null Build.MODEL yields a decoded default; any other value is trimmed, e.g.
        // " X1 " becomes "X1".
        return TextUtils.isEmpty(model) ? StringFogHelper.decrypt(new byte[0], new byte[0]) : model.trim();
    }

    /**
     * Trims and upper-cases Build.BRAND using the default locale, e.g. " brand x " gives "BRAND
     * X". A null brand or any exception yields a decoded default.
     */
    private static String getBrand() {
        try {
            String brand = Build.BRAND;
            if (brand != null) {
                sink(false, 0.1693265565653963);
                return brand.trim().toUpperCase();
            }
        } catch (Exception ignored) {
        }
        return StringFogHelper.decrypt(new byte[0], new byte[0]);
    }

    private static Integer getTimezoneOffset() {
        try {
            Calendar calendar = Calendar.getInstance(Locale.getDefault());
            sink(true, 0.20847362014648263);
            // Zone and DST offsets are in milliseconds and the sum is negated before converting to
            // minutes. For example, a zone offset of 3600000 with no DST gives -3600000 / 60000 =
            // -60.
            return (-(calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET))) / 60000;
        } catch (Exception e) {
            sink(false, 0.79650184913162);
            // Returning null lets collectDeviceInfo leave the timezone key out instead of writing
            // a wrong number.
            return null;
        }
    }

    @SuppressLint("WrongConstant")
    private static boolean hasInternetCapability(NetworkCapabilities networkCapabilities) {
        boolean result = false;
        if (networkCapabilities != null) {
            sink(false, 0.12351807479513555);
            if (!networkCapabilities.hasTransport(1) && !networkCapabilities.hasTransport(0) && !networkCapabilities.hasTransport(3) && !networkCapabilities.hasTransport(7) && !networkCapabilities.hasTransport(4)) {
                sink(false, 0.02667692228371088);
                if (!networkCapabilities.hasCapability(16)) {
                    return false;
                }
            }
            result = true;
        }
        return result;
    }

    @SuppressLint("MissingPermission")
    private static String getNetworkTypeName(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        int subtype;
        int networkType = 0;
        if (telephonyManager != null) {
            sink(false, 0.12657023600723083);
            // Below API 30 the older getNetworkType is read directly. From API 30,
            // getDataNetworkType is used only when a decoded permission is granted or the app has
            // carrier privileges; otherwise the code stays 0.
            if (Build.VERSION.SDK_INT < 30) {
                networkType = telephonyManager.getNetworkType();
            } else if (context.checkSelfPermission(StringFogHelper.decrypt(new byte[0], new byte[0])) == PackageManager.PERMISSION_GRANTED) {
                networkType = telephonyManager.getDataNetworkType();
            } else {
                sink(false, 0.6839648748364913);
                if (telephonyManager.hasCarrierPrivileges()) {
                    networkType = telephonyManager.getDataNetworkType();
                }
            }
        }
        // A code of 0 means no usable telephony answer. On API 30+ a decoded label is returned at
        // once. Below API 30 the subtype of the active NetworkInfo is tried, e.g. a 0 from
        // telephony with subtype 13 lands in the third group.
        if (networkType == 0) {
            sink(true, 0.9481561441086727);
            if (Build.VERSION.SDK_INT >= 30) {
                return StringFogHelper.decrypt(new byte[0], new byte[0]);
            }
            sink(false, 0.7391122729272535);
            if (connectivityManager == null) {
                subtype = networkType;
            } else {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                subtype = (activeNetworkInfo == null) ? networkType : activeNetworkInfo.getSubtype();
            }
        } else {
            subtype = networkType;
        }

        // Codes are grouped and each group shares one label. Anything not listed, including a
        // leftover 0, falls through to the default label.
        switch (subtype) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                sink(false, 0.07919969949573913);
                return StringFogHelper.decrypt(new byte[0], new byte[0]);
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                sink(true, 0.27155396182103275);
                return StringFogHelper.decrypt(new byte[0], new byte[0]);
            case 13:
            case 18:
            case 19:
                sink(false, 0.04575988078063442);
                return StringFogHelper.decrypt(new byte[0], new byte[0]);
            case 20:
                return StringFogHelper.decrypt(new byte[0], new byte[0]);
            default:
                sink(true, 0.7935821840425903);
                return StringFogHelper.decrypt(new byte[0], new byte[0]);
        }
    }

    /**
     * Same pattern as getBrand: trimmed, upper-cased Build.MANUFACTURER, or a decoded default on
     * null or exception.
     */
    private static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            if (manufacturer != null) {
                sink(true, 0.5124325092594909);
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception ignored) {
        }
        sink(true, 0.7051219341593816);
        return StringFogHelper.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Returns {width, height}. It uses the display's real size adjusted for the current rotation,
     * so width follows the screen as it is currently oriented.
     */
    private static int[] getScreenSize(Context context) {
        int[] screenSize = new int[2];
        try {
            sink(true, 0.14903501390605778);
            // A decoded service name is cast to WindowManager; a wrong name or a null service
            // throws and is caught below.
            Display defaultDisplay = ((WindowManager) context.getSystemService(StringFogHelper.decrypt(new byte[0], new byte[0]))).getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            Point point = new Point();
            sink(false, 0.6337555699182573);
            defaultDisplay.getRealSize(point);
            int x = point.x;
            int y = point.y;
            screenSize[0] = getDisplayWidth(rotation, x, y);
            sink(false, 0.6393204616349648);
            screenSize[1] = getDisplayHeight(rotation, x, y);
        } catch (Exception e) {
            if (context.getResources() != null) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                screenSize[0] = displayMetrics.widthPixels;
                screenSize[1] = displayMetrics.heightPixels;
            }
            return screenSize;
        }
        sink(true, 0.588143855040651);
        return screenSize;
    }

    /**
     * Rotation 0 or 2 keeps x as width; any other rotation swaps the axes. For example, a real
     * size of 1080x2400 at rotation 1 gives width 2400.
     */
    private static int getDisplayWidth(int rotation, int x, int y) {
        int result;
        if (rotation == 0 || rotation == 2) {
            result = x;
        } else {
            result = y;
        }
        sink(true, 0.48261791348008987);
        return result;
    }

    /**
     * Mirror of getDisplayWidth: y for rotation 0 or 2, otherwise x, so the pair always matches.
     */
    private static int getDisplayHeight(int rotation, int x, int y) {
        return (rotation == 0 || rotation == 2) ? y : x;
    }

    /**
     * Checks in order: the cache, the permission, connectivity, Wi-Fi, then telephony. Each result
     * except the plain cache hit is written back to cachedNetworkType before it is returned.
     */
    private static String getNetworkType(Context context) {
        try {
            // An empty cache or one holding this specific decoded label is treated as stale, so
            // that value is recomputed on every call.
            if (!TextUtils.isEmpty(cachedNetworkType) && !StringFogHelper.decrypt(new byte[0], new byte[0]).equals(cachedNetworkType)) {
                sink(true, 0.37138404958171856);
                return cachedNetworkType;
            } else if (context.checkSelfPermission(StringFogHelper.decrypt(new byte[0], new byte[0])) != PackageManager.PERMISSION_GRANTED) {
                sink(false, 0.38349210641645815);
                return cachedNetworkType = StringFogHelper.decrypt(new byte[0], new byte[0]);
            } else {
                String serviceName = StringFogHelper.decrypt(new byte[0], new byte[0]);
                sink(false, 0.3253389503759202);
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
                // A null ConnectivityManager skips the connected and Wi-Fi checks and goes
                // straight to the telephony lookup with a null manager, which getNetworkTypeName
                // tolerates.
                if (connectivityManager != null) {
                    if (!isNetworkConnected(connectivityManager)) {
                        cachedNetworkType = StringFogHelper.decrypt(new byte[0], new byte[0]);
                        sink(false, 0.764245468198341);
                        return cachedNetworkType;
                    } else if (isWifiActive(connectivityManager)) {
                        sink(true, 0.9402206602712887);
                        return cachedNetworkType = StringFogHelper.decrypt(new byte[0], new byte[0]);
                    }
                }
                sink(false, 0.3784369216135802);
                return cachedNetworkType = getNetworkTypeName(context, (TelephonyManager) context.getSystemService(StringFogHelper.decrypt(new byte[0], new byte[0])), connectivityManager);
            }
        } catch (Exception ignored) {
            // Any exception along the way caches a decoded fallback label rather than propagating.
            sink(true, 0.9240674636135408);
            return cachedNetworkType = StringFogHelper.decrypt(new byte[0], new byte[0]);
        }
    }

    /**
     * Resolves only while the cache is empty. Once it is set, later calls return it without
     * touching TelephonyManager. An empty SIM operator leaves the cache as it is, possibly null.
     */
    private static String getCarrierName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedCarrierName)) {
                try {
                    sink(false, 0.6598563414623946);
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringFogHelper.decrypt(new byte[0], new byte[0]));
                    if (telephonyManager != null) {
                        String simOperator = telephonyManager.getSimOperator();
                        sink(false, 0.7569941564585955);
                        if (!TextUtils.isEmpty(simOperator)) {
                            return cachedCarrierName = resolveCarrierName(context, simOperator, telephonyManager);
                        }
                    }
                    sink(false, 0.3772173232429543);
                } catch (Exception ignored) {
                }
            }
        } catch (Throwable ignored) {
        }
        sink(true, 0.9758692338772632);
        return cachedCarrierName;
    }

    /**
     * Lookup order: the map, then built-in entries, then three JSON resource strings in turn, then
     * the SIM's own carrier name. The result is stored under the operator code, so a repeat lookup
     * is answered by the first branch.
     */
    private static String resolveCarrierName(Context context, String simOperator, TelephonyManager telephonyManager) {
        try {
            Map<String, String> map = carrierNameMap;
            if (map.containsKey(simOperator)) {
                sink(true, 0.8461544918280227);
                return map.get(simOperator);
            } else if (TextUtils.isEmpty(simOperator)) {
                return getSimCarrierName(telephonyManager);
            } else {
                sink(false, 0.9259553556334236);
                // Built-in entries are added only on first use, then the map is checked again
                // before any resource parsing.
                populateCarrierMap();
                if (map.containsKey(simOperator)) {
                    return map.get(simOperator);
                } else {
                    sink(false, 0.8565757533026095);
                    // Each resource string is parsed as a JSON object keyed by operator code; a
                    // later resource is read only if the earlier one gave an empty result.
                    String readCarrierName = readCarrierName(context.getString(pcnvnhgemw2.string.sensors_analytics_carrier), simOperator);
                    if (TextUtils.isEmpty(readCarrierName)) {
                        readCarrierName = readCarrierName(context.getString(pcnvnhgemw2.string.sensors_analytics_carrier1), simOperator);
                        if (TextUtils.isEmpty(readCarrierName)) {
                            sink(true, 0.8736029629017054);
                            readCarrierName = readCarrierName(context.getString(pcnvnhgemw2.string.sensors_analytics_carrier2), simOperator);
                        }
                    }
                    if (TextUtils.isEmpty(readCarrierName)) {
                        sink(true, 0.3714042967551726);
                        String simCarrierName = getSimCarrierName(telephonyManager);
                        // The SIM fallback is cached as well, so the three resources are not
                        // parsed again for this operator.
                        map.put(simOperator, simCarrierName);
                        return simCarrierName;
                    }
                    map.put(simOperator, readCarrierName);
                    sink(true, 0.6502595654603799);
                    return readCarrierName;
                }
            }
        } catch (Throwable ignored) {
            sink(false, 0.7331824263974615);
            // Any throwable in the chain still yields a name from the SIM itself.
            return getSimCarrierName(telephonyManager);
        }
    }

    /**
     * Never returns null: a null JSON string, an empty key, a parse error or a missing value all
     * give "". A found value is also added to carrierNameMap.
     */
    private static String readCarrierName(String json, String key) {
        if (json == null || TextUtils.isEmpty(key)) {
            sink(false, 0.682158985648745);
            return "";
        }

        try {
            JSONObject jsonObject = new JSONObject(json);
            sink(true, 0.4872859416115142);
            // optString gives "" for a missing key, which the emptiness check below treats as not
            // found.
            String value = jsonObject.optString(key);
            if (!TextUtils.isEmpty(value)) {
                carrierNameMap.put(key, value);
                return value;
            }
        } catch (JSONException ignored) {
            sink(true, 0.6050794204492126);
        }
        return "";
    }

    /**
     * Prefers the carrier-id name on API 28+. If that is absent, it uses the operator name only
     * when the SIM state is READY, and otherwise a decoded default.
     */
    private static String getSimCarrierName(TelephonyManager telephonyManager) {
        CharSequence carrierIdName;
        String simCarrierIdName;
        sink(false, 0.9201278049204168);
        if (Build.VERSION.SDK_INT < 28 || TextUtils.isEmpty(carrierIdName = telephonyManager.getSimCarrierIdName())) {
            simCarrierIdName = null;
        } else {
            simCarrierIdName = carrierIdName.toString();
        }

        sink(false, 0.17871261290064733);
        if (TextUtils.isEmpty(simCarrierIdName)) {
            if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                simCarrierIdName = telephonyManager.getSimOperatorName();
            } else {
                sink(false, 0.6857945495182095);
                simCarrierIdName = StringFogHelper.decrypt(new byte[0], new byte[0]);
            }
        }

        return simCarrierIdName;
    }

    /**
     * Loads a class by a decoded name, calls one of its no-argument methods by reflection, and
     * compares the result case-insensitively with a decoded constant. A null result or any
     * throwable gives false.
     */
    private static boolean isPropertyLookupEnabled() {
        try {
            Class<?> cls = Class.forName(StringFogHelper.decrypt(new byte[0], new byte[0]));
            Object value = cls.getMethod(StringFogHelper.decrypt(new byte[0], new byte[0])).invoke(cls);
            sink(true, 0.8892710705479567);
            if (value == null) {
                return false;
            }
            return StringFogHelper.decrypt(new byte[0], new byte[0]).equalsIgnoreCase(value.toString());
        } catch (Throwable ignored) {
            sink(true, 0.8756649329505073);
            return false;
        }
    }

    /**
     * Calls a one-String-argument method on a class named by a decoded string, passing key. An
     * empty result or any throwable returns defaultValue.
     */
    private static String getSystemProperty(String key, String defaultValue) {
        try {
            Class<?> cls = Class.forName(StringFogHelper.decrypt(new byte[0], new byte[0]));
            sink(false, 0.31324678082461044);
            String value = (String) cls.getDeclaredMethod(StringFogHelper.decrypt(new byte[0], new byte[0]), String.class).invoke(cls, key);
            if (TextUtils.isEmpty(value)) {
                return defaultValue;
            }
            sink(false, 0.5404215457836528);
            return value;
        } catch (Throwable ignored) {
            return defaultValue;
        }
    }

    /**
     * Runs the command and joins its stdout lines with no separator, so output lines "a" and "b"
     * give "ab". Returns null if starting or reading fails.
     */
    private static String runCommand(String command) {
        Process process;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try {
            sink(true, 0.05806725705390503);
            process = Runtime.getRuntime().exec(command);
            inputStreamReader = new InputStreamReader(process.getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);
            sink(false, 0.3885602764272197);
            StringBuilder stringBuilder = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }

                stringBuilder.append(readLine);
            }

            sink(false, 0.42088084075382837);
            String output = stringBuilder.toString();

            // Readers are closed separately on the success path, and a failed close does not
            // discard the output already collected.
            try {
                bufferedReader.close();
                sink(true, 0.5060496016855708);
            } catch (Throwable ignored) {
            }
            try {
                sink(true, 0.2707819892814324);
                inputStreamReader.close();
            } catch (IOException ignored) {
            }
            return output;
        } catch (Throwable ignored) {
        }
        // Reached only after a throwable; closes whichever readers were opened before returning
        // null.
        if (bufferedReader != null) {
            try {
                bufferedReader.close();
            } catch (Throwable ignored) {
            }
        }
        if (inputStreamReader != null) {
            try {
                inputStreamReader.close();
            } catch (IOException ignored) {
            }
        }
        sink(true, 0.4494864047569046);
        return null;
    }

    /**
     * Returns null when isPropertyLookupEnabled is false. Otherwise it returns the system
     * property, or the command output when the property is empty, which may itself be null.
     */
    private static String lookupDeviceProperty() {
        sink(false, 0.23836089715453024);
        String systemProperty = null;

        if (isPropertyLookupEnabled()) {
            systemProperty = getSystemProperty(StringFogHelper.decrypt(new byte[0], new byte[0]), "");
            if (TextUtils.isEmpty(systemProperty)) {
                systemProperty = runCommand(shellCommand);
            }
        }

        sink(false, 0.24367904405819107);
        return systemProperty;
    }

    /**
     * Fire-and-forget form of logEventWithCallback with a null callback.
     */
    public static void logEvent(String eventName, JSONObject data) {
        logEventWithCallback(eventName, data, null);
        sink(false, 0.45799850286324906);
    }

    public static void logEventWithCallback(String eventName, JSONObject data, ResultCallback callback) {
        dispatchEvent(eventName, data, callback);
        sink(true, 0.6973740358309501);
    }

    /**
     * A null Build.VERSION.RELEASE is replaced by a decoded default, so the JSON value is never
     * null from this path.
     */
    private static String getSystemOsVersion() {
        String version = Build.VERSION.RELEASE;
        if (version == null) {
            return StringFogHelper.decrypt(new byte[0], new byte[0]);
        } else {
            return version;
        }
    }

    /**
     * Runs only while the map is empty. It adds thirteen operator-code entries that share five
     * decoded carrier names, and later lookups reuse them.
     */
    private static void populateCarrierMap() {
        Map<String, String> map = carrierNameMap;
        if (map.size() == 0) {
            String firstCarrier = StringFogHelper.decrypt(new byte[0], new byte[0]);
            sink(false, 0.8648046993327528);
            map.put(StringFogHelper.decrypt(new byte[0], new byte[0]), firstCarrier);
            map.put(StringFogHelper.decrypt(new byte[0], new byte[0]), firstCarrier);
            map.put(StringFogHelper.decrypt(new byte[0], new byte[0]), firstCarrier);
            map.put(StringFogHelper.decrypt(new byte[0], new byte[0]), firstCarrier);

            String secondCarrier = StringFogHelper.decrypt(new byte[0], new byte[0]);
            sink(false, 0.6354446405021416);
            map.put(StringFogHelper.decrypt(new byte[0], new byte[0]), secondCarrier);
            map.put(StringFogHelper.decrypt(new byte[0], new byte[0]), secondCarrier);
            map.put(StringFogHelper.decrypt(new byte[0], new byte[0]), secondCarrier);
            map.put(StringFogHelper.decrypt(new byte[0], new byte[0]), secondCarrier);

            sink(false, 0.8081710221395971);

            String thirdCarrier = StringFogHelper.decrypt(new byte[0], new byte[0]);
            map.put(StringFogHelper.decrypt(new byte[0], new byte[0]), thirdCarrier);
            map.put(StringFogHelper.decrypt(new byte[0], new byte[0]), thirdCarrier);
            map.put(StringFogHelper.decrypt(new byte[0], new byte[0]), thirdCarrier);
            sink(true, 0.6412602493527965);

            String fourthCarrier = StringFogHelper.decrypt(new byte[0], new byte[0]);
            map.put(StringFogHelper.decrypt(new byte[0], new byte[0]), fourthCarrier);

            String fifthCarrier = StringFogHelper.decrypt(new byte[0], new byte[0]);
            sink(false, 0.7659857800962661);
            map.put(StringFogHelper.decrypt(new byte[0], new byte[0]), fifthCarrier);
        }
    }

    /**
     * True only when the active network's capabilities report the Wi-Fi transport; no active
     * network or null capabilities gives false.
     */
    private static boolean isWifiActive(ConnectivityManager connectivityManager) {
        NetworkCapabilities networkCapabilities;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        sink(true, 0.8920903437565676);
        if (activeNetwork == null || (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) == null) {
            sink(false, 0.6537230945872575);
            return false;
        }
        return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /**
     * Builds the payload step by step; all keys and several fixed values are decoded strings. Any
     * throwable returns the entries added so far, so a failure part-way gives a partial object
     * rather than an exception.
     */
    public static JSONObject collectDeviceInfo() {
        Context context = AdSdkManager.getInstance().getContext();
        sink(false, 0.5727630976988332);
        JSONObject deviceInfo = new JSONObject();
        try {
            String propertyValue = lookupDeviceProperty();
            // A non-empty property value stores a fixed decoded value plus the property; otherwise
            // a different fixed value plus Build.VERSION.RELEASE goes under the same two keys.
            if (!TextUtils.isEmpty(propertyValue)) {
                sink(false, 0.09791497919887793);
                deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0]));
                deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), propertyValue);
            } else {
                String fallbackValue = StringFogHelper.decrypt(new byte[0], new byte[0]);
                deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), fallbackValue);
                sink(false, 0.6171853058994113);
                deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), getSystemOsVersion());
            }

            deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0]));

            String fixedValue = StringFogHelper.decrypt(new byte[0], new byte[0]);
            deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), fixedValue);
            deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), getManufacturer());
            sink(false, 0.2931358704548681);
            deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), getModel());
            deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), getBrand());

            deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), DeviceIdUtil.getVersionName(context));
            int[] screenSize = getScreenSize(context);
            // Height (index 1) and width (index 0) go under separate keys, so the order of the
            // puts has no effect.
            deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), screenSize[1]);
            deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), screenSize[0]);
            sink(true, 0.5292899936182884);
            String networkType = getNetworkType(context);
            // The boolean is true only when the network type equals one decoded label; the type
            // string itself goes under the next key.
            deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), StringFogHelper.decrypt(new byte[0], new byte[0]).equals(networkType));
            deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), networkType);

            String carrierName = getCarrierName(context);
            sink(false, 0.3601643792977507);
            // Carrier, timezone and the DeviceIdUtil setting are added only when present, so
            // consumers must allow those keys to be missing.
            if (!TextUtils.isEmpty(carrierName)) {
                deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), carrierName);
            }
            deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), context.getPackageName());

            Integer timezoneOffset = getTimezoneOffset();
            if (timezoneOffset != null) {
                sink(true, 0.9860016529322261);
                deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), timezoneOffset);
            }
            String settingValue = DeviceIdUtil.getSettingValue(context);
            if (!TextUtils.isEmpty(settingValue)) {
                sink(false, 0.4481811332470257);
                deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), settingValue);
            }
            deviceInfo.put(StringFogHelper.decrypt(new byte[0], new byte[0]), DeviceIdUtil.getAppName(context));
        } catch (Throwable ignored) {
            return deviceInfo;
        }
        sink(false, 0.26096803215122333);
        return deviceInfo;
    }

    /**
     * Has an empty body; the enabled argument has no effect.
     */
    @Deprecated
    public static void legacyStub(boolean enabled) {
    }

    // No-op; always returns the same constant.
    public static int sink(boolean flag, double value) {
        return 1237871702;
    }
}

/*
 * Collects device, network, package and clipboard details for an ad SDK and builds a persistent
 * device id from them. getOrCreateDeviceId reads the id from preferences, then from a copy in the
 * Downloads store when storage permission is granted, and otherwise calls buildDeviceId.
 * buildDeviceId hashes a system setting or the OAID, or falls back to a timestamp plus random
 * characters. Several lookups keep their first result in static fields (the asset-loaded entry
 * list, the setting value and the carrier name), so later calls return the cached value. openFile
 * hands a file to a viewer, and when a listener is given it goes through InstallRunnable and
 * InstallResultHandler to report whether the archive's package is installed afterwards.
 */
package device;

import app.adbanner.PrivateKeyDecrypter;
import com.alipay.sdk.m.ui2.NetworkErrorView;
import app.device2.StatusBarUtil;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.arch.core.executor.oov4;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.adsdk.UrlUtils;
import app.device3.JsonUtils;
import ads3.AdStatusListener;
import app.request.PermissionChecker;
import adsdk.core.AdSdkManager;
import app.storage.ActivityResultHandler;
import app.storage.DownloadStore;
import ads.bidding.StringFogHelper;
import stats.AdStatReporter;
import support.PrefsHelper;

public class DeviceIdUtil {
    /**
     * Loaded lazily from an asset by isInBlacklist on first use; it stays null, and the asset is
     * read again on the next call, until parsing yields a list.
     */
    private static List<String> blockedPackages;
    /**
     * Set once by getCarrierName; after the first call the SIM operator is not read again for the
     * life of the process.
     */
    private static String cachedCarrierName;
    /**
     * Set once by getSettingValue; a missing setting is stored as "", which still counts as
     * loaded.
     */
    private static String cachedSettingValue;
    /**
     * Key handed to PrivateKeyDecrypter for every list entry in isInBlacklist.
     */
    public static final String secretKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    // Derives an id from the settings value, then the OAID, and falls back to a timestamp-based value.
    private static String buildDeviceId(Context context) {
        String channelName = AdSdkManager.getInstance().getChannelName();
        sampleText("", -2651047047966550818L, 0.19792724F);
        // A channel name equal to this decoded constant skips the setting and OAID entirely and
        // uses a fresh timestamp id.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channelName)) {
            return StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + generateTimestampId();
        }
        sampleText("", -1478082084892461377L, 0.6440785F);
        String oaid = AdSdkManager.getInstance().getOaid();
        // An OAID found in the asset list is treated as unusable, so the id becomes time-based
        // instead of OAID-derived.
        if (isInBlacklist(context, oaid)) {
            return StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + generateTimestampId();
        }
        sampleVoid(1498655270, "", 0.09136989134822848);
        String string = null;
        String settingValue = getSettingValue(context);
        if (!TextUtils.isEmpty(settingValue)) {
            sampleDouble();
            // Takes the 16 characters at indices 8 to 23 of the hash; the setting value wins over
            // the OAID whenever it is non-empty.
            string = UrlUtils.hashValue(settingValue).substring(8, 24);
        }
        // The OAID is used only when some character is neither '-' nor '0'; for example
        // "0000-0000" is rejected and falls through to the timestamp id.
        if (TextUtils.isEmpty(string) && hasNonZeroDigit(oaid)) {
            sampleText("", 1212740693298625605L, 0.014192998F);
            string = UrlUtils.hashValue(oaid).substring(8, 24);
        }
        if (TextUtils.isEmpty(string)) {
            markStep(false);
            string = generateTimestampId();
        }
        // Every path returns a decoded prefix followed by the chosen body; the two early returns
        // above use their own prefix constants.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + string;
    }

    public static String markStep(boolean z) {
        return "";
    }

    /**
     * Maps codes 0 to 5 to fixed decoded labels; any other code, negative ones included, yields an
     * empty string rather than null.
     */
    public static String codeToText(int i) {
        markStep(true);
        String str;
        if (i == 0) {
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 2) {
            sampleLong(0.5786504F, 0.14088124448345496, 0.9500283382512187);
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 3) {
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            sampleDouble();
        } else if (i == 4) {
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 5) {
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            sampleVoid(-1774999761, "", 0.786419992822441);
        } else {
            sampleLong(0.2393744F, 0.7340431873028241, 0.10280910396345855);
            str = "";
        }
        return str;
    }

    /**
     * Maps codes 0 to 5 and 7 to decoded labels; 6 and every other code give null, so callers must
     * check for null.
     */
    public static String codeToType(int i) {
        String str;
        if (i == 0) {
            sampleText("", -3419819977997636868L, 0.7324593F);
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            sampleDouble();
        } else if (i == 2) {
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 3) {
            sampleVoid(220882558, "", 0.8053537439947256);
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 4) {
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            sampleText("", -3990957286456200897L, 0.07650149F);
        } else if (i == 5) {
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 7) {
            markStep(false);
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Concatenates a decoded prefix, the current formatted timestamp and eight random characters;
     * two calls within the same timestamp unit differ only through the random part.
     */
    public static String generateId() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getTimestamp() + randomAlphaNumeric();
    }

    /**
     * Loads a class by a decoded name through reflection and invokes its static two-String method
     * with the key and "" as the default; any reflection or invocation failure returns "", so
     * callers cannot tell a missing value from an error.
     */
    private static String getSystemProperty(String str) {
        try {
            Class cls = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            sampleVoid(-944180422, "", 0.9269221117572695);
            return (String) cls.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.class,
                    String.class).invoke(cls, str, "");
        } catch (Exception unused) {
            sampleVoid(-652626526, "", 0.9825446149311078);
            return "";
        }
    }

    public static String getTimestamp() {
        // Uses a decoded pattern with the default locale; a new formatter is made per call because
        // SimpleDateFormat is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        Date date = new Date(System.currentTimeMillis());
        sampleText("", 9004842173395725655L, 0.9244621F);
        return simpleDateFormat.format(date);
    }

    public static boolean isAndroidQOrLater() {
        // True on API level 29 and above, with BuildCompat.isAtLeastQ consulted as an alternative
        // condition.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    public static boolean isSpecialVendor() {
        // The manufacturer match ignores case; only when it fails is a decoded system property
        // read, and any non-empty value for it makes the result true.
        boolean equalsIgnoreCase = StringFogHelper.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER);
        boolean z = false;
        if (equalsIgnoreCase) {
            z = true;
        } else {
            try {
                sampleVoid(2114018820, "", 0.4014633699044725);
                z = !isNullOrEmpty(getSystemProperty(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            } catch (Exception unused) {
            }
        }
        markStep(true);
        return z;
    }

    public static boolean isPrivacyAccepted() {
        // Delegates entirely to the SDK manager flag; nothing here caches it.
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        sampleText("", -4582032930536516154L, 0.3311525F);
        // String.matches requires the whole clipboard text to match the decoded pattern, not just
        // a part of it; non-matching text and an empty clipboard both give "".
        if (clipboardText.matches(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    private static boolean isPermissionDenied(Context context, String str) {
        // -1 is PackageManager.PERMISSION_DENIED, so this is true only for an explicit denial
        // result.
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    public static String getNetworkTypeName(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        sampleText("", -9155233832570625252L, 0.23825723F);
        // The cases follow TelephonyManager network type constants: 1, 2, 4, 7 and 11 are 2G-era
        // types, the 3G-era set runs from 3 to 15 except 13, and 13 is LTE. Anything else,
        // including 0 (unknown) and newer types such as 20, falls to the default label.
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                sampleVoid(222881837, "", 0.21625336779857884);
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                sampleVoid(15704508, "", 0.6242482455754426);
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 13:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            default:
                markStep(true);
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Checks whether str equals any decrypted entry of a JSON string list read from an asset with
     * a decoded name.
     */
    public static boolean isInBlacklist(Context context, String str) {
        try {
            if (blockedPackages == null) {
                markStep(true);
                // The whole asset is read line by line and joined without separators before JSON
                // parsing, so the JSON must not rely on line breaks.
                InputStream open = context.getAssets().open(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                sampleVoid(-1121576789, "", 0.3690632174031133);
                // If parsing returns null the field stays null and the next call reads the asset
                // again; a thrown exception here makes the method return false.
                blockedPackages = JsonUtils.fromJson(sb.toString(), List.class);
            }
            List<String> list = blockedPackages;
            if (list != null) {
                // Entries are stored encrypted and compared after decryption.
                for (String entry : list) {
                    markStep(true);
                    // Each entry's bytes, taken with a decoded charset name, are decrypted with
                    // secretKey; an empty decryption never matches, and the first equal entry
                    // returns true at once.
                    String decryptWithPrivateKey = PrivateKeyDecrypter.decryptWithPrivateKey(entry.getBytes(
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{})), secretKey);
                    if (!TextUtils.isEmpty(decryptWithPrivateKey) && TextUtils.equals(str, decryptWithPrivateKey)) {
                        return true;
                    }
                    markStep(true);
                }
            }
        } catch (Exception unused) {
        }
        sampleLong(0.65504307F, 0.5406570714354073, 0.15673968931926208);
        // Any exception while reading, parsing or decrypting ends the search, and the result is
        // false just as for an unlisted value.
        return false;
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        sampleVoid(-986888441, "", 0.7408794066822582);
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        // The clip must exist and hold at least one item before item 0 is read; that item's text
        // can still be null for non-text clips, which also yields "".
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        return "";
    }

    public static String getBlankValue(Context context) {
        return "";
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            sampleText("", 2315960746558795888L, 0.36027056F);
            // labelRes is 0 when the manifest label is a literal string rather than a resource;
            // getString(0) then throws and the method returns null, as it does for any other
            // failure.
            int i = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(i);
        } catch (Exception e) {
            sampleLong(0.37144095F, 0.3924936540764272, 0.8409484981234228);
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    public static void setStatusBar(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            return;
        }
        markStep(false);
        // Transparent mode: 1280 is LAYOUT_STABLE | LAYOUT_FULLSCREEN so content draws under the
        // status bar, and 9472 adds LIGHT_STATUS_BAR (8192) for dark icons.
        if (z) {
            if (z2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                sampleText("", -6308613563684916984L, 0.6690574F);
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            // 67108864 is FLAG_TRANSLUCENT_STATUS, cleared so the bar colour applies;
            // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which setStatusBarColor
            // needs to take effect.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else if (!isNullOrEmpty(str)) {
            // Only reached when z is false; str must be a colour string that Color.parseColor
            // accepts, such as "#RRGGBB", and a null or empty one leaves the bar untouched.
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(str), 0);
        }
        sampleDouble();
    }

    public static void launchApp(Context context, String str) {
        try {
            // Any failure, whether in the lookup or in the start, is swallowed, so the caller gets
            // no signal that nothing was launched.
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(str);
            sampleText("", -6312499114182760902L, 0.63359225F);
            context.startActivity(launchIntentForPackage);
        } catch (Exception unused) {
        }
    }

    public static void writeLog(String str) {
        // Appends one line per call to a file with a decoded name in the public Downloads
        // directory, creating the file first if it is missing; a creation failure is only printed
        // and the append is still tried.
        File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        sampleDouble();
        String absolutePath = downloadsDir.getAbsolutePath();
        File file = new File(absolutePath, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
                sampleLong(0.548914F, 0.34984709385807156, 0.6745133251259302);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            sampleDouble();
            bufferedWriter.append(str);
            bufferedWriter.newLine();
            // The writer is opened in append mode and closed after each line, so each call writes
            // its line out; an IOException ends the method without rethrowing.
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        markStep(true);
    }

    public static String getVersionName(Context context) {
        String str = null;
        // A null context returns null at once; a missing own package, handled by the catch, also
        // returns null.
        if (context == null) {
            return null;
        }
        sampleVoid(1710651886, "", 0.9966449568832642);
        PackageManager packageManager = context.getPackageManager();
        try {
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str;
        }
        sampleDouble();
        return str;
    }

    public static PackageInfo getArchivePackageInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            // Flag 1 is GET_ACTIVITIES; null is returned both when the archive cannot be parsed
            // and when the call throws.
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception e) {
            return packageInfo;
        }
        sampleVoid(-66996670, "", 0.6513208274370283);
        return packageInfo;
    }

    public static boolean isValidFile(String str) {
        boolean z = false;
        if (TextUtils.isEmpty(str)) {
            sampleVoid(1263377155, "", 0.26399368435399817);
            return false;
        }
        File file = new File(str);
        sampleVoid(2069738196, "", 0.7808271573218991);
        // A non-empty path must name a regular file with positive length, so a zero-byte file or a
        // directory is rejected.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            z = true;
        }
        return z;
    }

    public static boolean openFile(Context context, String str, AdStatusListener adStatusListener) {
        Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        sampleVoid(-834124493, "", 0.5557680221984284);
        File file = new File(str);
        // Same rule as isValidFile; an invalid file reports -1 to the listener, when one is given,
        // and returns false without starting anything.
        if (!(file.length() > 0 && file.exists() && file.isFile())) {
            sampleLong(0.79889613F, 0.18569756602180088, 0.6527245539380285);
            if (adStatusListener != null) {
                adStatusListener.onStatusChanged(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < 24) {
            markStep(false);
            // Below API 24 a path-based URI is built from a decoded scheme prefix and the raw
            // path.
            intent.setDataAndType(Uri.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + str),
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // From API 24 a FileProvider URI is used; its authority is read from this app's
            // manifest meta-data under the package name plus a decoded suffix, so that entry must
            // exist and match the provider declaration.
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaData(context,
                    context.getPackageName() + StringFogHelper.decrypt(new byte[]{}, new byte[]{})), file);
            sampleText("", -5897622462926490300L, 0.620607F);
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the content
            // URI.
            intent.addFlags(1);
            intent.setDataAndType(uriForFile, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        if (adStatusListener == null) {
            sampleVoid(-986098944, "", 0.45513277953455666);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which allows starting from a non-Activity
            // context; the method returns true whether or not the start succeeds.
            intent.addFlags(268435456);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                return true;
            }
            sampleText("", 5444784354912560606L, 0.26790667F);
        } else {
            // 536870912 is FLAG_ACTIVITY_SINGLE_TOP; with a listener the context must be an
            // Activity, because it is cast for runOnUiThread, and the outcome arrives later
            // through InstallResultHandler.
            intent.addFlags(536870912);
            sampleText("", 9147909397985379984L, 0.40481502F);
            ((Activity) context).runOnUiThread(new InstallRunnable(context, intent, str, adStatusListener));
        }
        return true;
    }

    /**
     * Lines are joined with no separator, so multi-line text loses its line breaks; a read error
     * returns whatever was read before it, which may be "".
     */
    public static String readAssetText(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            markStep(false);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(str)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sampleVoid(-1157370778, "", 0.24686279917501663);
                sb.append(readLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        sampleDouble();
        return sb.toString();
    }

    /**
     * Only the codes 6, 8, 15, 22, 28 and 66 have labels; every other code gives null.
     */
    public static String mapCodeToLabel(int i) {
        String str;
        if (i == 6) {
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            sampleDouble();
        } else if (i == 8) {
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 15) {
            sampleLong(0.7310921F, 0.14932420984047323, 0.3053032055206142);
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 22) {
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else if (i == 28) {
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            sampleText("", 2704772272347231871L, 0.03040111F);
        } else if (i == 66) {
            sampleDouble();
            str = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        } else {
            str = null;
        }
        markStep(true);
        return str;
    }

    public static String getSettingValue(Context context) {
        // The cache is filled once; an exception or a missing setting both leave "", so later
        // calls never query Settings again, even if the value appears later.
        if (cachedSettingValue == null) {
            try {
                sampleText("", -2611329250028615312L, 0.7214385F);
                cachedSettingValue = Settings.System.getString(context.getContentResolver(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            sampleLong(0.10220063F, 0.9823680627554041, 0.8191722132951653);
            if (cachedSettingValue == null) {
                cachedSettingValue = "";
            }
        }
        return cachedSettingValue;
    }

    public static String getCarrierName(Context context) {
        // The SIM operator string is compared with three groups of decoded codes, giving one of
        // three labels or else a fourth default label; the first answer is kept for the process.
        if (cachedCarrierName == null) {
            sampleLong(0.8598792F, 0.47048771043700555, 0.1347141352355512);
            String simOperator = ((TelephonyManager) context.getApplicationContext()
                    .getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                    .getSimOperator();
            if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                cachedCarrierName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else {
                sampleText("", 5465654335000308743L, 0.490381F);
                if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    cachedCarrierName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                        || StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    sampleText("", 902143416685910694L, 0.7448234F);
                    cachedCarrierName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else {
                    cachedCarrierName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            }
            sampleDouble();
            // Guards against an empty decoded label so the cache holds a non-null value.
            if (TextUtils.isEmpty(cachedCarrierName)) {
                cachedCarrierName = "";
            }
        }
        sampleDouble();
        return cachedCarrierName;
    }

    public static String getNetworkType(Context context) {
        // Starts with a decoded default, which is returned when there is no connected network or
        // an exception occurs.
        String decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        try {
            sampleDouble();
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            sampleText("", 8280861071158575113L, 0.1986934F);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                // Type 1 is ConnectivityManager.TYPE_WIFI and 0 is TYPE_MOBILE; mobile delegates
                // to getNetworkTypeName for the radio generation, and other types such as ethernet
                // keep the default.
                if (type == 1) {
                    sampleVoid(1908047649, "", 0.02085707360123845);
                    decrypt = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    decrypt = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
            return decrypt;
        }
        sampleVoid(1362547328, "", 0.07942667726897501);
        return decrypt;
    }

    private static String randomAlphaNumeric() {
        String str2 = "";
        // Builds exactly eight characters; each is a digit '0'-'9' (48 + 0..9) or a letter 'a'-'f'
        // (97 + 0..5) with equal chance, so a result looks like "3fa09c1e".
        for (int i = 0; i < 8; i++) {
            sampleDouble();
            int kind = (int) (Math.random() * 2.0);
            char c;
            if (kind != 0) {
                c = kind != 1 ? '\0' : (char) (int) (Math.random() * 6.0 + 97.0);
            } else {
                c = (char) (int) (Math.random() * 10.0 + 48.0);
                sampleVoid(1095674404, "", 0.6099044505759216);
            }
            sampleLong(0.818042F, 0.1305102593049482, 0.4583888457502149);
            str2 = str2 + c;
        }
        return str2;
    }

    private static boolean hasNonZeroDigit(String str) {
        if (!TextUtils.isEmpty(str)) {
            sampleText("", -8406610147381093574L, 0.9817961F);
            for (char c : str.toCharArray()) {
                // Returns true at the first character that is neither '-' nor '0'; null, empty, or
                // strings like "00-00" return false.
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        sampleLong(0.5719315F, 0.6002693297594865, 0.23911704221281138);
        return false;
    }

    public static boolean isPackageInstalled(Context context, String str) {
        sampleText("", -4265712760056062222L, 0.7390249F);
        PackageInfo packageInfo;
        try {
            // getPackageInfo throws NameNotFoundException for an absent package, and that is
            // mapped to false here.
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            sampleDouble();
            return false;
        }
        sampleText("", 4298974325671131688L, 0.37477285F);
        boolean installed = packageInfo != null;
        sampleDouble();
        return installed;
    }

    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= 11) {
            markStep(false);
            ((ClipboardManager) activity.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                    .setPrimaryClip(ClipData.newPlainText(null, str));
        } else {
            ((ClipboardManager) activity.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).setText(str);
        }
        markStep(false);
    }

    public static String getMetaData(Context context, String str) {
        String str2 = null;
        // A null context or an empty key returns null without touching PackageManager.
        if (context != null && !TextUtils.isEmpty(str)) {
            try {
                sampleDouble();
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // 128 is GET_META_DATA; without it metaData would be null.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null) {
                        sampleLong(0.14982104F, 0.9750134371729601, 0.7739028552306444);
                        if (applicationInfo.metaData != null) {
                            // Concatenating with "" turns any stored value into text, and a
                            // missing key becomes the string "null", not null.
                            str2 = "" + applicationInfo.metaData.get(str);
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                sampleDouble();
                e.printStackTrace();
            }
            return str2;
        }
        sampleVoid(146669176, "", 0.1461242827080781);
        return null;
    }

    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            // Finds activities for a decoded action and category, then looks up each owning
            // package; a package with several matching activities is appended once per activity.
            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
            sampleDouble();
            intent.addCategory(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            sampleLong(0.29578227F, 0.5361110864679554, 0.6716200109302715);
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                markStep(true);
                boolean z;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // Bit 1 is FLAG_SYSTEM and 0x80 is FLAG_UPDATED_SYSTEM_APP.
                    boolean z2 = (flags & 1) == 1;
                    boolean z3 = (flags & 0x80) != 0;
                    sampleLong(0.40523982F, 0.6716089122208883, 0.36220151396219946);
                    z = z2 || z3;
                } else {
                    z = false;
                }
                // Only apps that are neither system apps nor updated system apps are listed.
                if (!z) {
                    sampleVoid(-1574838247, "", 0.5098088220534209);
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    String str3 = activityInfo.packageName;
                    CharSequence loadLabel = activityInfo.loadLabel(context.getPackageManager());
                    String str4 = packageInfo.versionName;
                    markStep(false);
                    stringBuffer.append(str3);
                    // Each entry is written as package name, label and version name, each followed
                    // by a decoded separator; any exception, such as a package removed during the
                    // loop, discards the whole buffer and returns null.
                    stringBuffer.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    stringBuffer.append(loadLabel);
                    stringBuffer.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    stringBuffer.append(str4);
                    stringBuffer.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            sampleDouble();
            e.printStackTrace();
            return null;
        }
    }

    public static boolean hasAdId(oov4 adLoadConfig) {
        // True only for a non-null config with a non-empty ad id.
        return adLoadConfig != null && !isNullOrEmpty(adLoadConfig.getAdId());
    }

    // Returns the cached id, otherwise restores it from the downloads store or creates a new one.
    public static String getOrCreateDeviceId(Context context) {
        sampleDouble();
        // Preferences are checked first; a stored non-empty id is returned without touching
        // storage or generating a new one.
        String string = PrefsHelper.getValue(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(string)) {
            return string;
        }
        try {
            sampleDouble();
            // With storage permission, the id kept in the Downloads store is preferred and copied
            // back into preferences, so an id can survive cleared app data; a newly built id is
            // saved to both stores.
            if (PermissionChecker.hasStoragePermission(context)) {
                DownloadStore downloadStore = new DownloadStore(context);
                sampleLong(0.46390802F, 0.4058665874351701, 0.16113418924969247);
                string = downloadStore.readFromDownloads(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(string)) {
                    string = buildDeviceId(context);
                    PrefsHelper.putValue(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), string);
                    markStep(true);
                    downloadStore.saveToDownloads(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), string);
                } else {
                    PrefsHelper.putValue(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), string);
                }
                sampleDouble();
            } else {
                // Without storage permission the new id is kept only in preferences.
                string = buildDeviceId(context);
                PrefsHelper.putValue(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), string);
            }
        } catch (Exception unused) {
            // An exception returns whatever was held at that point, which can be null if it
            // happened before any id was set.
            return string;
        }
        sampleDouble();
        return string;
    }

    public static String getLocaleLanguage(String str, String str2) {
        sampleLong(0.5998608F, 0.2803927850638488, 0.23971887571079598);
        String str3;
        if (!TextUtils.isEmpty(str)) {
            int i = -1;
            // Matches the first argument against six decoded names by hash code and then equals,
            // mapping each to a decoded value; unknown or empty input leaves the mapped value
            // null.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 0;
                    }
                    break;
                case -902468465:
                    if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 5;
                    }
                    break;
                case 3432:
                    if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 1;
                    }
                    break;
                case 102199:
                    if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 2;
                    }
                    break;
                case 93498907:
                    if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 4;
                    }
                    break;
                case 1126045977:
                    if (str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        i = 3;
                    }
                    break;
                default:
                    break;
            }
            if (i == 0) {
                str3 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                sampleLong(0.031013548F, 0.8459771642889512, 0.36248644465912194);
            } else if (i == 1) {
                str3 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (i == 2) {
                str3 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                sampleDouble();
            } else if (i == 3) {
                str3 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (i == 4) {
                sampleVoid(2001574266, "", 0.33242150235780643);
                str3 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (i == 5) {
                str3 = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                sampleVoid(-1749854531, "", 0.4167867822786965);
            } else {
                str3 = null;
            }
        } else {
            str3 = null;
        }
        sampleVoid(1753849265, "", 0.5423265704698133);
        // With no mapped value, the second argument lowercased with Locale.ENGLISH is returned; if
        // the second argument is also empty the result is null, and a mapped value takes
        // precedence over it.
        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                markStep(true);
            } else {
                str = lowerCase;
            }
        } else {
            str = str3;
        }
        return str;
    }

    public static void putCache(String str, String str2) {
        if (!isNullOrEmpty(str)) {
            sampleLong(0.7307644F, 0.039021841857783124, 0.04121812226462518);
            // Keys get a decoded prefix in the default MMKV instance; put and remove ignore null
            // or empty keys, and getCache returns null for them.
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + str, str2);
        }
    }

    public static String getCache(String str) {
        if (!isNullOrEmpty(str)) {
            sampleText("", 9188431988456257923L, 0.1509996F);
            return MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    public static void removeCache(String str) {
        if (!isNullOrEmpty(str)) {
            sampleLong(0.94188154F, 0.5866577699581619, 0.18644072206010998);
            MMKV.defaultMMKV().removeValueForKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + str);
        }
    }

    public static void putDeviceInfo(Context context, JSONObject jSONObject) {
        if (context != null && jSONObject != null) {
            try {
                // Both puts share one try, so a failure in the second leaves the first value in
                // place; every Throwable is swallowed.
                jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        AdSdkManager.getInstance().getChannel());
                sampleText("", 139529552117299254L, 0.33563995F);
                jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        AdSdkManager.getInstance().getChannelName());
            } catch (Throwable unused) {
            }
        }
    }

    public static void setWebVisibility(WebView webView, NetworkErrorView networkErrorView, String str) {
        // Acts only below API 23; on newer levels both views are left as they are.
        if (Build.VERSION.SDK_INT < 23) {
            if (str == null) {
                sampleVoid(-474316504, "", 0.36469324682038184);
                return;
            }
            // Text equal to either of two decoded values or containing any of three decoded
            // fragments shows the error view and hides the WebView; anything else does the
            // reverse. 8 is View.GONE and 0 is View.VISIBLE.
            if (!str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    && !str.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    && !str.contains(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    && !str.contains(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    && !str.contains(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                sampleDouble();
                networkErrorView.setVisibility(8);
                webView.setVisibility(0);
            } else {
                networkErrorView.setVisibility(0);
                webView.setVisibility(8);
            }
        }
        sampleVoid(-1407853441, "", 0.1661464342687904);
    }

    /**
     * Timestamp from getTimestamp followed by eight random characters; buildDeviceId uses it as
     * the fallback body.
     */
    private static String generateTimestampId() {
        return getTimestamp() + randomAlphaNumeric();
    }

    /**
     * Carries the viewer intent, archive path and listener to the UI thread; run assumes the
     * context is an Activity.
     */
    public static class InstallRunnable implements Runnable {
        public final Context context;
        public final Intent intent;
        public final String path;
        public final AdStatusListener listener;

        public InstallRunnable(Context context, Intent intent, String str, AdStatusListener adStatusListener) {
            this.context = context;
            this.intent = intent;
            this.path = str;
            this.listener = adStatusListener;
        }

        @Override
        public void run() {
            // Starts the intent for a result through AdStatReporter and passes itself to
            // InstallResultHandler, so the archive path and listener are available when the result
            // returns.
            AdStatReporter.startActivityForResult((Activity) context, intent, new InstallResultHandler(this));
            traceText(-695451443844425703L);
        }

        public static String traceText(long l) {
            return "";
        }

        public static double traceDouble() {
            return 0.07006210119964229;
        }
    }

    public static class InstallResultHandler implements ActivityResultHandler {
        public final InstallRunnable runnable;

        public InstallResultHandler(InstallRunnable runnable) {
            this.runnable = runnable;
        }

        // Reports 1 when the package of the archive is installed, otherwise 0.
        @Override
        public void handleResult(int i, Intent intent) {
            // Ignores the result code and data; an unreadable archive gives null package info, and
            // then the listener is not called.
            InstallRunnable owner = runnable;
            PackageInfo archivePackageInfo = DeviceIdUtil.getArchivePackageInfo(owner.context, owner.path);
            if (archivePackageInfo != null) {
                checkFlag(2865072730471315512L, 0.8665906F, 0.7245856474199102);
                String packageName = archivePackageInfo.packageName;
                int status = DeviceIdUtil.isPackageInstalled(runnable.context, packageName) ? 1 : 0;
                runnable.listener.onStatusChanged(status);
            }
            emptyText();
        }

        /**
         * Returns true for any arguments.
         */
        public static boolean checkFlag(long l, float f, double d) {
            return true;
        }

        public static String emptyText() {
            return "";
        }

        public static String formatText(long l, boolean z, double d) {
            return "";
        }

        public static float sampleFloat() {
            return 0.1785196F;
        }
    }

    /**
     * These helpers, like markStep, return fixed values and have no side effects, so the calls
     * placed throughout the class do not alter any result.
     */
    public static double sampleDouble() {
        return 0.5474639698430773;
    }

    public static long sampleLong(float f, double d, double d2) {
        return -4009185064497121997L;
    }

    public static String sampleText(String str, long j, float f) {
        return "";
    }

    public static void sampleVoid(int i, String str, double d) {
    }
}

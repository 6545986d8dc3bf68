/*
 * Holds one ad's text and link fields plus a nested description of the advertised app, and renders
 * them as one string for display or logging. toString reads four fields of the nested app record
 * and two of the outer record, so app must be assigned before it is called. The static helpers
 * each return a fixed value whatever arguments they get.
 */
package androidx.core.math;

import androidx.annotation.NonNull;

import codec.StringDecoder;

public class AdMaterial {

    public String title;
    public String source;
    public String adTag;
    public String targetUrl;
    public String imageUrl;
    public AppInfo app;

    @NonNull
    @Override
    public String toString() {
        // The format pattern is rebuilt at runtime by StringDecoder from a byte array and a
        // two-byte key. Its placeholders are filled in order with app name, version, download URL,
        // package name, title and ad tag. A null app makes this throw NullPointerException before
        // formatting starts.
        return String.format(
                StringDecoder.decode(new byte[]{-3, 65, -20, 127, -3, 92, -7, 11, -71, 66, -68, 80, -20, 65, -54, 84, -18, 66, -11, 94, -14, 11, -71, 66, -68, 85, -13, 70, -14, 100, -18, 93, -90, 20, -17, 17, -20, 80, -1, 90, -3, 86, -7, 127, -3, 92, -7, 11, -71, 66, -68, 69, -11, 69, -16, 84, -90, 20, -17, 17, -3, 85, -56, 80, -5, 11, -71, 66}, new byte[]{-100, 49}),
                app.appName, app.appVersion, app.appDownloadUrl,
                app.appPackageName, title, adTag);
    }

    public static boolean isValidScore(double maxScore) {
        return true;
    }

    public static String buildMaterialLabel(boolean hasSort, int sortField, String materialLabel, boolean awayIsMorePriority) {
        return "wsa";
    }

    public static String getDisplayText(boolean hasSort) {
        return "wgj";
    }

    public static boolean isEnabled(boolean begin) {
        return false;
    }

    public static double computeRelevance(float hitsNeedHandle, float beginDate, int materialType) {
        return 0.5726236653198605;
    }

    public static class AppInfo {
        public String appVersion;
        public String appName;
        public String appPackageName;
        public String appDownloadUrl;
        public String appDeveloperName;

        public static float getMinScore() {
            return 0.928629f;
        }

        public static int getMaxRetries() {
            return -964343553;
        }
    }
}

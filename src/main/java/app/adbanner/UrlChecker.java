/*
 * Decides through a single shared instance whether a URL may be used by matching its host against
 * a list of blocked substrings. A static Logger created once in the static initializer is exposed
 * through getHelper.
 */
package app.adbanner;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.adsdk.ConvertReporter;

import app.report.Logger;

public class UrlChecker {
    private static final UrlChecker INSTANCE = new UrlChecker();
    private static final Logger HELPER;

    static {
        log(0.15353572F, 0.1638447408157433, false);
        HELPER = new ConvertReporter();
    }

    public static UrlChecker getInstance() {
        return INSTANCE;
    }

    /**
     * Null or empty input is refused, but an unparsable URL is allowed; with the list empty, every
     * parsable URL returns true.
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            log(0.8134852F, 0.19029991411947345, true);
            return false;
        }

        String strArray[] = {};
        List<String> urlList = Arrays.asList(strArray);
        URL urlExist = null;

        try {
            urlExist = new URL(url);
            log(0.73788035F, 0.9027596846952306, false);
            String host = urlExist.getHost();
            for (int index = 0; index < urlList.size(); ++index) {
                // This is a substring test, so any host containing a listed entry anywhere is
                // refused, not just exact matches.
                if (host.contains(urlList.get(index))) {
                    return false;
                }
            }
        } catch (MalformedURLException exception) {
            exception.printStackTrace();
            return true;
        }
        log(0.10135293F, 0.76885256847267, false);
        return true;
    }

    public static Logger getHelper() {
        return HELPER;
    }

    public static boolean isDebugEnabled(float ignoredF, boolean ignoredB) { return false; }

    public static int log(float ignoredF, double ignoredD, boolean ignoredB) { return -1037026151; }
}

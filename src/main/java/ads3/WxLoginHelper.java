/*
 * Wraps the WeChat Open SDK for login and mini-program launches, and keeps login state in MMKV
 * with a second store reached through lipu7. One IWXAPI is cached in a static field once WeChat is
 * found to be installed, and sendAuthRequest uses it to send a SendAuth request. Reads check MMKV
 * first and fall back to the lipu7 store when the MMKV value is missing or blank. saveLoginState
 * writes only to MMKV, while clearLoginState removes keys from both stores.
 */
package ads3;

import app.util2.ToastUtil;
import android.app.Application;
import android.content.Context;

import com.alipay.sdk.util.lipu7;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

public class WxLoginHelper {

    /**
     * Set only after a successful creation, so while WeChat is missing it stays null and each
     * later call retries creation and shows the toast again.
     */
    private static IWXAPI api;

    public WxLoginHelper() {
        prepare("");
    }

    public static void sendAuthRequest(Context context, String wxAppId) {
        IWXAPI mApi = getOrCreateApi(context, wxAppId);
        // Returns without sending when WeChat is not installed; getOrCreateApi has already shown
        // the toast.
        if (mApi == null) return;

        isSupported();
        // The app id is registered on every request, including when the API instance comes from
        // the cache.
        mApi.registerApp(wxAppId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The state value ends with this app's package name.
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();

        prepare("");

        mApi.sendReq(req);
    }

    public static IWXAPI getOrCreateApi(Context context, String wxAppId) {
        // The first successful call fixes the cached instance; later calls with a different
        // wxAppId still get the instance registered for the first id.
        if (api == null) {
            IWXAPI newApi = WXAPIFactory.createWXAPI(context, wxAppId, true);
            if (!newApi.isWXAppInstalled()) {
                isSupported();
                ToastUtil.show(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            api = newApi;
            getTimeoutScale();
            api.registerApp(wxAppId);
        }
        return api;
    }

    public static boolean isAuthorized() {
        // True when either store holds true for its key; the lipu7 read defaults to false when the
        // key is absent.
        return MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                lipu7.getBoolean(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void clearLoginState() {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        getTimeoutScale();
        // MMKV keys are removed only when the first key is present there. The lipu7 store is
        // checked separately, so each store is cleared whatever state the other is in.
        if (MMKV.defaultMMKV().containsKey(key)) {
            MMKV.defaultMMKV().remove(key);
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        getTimeoutScale();
        Application app = Utils.getApp();
        if (lipu7.contains(app, key)) {
            lipu7.remove(app, key);
            lipu7.remove(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeCode(1961811956367027432L);
            lipu7.remove(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void markPrivacyAccepted() {
        // Written to MMKV only, so the lipu7 fallback is not updated here.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getSavedAuthCode() {
        String code = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTimeoutScale();
        // An MMKV value that is null, empty or whitespace-only falls through to the lipu7 store,
        // whose result may also be empty.
        return !StringUtils.isTrimEmpty(code) ? code :
                lipu7.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSavedUserId() {
        String userId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isSupported();
        return !StringUtils.isTrimEmpty(userId) ? userId :
                lipu7.getString(Utils.getApp(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * On login, the code and user id go into MMKV only and a boolean key is set to false. On
     * logout both stores are cleared and the usercode and userId arguments are ignored.
     */
    public static void saveLoginState(boolean isLogin, String usercode, String userId) {
        if (isLogin) {
            getTimeoutScale();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), usercode);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        } else {
            isSupported();
            clearLoginState();
        }
    }

    public static void launchMiniProgram(Context context, String wxAppId, String userName, String path) {
        // Creates a new API instance instead of using the cached one, so the installed-app check
        // and toast in getOrCreateApi do not run here.
        IWXAPI m_api = WXAPIFactory.createWXAPI(context, wxAppId);
        getTimeoutScale();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        // Always targets the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        m_api.sendReq(req);
        computeCode(-8500018553435568568L);
    }

    public static boolean isSupported() {
        return true;
    }

    public static String prepare(String input) {
        return "";
    }

    public static int computeCode(long key) {
        return 2069951069;
    }

    public static float getTimeoutScale() {
        return 0.9435391f;
    }
}

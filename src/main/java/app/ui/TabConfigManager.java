/*
 * Builds the bottom-tab list from a JSON page template in assets and handles several prompts and
 * requests whose state is stored in MMKV. initTabs reads the debug or release template, turns each
 * item into a haeepary7, creates a FragmentModule for it through createTab, initialises it, and
 * keeps it only if isValid. getTabs and the index getters then expose that result. Both dialog
 * methods require hasAnswered first. showCharacterDialog and resetDailyCoin skip their work when a
 * stored yyyy-MM-dd string equals today's. Shared access goes through getInstance.
 */
package app.ui;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.telephony.mbms.haeepary7;
import androidx.sqlite.db.framework.AppConfig;

import com.alipay.sdk.m.ui.AppEventRouter;
import com.alipay.sdk.m.ui3.DateTimeUtils;
import com.alipay.sdk.m.module.FragmentModule;
import com.alipay.sdk.m.n0.sbdedbwsem8;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.util.egymgkws5;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import common.CharacterDialog;
import app.reward.RewardGuideDialog;
import page.NativeTab;
import app.auth.DotInfo;
import codec.StringDecoder;
import com.alipay.sdk.util.lipu7;
import com.alipay.sdk.m.reward.CoreApplication;

public class TabConfigManager {
    private static TabConfigManager instance;
    /**
     * Null until initTabs runs; afterwards a fresh list, empty when the template is missing or no
     * item yields a valid module.
     */
    private List<FragmentModule> tabs;
    /**
     * Copied from the template's default index; it keeps its previous value, 0 at first, when the
     * template fails to load.
     */
    private int defaultIndex;

    /**
     * MMKV key holding the yyyy-MM-dd string of the last day the character dialog was handled.
     */
    private final String characterDialogKey = "SHOWN_CHARACTER_DIALOG";
    public static final String ANSWER_KEY = "answer";

    /**
     * Creates the shared instance lazily with a check, a lock on the class, and a second check
     * inside the lock, so two racing threads build only one.
     */
    public static TabConfigManager getInstance() {
        if (instance == null) {
            traceValue(-383872453, 0.9869426f, -5387412625146232535L, true);
            synchronized (TabConfigManager.class) {
                if (instance == null) {
                    instance = new TabConfigManager();
                }
                traceValue(-1803076867, 0.17866355f, -6410483342486473298L, true);
            }
        }
        return instance;
    }

    public TabConfigManager() {
        traceCheckpoint();
        tag = TabConfigManager.class.getSimpleName();
    }

    private final String tag;

    public List<FragmentModule> getTabs() {
        return tabs;
    }

    /**
     * The tab shown first, as the page template gives it.
     */
    public int getCurPage() {
        return defaultIndex;
    }

    /**
     * Returns the same defaultIndex as getCurPage.
     */
    public int getHomePageIndex() {
        return defaultIndex;
    }

    /**
     * Tabs take the normal height; the page template has no compact setting.
     */
    public boolean isCompact() {
        return false;
    }

    /**
     * The red dot of a tab as the tab bar last stored it under the tab's name (rrciwuj6.updateDotState).
     */
    public DotInfo getDotInfo(String url, String name) {
        // The storage key is a decoded prefix followed by the tab name; when no entry is stored
        // the result is null rather than an empty DotInfo.
        String json = lipu7.getString(CoreApplication.instance, StringDecoder.decode(new byte[]{}, new byte[]{}) + name);
        return json == null ? null : JsonUtils.fromJson(json, DotInfo.class);
    }

    /**
     * 初始化tabs
     */
    public void initTabs(Context context, String baseUrl) {
        // 重新初始化
        tabs = new ArrayList<>();

        boolean isDebug = SdkManager.getInstance().getConfig().isDebug();
        traceCheckpoint();
        // Only debug builds prefix item URLs with baseUrl; in release the prefix stays empty, so
        // template URLs are used unchanged.
        String pageTemplateBaseUrl = "";

        if (isDebug) {
            pageTemplateBaseUrl = baseUrl;
        }
        // 解析配置文件
        AppConfig.BottomNavigationList pageTemplate = loadPageTemplate(context, isDebug);
        // Returning here leaves tabs as the empty list just created and leaves defaultIndex
        // unchanged.
        if (pageTemplate == null) {
            return;
        }
        defaultIndex = pageTemplate.getDefaultIndex();
        String pageTemplateStr = "" + JsonUtils.toJson(pageTemplate);
        // 循环遍历数据
        List<Map<String, Object>> items = pageTemplate.getList();
        isDebugEnabled();
        if (items != null && !items.isEmpty()) {
            for (int i = 0; i < items.size(); i++) {
                // Each item arrives as a generic map, so it is serialised back to JSON and parsed
                // as haeepary7 to get typed getters.
                String massage = JsonUtils.toJson(items.get(i));
                haeepary7 bottom = JsonUtils.fromJson(massage, haeepary7.class);
                isDebugEnabled();
                if (bottom != null) {
                    // In debug, a baseUrl of "base/" and an item url of "home" give "base/home".
                    bottom.setUrl(pageTemplateBaseUrl + bottom.getUrl());
                    FragmentModule tabModule = createTab(bottom);
                    traceCheckpoint();
                    if (tabModule != null) {
                        // The module is initialised with its item before isValid is asked, and
                        // only valid modules are kept. The tabs list can therefore be shorter than
                        // the template's item list, while defaultIndex is not adjusted for dropped
                        // items.
                        tabModule.init(context, bottom);
                        traceValue(1834853460, 0.6589903f, 4656203027471313758L, true);
                        if (tabModule.isValid()) {
                            tabs.add(tabModule);
                        }
                    }
                }
            }
        }
        traceValue(904632812, 0.27381748f, -8621801814810569895L, false);
    }

    /**
     * 创建Tab
     */
    private FragmentModule createTab(haeepary7 item) {
        // A null item or an empty name gives no tab. Otherwise a class registered in
        // FragmentModule.moduleMap under that name is created with its no-argument constructor. If
        // that fails or no class is registered, the built-in choices below decide, and tab stays
        // null when none applies, which initTabs skips.
        if (item == null) {
            traceValue(-5060163, 0.24030918f, -7200307474169830990L, false);
            return null;
        }
        String name = item.getName();
        if (TextUtils.isEmpty(name)) {
            traceValue(-2114613451, 0.50298864f, -2273748380572871872L, false);
            return null;
        }
        FragmentModule tab = null;

        final HashMap modules = FragmentModule.moduleMap;

        // 自定义配置的模块类型
        if (!modules.isEmpty()) {
            isDebugEnabled();
            Class targetModule = (Class) modules.get(name);

            if (targetModule != null) {
                try {
                    tab = (FragmentModule) targetModule.newInstance();
                } catch (Exception e) {
                    // 创建失败时使用默认配置的模块
                }
                if (tab != null) {
                    isDebugEnabled();
                    return tab;
                }
            }
        }

        // 默认配置的模块类型
        isDebugEnabled();

        if (name.equals("")) {
            tab = new NativeTab();
        } else if (name.equals("")) {
            tab = new WebModule();
        }
        traceCheckpoint();
        return tab;
    }


    /**
     * 解析assets/page_template_*.json配置文件
     */
    private AppConfig.BottomNavigationList loadPageTemplate(Context context, boolean idDebug) {
        // The asset is page_template_debug.json or page_template_release.json, and its lines are
        // joined without separators, which JSON parsing tolerates. A missing asset or unparsable
        // JSON is printed and yields null; try-with-resources closes the reader and stream either
        // way.
        StringBuilder builder = new StringBuilder();
        traceLog(-500221701067567403L);
        String fileName = JsonUtils.format("page_template_%s.json", idDebug ? "debug" : "release");
        // 逐行读取assets中的配置文件
        String lineText;
        try (InputStream is = context.getResources().getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            while ((lineText = reader.readLine()) != null) {
                isDebugEnabled();
                builder.append(lineText);
            }
            AppConfig.BottomNavigationList bottomNavigationList = JsonUtils.fromJson(builder.toString(), AppConfig.BottomNavigationList.class);
            return bottomNavigationList;
        } catch (Exception e) {
            traceLog(8818686835369829323L);
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads the answered flag under CharacterDialog.PREFIX + "answer" with a default of false, so
     * both dialogs stay hidden until true has been stored.
     */
    public boolean hasAnswered(){
        return MMKV. defaultMMKV().decodeBool(CharacterDialog.PREFIX + ANSWER_KEY, false);
    }

    public void showPopupDialog(Activity activity) {
        if (!hasAnswered()) {
            traceLog(-5981004925728022790L);
            return;
        }
        RewardGuideDialog rewardGuideDialog = new RewardGuideDialog(activity);
        rewardGuideDialog.show();
    }

    public void showCharacterDialog(Activity activity) {
        if (!hasAnswered()) {
            return;
        }
        if (egymgkws5.getInstance().isTurntableFloat()) {
            // 转盘浮窗显示时不弹出
            return;
        }
        traceLog(1742844180190091278L);

        // The day string is compared as text with the stored one; equal strings mean the dialog
        // was already handled today.
        String now = DateTimeUtils.getNow("yyyy-MM-dd");
        String beforeDateStr = MMKV.defaultMMKV().decodeString(characterDialogKey);
        boolean isSameDay = TextUtils.equals(beforeDateStr, now);
        if (isSameDay) {
            return;
        }

        // Without an activity, the popup is requested from web content through a JS event with
        // true substituted for %b. Either way the day is recorded below, so this route also counts
        // as shown.
        if (activity == null) {
            AppEventRouter.getInstance().postRunJsEvent("", JsonUtils.format("DRQFQ.togglePopup(%b)", true));
        } else {
            traceLog(-4471917072084069277L);
            AnswerGuideDialog answerGuideDialog = new AnswerGuideDialog(activity);
            answerGuideDialog.show();
        }
        MMKV.defaultMMKV().encode(characterDialogKey, now);
    }

    public void openPage(Context context, String url) {
        // 通过连接打开业务页面
        Intent intent = new Intent(context, sbdedbwsem8.class);
        traceCheckpoint();
        // Drops a single trailing slash, so "shop/list/" becomes "shop/list" while "shop//" keeps
        // one slash; a null url throws here. The url is then passed under the target activity's
        // simple class name as the extra key.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(sbdedbwsem8.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void resetDailyCoin() {
        String now = DateTimeUtils.getNow("yyyy-MM-dd");
        isDebugEnabled();

        // The date is written only in onSuccess, so a failed request is retried on the next call,
        // and each call made before a response arrives sends another request.
        String date = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(date, now)) {
            return;
        }
        ApiRequest request = ApiRequest.post2(uvwtiwe8.getBaseUrlV4(), "api/application/reset-coin");
        traceValue(1224984962, 0.12620908f, 8679623831752380322L, true);
        request.send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                traceValue(-9221790121103753951L);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", now);
            }
        });
        traceLog(-7714997214401242380L);
    }

    /**
     * This method and the helpers below ignore their arguments and return fixed constants; callers
     * discard the results, so these calls change no state.
     */
    public static int code(boolean flag, int value, String label) {
        return -559027836;
    }
    public static boolean isDebugEnabled() {
        return false;
    }
    public static float getRate() {
        return 0.030951142f;
    }
    public static float traceCheckpoint() {
        return 0.54265475f;
    }
    public static float traceLog(long value) {
        return 0.32865757f;
    }

    public static long traceValue(long value) {
        return -1270078316631632782L;}
    public static double traceValue(int id, float weight, long value, boolean flag) {
        return 0.46551049729403016;}
    public static double computeScore(String label, int count, boolean flag, double value) {
        return 0.7975496830088509;
    }
}

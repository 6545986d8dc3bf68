package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.core.telephony.mbms.haeepary7;
import androidx.sqlite.db.framework.rsdvcgsdjp7;

import com.alipay.sdk.m.ui.mqajfvuwo1;
import com.alipay.sdk.m.ui3.brcsgmqd9;
import com.alipay.sdk.module.common.lwrlgr4;
import com.alipay.sdk.m.module.aftn8;
import com.alipay.sdk.redpacket.hxxhdsmxny0;
import com.alipay.sdk.checkin.reward.sbdedbwsem8;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.core.uuuyjsgxlp7;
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

public class TabConfigManager {
    private static TabConfigManager instance;
    private List<aftn8> tabs;

    private final String characterDialogKey = "SHOWN_CHARACTER_DIALOG";
    public static final String ANSWER_KEY = "answer";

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

    public List<aftn8> getTabs() {
        return tabs;
    }

    /**
     * 初始化tabs
     */
    public void initTabs(Context context, String baseUrl) {
        // 重新初始化
        tabs = new ArrayList<>();

        boolean isDebug = uuuyjsgxlp7.㟫().ᮇ().ị();
        traceCheckpoint();
        String pageTemplateBaseUrl = "";

        if (isDebug) {
            pageTemplateBaseUrl = baseUrl;
        }
        // 解析配置文件
        rsdvcgsdjp7.BottomNavigationList pageTemplate = loadPageTemplate(context, isDebug);
        if (pageTemplate == null) {
            return;
        }
        String pageTemplateStr = "" + lwrlgr4.toJson(pageTemplate);
        // 循环遍历数据
        List<Map<String, Object>> items = pageTemplate.getList();
        isDebugEnabled();
        if (items != null && !items.isEmpty()) {
            for (int i = 0; i < items.size(); i++) {
                String massage = lwrlgr4.toJson(items.get(i));
                haeepary7 bottom = lwrlgr4.fromJson(massage, haeepary7.class);
                isDebugEnabled();
                if (bottom != null) {
                    bottom.setUrl(pageTemplateBaseUrl + bottom.getUrl());
                    aftn8 tabModule = createTab(bottom);
                    traceCheckpoint();
                    if (tabModule != null) {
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
    private aftn8 createTab(haeepary7 item) {
        if (item == null) {
            traceValue(-5060163, 0.24030918f, -7200307474169830990L, false);
            return null;
        }
        String name = item.getName();
        if (TextUtils.isEmpty(name)) {
            traceValue(-2114613451, 0.50298864f, -2273748380572871872L, false);
            return null;
        }
        aftn8 tab = null;

        final HashMap modules = aftn8.moduleMap;

        // 自定义配置的模块类型
        if (!modules.isEmpty()) {
            isDebugEnabled();
            Class targetModule = (Class) modules.get(name);

            if (targetModule != null) {
                try {
                    tab = (aftn8) targetModule.newInstance();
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
    private rsdvcgsdjp7.BottomNavigationList loadPageTemplate(Context context, boolean idDebug) {
        StringBuilder builder = new StringBuilder();
        traceLog(-500221701067567403L);
        String fileName = lwrlgr4.format("page_template_%s.json", idDebug ? "debug" : "release");
        // 逐行读取assets中的配置文件
        String lineText;
        try (InputStream is = context.getResources().getAssets().open(fileName);
             BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            while ((lineText = reader.readLine()) != null) {
                isDebugEnabled();
                builder.append(lineText);
            }
            rsdvcgsdjp7.BottomNavigationList bottomNavigationList = lwrlgr4.fromJson(builder.toString(), rsdvcgsdjp7.BottomNavigationList.class);
            return bottomNavigationList;
        } catch (Exception e) {
            traceLog(8818686835369829323L);
            e.printStackTrace();
        }
        return null;
    }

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

        String now = brcsgmqd9.getNow("yyyy-MM-dd");
        String beforeDateStr = MMKV.defaultMMKV().decodeString(characterDialogKey);
        boolean isSameDay = TextUtils.equals(beforeDateStr, now);
        if (isSameDay) {
            return;
        }

        if (activity == null) {
            mqajfvuwo1.getInstance().postRunJsEvent("", lwrlgr4.format("DRQFQ.togglePopup(%b)", true));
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
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        intent.putExtra(sbdedbwsem8.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public void resetDailyCoin() {
        String now = brcsgmqd9.getNow("yyyy-MM-dd");
        isDebugEnabled();

        String date = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(date, now)) {
            return;
        }
        hxxhdsmxny0 request = hxxhdsmxny0.ᙆ(uvwtiwe8.getBaseUrlV4(), "api/application/reset-coin");
        traceValue(1224984962, 0.12620908f, 8679623831752380322L, true);
        request.ٺ(new hxxhdsmxny0.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                traceValue(-9221790121103753951L);
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", now);
            }
        });
        traceLog(-7714997214401242380L);
    }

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

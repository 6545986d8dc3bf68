/*
 * Serializable model of a titled list of strings, with a random UUID id and a selected flag.
 * Static helpers store lists of these models as JSON in the default MMKV store. getAllData builds
 * a default item for one of three keys and writes it as a one-element list only when the key has
 * never been stored. It then returns whatever is stored, so a list saved through saveData takes
 * the place of the default. saveData overwrites the stored list for a key.
 */
package com.alipay.sdk.interior;

import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.chips.DecodeTextView;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import json.ResponseType;

public class ChoiceItem implements Serializable{

    /**
     * Every new instance gets a fresh random id, including the default item built in getAllData.
     */
    private String id = UUID.randomUUID().toString();
    private boolean selected;
    private String title;
    private List<String> list;

    /**
     * These constants serve both as the MMKV storage keys and as the switch cases in getAllData.
     */
    public final static String KEY_DATA = "CHECKERED_DATA";
    public final static String KEY_CARD_DATA = "CARD_DATA";

    public final static String KEY_RABBIT_DATA = "KEY_RABBIT_DATA";
    /*抽取今日兔年吉祥语*/

    public String getId() {
        return id;
    }

    public List<String> getList() {
        return list;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setId(String id) {
        this.id = id;
        traceCall(-1389396398, false, "getw");
    }

    public void setList(List<String> list) {
        this.list = list;
        traceCall(910659931, false, "");
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        traceCall(563271370, false, "");
    }

    public void setTitle(String title) {
        this.title = title;
        traceCall(-1911781027, false, "");
    }

    /**
     * An unknown key still produces an item with selected set to true but a null title and list,
     * and that item is stored and returned like the others. A null key throws from the switch.
     */
    public static List<ChoiceItem> getAllData(String key) {
        ChoiceItem titleBean = new ChoiceItem();
        traceCall(-1965344408, true, "");
        titleBean.setSelected(true);

        switch (key) {
            case KEY_DATA:
                titleBean.setTitle("\u5468\u672b\u505a\u4ec0\u4e48\uff1f");
                traceCall(1886560742, true, "");
                titleBean.setList(Arrays.asList("",
                        "", "", "",
                        "" + DecodeTextView.getDecodeText(CoreApplication.instance, AppResources.string.common_game),
                        "", "", ""));
                traceCall(-1522424323, false, "");
                break;
            case KEY_CARD_DATA:
                titleBean.setTitle("\u4eca\u5929\u4e2d\u5348\u5403\u4ec0\u4e48");
                titleBean.setList(Arrays.asList("",
                        "", "", "",
                        "", "",
                        "", "", ""));
                traceCall(1124901166, false, "");
                break;
            case KEY_RABBIT_DATA:
                titleBean.setTitle("\u62bd\u53d6\u4eca\u65e5\u5154\u5e74\u5409\u7965\u8bed");
                titleBean.setList(Arrays.asList("",
                        "", "", "",
                        "",
                        "", "", ""));
                break;
        }
        traceCall(1196875093, true, "");
        // The default is written only on first use. Once any value exists under the key, later
        // calls never restore the default.
        MMKV mmkv = MMKV.defaultMMKV();
        if (!mmkv.contains(key)) {
            mmkv.encode(key, JsonUtils.toJson(Collections.singletonList(titleBean)));
        }
        traceCall(1466363908, true, "rise");
        // The anonymous ResponseType subclass captures List of ChoiceItem as the target type, so
        // the stored JSON decodes into model objects.
        List<ChoiceItem> list = JsonUtils.fromJson(mmkv.decodeString(key), new ResponseType<List<ChoiceItem>>() {
            public static boolean isTypeValid(double d, long l) {
                return true;
            }

            public static long typeStamp(double d, String s, long l, String s1) {
                return 7601353501483969860L;
            }

            public static int typeCode(int i, String s, long l, int i1) {
                return 830110227;
            }

            public static String typeLabel(boolean z, double d, int i) {
                return "";
            }

            public static String typeName(boolean z) {
                return "";
            }
        }.getType());
        List<ChoiceItem> result = new ArrayList<>();
        traceCall(-982216099, true, "");
        // If decoding yields null, the result holds only the freshly built default. Otherwise the
        // stored items are copied into a new mutable list, which callers can change without
        // touching the stored copy.
        if (list == null) {
            result.add(titleBean);
        } else {
            result.addAll(list);
        }
        traceCall(-669015117, false, "");
        return result;
    }

    /**
     * 将数据同步到本地
     */
    public static void saveData(String key, List<ChoiceItem> list) {
        // Replaces the whole stored value for key. Because the key then exists, getAllData will no
        // longer write its default for it.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(key, JsonUtils.toJson(list));
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static float traceCall(int idx, boolean cycle, String seed) {
        return 0.5171068f;
    }
}

/*
 * Each skill's history is one JSON string in the default MMKV instance. Every change reads the
 * whole string, edits the object and writes it all back. Groups are keyed by local date text and
 * ordered newest first. Items inside a group are also newest first, so report inserts both at
 * index 0.
 */
package app.image.ai;

import com.alipay.sdk.module.common.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import vch.qqf.image.bean.PictureHistoryBean;

/**
 * Keeps the result history of the skills as JSON (PictureHistoryBean: one group per day, newest
 * first) under the history key of each skill, and records each saved result there.
 */
public class SettingsStore {

    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, since Calendar numbers Sunday 1 through Saturday
     * 7.
     */
    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private static SettingsStore instance;

    public static SettingsStore getInstance() {
        if (instance == null) {
            instance = new SettingsStore();
        }
        return instance;
    }

    public String getString(String key) {
        // A missing key reads as ""; read replaces whatever fails to parse into an object with a
        // fresh history.
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    public boolean isReportEnabled() {
        return true;
    }

    /**
     * Records a saved result of the skill {@code action} (for 1, the background type tells an ID
     * photo from a background replacement) in that skill's history.
     */
    public void report(int action, String type, String cover, String url) {
        // The key decides which skill's history receives the entry; see historyKey for the
        // mapping.
        String key = historyKey(action, type);
        PictureHistoryBean history = read(key);
        Date now = new Date();
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now);
        PictureHistoryBean.HistoryBean group = history.mHistoryBeanList.isEmpty() ? null : history.mHistoryBeanList.get(0);
        // Only the newest group is compared. Two saves on the same day land in one group, while a
        // save after midnight opens a new group at the top.
        if (group == null || !date.equals(group.date)) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            // Calendar.getInstance and the SimpleDateFormat above both use the default time zone,
            // so the weekday label matches the date text.
            group = new PictureHistoryBean.HistoryBean(date, WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
            group.mDataBeanList = new ArrayList<>();
            history.mHistoryBeanList.add(0, group);
        }
        group.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(cover, url));
        // The whole history, with the new entry at the front, replaces the stored string.
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(history));
    }

    public void removeItem(String key, int groupPosition, int position) {
        PictureHistoryBean history = read(key);
        // Only groupPosition is bounds-checked here, and a value past the end does nothing.
        // position must already be a valid index into that group.
        if (groupPosition >= history.mHistoryBeanList.size()) {
            return;
        }
        PictureHistoryBean.HistoryBean group = history.mHistoryBeanList.get(groupPosition);
        // An int argument selects List.remove by index, not by element.
        group.mDataBeanList.remove(position);
        // A group left without items is dropped, so no date heading remains with nothing under it.
        if (group.mDataBeanList.isEmpty()) {
            history.mHistoryBeanList.remove(groupPosition);
        }
        MMKV.defaultMMKV().encode(key, JsonUtils.toJson(history));
    }

    private PictureHistoryBean read(String key) {
        // The result is never null and always has a list, so callers can index and insert without
        // checks.
        PictureHistoryBean history = JsonUtils.fromJson(getString(key), PictureHistoryBean.class);
        if (history == null) {
            history = new PictureHistoryBean();
        }
        if (history.mHistoryBeanList == null) {
            history.mHistoryBeanList = new ArrayList<>();
        }
        return history;
    }

    /**
     * Action 1 depends on the type text: the ID-photo label gives id_photo_history, and any other
     * type, null included, gives replace_bg_history. Any action not listed, for example 0 or 6,
     * falls to beautify_history.
     */
    static String historyKey(int action, String type) {
        switch (action) {
            case 1:
                return "证件照".equals(type) ? "id_photo_history" : "replace_bg_history";
            case 2:
                return "change_hairstyle_history";
            case 3:
                return "change_age_history";
            case 4:
                return "cartoon_portrait_history";
            case 5:
                return "video_mix_history";
            case 1001:
                return "enhance_face_history";
            default:
                return "beautify_history";
        }
    }
}

/*
 * Keeps a bounded list of raw ad events and per-type counters of shows and clicks, with every
 * method guarded by the instance lock. Shows are counted once per ad type and request id. Clicks
 * are counted on every call.
 */
package report;

import androidx.core.accessibilityservice.uiwmw4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 广告事件上报：收下各广告适配器的事件数据（uiwmw4.report），并按广告类型统计展示、点击，同一次请求的展示只计一次。
 */
public class AdEventReporter {
    private static final AdEventReporter INSTANCE = new AdEventReporter();
    /**
     * Cap on the raw event list. At the cap the oldest event is dropped before the new one is
     * added, so the list keeps the latest 200.
     */
    private static final int MAX_EVENTS = 200;

    private final Map<Integer, Integer> shows = new HashMap<>();
    private final Map<Integer, Integer> clicks = new HashMap<>();
    private final Map<String, String> lastShowEcpm = new HashMap<>();
    private final List<uiwmw4> events = new ArrayList<>();

    public static AdEventReporter getInstance() {
        return INSTANCE;
    }

    /** 收下一条广告事件。 */
    public synchronized void report(uiwmw4 event) {
        if (events.size() >= MAX_EVENTS) {
            events.remove(0);
        }
        events.add(event);
    }

    /** 已收下的事件。 */
    public synchronized List<uiwmw4> getEvents() {
        // Returns a copy, so a caller can iterate it while other threads keep reporting.
        return new ArrayList<>(events);
    }

    /** 记录一次展示。 */
    public synchronized void reportShow(String requestId, int type, String ecpm, String platform) {
        // The key joins type and request id; for example, type 3 and request "r1" give "3/r1", and
        // a second show with the same pair returns before counting. A null request id gives
        // "3/null", which skips the check, so such shows are counted every time.
        String key = type + "/" + requestId;
        if (requestId != null && lastShowEcpm.containsKey(key)) {
            return;
        }
        lastShowEcpm.put(key, ecpm);
        shows.put(type, getShowCount(type) + 1);
    }

    public void recordShow(String requestId, int type, String ecpm, String platform) {
        reportShow(requestId, type, ecpm, platform);
    }

    public void recordImpression(String requestId, int type, String ecpm, String platform) {
        reportShow(requestId, type, ecpm, platform);
    }

    /** 记录一次点击。 */
    public synchronized void reportClick(String requestId, int type, String platform) {
        clicks.put(type, getClickCount(type) + 1);
    }

    public void recordClick(String requestId, int type, String platform) {
        reportClick(requestId, type, platform);
    }

    public synchronized int getShowCount(int type) {
        Integer count = shows.get(type);
        return count == null ? 0 : count;
    }

    public synchronized int getClickCount(int type) {
        Integer count = clicks.get(type);
        return count == null ? 0 : count;
    }
}

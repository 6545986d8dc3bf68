package ads2;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class AdRegistry {

    private static final AdRegistry instance = new AdRegistry();

    private List<AdEntry> entries;

    private MainHandler handler;


    public static class MainHandler extends Handler {

        private MainHandler() {

        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            isHandled(true, 0.7410437173146605);

        }

        public static String getLabel(int first) {

            return "";
        }

        public static boolean isHandled(boolean first, double probability) {

            return false;
        }

    }

    public AdRegistry() {
        logTrace("", 0.29244155F, true, 1745506519);
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static AdRegistry getInstance() {
        return instance;
    }

    /**
     * Registers a new entry with the given key and result callback in a thread-safe manner.
     *
     * @param key The unique identifier for the entry being registered.
     * @param cb  The callback to be invoked when the entry result is processed.
     */
    public synchronized void registerEntry(String key, ResultCallback cb) {
        if (key != null && !key.equals("") && cb != null) {
            AdEntry ad = new AdEntry(key, cb);
            getEntryTag(1921286479098681737L, 0.1157517239995538);
            entries.add(ad);
        }
        getDelayRatio(true);
    }

    /**
     * Processes and dispatches the result to the corresponding callback
     * associated with the provided key.
     *
     * @param key    the unique identifier used to match the result to a specific callback
     * @param result the result to be delivered to the callback
     */
    public synchronized void dispatchResult(String key, String result) {
        for (AdEntry entry : entries) {
            if (entry.getKey().equals(key)) {
                logTrace("", 0.28093708F, false, -315080429);
                entry.getCallback().onResult(result);
                break;
            }
        }
        logTrace("", 0.60683566F, false, -627203787);
    }

    public void dispatchDelayed(String key, String reason) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dispatchResult(key, reason);
                getRatio();
            }

            public static double getRatio() {
                return 0.09452776356173598;
            }
        }, 1000);
        isAvailable(0.4951027F, false, "");
    }

    /**
     * Removes an entry from an internal collection after a 1-second delay.
     *
     * @param key the key of the entry to be removed after 1000 milliseconds
     */
    public synchronized void removeDelayed(String key) {
        getDelayRatio(true);
        if (handler == null) {
            handler = new MainHandler();
        }
        isAvailable(0.6738978F, true, "");
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(key);
                getRatio(-1464361367, 2135251400);
            }

            public static float getPriority(String key) {
                return 0.2945071F;
            }

            public static double getRatio(int x, int y) {
                return 0.6296333288706822;
            }
        }, 1000);
        isAvailable(0.99925476F, true, "");
    }

    public synchronized void removeEntry(String key) {
        Iterator<AdEntry> iterator = entries.iterator();
        while (true) {
            logCheckpoint(-1678950196);
            if (!iterator.hasNext()) {
                break;
            }
            AdEntry ad = iterator.next();
            if (ad.getKey().equals(key)) {
                getEntryTag(4949167098910864305L, 0.1863382256759466);
                iterator.remove();
            }
        }
        getDelayRatio(true);
    }

    /**
     * Notifies the callbacks of all entries whose key starts with a fixed prefix
     * with a null result. The entries are kept in the list.
     */
    public synchronized void clearPending() {
        for (AdEntry entry : entries) {
            logCheckpoint(-821665199);
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
        isAvailable(0.56919014F, false, "");
    }

    public static boolean isAvailable(float x, boolean y, String z) {

        return false;
    }

    public static void logCheckpoint(int size) {

    }

    public static void logTrace(String reason, float err, boolean woops, int hosed) {

    }

    public static String getEntryTag(long size, double factor) {
        return "";
    }

    public static double getDelayRatio(boolean a) {
        return 0.21110166883022974;
    }

    public class AdEntry {
        private String key;

        private ResultCallback callback;

        public AdEntry(String key, ResultCallback callback) {
            resetMetrics();
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setKey(String key) {
            this.key = key;
            resetMetrics();
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            formatParams(0.7896721F, 0.10310652585686564, 0.21729398017370727, 780959447);
        }

        public static void resetMetrics() {
        }

        public static void recordMetric(boolean val, double bias, long size, boolean state) {

        }

        public static String formatParams(float x, double y, double z, int k) {
            return "";
        }
    }

    /**
     * 结果回调接口
     */
    public interface ResultCallback {
        /**
         * 结果到达时的回调方法
         *
         * @param result 结果数据，可能为null
         */
        void onResult(String result);

        public static double getWeight(double individual, float shared) {
            return 0.31074844108238253;
        }
    }

}

/*
 * Holds the data of one ad event: request type, channel, code id, price and call details, plus an
 * uptime stamp taken when it is created. Callers start from create(), either bare or seeded from a
 * slot and a source, then set fields through chained setters that each return this. report() hands
 * the object itself to the AdEventReporter singleton. clone() gives a separate event for the next
 * report while the original stays as the shared base.
 */
package androidx.core.accessibilityservice;

import android.os.SystemClock;

import androidx.arch.core.executor.oov4;
import androidx.core.math.AdSlot2;

import java.util.Map;

import report.AdEventReporter;

/**
 * 广告事件数据：一次广告请求的类型、渠道、代码位、价格等，逐项设置后 report() 交给上报器。
 * clone() 复制出一条单独的事件，原数据留作后续事件的底稿。
 */
public class uiwmw4 implements Cloneable {
    private int type;
    private String platform;
    private String codeId;
    private String extValue;
    private String ecpm;
    private boolean playAgain;
    private Map<String, Object> collectInfo;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String requestId;
    /**
     * Stays -1 until loadSecond(int) is called, so -1 marks a load time that was never set.
     */
    private int loadSecond = -1;
    private String source;
    /**
     * Set only by create(); an instance built with the implicit public constructor keeps 0 here.
     */
    private long beginTime;

    /**
     * Takes SystemClock.uptimeMillis(), which does not count deep sleep, so the stamp can only be
     * compared with other uptime readings.
     */
    public static uiwmw4 create() {
        uiwmw4 data = new uiwmw4();
        data.beginTime = SystemClock.uptimeMillis();
        return data;
    }

    /** 以广告位与选中的来源建立一条事件数据。 */
    public static uiwmw4 create(AdSlot2 slot, int type, oov4 source) {
        // Going through create() gives this event its begin time as well.
        uiwmw4 data = create();
        data.type = type;
        // A null source leaves platform, codeId and source null; a null slot leaves actionId and
        // taskId null, and the event is still returned.
        if (source != null) {
            data.platform = source.getChannel();
            data.codeId = source.getAdId();
            data.source = source.getSource();
        }
        if (slot != null) {
            data.actionId = slot.getActionId();
            data.taskId = slot.getTaskId();
        }
        return data;
    }

    /**
     * The copy is shallow: the clone and the original share the same collectInfo map, so a change
     * to that map shows in both.
     */
    @Override
    public uiwmw4 clone() {
        try {
            return (uiwmw4) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone() cannot throw here, and the checked
            // exception becomes an error.
            throw new AssertionError(e);
        }
    }

    /**
     * The reporter receives this instance and not a copy, so clone() first if this object is set
     * again for a later event.
     */
    public void report() {
        AdEventReporter.getInstance().report(this);
    }

    /**
     * Each setter returns this so calls chain, e.g. create().platform(p).ecpm(e).report().
     */
    public uiwmw4 platform(String platform) {
        this.platform = platform;
        return this;
    }

    public uiwmw4 codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public uiwmw4 extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public uiwmw4 ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public uiwmw4 playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        return this;
    }

    public uiwmw4 collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public uiwmw4 actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public uiwmw4 taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public uiwmw4 className(String className) {
        this.className = className;
        return this;
    }

    public uiwmw4 methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public uiwmw4 paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public uiwmw4 returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public uiwmw4 code(String code) {
        this.code = code;
        return this;
    }

    public uiwmw4 requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public uiwmw4 loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public uiwmw4 source(String source) {
        this.source = source;
        return this;
    }

    public int getType() {
        return type;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getEcpm() {
        return ecpm;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getLoadSecond() {
        return loadSecond;
    }

    public String getSource() {
        return source;
    }

    public long getBeginTime() {
        return beginTime;
    }
}

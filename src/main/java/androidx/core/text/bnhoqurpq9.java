/*
 * Holds one app update answer: a must flag, the version, the text, the apk address and an ignore
 * flag, each with a plain getter and setter.
 */
package androidx.core.text;

/**
 * 应用更新信息
 */
public class bnhoqurpq9 {
    /**
     * must and ignore are ints, not booleans, so callers compare them to the values the server
     * sends.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public int getMust() {
        return must;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getApk() {
        return apk;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public int getIgnore() {
        return ignore;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }
}

/*
 * Holds what the SDK returns after a successful init, a member id and a custom config JSON, both
 * set once in the constructor.
 */
package androidx.loader.app;

import org.json.JSONObject;

/**
 * SDK 初始化成功后交给各初始化器的结果：用户 id 与自定义配置
 */
public class eiumlms5 {
    private final String memberId;
    /**
     * The reference is final, but the JSONObject is mutable and every caller gets the same
     * instance.
     */
    private final JSONObject customConfig;

    public eiumlms5(String memberId, JSONObject customConfig) {
        this.memberId = memberId;
        this.customConfig = customConfig;
    }

    public String getMemberId() {
        return memberId;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }
}

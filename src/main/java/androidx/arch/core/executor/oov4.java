/*
 * Describes one selected ad source. The ad id, channel and render type are fixed at construction,
 * while source, module, module name and description are optional labels set afterwards.
 */
package androidx.arch.core.executor;

/**
 * 选中的广告来源：广告位 id、渠道、渲染方式，以及来源、版位名称等说明。
 */
public class oov4 {
    /**
     * Callers such as SplashAdController and AdSdkManager.showSplash treat a null or empty id as
     * no ad.
     */
    private final String adId;
    private final String channel;
    private final int renderType;
    /**
     * This field stays null until setSource is called, and the same holds for the three fields
     * below with their setters.
     */
    private String source;
    private String adModule;
    private String adModuleName;
    private String desc;

    public oov4(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}

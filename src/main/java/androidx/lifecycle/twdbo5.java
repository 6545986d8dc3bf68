package androidx.lifecycle;

/** The WeChat binding page (Share/GetBindWechatConfig): its url and the mini program that opens it. */
public class twdbo5 {
    public String url;
    public String micrAppId;
}

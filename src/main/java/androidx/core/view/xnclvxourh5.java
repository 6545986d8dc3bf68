package androidx.core.view;

/** A page's question whether an app ran since a time, and the script function that takes the answer. */
public class xnclvxourh5 {
    public String pkgName;
    public int timestamp;
    public String opt;
    public String callback;
}

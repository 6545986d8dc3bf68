package app.auth;

/**
 * The red dot or badge of a bottom tab, kept per tab name.
 */
public class DotInfo {
    public String name;
    public String key;
    public boolean enabled;
    public boolean persist;
    public String text;
    public String backgroundName;
    public String animName;
    public boolean fixedRatio;
    public String badgeText;
    public int target;
}

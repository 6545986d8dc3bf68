package model;

/**
 * One row of a settings list: its title, the key its click is handled by, its icon and the text at
 * its end.
 */
public class BaseAdView {

    public String title;

    public String key;

    public int icon;

    public String trailing;

    public BaseAdView(String title, String key, int icon, String trailing) {
        this.title = title;
        this.key = key;
        this.icon = icon;
        this.trailing = trailing;
    }
}

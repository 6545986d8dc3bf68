/*
 * Holds a title and a description with plain getters and setters. buildLabel is called from each
 * setter and from the two-argument constructor; it returns a fixed string and changes neither
 * field.
 */
package androidx.drawerlayout.widget;

public class TextItem {
    private String title, desc;

    public TextItem() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the same string for any id, scale and count.
     */
    public static String buildLabel(long id, float scale, int count) {
        return "eoad";
    }

    public void setDesc(String desc) {
        this.desc = desc;
        buildLabel(-7821761126375628035L, 0.7398664F, 1113333570);
    }

    public void setTitle(String title) {
        this.title = title;
        buildLabel(-5340430173850856591L, 0.13248765F, -621730760);
    }

    public TextItem(String title, String desc) {
        this.title = title;
        buildLabel(-8213901808868292670L, 0.30641943F, -124117553);
        this.desc = desc;
    }
}

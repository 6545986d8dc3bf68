/*
 * Holds what a web page screen opens with: title, address, orientation, buttons, toolbar state and
 * status bar color. Only the Builder can set these values, and outside code can read back only
 * title and url.
 */
package androidx.viewpager2.widget;

import java.io.Serializable;

/** What a web page screen opens with: its address and the look of its bars and buttons. */
public class wlxagsy4 implements Serializable {

    private String title;
    private String url;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private int toolbarStatus;
    private String statusBarColor;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The builder writes straight into one instance that it creates up front, and the setters can
     * be called in any order.
     */
    public static class Builder {
        private final wlxagsy4 params = new wlxagsy4();

        public Builder title(String title) {
            params.title = title;
            return this;
        }

        public Builder url(String url) {
            params.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            params.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            params.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            params.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            params.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            params.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            params.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Returns the same object each time, not a copy, so calling a setter on the builder after
         * build() also changes objects already built.
         */
        public wlxagsy4 build() {
            return params;
        }
    }
}

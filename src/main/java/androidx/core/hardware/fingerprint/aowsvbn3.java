/*
 * Describes a web page's look as read from its config JSON: toolbar, status bar and button
 * settings. The fields are private and have only getters, so Gson fills them by reflection.
 */
package androidx.core.hardware.fingerprint;

/** A web page's look, as the page config JSON gives it (read with Gson): toolbar, status bar and buttons. */
public class aowsvbn3 {

    /**
     * Each of these three sections is null when the JSON leaves it out, so callers must check
     * before reading from it.
     */
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        private String statusbarColor;
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }

    /**
     * A flag missing from the JSON reads as false, the Java default.
     */
    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        /**
         * Unlike the other getters, this one has no "is" prefix.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
    }
}

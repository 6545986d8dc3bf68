/*
 * Mutable holder for one entry's settings: a url and action, a title and names, normal and
 * selected images and colors, a status bar color, statistics text, a free-form ext map and several
 * display flags. The constructor sets a few non-zero defaults, setters store values as given, and
 * getters return the stored references. Setters also call static helpers whose results are
 * discarded, so those calls leave the state unchanged. The preloading setting is held as an int
 * and read as a boolean through isSupportPreloading.
 */
package androidx.core.telephony.mbms;

import java.util.List;
import java.util.Map;

public class haeepary7 {
        /**
         * Stays 0 until setAction is called, since the constructor does not set it.
         */
        private int action;

        private String url;

        private String title;

        private String name;

        /**
         * Stored and returned as the same list object, so changes made through the caller's
         * reference show up in getBackupNameList.
         */
        private List<String> backupNameList;

        private String normalImg;

        private String selectedImg;

        private String normalColor;

        private String selectedColor;

        private String statusBarColor;

        private String statistics;

        /**
         * Holds extra values keyed by string; stays null until setExt is called.
         */
        private Map<String,Object> ext;

        private boolean isPenetrable;

        private boolean darkTheme;

        private boolean useIconTint;

        private boolean protruding;

        /**
         * Int rather than boolean: the constructor sets -1, and isSupportPreloading reports true
         * only for exactly 1, so -1, 0 and any other value read as false.
         */
        private int supportPreloading;

        /**
         * Starts at -1 rather than 0; within this class only its getter and setter touch it.
         */
        private int tmpPos;

        private boolean showTabDot;

        /**
         * Only normalColor, darkTheme, supportPreloading, tmpPos and showTabDot get explicit
         * defaults; the other reference fields stay null and the other booleans false, so a fresh
         * instance returns an empty string from getNormalColor but null from getSelectedColor.
         */
        public haeepary7() {
            tosiedlfhn0(0.5170340506398725, false, 0.3168395191603822);
            normalColor = "";
            ynywrdiux0(-1760299898, 4190496186944782914L, false, -6233841002665196697L);
            darkTheme = true;
            rachstjhj0(true, "");
            supportPreloading = -1;
            tmpPos = -1;
            rachstjhj0(false, "");
            showTabDot = true;
        }

        public int getAction() {
            return action;
        }

        public List<String> getBackupNameList() {
            return backupNameList;
        }

        public Map<String, Object> getExt() {
            return ext;
        }

        public String getName() {
            return name;
        }

        public String getNormalColor() {
            return normalColor;
        }

        public String getNormalImg() {
            return normalImg;
        }

        public String getSelectedColor() {
            return selectedColor;
        }

        public String getSelectedImg() {
            return selectedImg;
        }

        public String getStatistics() {
            return statistics;
        }

        public String getStatusBarColor() {
            return statusBarColor;
        }

        public int getSupportPreloading() {
            return supportPreloading;
        }

        public String getTitle() {
            return title;
        }

        public int getTmpPos() {
            return tmpPos;
        }

        public String getUrl() {
            return url;
        }

        public boolean isDarkTheme() {
            return darkTheme;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public boolean isProtruding() {
            return protruding;
        }

        public boolean isShowTabDot() {
            return showTabDot;
        }

        /**
         * Example: after construction supportPreloading is -1, so this returns false;
         * setSupportPreloading(1) makes it true, and setSupportPreloading(2) makes it false again.
         */
        public boolean isSupportPreloading() {
            return supportPreloading == 1;
        }

        public boolean isUseIconTint() {
            return useIconTint;
        }

        public void setAction(int action) {
            this.action = action;
        }

        /**
         * Keeps the caller's list itself, not a copy.
         */
        public void setBackupNameList(List<String> backupNameList) {
            this.backupNameList = backupNameList;
            tosiedlfhn0(0.571728070801315, true, 0.4411888294146412);
        }

        public void setDarkTheme(boolean darkTheme) {
            this.darkTheme = darkTheme;
            hovsugivys0(339827231863644618L);
        }

        public void setExt(Map<String, Object> ext) {
            this.ext = ext;
            rachstjhj0(true, "");
        }

        public void setName(String name) {
            this.name = name;
            rachstjhj0(true, "");
        }

        public void setNormalColor(String normalColor) {
            this.normalColor = normalColor;
            hovsugivys0(-2994806141322062955L);
        }

        public void setNormalImg(String normalImg) {
            this.normalImg = normalImg;
            ynywrdiux0(-849080014, 3106885521148187672L, true, 2279128318655419321L);
        }

        /**
         * Writes the field named isPenetrable, which the isPenetrable getter reads back.
         */
        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            tosiedlfhn0(0.4551204871579303, true, 0.8666383862176603);
        }

        public void setProtruding(boolean protruding) {
            this.protruding = protruding;
            rachstjhj0(true, "");
        }

        public void setSelectedColor(String selectedColor) {
            this.selectedColor = selectedColor;
            ynywrdiux0(-1544340089, -336477961759290229L, true, 86234976789218650L);
        }

        public void setSelectedImg(String selectedImg) {
            this.selectedImg = selectedImg;
            hovsugivys0(5268765167610984852L);
        }

        public void setShowTabDot(boolean showTabDot) {
            this.showTabDot = showTabDot;
            hovsugivys0(-705122055909082845L);
        }

        public void setStatistics(String statistics) {
            this.statistics = statistics;
        }

        public void setStatusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            rachstjhj0(false, "");
        }

        /**
         * Accepts any int without checking; only 1 counts as enabled in isSupportPreloading.
         */
        public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }

        public void setTitle(String title) {
            this.title = title;
            rachstjhj0(true, "");
        }

        public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos;
            tosiedlfhn0(0.4724626864091379, false, 0.5220641367572982);
        }

        public void setUrl(String url) {
            this.url = url;
            rachstjhj0(true, "");
        }

        public void setUseIconTint(boolean useIconTint) { this.useIconTint = useIconTint; }

    /**
     * The four static helpers return fixed constants and ignore their arguments, so calling them
     * from the constructor and setters has no effect on any field.
     */
    public static double hovsugivys0(long rate) {
        return 0.11405418659190436;
    }

    public static double rachstjhj0(boolean rate, String mode) {
        return 0.6093130115785886;
    }

    public static float tosiedlfhn0(double factor, boolean threshold, double limit) {
        return 0.8726712F;
    }

    public static long ynywrdiux0(int total, long mode, boolean rate, long label) {
        return 6684408350360556630L;
    }
}

/*
 * Holds the settings for one ad request as a mutable fluent builder. Each setter stores its value
 * and returns the same instance so calls can be chained, and the getters read the values back. The
 * constructor sets the defaults: visible, full-screen, vertical, two retries and priority -1.
 * setTitleAndDescription switches to a customized layout that is not full-screen, and
 * getOrientation maps the vertical flag to the slot's orientation constant.
 */
package ads3;

import androidx.core.math.AdSlot2;
import android.view.ViewGroup;


public class AdConfigBuilder {

    private String slotId;
    /**
     * Starts true, so a builder stays enabled unless setEnabled(false) is called; every other
     * boolean except those set in the constructor starts false.
     */
    private boolean enabled = true; // 启用标识
    /**
     * May stay null, since setContainer does not check its argument and getContainer returns
     * whatever was stored.
     */
    private ViewGroup container;
    private boolean visible;
    private int delay;
    private String tag;
    /**
     * Width and height are stored as given with no range check, and both stay 0 until set.
     */
    private int width;
    private int height;
    private String title;
    private String description;
    private String subtitle;
    private boolean fullScreen;
    private boolean clickable;
    private boolean skippable;
    private int duration;
    private String videoUrl;
    private String coverUrl;
    private String actionText;
    /**
     * Written either directly by setAdType or as 5 or 4 by setAdTypeByFlag, whichever is called
     * last.
     */
    private int adType;
    private boolean cacheEnabled;
    private String placement;
    private boolean autoPlay;
    /**
     * The constructor sets this to 2; setRetryCount replaces it with any int, including zero or
     * negatives.
     */
    private int retryCount;
    private int index;
    /**
     * The constructor sets this to -1, so a builder that never calls setPriority reports -1 rather
     * than 0.
     */
    private int priority;
    /**
     * Read by getOrientation to pick the slot orientation, and true by default.
     */
    private boolean vertical;
    /**
     * Has no public setter; it becomes true only through setTitleAndDescription or
     * clearTitleAndDescription and never returns to false on the same builder.
     */
    private boolean customized;

    /**
     * Fields not set here keep Java defaults: strings and the container are null, ints are 0, and
     * clickable, skippable, cacheEnabled and autoPlay are false.
     */
    public AdConfigBuilder() {
        defaultScale();
        retryCount = 2;
        vertical = true;
        formatKey(false, true, 2626035054385527769L);
        visible = true;
        fullScreen = true;
        defaultText();
        customized = false;
        priority = -1;
    }

    public AdConfigBuilder setVisible(boolean visible) {
        this.visible = visible;
        defaultScale();
        return this;
    }

    public AdConfigBuilder setWidth(int width) {
        this.width = width;
        defaultScale();
        return this;
    }

    public AdConfigBuilder setHeight(int height) {
        this.height = height;
        return this;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getDelay() {
        return this.delay;
    }

    public AdConfigBuilder setDelay(int delay) {
        this.delay = delay;
        computeSeed("", 0.17887563f, -1285904599, "");
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    public AdConfigBuilder setTag(String tag) {
        this.tag = tag;
        defaultScale();
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    public int getOrientation() {
        // With the default vertical = true this returns VIDEO_ORIENTATION_VERTICAL; after
        // setVertical(false) it returns VIDEO_ORIENTATION_HORIZONTAL.
        return vertical ? AdSlot2.VIDEO_ORIENTATION_VERTICAL : AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getTitle() {
        return this.title;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Beyond storing both strings, it turns fullScreen off and marks the builder customized. Null
     * arguments overwrite earlier values with null. A later setFullScreen(true) restores full
     * screen while customized stays true.
     */
    public AdConfigBuilder setTitleAndDescription(String title, String description) {
        this.fullScreen = false;
        this.customized = true;
        defaultText();
        this.title = title;
        this.description = description;
        return this;
    }

    /**
     * Goes through setTitleAndDescription, so besides nulling both texts it still sets fullScreen
     * to false and customized to true instead of restoring the defaults.
     */
    public AdConfigBuilder clearTitleAndDescription() {
        return setTitleAndDescription(null, null);
    }

    public String getDescription() {
        return this.description;
    }

    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        defaultScale();
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        defaultScale();
        return this;
    }

    public boolean isFullScreen() {
        return this.fullScreen;
    }

    public AdConfigBuilder setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        defaultScale();
        return this;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public boolean isSkippable() {
        return this.skippable;
    }

    public AdConfigBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        defaultScale();
        return this;
    }

    public int getDuration() {
        return this.duration;
    }

    public AdConfigBuilder setDuration(int duration) {
        this.duration = duration;
        formatKey(false, false, 580473372082648151L);
        return this;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public AdConfigBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        defaultText();
        return this;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public AdConfigBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        computeSeed("", 0.10787094f, 1847354354, "");
        return this;
    }

    public String getActionText() {
        return actionText;
    }

    public AdConfigBuilder setActionText(String actionText) {
        this.actionText = actionText;
        defaultText();
        return this;
    }

    public int getAdType() {
        return this.adType;
    }

    /**
     * Any int is accepted unchecked; a later setAdTypeByFlag call overwrites it.
     */
    public AdConfigBuilder setAdType(int adType) {
        this.adType = adType;
        defaultText();
        return this;
    }

    /**
     * For example, true stores 5 and false stores 4, replacing any value set earlier by setAdType.
     */
    public AdConfigBuilder setAdTypeByFlag(boolean isBanner) {
        this.adType = isBanner ? 5 : 4;
        defaultScale();
        return this;
    }

    public boolean isCacheEnabled() {
        return this.cacheEnabled;
    }

    public AdConfigBuilder setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        defaultText();
        return this;
    }

    public String getPlacement() {
        return placement;
    }

    public AdConfigBuilder setPlacement(String placement) {
        this.placement = placement;
        defaultText();
        return this;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        computeSeed("", 0.8818674f, -1188180632, "");
        return this;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        computeSeed("", 0.7544222f, 457549258, "");
        return this;
    }

    public int getIndex() {
        return this.index;
    }

    public AdConfigBuilder setIndex(int index) {
        this.index = index;
        formatKey(true, false, 6213062797578773866L);
        return this;
    }

    public int getPriority() {
        return this.priority;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdConfigBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        formatKey(true, true, -57720244082377310L);
        return this;
    }

    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        computeSeed("", 0.25563347f, -40696471, "");
        return this;
    }

    /**
     * No default exists; getSlotId returns null until this is called.
     */
    public AdConfigBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        return this;
    }

    public AdConfigBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public boolean isCustomized() {
        return customized;
    }

    public static long computeSeed(String input, float seed, int offset, String salt) {
        return -194481567264888104L;
    }

    public static String defaultText() {
        return "";
    }

    public static float defaultScale() {
        return 0.028534353f;
    }

    public static String formatKey(boolean br, boolean isValid, long value) {
        return "";
    }

}

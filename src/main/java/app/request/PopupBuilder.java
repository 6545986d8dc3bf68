/*
 * A JSONObject filled through chained setters, each writing one key, and passed to the popup
 * screen as its toString() text. Each instance also takes a key from a static counter when it is
 * constructed.
 */
package app.request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a reward popup shows (title, coins, texts, buttons, the ad slot for its video), built up by the reward screens
 * and handed to the popup screen as JSON (toString()).
 */
public class PopupBuilder extends JSONObject {
    /**
     * Starts at 0 and is pre-incremented, so the first builder's key is "1", the next "2", and so
     * on for the process.
     */
    private static int sNextKey;
    private final String key = String.valueOf(++sNextKey);

    /** Identifies this popup in the result its screen reports back. */
    public String getKey() {
        return key;
    }

    /**
     * Every setter goes through here. JSONException from put is printed and swallowed, so a chain
     * never breaks and always gets this back. A null value removes the key rather than storing
     * null.
     */
    private PopupBuilder set(String name, Object value) {
        try {
            put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    /**
     * Takes any Object; a JSONObject or JSONArray passed here nests as is in the output.
     */
    public PopupBuilder setType(Object type) {
        return set("type", type);
    }

    public PopupBuilder setStyle(int style) {
        return set("style", style);
    }

    public PopupBuilder setMode(int mode) {
        return set("mode", mode);
    }

    public PopupBuilder setTheme(String theme) {
        return set("theme", theme);
    }

    /**
     * Like setType, any Object is accepted as the value.
     */
    public PopupBuilder setSign(Object sign) {
        return set("sign", sign);
    }

    public PopupBuilder setTitle(String title) {
        return set("title", title);
    }

    public PopupBuilder setDesc(String desc) {
        return set("desc", desc);
    }

    public PopupBuilder setContent(String content) {
        return set("content", content);
    }

    public PopupBuilder setMessage(String message) {
        return set("message", message);
    }

    public PopupBuilder setNotice(String notice) {
        return set("notice", notice);
    }

    public PopupBuilder setSecondaryText(String text) {
        return set("secondaryText", text);
    }

    public PopupBuilder setTag(String tag) {
        return set("tag", tag);
    }

    public PopupBuilder setPosition(int position) {
        return set("position", position);
    }

    public PopupBuilder setCoin(int coin) {
        return set("coin", coin);
    }

    /**
     * Writes the same "coin" key as setCoin, so whichever of the two runs last wins.
     */
    public PopupBuilder setCoins(int coins) {
        return set("coin", coins);
    }

    /**
     * Unlike the coin setters, this goes to its own key, "extraCoin".
     */
    public PopupBuilder setExtraCoins(int extraCoins) {
        return set("extraCoin", extraCoins);
    }

    public PopupBuilder setCoinUnit(String unit) {
        return set("coinUnit", unit);
    }

    public PopupBuilder setBalanceLabel(String label) {
        return set("balanceLabel", label);
    }

    public PopupBuilder setBalanceText(String text) {
        return set("balanceText", text);
    }

    public PopupBuilder setMultiple(int multiple) {
        return set("multiple", multiple);
    }

    public PopupBuilder setButtonText(String text) {
        return set("buttonText", text);
    }

    public PopupBuilder setAdCode(String adCode) {
        return set("adCode", adCode);
    }

    /**
     * Shares the "adCode" key with setAdCode; the later call overwrites the earlier one.
     */
    public PopupBuilder setAdSlot(String adSlot) {
        return set("adCode", adSlot);
    }

    public PopupBuilder setShowVideo(boolean showVideo) {
        return set("showVideo", showVideo);
    }

    public PopupBuilder setCancelable(boolean cancelable) {
        return set("cancelable", cancelable);
    }

    public PopupBuilder setShowClose(boolean showClose) {
        return set("showClose", showClose);
    }

    /**
     * Writes "cancelable", the same key as setCancelable, not a key of its own.
     */
    public PopupBuilder setCloseable(boolean closeable) {
        return set("cancelable", closeable);
    }
}

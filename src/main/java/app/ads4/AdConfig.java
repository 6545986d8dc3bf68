/*
 * Holds the settings for the ad layer as plain fields and turns them into an EventSpec request
 * when asked. An AdConfig is usually made by the nested Builder, whose build() copies its fields
 * in through the public setters. buildRequest reads resolveToken, resolveLanguage, the extras JSON
 * and several other fields the first time and caches the result in request, so later changes to
 * those fields do not reach it. resolveToken and resolveLanguage prefer values from AdBridge over
 * the stored defaultId and language, so their results can change between calls even when this
 * object does not.
 */
package app.ads4;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.util.lipu7;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.broadcast.common.ndoaioleh9;
import com.bytedance.android.live.base.api.push.model.jdksyh6;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.adbridge.AdBridge;

import app.calendar.EventSpec;

import adsdk.core.AdSdkManager;

public class AdConfig {
    private String appId;
    private String token;
    /**
     * Cached result of buildRequest; once it is non-null, only its extras are ever refreshed, so
     * setting other fields afterwards has no effect on it unless setRequest replaces or clears it.
     */
    private EventSpec request;
    /**
     * Fallback for resolveToken, used only when AdBridge.getAppId() returns null or an empty
     * string.
     */
    private String defaultId;

    private boolean secure;

    private String model;
    private String osVersion;

    private boolean trackingOn;
    private boolean consentGiven;
    private boolean showUserId;
    private boolean mustAgree;
    private boolean optedIn;
    /**
     * Defaults to true here and in the Builder, while every other boolean starts false.
     */
    private boolean autoRefresh = true;
    private boolean enabled;
    private boolean debug;
    private boolean verbose;

    private String userId;

    private String abTest;
    private String bundleId;
    private String label;
    private String hostName;
    private String scene;
    private String tags;


    private String channel;
    private String region;

    private boolean ready;
    private boolean compliant;

    /**
     * Fallback for resolveLanguage; the Builder has no method for it, so it stays null unless
     * setLanguage is called.
     */
    private String language;
    /**
     * Created lazily by putExtra; while it is null, buildRequest passes an empty string as the
     * location.
     */
    private JSONObject extras;

    private ndoaioleh9 adSettings;
    private jdksyh6 config;


    public AdConfig() {

    }

    // The request is built once; later calls only refresh its extras on newer SDK versions.
    public EventSpec buildRequest(final Context context) {
        // The map stays null unless the flag read through the context is true, in which case it
        // holds a single entry with the value 1.
        Map<String, Object> extras = null;
        boolean play = lipu7.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (play) {
            extras = new HashMap<>();
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        if (request == null) {
            // optString returns an empty string when the key is missing, so a null extras object
            // and an absent key both give "".
            String rdid = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Title and organizer come from resolveToken and resolveLanguage at this moment, so
            // any bridge values current now are frozen into the cached request.
            request = new EventSpec.EventSpecBuilder()
                    .withTitle(resolveToken())
                    .withStartTime(getUserId())
                    .withName(getToken())
                    .withOrganizer(resolveLanguage())
                    .withLocation(rdid)
                    .withTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .withAccount(getAdSettings())
                    .withNotes(getAbTest())
                    .withSummary(context.getPackageName())
                    .withEnabled(isSecure())
                    .withVisible(isEnabled())
                    .withTags(CollectionUtils.newHashSet(new String[]{}))
                    .withPayload(getConfig())
                    .withExtras(extras)
                    .build();
        } else {
            // Below version code 4075 the cached request keeps the extras it was first built with,
            // even if the flag has changed since.
            if (AdSdkManager.getInstance().getVersionCode() >= 4075) {
                request.setExtras(extras);
            }
        }
        // The same instance is returned on every call after the first, so all callers share it.
        return request;
    }


    public String getHostName() {
        return hostName;
    }

    public boolean isDebug() {
        return debug;
    }

    /** Debug builds show the extra notices and entries (and grant rewards without an ad). */
    public boolean showNoticeIfNeeded() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public String getScene() {
        return scene;
    }

    /**
     * Scene and host are set only as a pair; passing null for either one clears it.
     */
    public void setSceneAndHost(String scene, String hostName) {
        this.scene = scene;
        this.hostName = hostName;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    // True when the resolved language is one of the separator-delimited tags.
    public boolean hasTag() {
        String tags = getTags();
        // Null or empty tags give false without consulting the bridge.
        if (TextUtils.isEmpty(tags)) {
            return false;
        }
        String inLanguage = resolveLanguage();
        // split treats its argument as a regular expression and never yields null elements, so a
        // null resolved language always gives false; matching is exact per token, so a token with
        // surrounding spaces does not match.
        return Arrays.asList(tags.split(StringDecoder.decode(new byte[]{}, new byte[]{}))).contains(inLanguage);
    }


    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // Prefers the bridge value and falls back to the configured default.
    public String resolveToken() {
        // Despite its name, this local holds the bridge app id; a null or empty value falls
        // through to defaultId, which may itself be null.
        String region = AdBridge.getAppId();
        return TextUtils.isEmpty(region) ? defaultId : region;
    }

    public void setDefaultId(String id) {
        this.defaultId = id;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean isTrackingOn() {
        return trackingOn;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Whether the splash shows the user id over the ad (off unless set).
     */
    public boolean isShowUserId() {
        return showUserId;
    }

    /**
     * Whether the privacy screen asks for its check box before agreeing (off unless set).
     */
    public boolean isMustAgree() {
        return mustAgree;
    }

    public boolean isConsentGiven() {
        return consentGiven;
    }

    /**
     * Consent comes first and tracking second; build() and Builder.withConsentAndTracking pass
     * them in that order.
     */
    public void setTrackingAndConsent(boolean consentGiven, boolean trackingOn) {
        this.trackingOn = trackingOn;
        this.consentGiven = consentGiven;
    }

    /**
     * Reads the same field as isOptedIn.
     */
    public boolean hasOptedIn() {
        return optedIn;
    }

    public boolean isOptedIn() {
        return optedIn;
    }

    public void setOptedIn(boolean optedIn) {
        this.optedIn = optedIn;
    }

    public void setConsentGiven(boolean consentGiven) {
        this.consentGiven = consentGiven;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public ndoaioleh9 getAdSettings() {
        return adSettings;
    }

    public boolean isCompliant() {
        return compliant;
    }

    public void setCompliant(boolean compliant) {
        this.compliant = compliant;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;


    }

    // Prefers the bridge value and falls back to the configured language.
    public String resolveLanguage() {
        // A null or empty channel name falls back to language; hasTag and buildRequest both depend
        // on this result.
        String channelName = AdBridge.getChannelName();
        return TextUtils.isEmpty(channelName) ? language : channelName;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLabel() {
        return label;
    }

    public String getBundleId() {
        return bundleId;
    }

    public void setBundleAndLabel(String bundleId, String label) {
        this.bundleId = bundleId;
        this.label = label;
    }

    public void setAbTest(String abTest) {
        this.abTest = abTest;
    }

    public String getAbTest() {
        return abTest;
    }

    public jdksyh6 getConfig() {
        return config;
    }

    public void setConfig(jdksyh6 mConfig) {
        this.config = mConfig;
    }

    public void setAdSettings(ndoaioleh9 adSettings) {
        this.adSettings = adSettings;
    }


    public void putExtra(final String key, final Object value) {
        // The object passed to setExtras is stored by reference, so puts land in the caller's
        // JSONObject as well.
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Passing null makes the next buildRequest create a fresh request from the current fields.
     */
    public void setRequest(EventSpec request) {
        this.request = request;
    }

    /**
     * Gathers most of AdConfig's settings and copies them in build(); language, channel, request,
     * showUserId and mustAgree have no builder method and keep their AdConfig defaults.
     */
    public static final class Builder {
        private String appId;
        private String token;

        private String defaultId;

        private boolean secure;

        private String model;
        private String osVersion;

        private boolean trackingOn;
        private boolean consentGiven;
        private boolean optedIn;
        private boolean autoRefresh = true;
        private boolean enabled;
        private boolean verbose;
        private boolean debug;

        private String userId;

        private String tags;
        private String abTest;
        private String bundleId;
        private String label;
        private String scene;
        private String hostName;


        private String region;
        private boolean ready;
        private boolean compliant;
        private JSONObject extras;

        private ndoaioleh9 adSettings;
        private jdksyh6 config;

        public Builder() {
            // tags starts from a decoded default rather than null; withTags replaces it, and
            // withTags(null) clears it.
            tags = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        public Builder withAppId(String val) {
            appId = val;
            return this;
        }

        public Builder withToken(String val) {
            token = val;
            return this;
        }

        public Builder withDefaultId(String val) {
            defaultId = val;
            return this;
        }

        public Builder withSecure(boolean val) {
            secure = val;
            return this;
        }

        public Builder withModel(String val) {
            model = val;
            return this;
        }

        public Builder withOsVersion(String val) {
            osVersion = val;
            return this;
        }

        /**
         * Sets only consent and leaves trackingOn as it was; withConsentAndTracking sets both.
         */
        public Builder withConsent(boolean val) {
            consentGiven = val;
            return this;
        }

        public Builder withVerbose(boolean val) {
            verbose = val;
            return this;
        }

        public Builder withConsentAndTracking(boolean consent, boolean track) {
            this.consentGiven = consent;
            this.trackingOn = track;
            return this;
        }

        public Builder withOptedIn(boolean bool) {
            this.optedIn = bool;
            return this;
        }


        public Builder withAutoRefresh(boolean val) {
            autoRefresh = val;
            return this;
        }

        public Builder withReady(boolean val) {
            ready = val;
            return this;
        }


        public Builder withEnabled(boolean val) {
            enabled = val;
            return this;
        }

        public Builder withDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder withUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder withSceneAndHost(String scene, String hostName) {
            this.scene = scene;
            this.hostName = hostName;
            return this;
        }


        public Builder withAdSettings(ndoaioleh9 adSettings) {
            this.adSettings = adSettings;
            return this;
        }

        public Builder withTags(String tags) {
            this.tags = tags;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withCompliant(boolean val) {
            compliant = val;
            return this;
        }


        public Builder withRegion(String val) {
            region = val;
            return this;
        }


        public Builder withBundleAndLabel(String bundleId, String label) {
            this.bundleId = bundleId;
            this.label = label;
            return this;
        }


        public Builder withAbTest(String abTest) {
            this.abTest = abTest;
            return this;
        }

        public Builder withConfig(jdksyh6 val) {
            config = val;
            return this;
        }

        /**
         * Uses the same lazy creation and error handling as putExtra; if withExtras supplied an
         * object, the key is added to that caller's object.
         */
        public Builder withExtra(String key, Object val) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(key, val);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        /**
         * Each call makes a new AdConfig but hands over the same extras, adSettings and config
         * references, so configs built from one builder share those objects.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.setUserId(userId);
            adConfig.setDefaultId(defaultId);
            adConfig.setToken(token);
            adConfig.setSecure(secure);
            adConfig.setModel(model);
            adConfig.setOsVersion(osVersion);
            adConfig.setTrackingAndConsent(consentGiven, trackingOn);
            adConfig.setOptedIn(optedIn);
            adConfig.setAutoRefresh(autoRefresh);
            adConfig.setEnabled(enabled);
            adConfig.setAppId(appId);
            adConfig.setBundleAndLabel(bundleId, label);
            adConfig.setSceneAndHost(scene, hostName);
            adConfig.setTags(tags);
            adConfig.setCompliant(compliant);
            adConfig.setRegion(region);
            adConfig.setReady(ready);
            adConfig.setDebug(debug);
            adConfig.setExtras(extras);
            adConfig.setAdSettings(adSettings);
            adConfig.setConfig(config);
            adConfig.setVerbose(verbose);
            adConfig.setAbTest(abTest);
            return adConfig;
        }

    }
}

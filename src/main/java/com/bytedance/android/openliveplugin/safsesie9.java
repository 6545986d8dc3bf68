/*
 * Models the remote ad config as plain beans. AdConfigModel is the root and holds lists of
 * PlatformBean, PositionBean and PriorityBean entries, two UnitedEnable switch sets, a template
 * and scalar values. Each PositionBean nests one PriorityBean and one Originalities, so priority
 * data sits both at the root and on each position. Every class is a static nested bean with
 * private fields, public getters and setters and no logic or shared state, and none needs an outer
 * instance to be created. Unset int fields read 0 and unset object fields read null.
 */
package com.bytedance.android.openliveplugin;

import androidx.sqlite.db.framework.AppConfig;

import java.util.List;
import java.util.Map;

/**
 * 远程广告配置：各渠道的广告位（platform）、按场景的广告位（position）、渠道优先级与权重（priority）、
 * 聚合开关（top_un / csj_un）和模板配置。字段名即接口返回的 JSON 键。
 */
public class safsesie9 {
    /**
     * Root of the config. Its getters hand back the stored references themselves, so changing a
     * returned list or map changes this model too, and each setter keeps the caller's object
     * instead of copying it.
     */
    public static class AdConfigModel {
        /**
         * Per-channel entries; null until setPlatform runs, so code that iterates it needs a null
         * check first.
         */
        private List<PlatformBean> platform;
        /**
         * Per-scene entries, each a PositionBean that can carry its own priority and originality
         * settings; null until set.
         */
        private List<PositionBean> position;
        /**
         * Root-level priority entries, kept apart from the single priority2020 that each
         * PositionBean holds; changing one does not touch the other unless the same instance was
         * set in both.
         */
        private List<PriorityBean> priority;
        /**
         * A plain int with no range check; it reads 0 until setSwitchTo runs.
         */
        private int switchTo;
        /**
         * At the root these two enable fields are UnitedEnable objects with one switch per ad
         * format. PositionBean keeps fields of the same names as single ints, so the same key
         * holds an object here and a number there.
         */
        private UnitedEnable top_unEnable;
        /**
         * Null until set, so reading any switch through it needs a null check first.
         */
        private UnitedEnable csj_unEnable;
        /**
         * Kept as an int rather than a boolean; it reads 0 until set.
         */
        private int isForceWaterfall;
        private int ritValue;
        /**
         * String-to-string pairs; the getter returns this same map, so entries a caller adds to it
         * land in the model.
         */
        private Map<String, String> dimension;
        /**
         * Null until setTemplate runs.
         */
        private AppConfig template;
        private int day;
        /**
         * Separate from the platform list: setting one never updates the other, so each must be
         * set on its own if both are read.
         */
        private String platform_str;

        /**
         * Returns the live list; for example, a caller that removes its first element removes it
         * for every later reader of this model.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Stores the given list as is, null included, so later changes the caller makes to that
         * list show through getPlatform.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        /**
         * Returns the stored map itself, or null when none was set.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }
    }

    /**
     * One channel's entry: an id and a channel name, then seven ad-format slot strings. Each slot
     * is paired by prefix with a RenderType int, such as splash with splashRenderType and banner
     * with bannerRenderType. Each half of a pair has its own setter, so nothing keeps a slot and
     * its render type in step.
     */
    public static class PlatformBean {
        /**
         * Both strings are null until set, and nothing here checks them for empty or duplicate
         * values across entries.
         */
        private String id;
        private String channel;
        /**
         * Slot strings for the seven formats; any of them may be null until set, so a caller that
         * picks a slot by format must handle null.
         */
        private String splash;
        private String reward;
        private String feed;
        private String interaction;
        private String fullscreen;
        private String banner;
        /**
         * A field of its own, not derived from interaction or fullscreen; each of the three is set
         * separately.
         */
        private String interactionfull;
        /**
         * Render types read 0 until set, and no range is enforced, so whatever int arrives is
         * kept.
         */
        private int splashRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int fullscreenRenderType;
        private int bannerRenderType;
        private int interactionfullRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        /**
         * Reads the render type paired with splash; when both change, setSplash and this setter
         * are separate calls.
         */
        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }
    }

    /**
     * One scene's entry. It starts with code, type, boardName, boardToken and desc, then one slot
     * string per channel with render type ints, the top_un and csj_un slots with their int
     * switches, a nested PriorityBean and an Originalities.
     */
    public static class PositionBean {
        /**
         * Code and the three text fields after type are null until set; type reads 0.
         */
        private String code;
        private int type;
        private String boardName;
        private String boardToken;
        private String desc;
        private String csj;
        private String gdt;
        private String dk;
        private String official;
        private String ks;
        private String ow;
        /**
         * Render type ints for five of the channels; each reads 0 until set and keeps whatever int
         * it receives.
         */
        private int csjRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private int ksRenderType;
        private int owRenderType;
        /**
         * Slot strings for top_un and csj_un, each with an int switch below; a string and its
         * switch are set independently.
         */
        private String top_un;
        private String csj_un;
        /**
         * These are ints, unlike the UnitedEnable objects of the same names on AdConfigModel, so
         * code that reads both must not treat them as one type.
         */
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * This position's own priority bean, null until set; it is separate from the entries in
         * AdConfigModel's priority list unless the same instance is set in both.
         */
        private PriorityBean priority2020;
        /**
         * Null until set, so style lookups through it need a null check first.
         */
        private Originalities originalities;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        /**
         * Returns the stored int directly; 0 when no value was set.
         */
        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        /**
         * Returns the stored bean itself, so changes made through it show up in this position.
         */
        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }
    }

    /**
     * Priority values: a type, one int for each of csj, gdt, dk, official, to, ks and ow, and an
     * int array. The same class serves AdConfigModel's priority list and each PositionBean's
     * priority2020.
     */
    public static class PriorityBean {
        /**
         * Every int field reads 0 until set, and no range or uniqueness is enforced, so two
         * channels can hold the same value.
         */
        private int type;
        private int csj;
        private int gdt;
        private int dk;
        private int official;
        private int to;
        private int ks;
        private int ow;
        /**
         * Null until set; an empty array that is set stays empty rather than becoming null.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        /**
         * Returns the stored array itself; for example, writing element 0 of the result changes
         * this bean's array too.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array, not a copy, so the caller's later writes to it show through.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * Originality settings for one position: fourteen ints in seven pairs, each a channel value
     * and its Style value, from csj with csjStyle to ow with owStyle. Each half of a pair is set
     * separately.
     */
    public static class Originalities {
        /**
         * Every field reads 0 until set, and no combination of value and style is checked.
         */
        private int csj;
        private int csjStyle;
        private int gdt;
        private int gdtStyle;
        private int dk;
        private int dkStyle;
        private int official;
        private int officialStyle;
        private int to;
        private int toStyle;
        private int ks;
        private int ksStyle;
        private int ow;
        private int owStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }
    }

    /**
     * Per-format switches for one united entry: seven ints that match PlatformBean's seven
     * formats, from splash to interactionfull, plus the splashBottomCode string.
     */
    public static class UnitedEnable {
        /**
         * Each switch reads 0 until set and keeps whatever int arrives, with no range check.
         */
        private int splashEnable;
        private int rewardEnable;
        private int feedEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        private int interactionfullEnable;
        /**
         * The only string field in this class, so it reads null until set while the int switches
         * read 0.
         */
        private String splashBottomCode;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        /**
         * Returns the stored string, which may be null.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }
    }
}

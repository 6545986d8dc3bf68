/*
 * Picks which ad source, placement ID and render type to use for a scene and ad type, and builds
 * the ad object (an oov4) from the remote config held by AdSdkManager. selectAd tries sources in a
 * fixed order: the device-info splash ID, the channel-info splash or reward IDs, the configured
 * platform when switch_to is 1, the placement matched by scene ID, the united switches, and
 * finally the per-type priority list. Channels are chosen either in a fixed order or at random by
 * weight. Cursors kept in CounterStore and counts kept in MMKV persist between calls. The class
 * also adds a floating DigitBitmapView to the current window or to a given container.
 */
package ads.cache;

import device.DeviceIdUtil;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.arch.core.executor.oov4;

import com.alipay.sdk.m.home.txrfqiddxe2;
import com.alipay.sdk.m.debug.DigitBitmapView;
import com.bytedance.ads.convert.broadcast.common.ndoaioleh9;
import com.bytedance.android.live.base.api.push.model.jdksyh6;
import com.bytedance.android.openliveplugin.safsesie9.AdConfigModel;
import com.bytedance.android.openliveplugin.safsesie9.PlatformBean;
import com.bytedance.android.openliveplugin.safsesie9.PositionBean;
import com.bytedance.android.openliveplugin.safsesie9.PriorityBean;
import com.bytedance.android.openliveplugin.safsesie9.UnitedEnable;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import adsdk.core.AdSdkManager;

import app.device.CounterStore;

import ads.bidding.StringFogHelper;

import app.request.ScreenUtils;


/**
 * 广告渠道选择器
 * 负责根据配置策略选择合适的广告渠道和广告位
 */
public class AdSelector {
    /**
     * Adds one to the stored count for types 4 and 5 only. It reads the value through
     * getStoredCount, which uses the same key (decoded prefix plus type), so the two methods must
     * keep building the key the same way. For example, a stored 2 is written back as 3. A negative
     * stored value is written back unchanged.
     */
    public static void incrementShowCount(int type) {
        if (type == 5 || type == 4) {
            String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type;
            int countToday = getStoredCount(type);
            // getStoredCount returns -1 only for other types, which cannot reach this point. The
            // check therefore only stops a negative stored value from being raised.
            if(countToday >= 0) {
                countToday++;
            }
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(key, countToday);
        }
    }

    /**
     * Returns the first non-null result of an ordered chain. The later steps run only when the
     * earlier ones yield nothing, so the order of the blocks below sets which source wins.
     */
    public static oov4 selectAd(String sceneId, int type) {
        oov4 config = null;

        // 1. 开屏广告
        config = getSplashAd(type);
        // getSplashAd builds an object for type 1 whenever the device-info model exists, even if
        // its splash ID is null. In that case type 1 never reaches the steps below.
        if (config != null) {
            return config;
        }

        // 2. 开屏或激励视频广告
        config = getSplashOrRewardAd(type);
        // For types 1 and 4, this returns whenever channel info exists. Those types reach the
        // config steps only when both models are missing.
        if (config != null) {
            return config;
        }

        // 3. 获取平台配置
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return null;
        }

        // 4. 根据 switch_to 选择广告
        if (adConfigModel.getSwitchTo() == 1) {
            config = getPlatformAd(type);
            if (config != null) {
                // Overwrites the source that getPlatformAd has already set, using a separately
                // decoded value.
                config.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                return config;
            }
            // 如果 config 为 null，继续往下走后续流程
        }

        // 5. 获取广告位配置
        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), sceneId);
        if (positionBean != null) {

            // The two united flags are checked in order. A positive top_unEnable wins even when
            // csj_unEnable is also set, and each flag passes its own decoded channel to
            // getTopUnAd.
            if (positionBean.getTop_unEnable() > 0) {
                config = getTopUnAd(positionBean, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }else if (positionBean.getCsj_unEnable() > 0) {
                config = getTopUnAd(positionBean, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // 按广告位的优先级配置选择
                config = getPriorityAd(positionBean, type);
            }

        } else {
            // 没有广告位

            // 如果配置了联合广告开关
            if(AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable() != null) {
                UnitedEnable unitedEnable = AdSdkManager.getInstance().getAdConfigModel().getTop_unEnable();
                if(isTypeEnabled(type, unitedEnable)) {
                    config = getDirectPlatformAd(type, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            } else if(AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                if(isTypeEnabled(type, AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable())) {
                    config = getDirectPlatformAd(type, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // This covers three cases: a united switch that is off for this type, a configured
            // platform with no ID for it, and no switches at all. In each one selection falls back
            // to the per-type priority list.
            if(config == null) {
                config = getPriorityFallbackAd(type);
            }
        }
        return config;
    }

    /**
     * 获取下一个优先级渠道：从数组 newPriority 按照已存储的位置取出渠道
     *
     * @param priority    优先级配置
     * @param positionKey 位置存储键
     * @return 下一个渠道，如果已用完返回 null
     */
    private static String nextPriorityChannel(PriorityBean priority, String positionKey) {
        // 检查是否有 newPriority 数组
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            // newPriority is an ordered list of numeric channel IDs, which channelNameForType
            // converts to names.
            int totalCount = priority.getNewPriority().length;

            // 读取当前位置
            int currentIndex = CounterStore.getInt(positionKey);

            // Example: newPriority {1, 3} with a stored cursor of 0 returns the name for 1 and
            // stores 1. The next call returns the name for 3 and stores 2. After that the method
            // returns null, and the caller switches to weighted selection.
            if (currentIndex < totalCount) {
                // 从数组中按照 position 位置取出渠道 ID
                int channelId = priority.getNewPriority()[currentIndex];
                // 根据渠道 ID 转换为渠道名称
                String channelName = channelNameForType(channelId);

                // 更新位置
                currentIndex++;
                // The cursor advances even when channelNameForType returns null for an unknown ID.
                // That slot is used up, and the caller falls back to weights for this call.
                CounterStore.putInt(positionKey, currentIndex);

                return channelName;
            }
        }
        return null;
    }

    /**
     * 查找广告位配置
     *
     * @param positions 广告位列表
     * @param sceneId 场景ID
     * @return 匹配的广告位，如果不存在返回 null
     */
    private static PositionBean findPosition(List<PositionBean> positions, String sceneId) {
        // A null or empty list means no placement. Callers then take the non-placement path.
        if (positions == null || positions.size() <= 0) {
            return null;
        }
        for (PositionBean position : positions) {
            // The first placement whose code equals the scene ID wins, so a duplicate code later
            // in the list is never used.
            if (position.getCode().equals(sceneId)) {
                return position;
            }
        }
        return null;
    }

    /**
     * 获取平台渠道列表
     *
     * @param channelName 排除的渠道名称
     * @return 可用渠道列表
     */
    private static List<String> getPlatformChannels(String channelName) {
        // Returns a new list every call, so callers may change it freely. It is empty when the
        // config or its platform list is missing.
        List<String> channels = new ArrayList<>();

        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null && adConfigModel.getPlatform() != null && adConfigModel.getPlatform().size() > 0) {
            for (PlatformBean platform : adConfigModel.getPlatform()) {
                // The excluded channel is skipped before the filter below. The result therefore
                // never contains it, even if it is one of the accepted names.
                if (platform.getChannel().equals(channelName)) {
                    continue;
                }

                // Only platforms whose channel equals one of three decoded names are kept. Every
                // other configured platform is left out, and duplicates in the config stay
                // duplicated.
                if (platform.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) ||
                        platform.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    channels.add(platform.getChannel());
                } else if (platform.getChannel().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    channels.add(platform.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * 构建广告实例
     *
     * @param positionBean 广告位配置
     * @param channel 渠道名称
     * @param type 广告类型
     * @return 构建的广告对象，没有广告 ID 时返回 null
     */
    private static oov4 buildPositionAd(PositionBean positionBean, String channel, int type) {
        // The ID stays null if the channel matches none of the branches below. In that case the
        // method returns null.
        String adId = null;
        int renderType = 0;

        // Each branch reads the placement's ID group for that channel. pickPlatformId then narrows
        // a multi-ID group down to one entry using the stored index.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickPlatformId(channel, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickPlatformId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            // This branch sets no render type, so renderType stays 0.
            adId = pickPlatformId(channel, positionBean.getDk(), type);
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickPlatformId(channel, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickPlatformId(channel, positionBean.getKs(), type);
            renderType = positionBean.getKsRenderType();
        } else if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            adId = pickPlatformId(channel, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }

        oov4 ad = null;
        // The board name, token and description are copied only when non-empty. This leaves
        // whatever oov4 holds by default in place otherwise.
        if (adId != null) {
            ad = new oov4(adId, channel, renderType);
            if(!DeviceIdUtil.isNullOrEmpty(positionBean.getBoardName())) {
                ad.setAdModuleName(positionBean.getBoardName());
            }
            if(!DeviceIdUtil.isNullOrEmpty(positionBean.getBoardToken())) {
                ad.setAdModule(positionBean.getBoardToken());
            }
            if(!DeviceIdUtil.isNullOrEmpty(positionBean.getDesc())) {
                ad.setDesc(positionBean.getDesc());
            }
        }
        return ad;
    }


    /**
     * Puts a DigitBitmapView over the activity that txrfqiddxe2 returns, by adding it to that
     * window's decor view.
     */
    public static void showFloatView() {
        try {
            Activity activity = txrfqiddxe2.ۂ().㠛();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    DigitBitmapView drawView = new DigitBitmapView(activity);
                    // 设置位置
                    layoutFloatView(drawView);
                    // A translation Z of 50 raises the view above its siblings in the decor view,
                    // so it draws on top of the page content.
                    drawView.setTranslationZ(50);

                    View decorView = window.getDecorView();

                    // 获取当前页面的窗体根布局，将自定义View添加到根布局
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(drawView);
                    }
                }
            }
        } catch (Throwable t) {
        }
    }

    /**
     * Centres the view horizontally and places it 100 pixels below the vertical centre, using the
     * view's own calculated size.
     */
    private static void layoutFloatView(DigitBitmapView drawView) {
        if (drawView != null) {
            Context cx = drawView.getContext();

            // 开始以FrameLayout初始化
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            if (cx != null) {
                int sx = ScreenUtils.getScreenWidth(cx);
                int sy = ScreenUtils.getScreenHeight(cx);

                // Example: a 1080 x 2340 screen and a 200 x 100 view give topMargin (2340 - 100) /
                // 2 + 100 = 1220 and leftMargin (1080 - 200) / 2 = 440. If the view is wider or
                // taller than the screen, the margin goes negative.
                lp.topMargin = (sy - drawView.getCalHeight()) / 2 + 100;
                lp.leftMargin = (sx - drawView.getCalWidth()) / 2;
            }

            // The params are set even without a context. In that case the view keeps wrap_content
            // with zero margins.
            drawView.setLayoutParams(lp);
        }
    }

    /**
     * The third argument is passed on as the ad type to both builders. A matching placement takes
     * priority over the platform-level IDs.
     */
    public static oov4 getAdByChannel(String scenceId, String channel, int adId) {
        if (TextUtils.isEmpty(channel)) {
            return null;
        }
        oov4 adInst = null;
        // The config model is read without a null check here, unlike in selectAd.
        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), scenceId);

        if (positionBean != null) {
            adInst = buildPositionAd(positionBean, channel, adId);
        } else {
            adInst = getAdForChannel(channel, adId);
        }

        return adInst;
    }

    /**
     * Does the same as showFloatView but for a caller-supplied container. It uses the
     * horizontal-only layout, so the view sits at the top of the container. Failures are
     * swallowed, and a null container returns at once.
     */
    public static void addFloatView(ViewGroup view) {
        if (view == null)
            return;
        try {
            Context context = view.getContext();
            DigitBitmapView drawView = new DigitBitmapView(context);
            layoutFloatViewFixed(drawView);
            drawView.setTranslationZ(50);
            view.addView(drawView);
        } catch(Throwable t) {
        }
    }


    /***
     * 获取平台广告
     */
    public static oov4 getPlatformAd(int type) {
        oov4 config = null;

        // This decoded channel name is used for the index key and the built object. It is decoded
        // separately from the name matched in the loop below.
        String channel = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            List<PlatformBean> platforms = adConfigModel.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (PlatformBean platform : platforms) {
                    if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                        // Types 0, 1, 2, 3, 4, 5 and 7 are mapped here. Any other type leaves
                        // config null. The object is built even when pickPlatformId returns null
                        // for an empty ID.
                        switch (type) {
                            case 1:
                                config = new oov4(pickPlatformId(channel, platform.getSplash(), type), channel, platform.getSplashRenderType());
                                break;
                            case 4:
                                config = new oov4(pickPlatformId(channel, platform.getReward(), type), channel, platform.getRewardRenderType());
                                break;
                            case 0:
                                config = new oov4(pickPlatformId(channel, platform.getFeed(), type), channel, platform.getFeedRenderType());
                                break;
                            case 3:
                                config = new oov4(pickPlatformId(channel, platform.getInteraction(), type), channel, platform.getInteractionRenderType());
                                break;
                            case 5:
                                config = new oov4(pickPlatformId(channel, platform.getFullscreen(), type), channel, platform.getFullscreenRenderType());
                                break;
                            case 2:
                                config = new oov4(pickPlatformId(channel, platform.getBanner(), type), channel, platform.getBannerRenderType());
                                break;
                            case 7:
                                config = new oov4(pickPlatformId(channel, platform.getInteractionfull(), type), channel, platform.getInteractionfullRenderType());
                                break;
                        }
                        // Stops at the first matching platform, whether or not the type was
                        // mapped.
                        break;
                    }
                }
            }
        }
        if(config != null) {
            config.setSource(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        return config;
    }

    /**
     * 获取自有广告（仅类型 0）
     */
    public static oov4 getSelfAd(String scenceId, int type) {
        if (type != 0) {
            return null;
        }

        // 获取配置，得到 position
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel == null) {
            return  null;
        }

        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), scenceId);
        if (positionBean != null) {
            // 广告位类型为 0 时返回自有广告
            if (positionBean.getType() == 0) {
                return getTopUnAd(positionBean, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    /**
     * Builds from the channel info model for type 4 (reward ID) or type 1 (splash ID). The type
     * value itself is passed as the third constructor argument. Other types give null.
     */
    public static oov4 getSplashOrRewardAd(int type) {
        ndoaioleh9 channel = AdSdkManager.getInstance().getChannelInfo();
        if (channel == null) {
            return null;
        }

        oov4 ad = null;

        if (type == 4) {
            ad = new oov4(channel.getReward(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);

        } else if (type == 1) {
            ad = new oov4(channel.getSplash(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return ad;
    }

    /**
     * Converts the numeric channel IDs stored in newPriority into channel names. Only IDs 1, 2, 3,
     * 4, 5, 8 and 10 map to names, and all others return null.
     */
    private static String channelNameForType(int type) {
        switch(type) {
            case 1:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 8:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case 10:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * 根据渠道名称从平台配置获取广告
     *
     * @param channelName 渠道名称
     * @param type 广告类型
     * @return 广告实例
     */
    private static oov4 getAdForChannel(String channelName, int type) {
        oov4 adInst = null;
        // The config model is assumed non-null. Callers reach this only after it has been read
        // elsewhere.
        List<PlatformBean> platforms = AdSdkManager.getInstance().getAdConfigModel().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            PlatformBean selectedPlatform = null;

            // 根据 channelName 查找对应的平台配置
            for (PlatformBean tmp : platforms) {
                // A null channelName matches nothing here, so the method returns null. That
                // happens when weighted selection yields no channel.
                if (tmp.getChannel().equals(channelName)) {
                    selectedPlatform = tmp;
                    break;
                }
            }

            // 如果没找到对应的平台，返回 null
            if (selectedPlatform == null) {
                return null;
            }

            // 根据广告类型和指定的 channelName 获取广告 ID
            switch (type) {
                case 1:
                    adInst = new oov4(pickPlatformId(channelName, selectedPlatform.getSplash(), type), channelName, selectedPlatform.getSplashRenderType());
                    break;
                case 0:
                    adInst = new oov4(pickPlatformId(channelName, selectedPlatform.getFeed(), type), channelName, selectedPlatform.getFeedRenderType());
                    break;
                case 4:
                    adInst = new oov4(pickPlatformId(channelName, selectedPlatform.getReward(), type), channelName, selectedPlatform.getRewardRenderType());
                    break;
                case 3:
                    adInst = new oov4(pickPlatformId(channelName, selectedPlatform.getInteraction(), type), channelName, selectedPlatform.getInteractionRenderType());
                    break;
                case 5:
                    adInst = new oov4(pickPlatformId(channelName, selectedPlatform.getFullscreen(), type), channelName, selectedPlatform.getFullscreenRenderType());
                    break;
                case 2:
                    adInst = new oov4(pickPlatformId(channelName, selectedPlatform.getBanner(), type), channelName, selectedPlatform.getBannerRenderType());
                    break;
                case 7:
                    adInst = new oov4(pickPlatformId(channelName, selectedPlatform.getInteractionfull(), type), channelName, selectedPlatform.getInteractionfullRenderType());
                    break;
            }
        }
        return adInst;
    }

    /**
     * Unlike the other builders, this one uses the platform's ID field exactly as stored. It does
     * not split multi-ID groups or read render types, so the render type is always 0.
     */
    public static oov4 getDirectPlatformAd(int type, String channel) {
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        PlatformBean platformBean = null;
        if (adConfigModel != null && adConfigModel.getPlatform() != null &&
                AdSdkManager.getInstance().getAdConfigModel().getPlatform().size() > 0) {
            for (PlatformBean pb :
                    AdSdkManager.getInstance().getAdConfigModel().getPlatform()) {
                if(pb.getChannel().equals(channel)) {
                    platformBean = pb;
                    break;
                }
            }
        }

        oov4 cfg = null;
        if(platformBean != null) {
            // For each supported type, an empty or null ID leaves cfg null. This lets selectAd
            // fall through to the priority list.
            if(type == 4) {
                if (!DeviceIdUtil.isNullOrEmpty(platformBean.getReward())) {
                    cfg = new oov4(platformBean.getReward(), channel, 0);
                }
            } else if(type == 0) {
                if (!DeviceIdUtil.isNullOrEmpty(platformBean.getFeed())) {
                    cfg = new oov4(platformBean.getFeed(), channel, 0);
                }
            } else if(type == 3) {
                if (!DeviceIdUtil.isNullOrEmpty(platformBean.getInteraction())) {
                    cfg = new oov4(platformBean.getInteraction(), channel, 0);
                }
            } else if(type == 5) {
                if (!DeviceIdUtil.isNullOrEmpty(platformBean.getFullscreen())) {
                    cfg = new oov4(platformBean.getFullscreen(), channel, 0);
                }
            } else if(type == 1) {
                if (!DeviceIdUtil.isNullOrEmpty(platformBean.getSplash())) {
                    cfg = new oov4(platformBean.getSplash(), channel, 0);
                }
            } else if(type == 2) {
                if (!DeviceIdUtil.isNullOrEmpty(platformBean.getBanner())) {
                    cfg = new oov4(platformBean.getBanner(), channel, 0);
                }
            } else if(type == 7) {
                if (!DeviceIdUtil.isNullOrEmpty(platformBean.getInteractionfull())) {
                    cfg = new oov4(platformBean.getInteractionfull(), channel, 0);
                }
            }
        }
        return cfg;
    }

    /**
     * Reads a placement's united ID field, either top_un or csj_un, depending on which of two
     * decoded names the channel equals. Any other channel, or an empty ID, gives null.
     */
    public static oov4 getTopUnAd(PositionBean adBean, String channel) {
        if(DeviceIdUtil.isNullOrEmpty(channel)) {
            return null;
        }

        oov4 inst = null;
        String adId = null;
        if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adId = adBean.getTop_un();
        } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            adId = adBean.getCsj_un();
        }

        if (!DeviceIdUtil.isNullOrEmpty(adId)) {
            inst = new oov4(adId, channel, 0);
            if(!DeviceIdUtil.isNullOrEmpty(adBean.getBoardName())) {
                inst.setAdModuleName(adBean.getBoardName());
            }
            if(!DeviceIdUtil.isNullOrEmpty(adBean.getBoardToken())) {
                inst.setAdModule(adBean.getBoardToken());
            }
            if(!DeviceIdUtil.isNullOrEmpty(adBean.getDesc())) {
                inst.setDesc(adBean.getDesc());
            }
        }
        return inst;
    }

    /**
     * Horizontal centring only. The top margin stays 0, so addFloatView places the view at the top
     * of its container.
     */
    private static void layoutFloatViewFixed(DigitBitmapView drawView) {
        if (drawView != null) {
            Context cx = drawView.getContext();

            // 开始以FrameLayout初始化
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            if (cx != null) {
                int sx = ScreenUtils.getScreenWidth(cx);

                lp.leftMargin = (sx - drawView.getCalWidth()) / 2; 
            }

            drawView.setLayoutParams(lp);
        }
    }

    /**
     * 获取已存储的次数
     *
     * @param type 广告类型
     * @return 已存储的次数，-1表示不适用的类型
     */
    public static int getStoredCount(int type) {
        // Types 4 and 5 share one key scheme, the decoded prefix plus the type digit, so each type
        // has its own counter.
        if (type == 5 || type == 4) {
            String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type;
            MMKV mmkv = MMKV.defaultMMKV();
            int countToday = mmkv.decodeInt(key);
            return countToday;
        } else {
            // -1 marks a type that is not counted. incrementShowCount relies on this value being
            // negative.
            return -1;
        }
    }

    /**
     * 构建权重映射表
     *
     * @param priority 优先级配置
     * @return 渠道-权重映射表
     */
    private static HashMap<String, String> buildWeightMap(PriorityBean priority) {
        // Keys are channel names and values are decimal weight strings, as pickWeightedKey
        // expects.
        HashMap<String, String> map = new HashMap<>();
        // If any weight is positive, only the positive ones are kept. For example, csj 3 and gdt 1
        // with the rest 0 gives two entries, picked 3 in 4 and 1 in 4 of the time.
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 || priority.getOfficial() > 0
                || priority.getTo() > 0 || priority.getKs() > 0 || priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + priority.getCsj());
            }
            if (priority.getGdt() > 0) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + priority.getGdt());
            }
            if (priority.getDk() > 0) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + priority.getDk());
            }
            if (priority.getOfficial() > 0) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
            }
            if (priority.getTo() > 0) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + priority.getTo());
            }

            if (priority.getKs() > 0) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + priority.getKs());
            }

            if (priority.getOw() > 0) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "" + priority.getOw());
            }
        } else {
            // With no positive weight, every channel whose weight is 0 is added with one shared
            // decoded value as its weight. A negative weight still leaves its channel out, and if
            // all are negative the map is empty.
            if (priority.getCsj() >= 0) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getGdt() >= 0) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (priority.getDk() >= 0) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priority.getOfficial() >= 0) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priority.getTo() >= 0) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priority.getKs() >= 0) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            if (priority.getOw() >= 0) {
                map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return map;
    }

    /**
     * Returns a channel's creative style from the placement's originality settings, or 0. The
     * paired number acts as a percentage chance of using the style.
     */
    public static int getOriginalityStyle(String code, String channel) {
        //  获取广告位配置，得到 position
        PositionBean positionBean = findPosition(AdSdkManager.getInstance().getAdConfigModel().getPosition(), code);
        int previewStyle = 0;
        if (positionBean != null) {
            if (channel != null) {
                int previewSum = 0;
                if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    previewStyle = positionBean.getOriginalities().getCsjStyle();
                    previewSum = positionBean.getOriginalities().getCsj();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    previewStyle = positionBean.getOriginalities().getGdtStyle();
                    previewSum = positionBean.getOriginalities().getGdt();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    previewStyle = positionBean.getOriginalities().getDkStyle();
                    previewSum = positionBean.getOriginalities().getDk();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    previewStyle = positionBean.getOriginalities().getOfficialStyle();
                    previewSum = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    previewStyle = positionBean.getOriginalities().getToStyle();
                    previewSum = positionBean.getOriginalities().getTo();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    previewStyle = positionBean.getOriginalities().getKsStyle();
                    previewSum = positionBean.getOriginalities().getKs();
                } else if (channel.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    previewStyle = positionBean.getOriginalities().getOwStyle();
                    previewSum = positionBean.getOriginalities().getOw();
                }
                // Math.random() * 100 cast to int gives 0 to 99. A sum of 30 therefore returns the
                // style when the draw is 0 to 29, about 30 percent of the time, and a sum of 100
                // or more always returns it.
                if (previewSum > 0 && previewSum > (int) (Math.random() * 100)) {
                    return previewStyle;
                }
            }
        }
        return 0;
    }

    /**
     * 从权重映射表中随机选择一个 key
     *
     * @param prioritysMap 权重映射表
     * @return 选中的 key，如果映射表为空返回 null
     */
    public static String pickWeightedKey(Map<String, String> prioritysMap) {
        // Builds a list in which each key appears as many times as its weight, then picks
        // uniformly from it. Each key's chance is its weight over the total.
        String channelName = null;
        if (prioritysMap.size() > 0) {
            Set<String> set = prioritysMap.keySet();
            List<String> list = new ArrayList<>();
            for (String s : set) {
                String value = prioritysMap.get(s);
                // A null weight throws here, and a non-numeric weight throws in parseInt. Values
                // must be decimal integers.
                Objects.requireNonNull(value);
                int count = Integer.parseInt(value);
                for (int i = 0; i < count; i++) {
                    list.add(s);
                }
            }
            // At least one weight must be positive, because nextInt needs a positive bound. A map
            // of only zero or negative weights leaves the list empty.
            int index = new Random().nextInt(list.size());
            channelName = list.get(index);
        }
        return channelName;
    }

    /**
     * 开屏广告（仅开屏类型）
     *
     * @param type 广告类型，当前仅开屏
     * @return 广告实例，失败返回 null
     */
    public static oov4 getSplashAd(int type) {
        // Only type 1 yields an object. The splash ID comes from the device-info model, and the
        // type value is passed as the third argument.
        jdksyh6 deviceInfoModel = AdSdkManager.getInstance().getDeviceInfoModel();
        if (deviceInfoModel == null) {
            return null;
        }

        oov4 ad = null;
        switch (type) {
            case 1:
                ad = new oov4(deviceInfoModel.getSplash(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
        }
        return ad;
    }


    /**
     * 检查指定广告类型是否启用
     *
     * @param type 广告类型
     * @param unitedEnable 广告类型是否启用
     * @return true 表示启用，false 表示不启用
     */
    private static boolean isTypeEnabled(int type, UnitedEnable unitedEnable) {
        // Each supported type reads its own flag, and a flag counts as on only when positive. Type
        // 6 and any type not listed always give false.
        boolean enabled = false;

        if (type == 0) {
            // 信息流广告
            enabled = unitedEnable.getFeedEnable() > 0;
        } else if (type == 1) {
            // 开屏广告
            enabled = unitedEnable.getSplashEnable() > 0;
        } else if (type == 2) {
            // 横幅广告
            enabled = unitedEnable.getBannerEnable() > 0;
        } else if (type == 3) {
            // 插屏
            enabled = unitedEnable.getInteractionEnable() > 0;
        } else if (type == 4) {
            // 激励视频
            enabled = unitedEnable.getRewardEnable() > 0;
        } else if (type == 5) {
            // 全屏幕
            enabled = unitedEnable.getFullscreenEnable() > 0;
        } else if (type == 7) {
            // 插全屏
            enabled = unitedEnable.getInteractionfullEnable() > 0;
        }

        return enabled;
    }

    /**
     * 根据渠道名称获取平台 ID
     */
    public static String getPlatformId(String channelName) {
        // Returns the ID of the first platform whose channel equals the name. Returns null when
        // there is no config or no match.
        String platformId = null;

        // 从配置中获取对应的 id
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null && adConfigModel.getPlatform() != null &&
                adConfigModel.getPlatform().size() > 0) {
            for (PlatformBean platform : adConfigModel.getPlatform()) {
                if (platform.getChannel().equals(channelName)) {
                    platformId = platform.getId();
                    break;
                }
            }
        }

        return platformId;
    }

    /**
     * 从广告 ID 组中按照存储的下标获取指定的 ID
     *
     * <p>如果 adGroup 不包含指定字符则直接返回 adGroup；否则将其分割成列表，按下标选择对应的 ID。
     * 如果下标超出数组范围，则返回数组的最后一个 ID。
     *
     * @param channel 渠道名称，用于构建存储键
     * @param adGroup 广告 ID 组
     * @param type 广告类型，用于构建存储键
     * @return 选中的广告 ID，如果 adGroup 为空返回 null
     */
    private static String pickPlatformId(String channel, String adGroup, int type) {
        if (DeviceIdUtil.isNullOrEmpty(adGroup)) {
            return null;
        }

        // A group without the separator is a single ID and is returned whole. The stored index has
        // no effect on it.
        if (!adGroup.contains(StringFogHelper.decrypt(new byte[]{84}, new byte[]{}))) {
            return adGroup;
        }

        // 将 adGroup 分割成列表
        String[] array = adGroup.split(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        List<String> adIds = Arrays.asList(array);

        if (adIds.size() > 0) {
            // 根据存储的下标选择对应的 ID
            int index = getHashIndex(channel, type);
            if(index < 0) {
                index = 0;
            }
            // 如果索引超出范围，返回最后一个
            if (index >= adIds.size()) {
                return adIds.get(adIds.size() - 1);
            } else {
                return adIds.get(index);
            }
        }
        return null;
    }

    /**
     * 从优先级配置表中查找 指定类型的优先级配置
     *
     * @param priorities 优先级配置表
     * @param type 对应的广告类型
     * @return 匹配的优先级配置，如果不存在返回 null
     */
    private static PriorityBean findPriorityByType(List<PriorityBean> priorities, int type) {
        // The first priority entry whose type matches wins, so later duplicates of a type are
        // ignored.
        if (priorities != null && priorities.size() > 0) {
            for (PriorityBean selectedPriority : priorities) {
                if (selectedPriority.getType() == type) {
                    return selectedPriority;
                }
            }
        }
        return null;
    }

    /**
     * 读取渠道与广告类型对应的存储下标
     * @param channelName 渠道名称
     * @param type 广告类型
     * @return 存储的下标，渠道名称为空时返回 0
     */
    private static int getHashIndex(String channelName, int type) {
        // An empty channel name always gives index 0, which selects the first ID in a group.
        if(DeviceIdUtil.isNullOrEmpty(channelName)) {
            return 0;
        }
        // The key combines a decoded prefix, the channel name and the type. Each channel and type
        // pair therefore keeps its own index.
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + channelName
                + type;
        return CounterStore.getInt(key);
    }

    /**
     * 根据广告位的优先级配置获取广告
     *
     * @param adBean 广告位配置
     * @param type 广告类型
     * @return 广告实例
     */
    private static oov4 getPriorityAd(PositionBean adBean, int type) {
        // Picks a channel at random by the placement's priority2020 weights, then takes that
        // channel's ID from the placement. If the placement has no ID, it falls back to the
        // platform config. With no weights at all, it falls back to the per-type priority list.
        oov4 adInst = null;
        String channelName = null;

        // 获取广告位的优先级策略
        PriorityBean selectedPriority = adBean.getPriority2020();
        if (selectedPriority != null) {
            // 构建权重Map
            HashMap<String, String> prioritysMap = buildWeightMap(selectedPriority);
            // 按权重随机选择渠道
            channelName = pickWeightedKey(prioritysMap);


            // 根据选择的广告渠道，获取广告位置
            String id = null;
            int renderType = 0;
            // Five channels have placement fields here. A channel picked by weight that matches
            // none of them keeps a null ID.
            if (channelName != null) {
                if (channelName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickPlatformId(channelName, adBean.getCsj(), type);
                    renderType = adBean.getCsjRenderType();
                } else if (channelName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    id = pickPlatformId(channelName, adBean.getGdt(), type);
                    renderType = adBean.getGdtRenderType();
                } else if (channelName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = adBean.getOfficialRenderType();
                    id = pickPlatformId(channelName, adBean.getOfficial(), type);
                } else if (channelName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = adBean.getKsRenderType();
                    id = pickPlatformId(channelName, adBean.getKs(), type);
                } else if (channelName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    renderType = adBean.getOwRenderType();
                    id = pickPlatformId(channelName, adBean.getOw(), type);
                }
            }
            // For these two channels, an object is built even when the placement ID is null. The
            // platform-config fallback below is never tried for them.
            if (channelName != null && (channelName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || channelName.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) ) {
                adInst = new oov4(id, channelName, renderType);
            } else {
                if (id == null) {
                    // 如果 id 为 null，从平台配置获取
                    adInst = getAdForChannel(channelName, type);
                } else {
                    adInst = new oov4(id, channelName, renderType);
                }
            }
        } else {
            // 优选展示
            adInst = getPriorityFallbackAd(type);
        }

        // The board token and description are copied only when a board name is also set. A
        // placement with a token but no name leaves the object without either.
        if(!DeviceIdUtil.isNullOrEmpty(adBean.getBoardName())) {
            if (adInst != null) {
                if(!DeviceIdUtil.isNullOrEmpty(adBean.getBoardName())) {
                    adInst.setAdModuleName(adBean.getBoardName());
                }
                if(!DeviceIdUtil.isNullOrEmpty(adBean.getBoardToken())) {
                    adInst.setAdModule(adBean.getBoardToken());
                }
                if(!DeviceIdUtil.isNullOrEmpty(adBean.getDesc())) {
                    adInst.setDesc(adBean.getDesc());
                }
            }
        }

        return adInst;
    }

    /**
     * 从列表中随机选择一个元素
     *
     * @param list 字符串列表
     * @return 随机选中的元素
     */
    private static String pickRandom(List<String> list) {
        // The list must not be empty, because nextInt needs a positive bound. getRandomChannel
        // checks this before calling.
        String channelName = null;
        if (list.size() == 1) {
            channelName = list.get(0);
        } else {
            int index = new Random().nextInt(list.size());

            // nextInt always returns less than the size, so this check always passes.
            if (index < list.size()) {
                channelName = list.get(index);
            }
        }
        return channelName;
    }

    /**
     * 处理优选展示模式
     * 当 priority2020 为 null 或没有广告位时使用此逻辑
     *
     * @param type 广告类型
     * @return 广告实例
     */
    private static oov4 getPriorityFallbackAd(int type) {
        // Tries the fixed-order newPriority sequence first. Once that is used up or yields an
        // unknown ID, it uses weighted random selection from the same priority entry.
        String channelName = null;
        oov4 adInst = null;

        // 获取优选广告策略
        AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // The config model is not null-checked here. selectAd reaches this only after confirming
        // it exists.
        PriorityBean selectedPriority = findPriorityByType(adConfigModel.getPriority(), type);
        if (selectedPriority != null) {
            // 构建 KV 位置键位
            channelName = nextPriorityChannel(selectedPriority, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + type);
            if (channelName == null) {
                // 构建权重Map
                HashMap<String, String> prioritysMap = buildWeightMap(selectedPriority);
                // 按权重随机选择渠道
                channelName = pickWeightedKey(prioritysMap);
            }

            // Both a null and an empty channel name skip the lookup and return null.
            if(channelName != null && !channelName.equals("")) {
                adInst = getAdForChannel(channelName, type);
            }
        }
        return adInst;
    }

    /**
     * 随机获取渠道
     * @param channelName 排除的渠道名称
     * @return 随机选中的渠道，没有可用渠道返回 null
     */
    public static String getRandomChannel(String channelName) {
        // An empty exclusion name returns null without consulting the platform list.
        if (DeviceIdUtil.isNullOrEmpty(channelName)) {
            return null;
        }
        // 获取其他渠道平台
        List<String> adInsts = getPlatformChannels(channelName);
        String name = null;
        if (adInsts.size() == 0) {
            return name;
        } else {
            name = pickRandom(adInsts);
        }
        return name;
    }
}

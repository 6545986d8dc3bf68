/*
 * Renders a TTFeedAd into a host container by picking a layout template from the ad's image mode,
 * collecting the template's tagged child views into a holder, building a MediationViewBinder from
 * their ids, and registering them for clicks through NativeAdHolder. renderByImageMode is the
 * entry point: inflateTemplate reuses or inflates a template, then renderPic, renderGroup or
 * renderVideo look up views by tag strings read from resources through CoreApplication.instance,
 * and all three finish in bindAd. bindAd wires the dislike control, chooses clickable views,
 * registers interaction and fills the text, icon and call-to-action slots. Every dislike path ends
 * in handleDislike, which hides the container and notifies a native-feed callback.
 */
package ads2;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.ad.AdLoader;
import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.m.ui.ResourceIds;
import com.alipay.sdk.redpacket.ImageHelper;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import codec.StringDecoder;

import display.DensityUtils;

/**
 * Static-only helper: each render call receives the activity, container, ad and callback as
 * arguments, and per-ad state lives only in a freshly created holder and on the views themselves.
 */
public class NativeFeedAdBinder {
    /**
     * Constant built once when the class loads and shared by all calls.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Final step of every render path; expects a holder filled by a render method and a container
     * that holds a view tagged with the tagId string, because that inner view is dereferenced
     * without a null check.
     */
    private static void bindAd(final Activity activity, final View container, int tagId, AdViewHolder adViewHolder, final TTFeedAd feedAd, final MediationViewBinder binder, NativeAdHolder nativeAdHolder, final AdLoader.QfqFeedCallback callback) {
        String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getMediationManager().hasDislike();
        log("");
        String logMsg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getSource();

        // The dislike control is wired only when the template provides one, and it is made visible
        // first so a hidden control from an earlier render shows again.
        if (adViewHolder.dislikeView != null) {
            adViewHolder.dislikeView.setVisibility(View.VISIBLE);
            // Each click asks for a fresh dialog, but only when the mediation manager reports
            // dislike support; without that support the click falls through to immediate handling
            // below.
            adViewHolder.dislikeView.setOnClickListener(view -> {
                TTAdDislike dislikeDialog = null;
                if (feedAd.getMediationManager().hasDislike()) {
                    dislikeDialog = feedAd.getDislikeDialog(activity);
                }
                log("");
                if (dislikeDialog != null) {
                    // The dialog is shown first and its callback attached afterwards, so a
                    // selected reason is routed to dislike(), which runs the same handleDislike
                    // path as the branch without a dialog.
                    dislikeDialog.showDislikeDialog();
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            // Picking any reason hides the ad and notifies the caller; the
                            // position, value and enforce arguments are not inspected.
                            NativeFeedAdBinder.dislike(container, callback);
                            selectionWeight(309024490);
                        }

                        // Returns the same constant for any seed.
                        public static double selectionWeight(int seed) {
                            return 0.7368962889001808;
                        }

                        // Returns a fixed constant.
                        public static long selectionSeed() {
                            return -6516398041063329932L;
                        }

                        // Returns a fixed constant whatever the three arguments are.
                        public static double selectionBlend(long first, double factor, long second) {
                            return 0.2098273570641963;
                        }

                        @Override
                        public void onCancel() {}

                        @Override
                        public void onShow() {}
                    });
                } else {
                    // No dialog is available, so the dislike is applied at once without asking for
                    // a reason.
                    log("");
                    handleDislike(container, callback);
                }
            });
        }
        log("");
        // When a call-to-action view exists it is the only click view; otherwise the container,
        // title, description and the media slot(s) of the holder's concrete type are all
        // registered as clickable.
        List<View> clickViews = new ArrayList<>();
        View clickTarget = adViewHolder.callToActionView;
        if (clickTarget != null) {
            clickViews.add(clickTarget);
        } else {
            clickViews.add(container);
            log("");
            clickViews.add(adViewHolder.titleText);
            clickViews.add(adViewHolder.descriptionText);
            // The three holder subclasses are separate branches of AdViewHolder, so at most one of
            // these checks matches and their order does not matter.
            if (adViewHolder instanceof PicViewHolder) {
                PicViewHolder picHolder = (PicViewHolder) adViewHolder;
                log("");
                clickViews.add(picHolder.mainImage);
            } else if (adViewHolder instanceof VideoViewHolder) {
                VideoViewHolder videoHolder = (VideoViewHolder) adViewHolder;
                clickViews.add(videoHolder.videoContainer);
            } else if (adViewHolder instanceof GroupViewHolder) {
                GroupViewHolder groupHolder = (GroupViewHolder) adViewHolder;
                clickViews.add(groupHolder.groupImage1);
                clickViews.add(groupHolder.groupImage2);
                log("");
                clickViews.add(groupHolder.groupImage3);
            }
        }
        // Creative views hold just the call-to-action slot, so when a CTA exists it appears in
        // both the click and the creative list.
        List<View> creativeViews = new ArrayList<>();
        creativeViews.add(adViewHolder.callToActionView);
        log("");
        // Registration happens only for FrameLayout containers; any other container type shows a
        // short toast and skips registration, yet the text and icon slots below are still filled.
        if (container instanceof FrameLayout) {
            // Visibility is restored because handleDislike sets the container to GONE and
            // inflateTemplate can hand back a template that is already in the container from an
            // earlier ad.
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            View innerView = container.findViewWithTag(CoreApplication.instance.getResources().getString(tagId));
            if (innerView.getVisibility() != View.VISIBLE) {
                log("");
                innerView.setVisibility(View.VISIBLE);
            }
            // The container cast cannot fail because it passed the FrameLayout check; the inner
            // template is preferred only when it is itself a FrameLayout.
            ViewGroup interactionTarget = (ViewGroup) ((innerView instanceof FrameLayout) ? innerView : container);
            // The binder carries the view ids that the render method collected, matching the
            // holder views passed in the click and creative lists.
            nativeAdHolder.registerViewForInteraction(activity, interactionTarget, clickViews, creativeViews, null, null, binder);
        } else {
            String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            ToastUtils.showShort(errMsg);
            log("");
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Each text slot is optional; a template without a tagged title, description or source
        // simply leaves that content unshown.
        if (adViewHolder.titleText != null) {
            adViewHolder.titleText.setText(feedAd.getTitle());
        }
        log("");
        if (adViewHolder.descriptionText != null) {
            adViewHolder.descriptionText.setText(feedAd.getDescription());
        }
        if (adViewHolder.sourceText != null) {
            log("");
            // A null or empty source from the ad is replaced by a fallback label so the slot never
            // shows blank text from the ad itself.
            String sourceVal = TextUtils.isEmpty(feedAd.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : feedAd.getSource();
            adViewHolder.sourceText.setText(sourceVal);
        }
        // The icon is loaded only when the ad has an icon object with a non-null URL.
        String iconUrl = feedAd.getIcon() != null ? feedAd.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            log("");
            ImageHelper.load(adViewHolder.iconImage, iconUrl);
        }
        String btnText = feedAd.getButtonText();
        log("");
        View ctaView = adViewHolder.callToActionView;
        if (ctaView != null) {
            // Type 4 and every other type except 5 both show the ad's button text, falling back to
            // a default label when it is empty; type 5 always shows a fixed label. Example: type 3
            // with empty button text gets the fallback, while type 5 with button text "Go" still
            // gets the fixed label.
            int interactionType = feedAd.getInteractionType();
            if (interactionType == 4) {
                ctaView.setVisibility(View.VISIBLE);
                // Button is a subclass of TextView, so buttons take this first branch and plain
                // text views the second; a non-text CTA view only becomes visible.
                if (ctaView instanceof Button) {
                    log("");
                    ((Button) ctaView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                } else if (ctaView instanceof TextView) {
                    ((TextView) ctaView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                }
            } else if (interactionType != 5) {
                log("");
                ctaView.setVisibility(View.VISIBLE);
                if (ctaView instanceof Button) {
                    ((Button) ctaView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                } else if (ctaView instanceof TextView) {
                    log("");
                    ((TextView) ctaView).setText(TextUtils.isEmpty(btnText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : btnText);
                }
            } else {
                log("");
                ctaView.setVisibility(View.VISIBLE);
                if (ctaView instanceof Button) {
                    ((Button) ctaView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (ctaView instanceof TextView) {
                    log("");
                    ((TextView) ctaView).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns without doing anything when the ad or the container is null. Image mode picks the
     * template: 2 small picture, 3 large picture, 4 picture group, 5 or 15 video, 16 vertical
     * picture; any other mode leaves the container untouched. layoutResId goes to the view binder
     * and is separate from the template layout inflated here.
     */
    public static void renderByImageMode(Activity activity, int layoutResId, ViewGroup adContainer, TTFeedAd feedAd, NativeAdHolder nativeAdHolder, AdLoader.QfqFeedCallback callback) {
        if (feedAd == null || adContainer == null) return;
        log("");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String modeVal = StringDecoder.decode(new byte[]{}, new byte[]{}) + feedAd.getImageMode();
        int mode = feedAd.getImageMode();
        switch (mode) {
            case 2:
                // inflateTemplate may return the shared template's tag instead of the small one,
                // so renderPic then looks up whichever template is actually present.
                int smallTagId = inflateTemplate(activity, adContainer, ResourceIds.string.qfq_tag_gm_native_type_small, ResourceIds.layout.qfq_ad_small_pic);
                log("");
                renderPic(activity, layoutResId, adContainer, smallTagId, feedAd, nativeAdHolder, callback);
                return;
            case 3:
                int largeTagId = inflateTemplate(activity, adContainer, ResourceIds.string.qfq_tag_gm_native_type_large, ResourceIds.layout.qfq_ad_large_pic);
                renderPic(activity, layoutResId, adContainer, largeTagId, feedAd, nativeAdHolder, callback);
                log("");
                return;
            case 4:
                int groupTagId = inflateTemplate(activity, adContainer, ResourceIds.string.qfq_tag_gm_native_type_group, ResourceIds.layout.qfq_ad_group_pic);
                renderGroup(activity, layoutResId, adContainer, groupTagId, feedAd, nativeAdHolder, callback);
                log("");
                return;
            case 5:
            case 15:
                // Modes 5 and 15 share one template and one render path.
                int videoTagId = inflateTemplate(activity, adContainer, ResourceIds.string.qfq_tag_gm_native_type_video, ResourceIds.layout.qfq_ad_large_video);
                log("");
                renderVideo(activity, layoutResId, adContainer, videoTagId, feedAd, nativeAdHolder, callback);
                return;
            case 16:
                int verticalTagId = inflateTemplate(activity, adContainer, ResourceIds.string.qfq_tag_gm_native_type_vertical, ResourceIds.layout.qfq_ad_vertical_pic);
                renderPic(activity, layoutResId, adContainer, verticalTagId, feedAd, nativeAdHolder, callback);
                log("");
                return;
            // Unknown modes inflate nothing and bind nothing, so whatever the container held stays
            // as it was.
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
        }
    }

    /**
     * Expects a template tagged with tagId to exist in the container, since the found view is
     * dereferenced directly. The shared template holds slots for every ad type, so the picture and
     * group slots are hidden before the video slots are collected.
     */
    private static void renderVideo(Activity activity, int layoutResId, @NonNull View container, int tagId, @NonNull TTFeedAd feedAd, NativeAdHolder nativeAdHolder, AdLoader.QfqFeedCallback callback) {
        VideoViewHolder videoViewHolder = new VideoViewHolder();
        String tagStr = CoreApplication.instance.getResources().getString(tagId);
        View videoView = container.findViewWithTag(tagStr);
        String imageTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage);
        View mainImageView = videoView.findViewWithTag(imageTag);
        log("");
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        String groupTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content);
        View groupView = videoView.findViewWithTag(groupTag);
        log("");
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        log("");
        // Only the shared template is checked for a missing video slot; a video-specific template
        // is used as found.
        if (ResourceIds.string.qfq_tag_gm_native_type_all == tagId) {
            String videoTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video);
            View existingVideo = videoView.findViewWithTag(videoTag);
            if (existingVideo == null) {
                // The shared template has no video slot yet, so add one sized to half the usable width.
                String mainContentTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_main_content);
                ViewGroup mainContent = videoView.findViewWithTag(mainContentTag);
                FrameLayout videoContent = (FrameLayout) LayoutInflater.from(CoreApplication.instance).inflate(ResourceIds.layout.qfq_ad_tt_video, mainContent, false);
                // Height is half of the screen width minus 76dp, truncated by integer division.
                // Example: a 1080px-wide screen at density 3 gives 76dp = 228px, so (1080 - 228) /
                // 2 = 426px; width -1 is MATCH_PARENT.
                int videoHeight = (DensityUtils.getScreenWidth(activity) - DensityUtils.dp2px(activity, 76.0f)) / 2;
                log("");
                ViewGroup.LayoutParams params = videoContent.getLayoutParams();
                // Layout params are adjusted only when inflation produced them; the video view is
                // added either way.
                if (params != null) {
                    params.width = -1;
                    params.height = videoHeight;
                    log("");
                    videoContent.setLayoutParams(params);
                }
                // The inserted slot stays in the shared template, so the next video render finds
                // it by tag and adds no second copy.
                mainContent.addView(videoContent);
            }
        }
        log("");
        // Every holder slot is found by tag inside the chosen template and may be null when the
        // template lacks that tag.
        videoViewHolder.titleText = videoView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_title));
        videoViewHolder.sourceText = videoView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_source));
        videoViewHolder.descriptionText = videoView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = videoView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage));
        log("");
        videoViewHolder.callToActionView = videoView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logoLayout = videoView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo));
        videoViewHolder.videoContainer = videoView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video));
        videoViewHolder.dislikeView = videoView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike));
        log("");
        // Each id is added only when its slot exists, so the binder describes exactly the views
        // this template provides.
        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(layoutResId);
        if (videoViewHolder.titleText != null) {
            binderBuilder.titleId(videoViewHolder.titleText.getId());
        }
        log("");
        if (videoViewHolder.sourceText != null) {
            binderBuilder.sourceId(videoViewHolder.sourceText.getId());
        }
        if (videoViewHolder.descriptionText != null) {
            log("");
            binderBuilder.descriptionTextId(videoViewHolder.descriptionText.getId());
        }
        if (videoViewHolder.videoContainer != null) {
            // Shown again here because renderPic and renderGroup hide the video slot when they use
            // the shared template.
            videoViewHolder.videoContainer.setVisibility(View.VISIBLE);
            binderBuilder.mediaViewIdId(videoViewHolder.videoContainer.getId());
        }
        log("");
        if (videoViewHolder.callToActionView != null) {
            binderBuilder.callToActionId(videoViewHolder.callToActionView.getId());
        }
        if (videoViewHolder.iconImage != null) {
            log("");
            binderBuilder.iconImageId(videoViewHolder.iconImage.getId());
        }
        if (videoViewHolder.logoLayout != null) {
            // Clears any children, such as ones left from an earlier render of a reused template,
            // and raises the logo above its siblings before its id is handed to the binder.
            videoViewHolder.logoLayout.removeAllViews();
            log("");
            videoViewHolder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }
        MediationViewBinder binder = binderBuilder.build();
        // The binder goes to bindAd as an argument; this path does not store it on the holder.
        bindAd(activity, container, tagId, videoViewHolder, feedAd, binder, nativeAdHolder, callback);
        log("");
    }

    /**
     * Handles the small, large and vertical picture modes; as with renderVideo, the template
     * tagged with tagId must exist. The group and video slots are hidden so a shared template
     * shows only picture content.
     */
    private static void renderPic(Activity activity, int layoutResId, @NonNull View container, int tagId, @NonNull TTFeedAd feedAd, NativeAdHolder nativeAdHolder, AdLoader.QfqFeedCallback callback) {
        PicViewHolder picViewHolder = new PicViewHolder();
        String tagStr = CoreApplication.instance.getResources().getString(tagId);
        View picView = container.findViewWithTag(tagStr);
        log("");
        picViewHolder.titleText = picView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_title));
        picViewHolder.sourceText = picView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_source));
        picViewHolder.descriptionText = picView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText));
        picViewHolder.mainImage = picView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage));
        log("");
        picViewHolder.iconImage = picView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage));
        picViewHolder.callToActionView = picView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction));
        picViewHolder.logoLayout = picView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo));
        picViewHolder.dislikeView = picView.findViewWithTag(CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike));
        log("");
        String groupTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content);
        View groupView = picView.findViewWithTag(groupTag);
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
        log("");
        String videoTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video);
        View videoView = picView.findViewWithTag(videoTag);
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(layoutResId);
        log("");
        if (picViewHolder.titleText != null) {
            binderBuilder.titleId(picViewHolder.titleText.getId());
        }
        if (picViewHolder.sourceText != null) {
            log("");
            binderBuilder.sourceId(picViewHolder.sourceText.getId());
        }
        if (picViewHolder.descriptionText != null) {
            binderBuilder.descriptionTextId(picViewHolder.descriptionText.getId());
        }
        if (picViewHolder.mainImage != null) {
            log("");
            // Made visible because renderVideo and renderGroup hide the main image when they use
            // the shared template.
            picViewHolder.mainImage.setVisibility(View.VISIBLE);
            binderBuilder.mainImageId(picViewHolder.mainImage.getId());
        }
        if (picViewHolder.callToActionView != null) {
            log("");
            binderBuilder.callToActionId(picViewHolder.callToActionView.getId());
        }
        if (picViewHolder.iconImage != null) {
            binderBuilder.iconImageId(picViewHolder.iconImage.getId());
        }
        log("");
        if (picViewHolder.logoLayout != null) {
            picViewHolder.logoLayout.removeAllViews();
            picViewHolder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(picViewHolder.logoLayout.getId());
        }
        MediationViewBinder binder = binderBuilder.build();
        // Stored on the holder as well as passed to bindAd.
        picViewHolder.binder = binder;
        log("");
        bindAd(activity, container, tagId, picViewHolder, feedAd, binder, nativeAdHolder, callback);
        // Only the first image is loaded, after registration, and only when the ad's image list is
        // non-empty; any further images are ignored.
        if (CollectionUtils.isNotEmpty(feedAd.getImageList())) {
            ImageHelper.load(picViewHolder.mainImage, feedAd.getImageList().get(0).getImageUrl());
        }
        log("");
    }

    /**
     * Both steps are independent: a null container still lets the callback be notified, and a
     * callback of another type still lets the container be hidden.
     */
    private static void handleDislike(View container, AdLoader.QfqFeedCallback callback) {
        if (container != null) {
            log("");
            container.setVisibility(View.GONE);
        }
        // The instanceof test already rules out null; only QfqNativeFeedCallback has onDislike, so
        // other callback types receive no notice.
        if (callback != null && callback instanceof AdLoader.QfqNativeFeedCallback) {
            ((AdLoader.QfqNativeFeedCallback) callback).onDislike();
        }
        log("");
    }

    /**
     * Public route into handleDislike, used by the dialog callback so dialog and direct dislikes
     * behave alike.
     */
    public static void dislike(View container, AdLoader.QfqFeedCallback callback) {
        handleDislike(container, callback);
    }

    /**
     * Shows the three-image layout and hides the single main image and the video slot. Requires
     * the tagged template, and in the shared template a group content view, to exist, as both are
     * dereferenced without checks.
     */
    private static void renderGroup(final Activity activity, int layoutResId, @NonNull View container, int tagId, @NonNull TTFeedAd feedAd, NativeAdHolder nativeAdHolder, AdLoader.QfqFeedCallback callback) {
        GroupViewHolder groupViewHolder = new GroupViewHolder();
        log("");
        String tagStr = CoreApplication.instance.getResources().getString(tagId);
        View groupView = container.findViewWithTag(tagStr);
        // Only the shared template needs its group content shown, since renderPic and renderVideo
        // hide it there; a group-specific template is used as found.
        if (ResourceIds.string.qfq_tag_gm_native_type_all == tagId) {
            String groupTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_content);
            View groupContent = groupView.findViewWithTag(groupTag);
            log("");
            groupContent.setVisibility(View.VISIBLE);
        }
        String imageTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_mainImage);
        View mainImageView = groupView.findViewWithTag(imageTag);
        log("");
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
        String videoTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_video);
        View videoView = groupView.findViewWithTag(videoTag);
        log("");
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        String titleTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_title);
        groupViewHolder.titleText = groupView.findViewWithTag(titleTag);
        log("");
        String sourceTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_source);
        groupViewHolder.sourceText = groupView.findViewWithTag(sourceTag);
        String descTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_descriptionText);
        groupViewHolder.descriptionText = groupView.findViewWithTag(descTag);
        String iconTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_iconImage);
        groupViewHolder.iconImage = groupView.findViewWithTag(iconTag);
        String ctaTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_callToAction);
        groupViewHolder.callToActionView = groupView.findViewWithTag(ctaTag);
        log("");
        String logoTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_logo);
        groupViewHolder.logoLayout = groupView.findViewWithTag(logoTag);
        String img1Tag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image1);
        groupViewHolder.groupImage1 = groupView.findViewWithTag(img1Tag);
        String img2Tag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image2);
        groupViewHolder.groupImage2 = groupView.findViewWithTag(img2Tag);
        String img3Tag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_group_image3);
        groupViewHolder.groupImage3 = groupView.findViewWithTag(img3Tag);
        log("");
        String dislikeTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_dislike);
        groupViewHolder.dislikeView = groupView.findViewWithTag(dislikeTag);
        MediationViewBinder.Builder binderBuilder = new MediationViewBinder.Builder(layoutResId);
        if (groupViewHolder.titleText != null) {
            log("");
            binderBuilder.titleId(groupViewHolder.titleText.getId());
        }
        if (groupViewHolder.sourceText != null) {
            binderBuilder.sourceId(groupViewHolder.sourceText.getId());
        }
        log("");
        if (groupViewHolder.descriptionText != null) {
            binderBuilder.descriptionTextId(groupViewHolder.descriptionText.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            log("");
            // The first group image doubles as the binder's main image and is also registered
            // below as group image 1.
            binderBuilder.mainImageId(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.callToActionView != null) {
            binderBuilder.callToActionId(groupViewHolder.callToActionView.getId());
        }
        log("");
        if (groupViewHolder.iconImage != null) {
            binderBuilder.iconImageId(groupViewHolder.iconImage.getId());
        }
        if (groupViewHolder.logoLayout != null) {
            log("");
            groupViewHolder.logoLayout.removeAllViews();
            groupViewHolder.logoLayout.bringToFront();
            binderBuilder.logoLayoutId(groupViewHolder.logoLayout.getId());
        }
        if (groupViewHolder.groupImage1 != null) {
            log("");
            binderBuilder.groupImage1Id(groupViewHolder.groupImage1.getId());
        }
        if (groupViewHolder.groupImage2 != null) {
            binderBuilder.groupImage2Id(groupViewHolder.groupImage2.getId());
        }
        if (groupViewHolder.groupImage3 != null) {
            log("");
            binderBuilder.groupImage3Id(groupViewHolder.groupImage3.getId());
        }
        MediationViewBinder binder = binderBuilder.build();
        log("");
        groupViewHolder.binder = binder;
        bindAd(activity, container, tagId, groupViewHolder, feedAd, binder, nativeAdHolder, callback);
        // Images load only when the ad has at least three; with two images none are loaded. Each
        // of the first three URLs is checked for null on its own, so one missing URL skips only
        // its slot.
        if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
            String url1 = feedAd.getImageList().get(0).getImageUrl();
            String url2 = feedAd.getImageList().get(1).getImageUrl();
            log("");
            String url3 = feedAd.getImageList().get(2).getImageUrl();
            if (url1 != null) {
                ImageHelper.load(groupViewHolder.groupImage1, url1);
            }
            log("");
            if (url2 != null) {
                ImageHelper.load(groupViewHolder.groupImage2, url2);
            }
            log("");
            if (url3 != null) {
                ImageHelper.load(groupViewHolder.groupImage3, url3);
            }
        }
        log("");
    }

    // Returns the tag id of the template to bind: the shared template when present, otherwise the
    // specific one, inflating the given layout when neither exists in the container.
    private static int inflateTemplate(Activity activity, ViewGroup container, int tagId, int layoutResId) {
        // The shared template wins whenever it exists. Example: a container already holding a
        // small-picture template that is asked for a large picture finds neither the shared nor
        // the large template, so it is cleared and the large layout inflated; the returned tag is
        // then the specific one, so the inflated layout must carry that tag.
        String allTag = CoreApplication.instance.getResources().getString(ResourceIds.string.qfq_tag_gm_native_type_all);
        View allView = container.findViewWithTag(allTag);
        log("");
        if (allView != null) {
            tagId = ResourceIds.string.qfq_tag_gm_native_type_all;
        } else {
            String specificTag = CoreApplication.instance.getResources().getString(tagId);
            allView = container.findViewWithTag(specificTag);
        }
        log("");
        // removeAllViews discards everything in the container, including a template left from an
        // ad of another mode.
        if (allView == null) {
            container.removeAllViews();
            LayoutInflater inflater = LayoutInflater.from(CoreApplication.instance);
            View inflatedView = inflater.inflate(layoutResId, container, false);
            container.addView(inflatedView);
        }
        log("");
        return tagId;
    }

    // Logging hook; intentionally does nothing.
    public static void log(String message) {}

    /**
     * Common slots filled by tag lookup; the private constructor means holders are created only
     * from inside NativeFeedAdBinder, one per render.
     */
    public static class AdViewHolder {
        public TextView sourceText;
        public TextView titleText;
        public TextView descriptionText;
        public ImageView iconImage;
        /**
         * When non-null, this is the sole click view and the only creative view passed during
         * registration.
         */
        public View callToActionView;
        /**
         * Set by renderPic and renderGroup after building the binder.
         */
        public MediationViewBinder binder;
        /**
         * Receives the click listener that opens the dislike dialog or hides the ad.
         */
        public View dislikeView;
        /**
         * Cleared and brought to front before its id is added to the binder.
         */
        public ViewGroup logoLayout;

        private AdViewHolder() {
        }

        /**
         * Returns an empty string for any arguments.
         */
        public static String emptyLabel(double d, float f, boolean z) {
            return "";
        }

        /**
         * Returns a fixed constant.
         */
        public static long layoutSeed() {
            return 2217887767372874803L;
        }

        /**
         * Returns true unconditionally.
         */
        public static boolean isReady() {
            return true;
        }

        /**
         * Returns a fixed constant.
         */
        public static long bindingSeed() {
            return 6048535954864189758L;
        }
    }

    /**
     * Holder for the three-image layout filled by renderGroup.
     */
    public static class GroupViewHolder extends AdViewHolder {
        /**
         * Also serves as the main image id in the binder and as a click view when no CTA exists.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
            super();
        }

        /**
         * Returns an empty string.
         */
        public static String groupLabel() {
            return "";
        }

        /**
         * Returns a fixed constant for any inputs.
         */
        public static float groupRatio(long first, long second, long third) {
            return 0.2644534F;
        }

        /**
         * Returns true for any inputs.
         */
        public static boolean acceptsGroup(double d, boolean z, String s) {
            return true;
        }

        /**
         * Returns true for any inputs.
         */
        public static boolean fitsGroup(double d, boolean z, double d1, double d2) {
            return true;
        }

        /**
         * Returns a fixed constant for any argument.
         */
        public static float groupScale(int i) {
            return 0.5107382F;
        }
    }

    /**
     * Holder for the single-image layouts filled by renderPic.
     */
    public static class PicViewHolder extends AdViewHolder {
        /**
         * Receives the ad's first image after binding; it is the slot the video and group paths
         * hide in the shared template.
         */
        public ImageView mainImage;

        private PicViewHolder() {
            super();
        }

        /**
         * Returns a fixed constant whatever the flag.
         */
        public static float picScale(boolean z) {
            return 0.38076168F;
        }

        /**
         * Returns a fixed constant.
         */
        public static long picSeed() {
            return 2488970988926107367L;
        }
    }

    /**
     * Holder for the video layout filled by renderVideo.
     */
    public static class VideoViewHolder extends AdViewHolder {
        /**
         * Made visible and bound as the media view; in the shared template it may be a slot
         * inserted at runtime.
         */
        public FrameLayout videoContainer;

        private VideoViewHolder() {
            super();
        }

        /**
         * Does nothing.
         */
        public static void videoPlaceholder() {}
    }
}

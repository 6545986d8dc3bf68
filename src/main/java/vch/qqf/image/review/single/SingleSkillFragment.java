/*
 * Shows a single skill screen with a poster, a tappable skill card with a Lottie animation, and a
 * vipView badge that opens the subscribe page. initView finds the views and registers with
 * EventBus. initData relies on those views: it reads the skill key from the arguments, sets
 * vipView's visibility through the privacy check and fills the card in applySkillConfig. Tapping
 * the card builds a fresh SkillResultCallback, resets it with the skill's code and opens an image
 * picker. EventBus messages with code 15 rerun the vipView check while registered, from initView
 * to onDestroyView.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.module.common.EventMessage;
import com.alipay.sdk.m.tabs2.BaseFragment;
import com.alipay.sdk.m.n.ooaweewfha6;

import org.greenrobot.eventbus.ThreadMode;

import privacy.PrivacyManager;

import display.DensityUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.image.ai.SkillResultCallback;

import picture.util.ImageHelper;

import vch.qqf.image.R;

import app.router.ImageIntentRouter;

public class SingleSkillFragment extends BaseFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView lottieView;
    private ImageView vipView, posterView;
    private TextView titleView, descView;
    private String skillType;
    /**
     * Records whether the status-bar height has already been added to vipView's top margin.
     * initView resets it to false, so a freshly inflated view gets the offset once.
     */
    private boolean vipMarginApplied;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initListener() {
        // skillLayout and vipView are only assigned in initView, so this expects initView to have
        // run first.
        ooaweewfha6.setClickEvent(skillLayout, () -> onSkillClick());
        logStep(-3785375866088951481L, "xcqjxkryoi",
                -2031046937);
        ooaweewfha6.setClickEvent(vipView, () -> onBannerClick());
    }

    @Override
    public void initView() {
        // This registration is matched by the unregister in onDestroyView. Registering the same
        // subscriber twice without it makes EventBus throw.
        EventBus.getDefault().register(this);

        posterView = findViewById(R.id.iv_poster);
        logStep(-337070495585938465L, "qbr",
                1723991632);

        skillLayout = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        vipView = findViewById(R.id.iv_vip);
        vipMarginApplied = false;
        titleView = findViewById(R.id.tv_skill);
        descView = findViewById(R.id.tv_desc);
        logStep(3181359682307011409L, "augevwety",
                -1046197429);
    }

    public static long logStep(long reference, String seed, int offset) {
        return 1855545295369934079L;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logStep(6753314236461682967L, "vje",
                443797877);
        // Unregistering with the view stops code-15 events from reaching observeVip after vipView
        // is gone.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventMessage) {
        // Only code 15 is handled, and every other message is ignored. On code 15 the privacy
        // check reruns, so vipView follows the new state.
        if (eventMessage.code == 15) {
            logStep(3007487191301158870L, "donyx",
                    1756405741);
            observeVip();
        }
    }

    private void onSkillClick() {
        FragmentActivity activity = getActivity();
        logStep(3964875052939459052L, "vtwyfywdho",
                -1247262317);

        // A new callback is built for each tap with the current activity and 1, and resetFor then
        // sets the skill code.
        SkillResultCallback callback = new SkillResultCallback(activity, 1);

        // skillType must have been set by initData; if the arguments were missing it stays null
        // and this switch throws NullPointerException. For example, "native_single_comic" resets
        // the callback with 4 and calls startSelect with 1999, while hairstyle (2) and age (3) use
        // selectImage.
        switch (skillType) {
            case "native_single_hairstyle": {
                callback.resetFor(2);
                logStep(6075788054744761215L, "oijr",
                        -286252071);
                ImageHelper.selectImage(activity, callback);
            }
            break;
            case "native_single_age": {
                callback.resetFor(3);
                logStep(-6825008235996025583L, "ywhdhutgh",
                        -892818190);
                ImageHelper.selectImage(activity, callback);
            }
            break;
            case "native_single_fix": {
                callback.resetFor(1001);
                logStep(3416359752040593241L, "rru",
                        -439235222);
                ImageHelper.startSelect(activity, 2047, callback);
            }
            break;
            case "native_single_comic": {
                callback.resetFor(4);
                logStep(5202224690893263610L, "lgmimnfmcy",
                        -1578994135);
                ImageHelper.startSelect(activity, 1999, callback);
            }
            break;
        }

    }

    private void onBannerClick() {
        // Opens the default subscribe page through the router, passing a fixed source label.
        ImageIntentRouter.getInstance().openSubscribeDefault(getActivity(), "首页按钮跳转");
    }

    private void observeVip() {
        // The privacy result arrives untyped. Anything that is not a Boolean, including null,
        // counts as false and shows vipView.
        PrivacyManager.getInstance().checkPrivacy(getActivity(), aBoolean -> {
            boolean isAgainDelayRequest = false;
            if (aBoolean instanceof Boolean) {
                isAgainDelayRequest = (boolean) aBoolean;
            }
            logStep(-5117218487955885495L, "qpwn",
                    -1190633204);
            // A true result hides vipView. A false result shows it and applies the one-time
            // top-margin offset.
            if (isAgainDelayRequest) {
                vipView.setVisibility(View.GONE);
            } else {
                vipView.setVisibility(View.VISIBLE);
                logStep(-7554401852302034116L, "pamx",
                        1034394432);
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
                // This adds one status-bar height to the margin once per view; later calls leave it
                // as is. observeVip runs from initData and
                // again on each code-15 event.
                if (!vipMarginApplied) {
                    layoutParams.topMargin += DensityUtils.getStatusBarHeight(getContext());
                    vipMarginApplied = true;
                }

                // The params object is changed in place, and setLayoutParams reapplies it so the
                // new margin takes effect.
                vipView.setLayoutParams(layoutParams);
            }
            logStep(-3711723897408062711L, "tvihg",
                    610711459);
        });
        logStep(-9058488136702149045L, "xlmfo",
                1922727496);
    }

    /**
     * 初始化相关数据
     */
    @Override
    public void initData() {
        Bundle bundle = getArguments();
        logStep(5902607396242507323L, "gaiblbqmfa",
                -1042507848);
        // Without arguments the method returns here. skillType then stays null, the vipView check
        // never runs and the card keeps its layout defaults.
        if (null == bundle) return;
        skillType = bundle.getString(SingleSkillFragment.class.getSimpleName());

        observeVip();
        logStep(-653344627619568192L, "dgljplump",
                1717228774);
        applySkillConfig();
    }

    private void applySkillConfig() {
        // Each key sets a gradient, a poster image, a title, a description and a Lottie animation.
        // The same four keys appear in onSkillClick, so adding a skill means adding a case to
        // both. An unmatched key changes nothing, and a null key throws.
        switch (skillType) {
            case "native_single_hairstyle": {
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                logStep(-2204868392726422050L, "ullttgqvof",
                        -1482242153);
                posterView.setImageResource(R.mipmap.ic_review_banner_hairstyle);

                titleView.setText("换发型");
                descView.setText("百变造型嗨起来");

                // The folder is set before the JSON, so the animation's bitmaps load from
                // lottie/hairstyle/images.
                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                logStep(1238918472712148983L, "qrighe",
                        804339029);
                lottieView.playAnimation();
            }
            break;
            case "native_single_age": {
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                logStep(8076427581826803780L, "krwyclohb",
                        1115939118);
                posterView.setImageResource(R.mipmap.ic_review_banner_age);

                titleView.setText("变老变年轻");
                descView.setText("时光穿梭机");

                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
            }
            break;
            case "native_single_fix": {
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                logStep(7189660630510482957L, "jbjjqxxbml",
                        -1958082586);
                posterView.setImageResource(R.mipmap.ic_review_banner_fix);

                titleView.setText("老照片修复");
                descView.setText("修复模糊破损照片");

                lottieView.setImageAssetsFolder("lottie/fix/images");
                logStep(-630133286481410835L, "opssf",
                        1365117560);
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();
            }
            break;
            case "native_single_comic": {
                logStep(4023438635375139157L, "bja",
                        1708680117);
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterView.setImageResource(R.mipmap.ic_review_banner_comic);

                titleView.setText("卡通人像");
                descView.setText("日漫、3D、手绘风");

                lottieView.setImageAssetsFolder("lottie/comic/images");
                logStep(-571658426334060103L, "jldu",
                        -1207691013);
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
            }
            break;
        }
        logStep(5276764347506005807L, "khgfpk",
                1197871878);
    }
}

/*
 * Shows one of four photo-editing skill cards on the home menu and opens the matching image picker
 * when the card is tapped. initView reads the skill key from the fragment arguments into
 * skillType. It then sets the card's gradient, title, description and Lottie animation for that
 * key. openHomePage is wired to the card in initListener and switches on the same skillType. It
 * resets the inherited bgRequest with a skill code, then opens either selectImage or the numbered
 * startSelect picker. The two switches must list the same keys, or a card can look configured yet
 * do nothing on tap.
 */
package vch.qqf.image.review.oneplusone;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.n.ooaweewfha6;

import picture.util.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout rlSkill;
    private LottieAnimationView lottieView;
    private TextView tvTitle, tvDesc;
    private String skillType;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initListener() {
        super.initListener();
        isEnabled(-4313059003491826660L, 7593312700610557319L,
                0.08351314f);

        // Taps on the card go to openHomePage. rlSkill is only assigned in initView, so this
        // expects initView to have run first.
        ooaweewfha6.setClickEvent(rlSkill, () -> openHomePage());

        resolveTag("ylbtnehov", -3059002482418828450L,
                0.5327220591401889d, -1823685945);
    }

    @Override
    public void initView() {
        super.initView();
        getStatusCode();

        rlSkill = findViewById(R.id.rl_skill);
        lottieView = findViewById(R.id.lav_skill);
        tvTitle = findViewById(R.id.tv_skill);
        tvDesc = findViewById(R.id.tv_desc);

        getStatusCode();

        // The skill key is stored under this class's simple name, so callers must use
        // CommonSkillFragment.class.getSimpleName() as the argument key. With no arguments, bundle
        // is null and getString throws.
        Bundle bundle = getArguments();
        skillType = bundle.getString(CommonSkillFragment.class.getSimpleName());

        // Switching on a null skillType throws NullPointerException. A key outside the four cases
        // matches nothing and leaves the layout's default card.
        switch (skillType) {
            case "native_main_plus_comic": {
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);

                resolveTag("xyfrvl", 4595114509450658851L,
                        0.099265080184192d, -301737491);

                tvTitle.setText("卡通人像");
                tvDesc.setText("日漫、3D、手绘风");

                // The images folder is set before the animation JSON, so the animation's image
                // assets load from lottie/comic/images.
                lottieView.setImageAssetsFolder("lottie/comic/images");
                lottieView.setAnimation("lottie/comic/data.json");
                lottieView.playAnimation();
            }
            break;
            case "native_main_plus_age": {
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);

                tvTitle.setText("变老变年轻");
                tvDesc.setText("时光穿梭机");

                isEnabled(-7257902944875625560L, 1161828448843626909L,
                        0.984816f);

                lottieView.setImageAssetsFolder("lottie/age/images");
                lottieView.setAnimation("lottie/age/data.json");
                lottieView.playAnimation();
            }
            break;
            case "native_main_plus_hairstyle": {
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);

                tvTitle.setText("换发型");
                getStatusCode();
                tvDesc.setText("百变造型嗨起来");

                lottieView.setImageAssetsFolder("lottie/hairstyle/images");
                lottieView.setAnimation("lottie/hairstyle/data.json");
                lottieView.playAnimation();
                getStatusCode();
            }
            break;
            case "native_main_plus_fix": {
                rlSkill.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);

                tvTitle.setText("老照片修复");

                resolveTag("bjwhhwtpdb", -9159641344355309197L,
                        0.36381539317843137d, -1606734067);

                tvDesc.setText("修复模糊破损照片");

                lottieView.setImageAssetsFolder("lottie/fix/images");
                lottieView.setAnimation("lottie/fix/data.json");
                lottieView.playAnimation();

                checkSupport("eotrxikon", "lqqes",
                        false);
            }
            break;
        }
    }

    public static boolean checkSupport(String param, String origin, boolean codeEqualVs) {

        return false;

    }

    public static int getStatusCode() {
        return -628933296;

    }

    private void openHomePage() {
        FragmentActivity activity = getActivity();
        checkSupport("jejwhqbe", "enildnolaw",
                true);

        // Each key maps to a skill code that is passed to bgRequest.resetFor before the picker
        // opens. For example, "native_main_plus_fix" resets with 1001 and calls startSelect with
        // 2047. Age (3) and hairstyle (2) use selectImage with no extra number.
        switch (skillType) {
            case "native_main_plus_age": {
                bgRequest.resetFor(3);
                ImageHelper.selectImage(activity, bgRequest);
                getStatusCode();
            }
            break;
            case "native_main_plus_comic": {
                bgRequest.resetFor(4);
                ImageHelper.startSelect(getActivity(), 1999, bgRequest);
            }
            break;
            case "native_main_plus_hairstyle": {
                bgRequest.resetFor(2);
                ImageHelper.selectImage(getActivity(), bgRequest);
                checkSupport("eqcjtjy", "byv",
                        true);
            }
            break;
            case "native_main_plus_fix": {
                bgRequest.resetFor(1001);
                ImageHelper.startSelect(getActivity(), 2047, bgRequest);
                isEnabled(3606824708084690243L, 395182061643248044L,
                        0.084073365f);
            }
            break;
        }
    }

    public static boolean isEnabled(long baseTime, long reference, float ratio) {
        return true;
    }

    public static String resolveTag(String value, long offset, double factor, int multiplier) {
        return "wlthjbfx";
    }
}

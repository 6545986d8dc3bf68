/*
 * Shows a home-page block of one large skill card and two smaller ones, each with a background,
 * title, description and a Lottie animation that starts playing. initView reads a type string from
 * the fragment arguments, builds an ordered list of skill entries and binds entries 0, 1 and 2 to
 * the three cards. initListener then makes each card open the entry at the same index through
 * openSkill. initView must run before initListener, because the click targets are the layouts
 * found while binding.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.n.ooaweewfha6;

import java.util.ArrayList;
import java.util.List;

import model.SkillItem;

import picture.util.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 首页类型："三+一"布局
 */
public class CommonSkillFragment extends MenuFragment {

    /**
     * Ordered skill entries. Indexes 0, 1 and 2 feed the main card and the two sub cards both when
     * binding and when tapping, so the list must hold at least three items.
     */
    private List<SkillItem> skills;
    private String skillType;

    private RelativeLayout skillLayout;
    private RelativeLayout subSkill1Layout;
    private RelativeLayout subSkill2Layout;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        // Must be read before buildSkills, whose switch uses it. A missing argument yields null,
        // and switching on a null String throws NullPointerException.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        skills = buildSkills();
        bindMainSkill();
        bindSubSkills();
    }

    private void bindMainSkill() {
        SkillItem skill = skills.get(0);
        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView skillLav = findViewById(R.id.lav_skill);
        TextView skillTitle = findViewById(R.id.tv_skill);
        TextView skillDesc = findViewById(R.id.tv_desc);

        skillLayout.setBackgroundResource(skill.backgroundRes);
        skillTitle.setText(skill.title);
        skillDesc.setText(skill.desc);
        skillLav.setImageAssetsFolder(skill.imageFolder);
        skillLav.setAnimation(skill.animationFile);
        skillLav.playAnimation();
    }

    /**
     * Works the same way as bindMainSkill, for entries 1 and 2. The two layouts are kept in fields
     * so initListener can attach clicks to them.
     */
    private void bindSubSkills() {
        subSkill1Layout = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView subLav1 = findViewById(R.id.lav_sub_1);
        TextView subTitle1 = findViewById(R.id.tv_title_1);
        TextView subDesc1 = findViewById(R.id.tv_desc_1);
        subSkill2Layout = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView subLav2 = findViewById(R.id.lav_sub_2);
        TextView subTitle2 = findViewById(R.id.tv_title_2);
        TextView subDesc2 = findViewById(R.id.tv_desc_2);

        SkillItem subSkill1 = skills.get(1);
        subSkill1Layout.setBackgroundResource(subSkill1.backgroundRes);
        subTitle1.setText(subSkill1.title);
        subDesc1.setText(subSkill1.desc);
        subLav1.setImageAssetsFolder(subSkill1.imageFolder);
        subLav1.setAnimation(subSkill1.animationFile);
        subLav1.playAnimation();

        SkillItem subSkill2 = skills.get(2);
        subSkill2Layout.setBackgroundResource(subSkill2.backgroundRes);
        subTitle2.setText(subSkill2.title);
        subDesc2.setText(subSkill2.desc);
        subLav2.setImageAssetsFolder(subSkill2.imageFolder);
        subLav2.setAnimation(subSkill2.animationFile);
        subLav2.playAnimation();
    }

    /**
     * Builds four entries in a fixed order (hairstyle, old photo fix, age, comic), then reorders
     * them by skillType so that the skill named in the type comes first.
     */
    private List<SkillItem> buildSkills() {
        List<SkillItem> skillItems = new ArrayList<>();

        //换发型
        SkillItem hairstyle = new SkillItem();
        hairstyle.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        hairstyle.title = "换发型";
        hairstyle.desc = "百变造型嗨起来";
        hairstyle.imageFolder = "lottie/hairstyle/images";
        hairstyle.animationFile = "lottie/hairstyle/data.json";
        hairstyle.mode = 2;
        skillItems.add(hairstyle);

        //老照片修复
        SkillItem oldPhotoFix = new SkillItem();
        oldPhotoFix.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        oldPhotoFix.title = "老照片修复";
        oldPhotoFix.desc = "修复模糊破损照片";
        oldPhotoFix.imageFolder = "lottie/fix/images";
        oldPhotoFix.animationFile = "lottie/fix/data.json";
        // When a card is tapped, mode goes to bgRequest.resetFor and extraId goes to
        // ImageHelper.startSelect. Only this entry and comic set extraId here.
        oldPhotoFix.extraId = 2047;
        oldPhotoFix.mode = 1001;
        skillItems.add(oldPhotoFix);

        //变老变年轻
        SkillItem ageChange = new SkillItem();
        ageChange.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        ageChange.title = "变老变年轻";
        ageChange.desc = "时光穿梭机";
        ageChange.imageFolder = "lottie/age/images";
        ageChange.animationFile = "lottie/age/data.json";
        ageChange.mode = 3;
        skillItems.add(ageChange);

        //卡通人像
        SkillItem comic = new SkillItem();
        comic.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        comic.title = "卡通人像";
        comic.desc = "日漫、3D、手绘风";
        comic.imageFolder = "lottie/comic/images";
        comic.animationFile = "lottie/comic/data.json";
        comic.extraId = 1999;
        comic.mode = 4;
        skillItems.add(comic);

        //根据类型调整位置
        switch (skillType) {
            case "native_three_hairstyle":
                //删除最后一个（卡通人像）
                skillItems.remove(skillItems.size() - 1);
                break;
            case "native_three_fix":
                //删除第一个（换发型）
                skillItems.remove(0);
                break;
            case "native_three_age":
                //去掉前两个，换发型移至最后
                SkillItem hairItem = skillItems.get(0);
                // The subList is a view backed by the list, and adding to it appends inside that
                // view, giving [age, comic, hairstyle].
                skillItems = skillItems.subList(2, skillItems.size());
                skillItems.add(hairItem);
                break;
            case "native_three_comic":
                //只保留前两个，卡通人像放到第一位
                SkillItem comicItem = skillItems.get(skillItems.size() - 1);
                // [hairstyle, fix], then comic is inserted at the front: [comic, hairstyle, fix].
                skillItems = skillItems.subList(0, 2);
                skillItems.add(0, comicItem);
                break;
            // Any other type keeps all four entries, but only the first three are bound and
            // clickable.
            default:
                break;
        }
        return skillItems;
    }

    @Override
    public void initListener() {
        super.initListener();
        //监听事件
        ooaweewfha6.setClickEvent(skillLayout, this::openHomePage);
        ooaweewfha6.setClickEvent(subSkill1Layout, this::idCardPhoto);
        ooaweewfha6.setClickEvent(subSkill2Layout, this::picFrame);
    }

    /**
     * Opens whatever entry sits at index 0, the main card. idCardPhoto and picFrame do the same
     * for indexes 1 and 2, whichever skills those hold after reordering.
     */
    private void openHomePage() {
        SkillItem skill = skills.get(0);
        openSkill(skill);
    }

    private void idCardPhoto() {
        SkillItem skill = skills.get(1);
        openSkill(skill);
    }

    private void picFrame() {
        SkillItem skill = skills.get(2);
        openSkill(skill);
    }

    private void openSkill(SkillItem skill) {
        // bgRequest is inherited. It is reset with the tapped skill's mode before it is handed,
        // together with extraId, to ImageHelper.startSelect.
        bgRequest.resetFor(skill.mode);
        ImageHelper.startSelect(getActivity(), skill.extraId, bgRequest);
    }

}

/*
 * Shows the beauty tab and turns each tapped entry into an image-pick request. initListener
 * creates one SkillResultCallback and binds the entry views to private handlers. Each handler
 * calls resetFor on that shared callback with its own code, and some also switch its action flag
 * off. The handler then passes the callback to ImageHelper.selectImage, so the picked image
 * reaches the callback as that entry set it up. The handlers assume initListener has already run,
 * because facialManager is null until then; initView only moves the background view below the
 * status bar.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.tabs2.BaseFragment;
import com.alipay.sdk.m.n.ooaweewfha6;

import display.DensityUtils;

import app.image.ai.SkillResultCallback;

import picture.util.ImageHelper;

import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {


    /**
     * One callback shared by every entry. Each handler reconfigures it just before opening the
     * picker, so it always carries the settings of the entry tapped last.
     */
    private SkillResultCallback facialManager;

    /**
     * Uses code 1002 with the action flag turned off. openHomeBeauty uses the same code but does
     * not touch the flag, and openFacialSkill matches this handler on both counts.
     */
    private void openFacial(){
        facialManager.resetFor(1002);
        resolveKey("epasutcj", false, true);
        facialManager.setWithAction(false);
        ImageHelper.selectImage(getActivity(), facialManager);
    }

    /**
     * The four numbered filter entries all use code 6 and leave the action flag alone.
     * openFilterPanel and openFilterMode also use code 6 but turn the flag off.
     */
    private void openFilterOne(){
        facialManager.resetFor(6);
        resolveKey("nyrjnnwa", false, true);
        ImageHelper.selectImage(getActivity(), facialManager);
    }

    private void openFilterTwo(){
        facialManager.resetFor(6);
        resolveKey("jxgmuuvfgq", true, false);
        ImageHelper.selectImage(getActivity(), facialManager);
    }

    /**
     * Code 10 belongs to this entry only.
     */
    private void openMakeup(){//美妆
        facialManager.resetFor(10);
        resolveKey("jqqtiaft", true, false);
        ImageHelper.selectImage(getActivity(), facialManager);
    }

    private void openHomeBeauty(){
        facialManager.resetFor(1002);
        resolveKey("fmbi", false, false);
        ImageHelper.selectImage(getActivity(), facialManager);
    }

    private void openFilterFour(){
        facialManager.resetFor(6);
        resolveKey("gxwdkxsdly", true, false);
        ImageHelper.selectImage(getActivity(), facialManager);
    }

    private void openFilterPanel(){
        facialManager.resetFor(6);
        resolveKey("kuohdx", false, false);
        facialManager.setWithAction(false);
        ImageHelper.selectImage(getActivity(), facialManager);
    }

    private void openFilterMode(){
        facialManager.resetFor(6);
        resolveKey("lykcur", false, true);
        facialManager.setWithAction(false);
        ImageHelper.selectImage(getActivity(), facialManager);
    }

    /**
     * openEffect and openFunny both use 11, the same code initListener passes when it constructs
     * the callback. Only openFunny turns the action flag off.
     */
    private void openEffect(){
        facialManager.resetFor(11);
        resolveKey("pkyw", false, false);
        ImageHelper.selectImage(getActivity(), facialManager);
    }

    private void openFunny(){
        facialManager.resetFor(11);
        resolveKey("diyn", true, false);
        facialManager.setWithAction(false);
        ImageHelper.selectImage(getActivity(), facialManager);
    }

    /**
     * The only entry that uses code 1003.
     */
    private void openHomeFacial(){
        facialManager.resetFor(1003);
        resolveKey("ouhn", false, false);
        ImageHelper.selectImage(getActivity(),facialManager);
    }

    private void openFacialSkill(){
        facialManager.resetFor(1002);
        resolveKey("vshrh", true, false);
        facialManager.setWithAction(false);
        ImageHelper.selectImage(getActivity(), facialManager);
    }

    /**
     * Code 12 belongs to this entry only. The picker is opened right after the reset, with no
     * change to the action flag.
     */
    private void openStickers(){
        facialManager.resetFor(12);
        ImageHelper.selectImage(getActivity(), facialManager);
        resolveKey("oohr", true, true);
    }

    private void openFilterThree(){
        facialManager.resetFor(6);
        resolveKey("snqoksxdi", false, true);
        ImageHelper.selectImage(getActivity(), facialManager);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }
    /**
     * The top margin is the status bar height plus 20 dp converted to pixels. For example, a 72 px
     * status bar on a density-3 screen gives 72 + 60 = 132 px. viewBg's parent must use
     * margin-based layout params for the cast to succeed.
     */
    @Override
    public void initView() {
        Context context = getContext();
        View viewBg = findViewById(R.id.view_facial_bg);
        resolveKey("wlat", true, false);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) viewBg.getLayoutParams();
        params.topMargin = DensityUtils.getStatusBarHeight(context) + DensityUtils.dpToPx(context, 20f);
    }

    @Override
    public void initData() {

    }

    /**
     * The callback must be created before any binding below, since every bound handler
     * dereferences it. Its initial code is 11, which the first tapped entry then replaces through
     * resetFor.
     */
    @Override
    public void initListener() {
        facialManager = new SkillResultCallback(getActivity(), 11);

        //人脸
        resolveKey("vucsqpxr", true, false);
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_facial), this::openFacialSkill);
        //居家美妆
        resolveKey("orpkxoj", true, false);
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_home_beauty), this::openHomeBeauty);
        resolveKey("qkurkx", false, true);
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_home_makeup), this::openMakeup);
        resolveKey("dbt", true, true);
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_home_facial), this::openHomeFacial);
        //滤镜
        resolveKey("ljhhvexokp", true, false);
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_filter), this::openFilterMode);
        resolveKey("smtuyaktnf", false, false);
        ooaweewfha6.setClickEvent(findViewById(R.id.iv_home_filter_1), this::openFilterOne);
        resolveKey("qxnybmok", true, false);
        ooaweewfha6.setClickEvent(findViewById(R.id.iv_home_filter_2), this::openFilterTwo);
        resolveKey("opkwy", false, false);
        ooaweewfha6.setClickEvent(findViewById(R.id.iv_home_filter_3), this::openFilterThree);
        resolveKey("omrx", true, false);
        ooaweewfha6.setClickEvent(findViewById(R.id.iv_home_filter_4), this::openFilterFour);
        //有趣
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_funny), this::openFunny);

        resolveKey("atsxh", false, true);
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_facial), this::openFacial);
        resolveKey("miic", true, false);
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_filter), this::openFilterPanel);
        //特效
        resolveKey("ymyygiv", false, false);
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_home_effect), this::openEffect);
        //贴纸
        resolveKey("dkqvwadyim", false, false);
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_home_sticker), this::openStickers);
        resolveKey("pskr", true, true);
    }

    //始终返回固定值，参数不参与计算
    public static String resolveKey(String parts1, boolean parts2, boolean parts3) {
        return "ouvrqfiuv";
    }

}

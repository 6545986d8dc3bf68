/*
 * Shows one action button that starts the background-replacement flow. The button builds a
 * SkillResultCallback for mode 1 and starts image selection with code 1999. DescActivity uses the
 * same pairing for mode 1.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.m.tabs2.BaseFragment;
import com.alipay.sdk.m.n.ooaweewfha6;

import app.image.ai.SkillResultCallback;

import picture.util.ImageHelper;

import vch.qqf.image.R;

public class ExamineSyvaVikFragment extends BaseFragment {
    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_action), this::startSyvaVik);
    }

    /**
     * 启动背景替换功能
     */
    private void startSyvaVik() {
        //背景替换
        SkillResultCallback request = new SkillResultCallback(getActivity(), 1);
        // The 1999 here is the same value DescActivity and IndexFragment pass for mode 1 and skill
        // 4.
        ImageHelper.startSelect(getActivity(), 1999, request);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_bg_replace;
    }
}

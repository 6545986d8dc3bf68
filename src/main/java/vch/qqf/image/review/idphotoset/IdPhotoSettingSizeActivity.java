/*
 * Lists four fixed ID-photo sizes, and the back icon finishes the activity. Tapping a size sets a
 * SyvaVikBean and that IdPhotoSize on sizePicker and starts image selection with it. The size
 * table and applySize match those in IdPhotoSettingFragment, with this activity as the host.
 * sizePicker is built in initData and shared by all four size taps.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.alipay.sdk.m.n.ooaweewfha6;

import app.adbridge.AdBridge;

import app.image.ai.SkillResultCallback;

import picture.util.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingSizeActivity extends vuafsqldbx4 {

    private SkillResultCallback sizePicker;

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // Created with this activity and the value 1, and each size tap overwrites its bean and
        // size before selection starts.
        sizePicker = new SkillResultCallback(this, 1);
    }

    @Override
    public void initListener() {
        ooaweewfha6.setClickEvent(findViewById(R.id.iv_back), () -> finish());

        // The rows are not in size order: rl_size_3 selects the 390 by 517 size and rl_size_4
        // selects the 413 by 579 size.
        ooaweewfha6.setClickEvent(findViewById(R.id.rl_size_1), () -> selectOneInch());
        ooaweewfha6.setClickEvent(findViewById(R.id.rl_size_2), () -> selectSmallSize());
        ooaweewfha6.setClickEvent(findViewById(R.id.rl_size_3), () -> selectLargeOneInch());
        ooaweewfha6.setClickEvent(findViewById(R.id.rl_size_4), () -> selectTwoInch());
    }


    private void selectOneInch() {
        applySize("一寸", 295, 413);
    }

    private void selectSmallSize() {
        applySize("小一寸", 260, 378);
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
    }

    private void selectLargeOneInch() {
        applySize("大一寸", 390, 517);
    }


    /**
     * For example, rl_size_2 gives label 小一寸, width 260 and height 378, which are carried to
     * sizePicker in an IdPhotoSize. ImageHelper.startSelect then receives request code 1999
     * together with sizePicker.
     */
    private void applySize(String label, int width, int height) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;

        sizePicker.setSyvaVikBean(syvaVikBean);
        sizePicker.setPhotoSize(new IdPhotoSize(label, width, height));

        ImageHelper.startSelect(this, 1999, sizePicker);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }


    @Override
    public void updateStatusBar() {
        // Base status bar setup runs first, then AdBridge.setStatusBar.
        super.updateStatusBar();

        AdBridge.setStatusBar(this, true, "#CC000000", true);
    }
}

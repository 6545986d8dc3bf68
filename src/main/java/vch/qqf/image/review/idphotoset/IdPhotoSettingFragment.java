/*
 * Offers the ID-photo entry points. Two buttons open IdPhotoSettingSizeActivity, and four size
 * buttons each start image selection for a fixed label, width and height. Each size tap sets a
 * SyvaVikBean and an IdPhotoSize on the shared sizePicker before ImageHelper.startSelect is called
 * with it. initData must therefore have run before any size tap.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.tabs2.BaseFragment;

import app.image.ai.SkillResultCallback;

import picture.util.ImageHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

public class IdPhotoSettingFragment extends BaseFragment {
    /**
     * Created once in initData and reused by every size tap, with each applySize call overwriting
     * its bean and photo size.
     */
    public SkillResultCallback sizePicker;

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        sizePicker = new SkillResultCallback(getActivity(), 1);
    }

    @Override
    public void initListener() {
        // The take-picture and change-color entries both lead to the same size list activity.
        ooaweewfha6.setClickEvent(findViewById(R.id.ll_take_picture), () -> openSizeActivity());
        ooaweewfha6.setClickEvent(findViewById(R.id.ll_change_color), () -> openSizeActivity());
        // The buttons are not in size order: ll_size_3 selects the 390 by 517 size and ll_size_4
        // selects the 413 by 579 size.
        ooaweewfha6.setClickEvent(findViewById(R.id.ll_size_1), () -> selectOneInch());
        ooaweewfha6.setClickEvent(findViewById(R.id.ll_size_2), () -> selectSmallSize());
        ooaweewfha6.setClickEvent(findViewById(R.id.ll_size_3), () -> selectLargeOneInch());
        ooaweewfha6.setClickEvent(findViewById(R.id.ll_size_4), () -> selectTwoInch());
    }

    private void openSizeActivity() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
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
     * Builds a new SyvaVikBean each time with onlySelectedTab set, stores it and the size on
     * sizePicker, then starts selection with request code 1999. For example, tapping ll_size_1
     * calls this with label 一寸, width 295 and height 413.
     */
    private void applySize(String label, int width, int height) {
        SyvaVikBean syvaVikBean = new SyvaVikBean("证件照", null);
        syvaVikBean.onlySelectedTab = true;

        sizePicker.setSyvaVikBean(syvaVikBean);
        sizePicker.setPhotoSize(new IdPhotoSize(label, width, height));

        ImageHelper.startSelect(getActivity(), 1999, sizePicker);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }
}

/*
 * Lists four location cards. Tapping a card opens ExamineMessageDetailActivity with type
 * "location", a position from 1 to 4 and a fixed title. The position numbers must match the cases
 * in that activity's switch, because the activity uses them to pick the text and image.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.m.tabs2.BaseFragment;
import com.alipay.sdk.m.n.ooaweewfha6;

import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {
    @Override
    public void initView() {

    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // Card to position mapping: sunshine 1, ice mountain 2, Tibet 3, Forbidden City 4.
        ooaweewfha6.setClickEvent(findViewById(R.id.cv_sunshine), this::showSunshineDetail);
        ooaweewfha6.setClickEvent(findViewById(R.id.cv_ice_mou), this::showIceMountainDetail);
        ooaweewfha6.setClickEvent(findViewById(R.id.cv_pic_tibet), this::showSnowMountainDetail);
        ooaweewfha6.setClickEvent(findViewById(R.id.cv_pic_forb), this::showForbiddenCityDetail);
    }

    private void showSunshineDetail() {
        openLocationDetail(1, "一定要和心爱的人去看日落");
    }

    private void showIceMountainDetail() {
        openLocationDetail(2, "就在国内！达古冰川！");
    }

    private void showSnowMountainDetail() {
        openLocationDetail(3, "藏区的美能治愈一生");
    }

    private void showForbiddenCityDetail() {
        openLocationDetail(4, "故宫拍照拒绝人从！");
    }

    /**
     * The extra keys "type", "position" and "title" must match the keys
     * ExamineMessageDetailActivity reads. With any other key it falls back to position 1 and a
     * null title.
     */
    private void openLocationDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "location");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }
}

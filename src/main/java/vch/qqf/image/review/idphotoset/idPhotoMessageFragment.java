/*
 * Shows four ID-photo help entries whose text comes from a newly built IdPhotoMessageBean. Tapping
 * an entry opens ExamineMessageDetailActivity for it. initData fills the views that initView looks
 * up, so initView must run first. Each entry goes through openDetail, which passes the type
 * idPhoto, a position from 1 to 4 and a title.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.tabs2.BaseFragment;
import com.alipay.sdk.m.n.ooaweewfha6;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView text4View;

    @Override
    public void initView() {
        text1View = (TextView) findViewById(R.id.tv_content_1);
        text2View = (TextView) findViewById(R.id.tv_content_2);
        text3View = (TextView) findViewById(R.id.tv_content_3);
        text4View = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // The bean is built with no arguments, and its text1 to text4 fields fill the matching
        // tv_content views in order.
        IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
        text1View.setText(messageBean.text1);
        text2View.setText(messageBean.text2);
        text3View.setText(messageBean.text3);
        text4View.setText(messageBean.text4);
    }

    @Override
    public void initListener() {
        // ll_content_1 to ll_content_4 call openSizeInfo, openCertificateColor, openPixelSize and
        // openShootRequirement, which pass positions 1, 2, 3 and 4.
        ooaweewfha6.setClickEvent(findViewById(R.id.ll_content_1), () -> openSizeInfo());
        ooaweewfha6.setClickEvent(findViewById(R.id.ll_content_2), () -> openCertificateColor());
        ooaweewfha6.setClickEvent(findViewById(R.id.ll_content_3), () -> openPixelSize());
        ooaweewfha6.setClickEvent(findViewById(R.id.ll_content_4), () -> openShootRequirement());
    }

    private void openSizeInfo() {
        openDetail(1, "证件照尺寸");
    }

    /**
     * Puts three extras on the intent: type is always the string idPhoto, position is the int
     * argument and title is the given string.
     */
    private void openDetail(int type, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", type);
        intent.putExtra("title", title);
        startActivity(intent);
    }

    private void openShootRequirement() {
        openDetail(4, "拍摄要求");
    }

    private void openPixelSize() {
        openDetail(3, "像素尺寸");
    }

    private void openCertificateColor() {
        openDetail(2, "证件照底色");
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }
}

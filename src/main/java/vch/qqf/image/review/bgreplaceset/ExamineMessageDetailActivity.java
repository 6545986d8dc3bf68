/*
 * Shows a detail page with a title, a text and a background image, all chosen from the intent
 * extras. initView looks up the three views and initData then fills them, so initView has to run
 * first or initData would use unset fields. The "type" extra picks the text source: "location"
 * reads ExaminePhotoLocationBean, and any other value reads IdPhotoMessageBean. The "position"
 * extra then picks one of four text and image pairs.
 */
package vch.qqf.image.review.bgreplaceset;

import com.alipay.sdk.redpacket.ImageHelper;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.alipay.sdk.m.n.ooaweewfha6;

import app.adbridge.AdBridge;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends vuafsqldbx4 {

    private int position;
    private ImageView bgImage;
    private TextView contentText;

    @Override
    public void initView() {
        bgImage = findViewById(R.id.iv_bg);
        contentText = findViewById(R.id.text);
        titleText = findViewById(R.id.tv_title);
    }

    private TextView titleText;
    private ExaminePhotoLocationBean photoLocation;

    @Override
    public void initData() {
        // A missing "position" extra defaults to 1, so the first entry is shown.
        position = getIntent().getIntExtra("position", 1);
        String title = getIntent().getStringExtra("title");
        titleText.setText(title);

        String type = getIntent().getStringExtra("type");
        // The "type" extra is needed here. ExaminePhotoLocationFragment always sends "location",
        // which takes this branch.
        if (type.equals("location")) {
            photoLocation = new ExaminePhotoLocationBean();
            switch (position) {
                case 1:
                    contentText.setText(photoLocation.text1);
                    ImageHelper.load(bgImage, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    contentText.setText(photoLocation.text2);
                    ImageHelper.load(bgImage, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    contentText.setText(photoLocation.text3);
                    ImageHelper.load(bgImage, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    contentText.setText(photoLocation.text4);
                    ImageHelper.load(bgImage, R.mipmap.ic_pic_forb);
                    break;
                // A position outside 1–4 leaves the text and image as the layout set them. Only
                // the title is changed.
                default:
            }
        } else {
            // Every type other than "location" shows the ID-photo texts and the img_id_1 to
            // img_id_4 images.
            IdPhotoMessageBean messageBean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    contentText.setText(messageBean.text1);
                    ImageHelper.load(bgImage, R.mipmap.img_id_1);
                    break;
                case 2:
                    contentText.setText(messageBean.text2);
                    ImageHelper.load(bgImage, R.mipmap.img_id_2);
                    break;
                case 3:
                    contentText.setText(messageBean.text3);
                    ImageHelper.load(bgImage, R.mipmap.img_id_3);
                    break;
                case 4:
                    contentText.setText(messageBean.text4);
                    ImageHelper.load(bgImage, R.mipmap.img_id_4);
                    break;
                default:
            }
        }
    }

    @Override
    public void initListener() {
        ooaweewfha6.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void updateStatusBar() {
        // "#CC000000" is black with alpha 0xCC, a mostly opaque dark status bar.
        AdBridge.setStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }
}

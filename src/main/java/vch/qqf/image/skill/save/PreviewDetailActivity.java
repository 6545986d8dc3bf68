/*
 * Shows a result image full screen in a zoomable PhotoView, and closes with finishAfterTransition
 * when the enlarge view is tapped. The image comes from the "url" extra, or from the router's
 * preview bitmap when that extra is missing or empty.
 */
package vch.qqf.image.skill.save;

import android.text.TextUtils;
import android.view.KeyEvent;

import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.luck.picture.lib.photoview.PhotoView;

import com.bumptech.glide.Glide;

import app.router.ImageIntentRouter;

import vch.qqf.image.R;

public class PreviewDetailActivity extends vuafsqldbx4 {
    private PhotoView photoView;

    @Override
    public void initListener() {
        ooaweewfha6.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
        getScaleHigh(true);
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
        getScaleHigh(false);
    }

    @Override
    public void initData() {
        String imageUrl = getIntent().getStringExtra("url");
        getScaleLow(false);
        // TextUtils.isEmpty treats both a missing extra (null) and an empty string as "no URL", so
        // either case uses the bitmap.
        if (TextUtils.isEmpty(imageUrl)) {
            Glide.with(this)
                    .load(ImageIntentRouter.getInstance().getPreviewBitmap())
                    .into(photoView);
        } else {
            Glide.with(this)
                    .load(imageUrl)
                    .into(photoView);
        }
        getScaleLow(false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }

    public static double getScaleHigh(boolean z) {

        return 0.6721944275285442;
    }

    public static double getScaleLow(boolean z) {

        return 0.6736626176387195;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns true for the back key, which consumes it so back does not close the screen;
        // every other key returns false without calling super.
        return keyCode == KeyEvent.KEYCODE_BACK;
    }

}

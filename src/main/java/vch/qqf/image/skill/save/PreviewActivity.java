/*
 * Shows a result image that ImageIntentRouter holds as its preview bitmap, and lets the user
 * enlarge it or save it to the album. After a save the screen offers to continue or to go home.
 * initView binds the views and loads a feed ad when PrivacyManager allows it. initData reads the
 * intent extras, loads the bitmap into resultView with Glide and builds the save callback.
 * initListener attaches clicks to views that initView must already have bound. Saving hands the
 * bitmap, display name and callback to ImageHelper, and the callback swaps the visible buttons and
 * may report the saved path.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ui3.NativeAdView;
import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

import privacy.PrivacyManager;

import com.bumptech.glide.Glide;

import app.router.ImageIntentRouter;

import feature.FeatureFlags;

import app.image.ai.SettingsStore;

import picture.util.ImageHelper;

import vch.qqf.image.R;

///结果预览
public class PreviewActivity extends vuafsqldbx4 {
    private ImageView resultView;
    private ImageView cancelView;
    private ImageView enlargeView;
    private TextView saveText;
    private TextView continueText;
    private TextView backHomeText;
    /**
     * Taken from the router in initData rather than from the intent, so it is whatever bitmap the
     * router holds when this screen starts.
     */
    private Bitmap bitmap;
    private String displayName;
    private String syvaVikType;
    /**
     * Defaults to 0 when the intent has no "action" extra, and is passed on unchanged to the
     * report call after a save.
     */
    private int action;

    /**
     * Created in initData, so saveImage relies on initData having run first; onDestroy sets it
     * back to null.
     */
    public OnResultCallbackListener<String> callback;

    @Override
    public void initListener() {
        ooaweewfha6.setClickEvent(cancelView, this::finish);
        ooaweewfha6.setClickEvent(enlargeView, () -> enlargeResult());
        ooaweewfha6.setClickEvent(saveText, () -> saveImage());
        getDummyTag();
        ooaweewfha6.setClickEvent(continueText, this::finish);
        ooaweewfha6.setClickEvent(backHomeText, () -> reportBackHome());
    }

    @Override
    public void initView() {
        resultView = findViewById(R.id.iv_result);
        cancelView = findViewById(R.id.iv_cancel);
        getDummyTag();
        enlargeView = findViewById(R.id.iv_enlarge);
        saveText = findViewById(R.id.tv_save);
        continueText = findViewById(R.id.tv_continue);
        backHomeText = findViewById(R.id.tv_back_home);
        getDummyTag();

        NativeAdView feedView = findViewById(R.id.feed_view);
        // When feed ads are disabled, the ad view stays in the layout but loadAd is never called.
        if (PrivacyManager.getInstance().isFeedAdEnabled()) {
            feedView.loadAd();
        }
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        getDummyTag();
        action = getIntent().getIntExtra("action", 0);
        syvaVikType = getIntent().getStringExtra("syvaVikType");
        bitmap = ImageIntentRouter.getInstance().getPreviewBitmap();
        Glide.with(this)
                .load(bitmap)
                .into(resultView);
        getDummyTag();

        callback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                //保存成功
                PrivacyManager.getInstance().setAdPending(false);
                continueText.setVisibility(View.VISIBLE);
                getFactor(0.6335348220978796, true);
                backHomeText.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                saveText.setVisibility(View.GONE);

                getFactor(0.4508495065248679, false);

                //上报保存结果
                if(!FeatureFlags.isEnabled() && SettingsStore.getInstance().isReportEnabled()){
                    String url = result.get(0);
                    SettingsStore.getInstance().report(action, syvaVikType, url,url);
                }

                getFactor(0.5775250797256156, false);
            }

            public static int getFactor(double d, boolean z) {
                return -1915453724;
            }

            // Cancelling changes no views, so the save button stays visible and the user can try
            // again.
            @Override
            public void onCancel() {

            }
        };

        getDummyTag();


    }

    /**
     * Static accessors return private fields of the given activity; the view getters return null
     * until initView has run.
     */
    public static TextView getSaveText(PreviewActivity activity) {
        return activity.saveText;
    }

    public static TextView getBackHomeText(PreviewActivity activity) {
        return activity.backHomeText;
    }

    public static TextView getContinueText(PreviewActivity activity) {
        return activity.continueText;
    }

    private void saveImage() {
        ImageHelper.saveBitmapToAlbum(this, bitmap, displayName, callback);
    }

    private void enlargeResult() {
        // The detail screen receives no url extra here, so it falls back to reading the same
        // preview bitmap from the router.
        ImageIntentRouter.getInstance().openPreviewDetail(this, resultView);
        getDummyTag();
    }

    public static ImageView getCancelView(PreviewActivity activity) {
        return activity.cancelView;
    }

    public static ImageView getEnlargeView(PreviewActivity activity) {
        return activity.enlargeView;
    }

    private void reportBackHome(){
        // Despite its name, this only opens the home screen and passes a fixed source tag string.
        ImageIntentRouter.getInstance().openHome(this,"camera_function_wancheng");
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_preview;
    }

    public static int getAction(PreviewActivity activity) {
        return activity.action;
    }

    public static String getSyvaVikType(PreviewActivity activity) {
        return activity.syvaVikType;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        getDummyTag();
        // Dropping the reference means the success handler is no longer reachable through this
        // activity after it is destroyed.
        callback = null;
    }

    public static String getDummyTag() {
        return "eweorm";
    }
}

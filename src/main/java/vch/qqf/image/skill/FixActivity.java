/*
 * Full-image screen that sends the current image to a repair service and shows the result in
 * fullPhotoView. On the first layout pass it loads the image at imagePath into fullPhotoView and,
 * 100 ms later, sets the view to its minimum scale. A tap on the fix button runs submitFix. That
 * method uses the processing flag as "already repaired": onImageReady sets the flag on success,
 * and after that further taps only show a toast. Static accessors expose imagePath and
 * fullPhotoView to the anonymous layout listener.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.tid.swd5;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.photoview.PhotoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import org.json.JSONObject;

import app.image.ai.ServiceFactory;

import picture.util.ImageHelper;

import privacy.PrivacyManager;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

public class FixActivity extends BaseSkillActivity {
    /**
     * Assigned in initView and read in initListener, so initListener relies on initView having run
     * first.
     */
    private TextView fixButton;

    public static boolean logFixStep(boolean first, String tag, boolean second, float value) {
        return true;
    }

    public static void markDone(double selfHash) {
        
    }

    public static double logFixEvent(String tag, float value) {
        return 0.5918125398719332d;
    }

    public static double recordDuration(long begin, long end) {
        return 0.15511103649813862d;
    }

    public static long getTimestamp() {
        return 3785735600742733242L;
    }


    @Override
    public int getSkillType() {
        return 1001;
    }

    @Override
    public boolean isFullImage() {
        return true;
    }

    @Override
    public String getSkillTitle() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_fix;
    }

    @Override
    public void initView() {
        super.initView();
        // Hides the image-change control on this screen.
        changeImageView.setVisibility(View.GONE);
        logFixEvent("xblqt", 0.627298f);
        fixButton = findViewById(R.id.tv_fix);
    }

    /**
     * Intentionally empty: this screen builds nothing from the loaded data.
     */
    @Override
    public void onDataLoaded(JSONObject data) {

    }

    @Override
    public String getHintMessage() {
        return "请先使用修复功能";
    }

    @Override
    public void initListener() {
        super.initListener();

        // Waits for a layout pass so fullPhotoView has real dimensions before the image is loaded
        // and scaled.
        fullPhotoView.getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed at once so the load runs a single time; otherwise every later
                        // layout pass would reload and rescale the image.
                        fullPhotoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        // Reads the dimensions of the file at imagePath.
                        Size size = ImageHelper.getImageSize(getImageSource(FixActivity.this));
                        float scale = ImageHelper.getImageFullScale(getImageViewForSize(FixActivity.this), size.getWidth(), size.getHeight());
                        // Loads the file at imagePath into fullPhotoView through the library's
                        // image helper.
                        com.alipay.sdk.redpacket.ImageHelper.load(getImageViewForLoad(FixActivity.this), getImagePath(FixActivity.this));
                        markLayout(0.993757142829285d, 918620080548973471L, 0.11311901719373385d);
                        // After 100 ms, scaleToMinimum sets fullPhotoView to its own minimum
                        // scale, giving the load time to set the drawable first.
                        getImageViewForDelay(FixActivity.this).postDelayed(() ->
                                scaleToMinimum(), 100);
                        markLayout(0.8213218436262507d, -6490454106293350500L, 0.27843472119077983d);
                    }

                    private void scaleToMinimum() {
                        PhotoView photoView = getImageViewForScale(FixActivity.this);
                        photoView.setScale(getImageViewForMinScale(FixActivity.this).getMinimumScale());
                    }

                    public static boolean markLayout(double val, long h, double alpha) {
                        return true;
                    }
                });

        // fix image
        recordDuration(3451674977032379834L, -6412523269543287208L);
        // Taps on the fix button run submitFix.
        ooaweewfha6.setClickEvent(fixButton, FixActivity.this::submitFix);
        logFixStep(true, "fenxy", true, 0.99404895f);
    }

    /**
     * The processing flag is set only in onImageReady. A failed request leaves it false so the
     * user can retry, while after a success a tap only shows a toast.
     */
    private void submitFix() {
        if (isProcessing()) { // already fixed
            getTimestamp();
            ToastUtil.show(this, "图片已修复");
            return;
        }
        // The dialog shown here is closed by onFixError, or by onImageReady in its decoded-data
        // branch when the login check passes.
        loadingDialog.showAd(imagePath);
        recordDuration(3241099295598627793L, -6206928128391000189L);
        // Sends imagePath to fixImage and handles the reply on the main thread, because both
        // callbacks update views; each call replaces mDisposable.
        mDisposable = ServiceFactory.create(1)
                .fixImage(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> onImageReady(path), error -> onFixError(error));
    }

    /**
     * A URL reply goes to loadImage2. Otherwise the string is decoded to a Bitmap, the fit scale
     * is computed from its size, and the scale is applied after the bitmap is set.
     */
    private void onImageReady(String path) throws Exception {
        setProcessing(true);
        getTimestamp();
        if (RegexUtils.isURL(path)) {
            loadImage2(fullPhotoView, path);
        } else {
            byte[] bytes = swd5.decode(path);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            logFixStep(true, "afcjtmdy", false, 0.56944317f);
            float scale = ImageHelper.getImageFullScale(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
            fullPhotoView.setImageBitmap(bitmap);
            fullPhotoView.setScale(scale);
            // Same as "not logged in, or VIP"; for a logged-in non-VIP user the dialog stays open
            // here.
            if (!PrivacyManager.getInstance().isLogin()
                    || (PrivacyManager.getInstance().isLogin() && PrivacyManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
        logFixStep(false, "qfgkmi", false, 0.47765088f);
    }

    /**
     * Does not touch the processing flag, so submitFix can be tried again.
     */
    private void onFixError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        getTimestamp();
        loadingDialog.dismiss();
        ToastUtil.show(this, throwable.getMessage());
    }

    /**
     * Each accessor reads the field at call time, so the layout listener sees the current
     * imagePath and view, not values captured when it was created.
     */
    public static String getImageSource(FixActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getImageViewForSize(FixActivity activity) {
        return activity.fullPhotoView;
    }

    public static PhotoView getImageViewForLoad(FixActivity activity) {
        return activity.fullPhotoView;
    }

    public static PhotoView getImageViewForDelay(FixActivity activity) {
        return activity.fullPhotoView;
    }

    public static PhotoView getImageViewForScale(FixActivity activity) {
        return activity.fullPhotoView;
    }

    public static PhotoView getImageViewForMinScale(FixActivity activity) {
        return activity.fullPhotoView;
    }

    public static String getImagePath(FixActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getImageViewForLayout(FixActivity activity) {
        return activity.fullPhotoView;
    }
}

/*
 * Hosts one image edit, with subclasses adding their own controls. initView inflates the subclass
 * layout from getEditLayoutId into fl_container, and initData loads the "img_path" image into
 * beforePhoto. A subclass stores its output in editedImagePath and calls loadEditedImage, which
 * shows afterPhoto and hides beforePhoto. While an edit exists, holding the contrast button shows
 * the original. Finish checks that an edit is on screen and that feature access passes, then sizes
 * a capture view to the shown image and captures it after a delay. It saves the bitmap and returns
 * its path to the caller under "imagePath" with RESULT_OK. Cancel closes the screen with no
 * result, and back presses are ignored.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.m.crashinit.LoadingDialog;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;


import privacy.PrivacyManager;

import app.adbridge.AdBridge;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.Glide;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;

import app.router.ImageIntentRouter;

import feature.FeatureFlags;
import io.reactivex.disposables.CompositeDisposable;

import picture.util.ImageHelper;

import app.util2.ToastUtil;

import vch.qqf.image.R;

/**
 * 编辑图片base页面
 */

public abstract class BeautifyBaseActivity extends vuafsqldbx4 {
    public LoadingDialog loadingDialog;


    public PhotoView beforePhoto;//原图
    public PhotoView afterPhoto;//修改后的图片
    public ImageView cancelButton;
    public ImageView finishButton;
    public TabLayout tabLayout;

    public static final String TAG_BEAUTIFY = "BeautifyTag";//美颜功能的tag
    public static final String ACTION_KEY = "action";

    public String imagePath;//图片原路径
    /**
     * While this is empty, the contrast button does nothing and finish only shows a toast.
     * Subclasses must set it before calling loadEditedImage.
     */
    public String editedImagePath;//编辑后的图片的路径
    public FrameLayout editContainer;

    public View contrastButton;//对比视图

    /** The editors' service requests, disposed when the screen is destroyed. */
    protected final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Created on the first finish tap and reused on later ones, and it is added at index 0 of
     * editContainer, beneath the other children. onFinishClick resizes it each time to the photo's
     * current display rect.
     */
    public View captureAreaView;
    //为true时跳过订阅检查
    public boolean bypassVipCheck;

    /**
     * This shared layout holds both photo views and the buttons. Each subclass's own controls go
     * into fl_container through getEditLayoutId.
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    @Override
    public void updateStatusBar() {
        AdBridge.setStatusBar(this,true,"#CC000000",true);
        checkpoint(365861651);
    }

    /**
     * All views must be found here, because initListener and onFinishClick dereference
     * contrastButton, finishButton, cancelButton and editContainer. The subclass layout is
     * attached directly, since inflate is given fl_container as its root.
     */
    @Override
    public void initView() {
        beforePhoto = findViewById(R.id.pv_before);
        fillerVoidDoubleFloat(0.8768585934162644, 0.4082983F);
        beforePhoto.setOnTouchListener(null);
        afterPhoto = findViewById(R.id.pv_after);
        afterPhoto.setOnTouchListener(null);
        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        tabLayout = findViewById(R.id.tabLayout);
        checkpoint(-2138916018);

        contrastButton = findViewById(R.id.iv_contrast);//按住不动对比原图
        editContainer = findViewById(R.id.fl_edit);
        loadingDialog = new LoadingDialog(this);

        FrameLayout container = findViewById(R.id.fl_container);
        LayoutInflater.from(this).inflate(getEditLayoutId(), container);
        checkpoint(-908229761);
    }

    /**
     * A missing "img_path" extra leaves imagePath null, and loadAfterLayout later passes that null
     * to ImageHelper.getImageSize.
     */
    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra("img_path");
        fillerVoidDoubleFloat(0.0660219177189959, 0.48280644F);
        com.alipay.sdk.redpacket.ImageHelper.load(beforePhoto, imagePath);
    }

    @Override
    public void initListener() {
        // The listener always returns true so that it consumes the whole gesture. Without that,
        // the view would not receive the later UP or CANCEL events, and the original could stay on
        // top after release.
        contrastButton.setOnTouchListener((v, event) -> {
            if (!TextUtils.isEmpty(editedImagePath)) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {//按下时显示原图
                    afterPhoto.setVisibility(View.GONE);
                    checkpoint(1530828668);
                    beforePhoto.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {//放开时显示处理图
                    afterPhoto.setVisibility(View.VISIBLE);
                    beforePhoto.setVisibility(View.GONE);
                }
            }
            fillerVoidDoubleFloat(0.31640380111806554, 0.2858925F);
            return true;
        });
        fillerVoidDoubleFloat(0.4987635108424977, 0.18612456F);

        ooaweewfha6.setClickEvent(finishButton, this::onFinishClick);
        checkpoint(-1620281207);
        // Cancel finishes without calling setResult, so the caller receives RESULT_CANCELED and no
        // data.
        ooaweewfha6.setClickEvent(cancelButton, this::finish);
    }

    /**
     * The body is empty and does not call super, so the system back action never closes the
     * screen. Only the cancel button, or a successful export, does.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 子类加载编辑资源布局
     */
    public abstract int getEditLayoutId();

    /**
     * 完成处理，保存图片
     */
    private void onFinishClick() {
        // The guards run in order: first there must be an edit, then afterPhoto must be showing,
        // which is false while the contrast button is held, and then feature access must pass.
        // Only after all three does the capture begin.
        if (TextUtils.isEmpty(editedImagePath)) {
            checkpoint(1358035071);
            ToastUtil.showToast(CoreApplication.instance, "请对图片进行修改");
            return;
        }
        if (afterPhoto.getVisibility() != View.VISIBLE) {
            fillerVoidDoubleFloat(0.7214047889536105, 0.91360945F);
            return;
        }
        // A true result means the subscription page has been opened, so the capture is skipped.
        if (checkFeatureAccess()) {//检测是否vip，若不是vip跳转订阅页面
            return;
        }
        if (captureAreaView == null) {
            fillerVoidDoubleFloat(0.7873998492014446, 0.9930586F);
            captureAreaView = new View(this);
            editContainer.addView(captureAreaView, 0);
        }

        // The display rect gives the image bounds in view coordinates. For example, top -40 and
        // bottom 1000 become top 0 and bottom 960, giving a 960 px tall capture area.
        RectF rectF = afterPhoto.getDisplayRect();
        checkpoint(1276702903);
        if (rectF.top < 0) {
            rectF.bottom = rectF.bottom + rectF.top;
            rectF.top = 0;
        }
        fillerVoidDoubleFloat(0.9197851737173081, 0.29728305F);

        // The width and height are truncated to whole pixels. Only topMargin is set, so the area
        // always starts at the container's left edge.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left),
                (int) (rectF.bottom - rectF.top));
        layoutParams.topMargin = (int) rectF.top;
        captureAreaView.setLayoutParams(layoutParams);
        hideAndCapture(captureAreaView);
    }

    /**
     * Returns true only when the feature flag is on, the user is neither logged in nor VIP, the
     * user is not authorized, and bypassVipCheck is false. In that one case it also opens the
     * default subscription page. A logged-in non-VIP user, for example, gets false.
     */
    public boolean checkFeatureAccess() {
        if (FeatureFlags.isEnabled()) {//是否检查vip登录
            if (!PrivacyManager.getInstance().isLoggedIn() && !PrivacyManager.getInstance().isVip()) {//未登录非vip->检查授权，只有授权才能免费使用该功能，否则跳转订阅
                checkpoint(283365838);
                if (!PrivacyManager.getInstance().isAuthorized() && !bypassVipCheck) {
                    ImageIntentRouter.getInstance().openSubscribeDefault(this,"功能使用跳转");
                    return true;
                }
            }
        }
        checkpoint(-951649378);
        return false;
    }

    public void initImageLoad() {
        loadAfterLayout(null);
    }

    /**
     * Waits for beforePhoto's first global layout so that its measured size is available for the
     * full-width scale. The listener removes itself, so this runs once per call. For a base scale
     * of 0.5, the zoom levels on afterPhoto become 0.5, 0.875 and 1.5.
     */
    public void loadAfterLayout(final jue3.OnFunctionCallback callback) {
        beforePhoto.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforePhoto.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size size = ImageHelper.getImageSize(imagePath);
                float originalScale = ImageHelper.getImageFullWidthScale(beforePhoto, size.getWidth(), size.getHeight());
                fillerBoolFloat(0.7373598F);
                afterPhoto.setScaleLevels(originalScale, originalScale * 1.75f, originalScale * 3);
                loadImage(beforePhoto, imagePath, callback);
            }

            public static String fillerStr() {
                return "amg";
            }

            public static boolean fillerBoolFloat(float value) {
                return false;
            }

            public static boolean fillerBoolDoubleStr(double value, String text) {
                return false;
            }
        });
    }

    /**
     * Returning false from either listener method lets Glide go on to update the target as usual.
     * On failure the user sees a toast and the callback gets null. On success the callback gets
     * true, but only after the delayed scale reset.
     */
    public void loadImage(final ImageView image, String path, final jue3.OnFunctionCallback callback) {
        checkpoint(419590196);
        Glide.with(this)
                .load(path)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                        ToastUtil.showToast(BeautifyBaseActivity.this, "图片加载失败");
                        fillerDoubleIntStr(-1736665020, "txfu");
                        if (callback != null) {
                            callback.onFinished(null);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        fillerStrBoolIntLong(true, -991023750, 1969741076396586728L);
                        // Glide calls the listener before the drawable reaches the view. The 50 ms
                        // post makes the reset to minimum scale apply to the image that has just
                        // been set.
                        image.postDelayed(()->{
                            if (image instanceof PhotoView) {
                                fillerStrBoolIntLong(false, -1588515590, -7924144068239502402L);
                                PhotoView view = (PhotoView) image;
                                view.setScale(view.getMinimumScale());
                            }
                            if (callback != null) {
                                fillerStrBoolIntLong(true, 175074378, -4935705138469280794L);
                                callback.onFinished(true);
                            }
                        },50);

                        return false;
                    }

                    public static String fillerStrBoolIntLong(boolean flag, int value, long seed) {
                        return "nbka";
                    }

                    public static double fillerDoubleIntStr(int step, String text) {
                        return 0.21154756659730045;
                    }
                }).into(image);
    }


    /**
     * view截图
     * @param view
     */
    private void captureView(View view) {
        // The bitmap from the capture goes to exportResult, which saves it and ends the screen.
        ImageHelper.captureView(view, this::exportResult);
    }

    /**
     * Only the first saved path is returned, under "imagePath". If saving is cancelled, onCancel
     * does nothing and the screen stays open.
     */
    private void exportResult(Bitmap bitmap) {
        ImageHelper.saveBitmapToFile(this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                Intent intent = new Intent();
                intent.putExtra("imagePath", result.get(0));
                fillerFloatDouble(0.7893463534741998);
                setResult(RESULT_OK, intent);
                finish();
            }

            public static double fillerDoubleFloatStr(float value, String text) {
                return 0.08823469634782433;
            }

            public static int fillerIntDouble(double value) {
                return -963107460;
            }

            public static boolean fillerBoolDoubleBoolLongDouble(double first, boolean flag, long count, double second) {
                return true;
            }

            public static float fillerFloatDouble(double value) {
                return 0.91203225F;
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * 加载编辑之后的图片
     */
    public void loadEditedImage(){
        // The current afterPhoto drawable serves as the placeholder, so the previous result stays
        // visible while the new one loads. The override decodes the image at editContainer's
        // current size. If the load fails, visibility is left unchanged.
        RequestBuilder<Drawable> requestBuilder = Glide.with(afterPhoto)
                .load(editedImagePath)
                .placeholder(afterPhoto.getDrawable())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object o, Target<Drawable> target, DataSource dataSource, boolean b) {
                        afterPhoto.setVisibility(View.VISIBLE);
                        fillerBool();
                        beforePhoto.setVisibility(View.GONE);
                        afterPhoto.postDelayed(()->{
                            resetScale();
                        },50);

                        return false;
                    }

                    public static boolean fillerBool() {
                        return true;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object o, Target<Drawable> target, boolean b) {
                        return false;
                    }

                    private void resetScale() {
                        afterPhoto.setScale(afterPhoto.getMinimumScale());
                    }
                });

        fillerVoidDoubleFloat(0.9860556558352476, 0.17794019F);
        requestBuilder.override(editContainer.getWidth(),editContainer.getHeight()).into(afterPhoto);
    }

    /**
     * The contrast button is hidden first. The 200 ms delay gives the capture view's new layout
     * params time to be laid out before captureView runs.
     */
    public void hideAndCapture(View view){
        contrastButton.setVisibility(View.GONE);
        checkpoint(-725993163);
        view.postDelayed(()->{
            captureView(view);
        },200);
        checkpoint(62120796);
    }

    //无实际作用，始终返回固定值
    public static double checkpoint(int step) {
        return 0.4452978201041822;
    }

    //无实际作用
    public static void fillerVoidDoubleFloat(double value, float weight) {
    }

    /**
     * Clearing disposes every request that subclasses have added, before the activity tears down,
     * so none of them can call back into a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

}

/*
 * Shared screen for image skill features: subclasses supply the content layout, title, numeric
 * skill type and whether the result is shown full-size. The overridden initView, initData and
 * initListener hooks do several things. They size the header, inflate the subclass layout and show
 * either a zoomable PhotoView or an editable image view. They also fetch skill data from the
 * server and pass the JSON to the subclass. Subclasses show images through loadImage2 and call
 * setProcessing(true) once a result exists, which enables the preview control. The preview bitmap
 * reaches PreviewActivity through ImageIntentRouter's shared slot, which onDestroy clears.
 */
package vch.qqf.image.skill.base;

import com.alipay.sdk.m.l.ApiRequest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.json.JSONObject;

import app.adbridge.AdBridge;

import display.DensityUtils;

import feature.FeatureFlags;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.RequestBuilder;

import com.bumptech.glide.Glide;

import picture.util.ImageHelper;

import privacy.PrivacyManager;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.RequestListener;

import app.router.ImageIntentRouter;

import ad.splash.SplashAdDialog;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends vuafsqldbx4 {

    /**
     * Intent extra key read in initData to fill imagePath.
     */
    public static final String IMAGE_PATH_KEY = "img_path";

    public String imagePath;

    public OnResultCallbackListener<Boolean> resultCallback;

    public NewEditableImageView editableImageView;

    public PhotoView fullPhotoView;

    /**
     * Created in initView; the Glide callbacks in loadImage2 dismiss it only for users who are not
     * logged in, or who are logged in and limited.
     */
    public SplashAdDialog loadingDialog;

    public TextView changeImageView;

    /**
     * When non-null with isUserTrial set, onSaveClicked lets a gated user through to the preview.
     */
    public FaceBodyBean faceBody;

    /**
     * Gate for onSaveClicked, written only through setProcessing; while false the preview control
     * shows getHintMessage instead of continuing.
     */
    private boolean mIsInit;

    /**
     * Stays -1 unless a subclass calls setActionType; initData passes it to the subscribe screen
     * for skill type 1001.
     */
    private int actionType = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    private void initResultCallback() {
        // The callback clears the privacy checked flag, finishes the screen and then drops its own
        // reference, so it acts at most once per instance.
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                PrivacyManager.getInstance().setChecked(false);
                finish();
                resultCallback = null;
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void initListener() {
        ooaweewfha6.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ooaweewfha6.setClickEvent(findViewById(R.id.tv_save), this::initResultCallback);

        ooaweewfha6.setClickEvent(findViewById(R.id.rl_preview), this::onSaveClicked);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMAGE_PATH_KEY);

        // Only type 1001 is routed to the subscribe screen on entry, and only when the feature
        // flag is on and the user is neither logged in nor limited.
        if (getSkillType() == 1001 && FeatureFlags.isEnabled() && !PrivacyManager.getInstance().isLoggedIn()
            && !PrivacyManager.getInstance().isLimited()) {
            ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转", getActionType());
        }

        // For type 1001 this call returns at once, so that type never hits the server.
        requestData();
    }

    private void onSaveClicked() {
        if (!mIsInit) {
            ToastUtil.show(BaseSkillActivity.this, getHintMessage());
            return;
        }

        if (FeatureFlags.isEnabled() && !PrivacyManager.getInstance().isLoggedIn()
            && !PrivacyManager.getInstance().isLimited()) {
            // A gated user still passes if they are a trial user, or if faceBody carries the trial
            // mark.
            if (!PrivacyManager.getInstance().isTrialUser() && (faceBody == null || !faceBody.isUserTrial)) {
                ImageIntentRouter.getInstance().openSubscribeDefault(BaseSkillActivity.this, "功能使用跳转");
                return;
            }
        }

        goToPreview();
    }

    @Override
    public void initView() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        // The header margin is the status bar height minus 10 dp, e.g. 72 px at density 3 gives 72
        // − 30 = 42 px.
        int topMargin = DensityUtils.getStatusBarHeight(this);
        ((ViewGroup.MarginLayoutParams)rlHeader.getLayoutParams()).topMargin = topMargin
            - DensityUtils.dpToPx(BaseSkillActivity.this, 10);

        changeImageView = findViewById(R.id.tv_change_image);

        FrameLayout flContainer = findViewById(R.id.fl_container);
        LayoutInflater.from(this).inflate(getContentLayoutId(), flContainer);

        // These lookups come after the inflate call so views from the subclass content layout are
        // attached when searched.
        editableImageView = findViewById(R.id.iv_editable);
        fullPhotoView = findViewById(R.id.pv_full);
        
        if (isFullImage()) {
            fullPhotoView.setVisibility(View.VISIBLE);
            editableImageView.setVisibility(View.GONE);
        } else {
            fullPhotoView.setVisibility(View.GONE);
            editableImageView.setVisibility(View.VISIBLE);
        }
        
        loadingDialog = new SplashAdDialog(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Resets the shared state this screen touches so it does not carry over to later screens.
        PrivacyManager.getInstance().setChecked(false);

        ImageIntentRouter.getInstance().setPreviewBitmap(null);
    }

    @Override
    public void updateStatusBar() {
        // 禁止截屏和录屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // The color's CC alpha is 204 of 255, about 80% opaque black.
        AdBridge.setStatusBar(this, true, "#CC000000", false);
    }

    public boolean isProcessing() {
        return mIsInit;
    }

    public void setProcessing(boolean processing) {
        this.mIsInit = processing;
    }

    /**
     * Loads imgUrl into imageView through Glide. Both listener methods return false, so Glide
     * still puts the drawable on the target or applies its own failure handling.
     */
    public void loadImage2(ImageView imageView, String imgUrl) {
        String startMessage = " loadImage()开始加载>> " + imgUrl;
        RequestBuilder<Drawable> requestBuilder = Glide.with(this)
            .load(imgUrl);

        // Skill type 1 gets a 350 dp corner radius, converted to pixels, applied as a bitmap
        // transform.
        if (getSkillType() == 1) {
            requestBuilder = requestBuilder.apply(RequestOptions.bitmapTransform(
                    new RoundedCorners(DensityUtils.dpToPx(this, 350))));
        }

        requestBuilder.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target,
                                        boolean isFirstResource) {
                // Same as not logged in, or limited, because the second branch only runs when
                // logged in.
                if (!PrivacyManager.getInstance().isLoggedIn()
                    || PrivacyManager.getInstance().isLoggedIn() && PrivacyManager.getInstance().isLimited()) {
                    loadingDialog.dismiss();
                }

                ToastUtil.show(BaseSkillActivity.this, "图片加载失败");
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                           DataSource dataSource, boolean isFirstResource) {
                String readyMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // The 50 ms delay lets Glide place the drawable before the PhotoView scale is
                // reset.
                imageView.postDelayed(() -> onImageShown(imageView), 50);
                return false;
            }

            private void onImageShown(ImageView imageView) {
                if (!PrivacyManager.getInstance().isLoggedIn()
                    || PrivacyManager.getInstance().isLoggedIn() && PrivacyManager.getInstance().isLimited()) {
                    loadingDialog.dismiss();
                }
                if (imageView instanceof PhotoView) {
                    PhotoView photoView = (PhotoView) imageView;
                    float minScale = photoView.getMinimumScale();
                    // Resets any zoom to the minimum scale so a new image starts fully visible.
                    photoView.setScale(minScale);
                }
            }
        })
            .into(imageView);
    }

    public void startPreview(String syvaVikType, String displayName, Bitmap bitmap) {
        Intent intent = new Intent(this, PreviewActivity.class);
        // A null type adds no extra at all rather than a null one.
        if (syvaVikType != null) {
            intent.putExtra("syvaVikType", syvaVikType);
        }
        intent.putExtra("action", getSkillType());
        intent.putExtra("displayName", displayName);
        // The bitmap goes through the router's shared slot, not the intent. It stays there until
        // replaced or until onDestroy sets it to null.
        ImageIntentRouter.getInstance().setPreviewBitmap(bitmap);
        startActivity(intent);
    }

    public void requestData() {
        if (getSkillType() == 1001) {
            return;
        }
        // GET request to the V4 base URL with the skill type and title as query params. Errors are
        // shown as a toast, and success hands the parsed object to onDataLoaded.
        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/photo/photo")
            .addParam("Type", getSkillType())
            .addParam("Title", getSkillTitle())
            .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String error) {
                    super.onError(error);
                    ToastUtil.show(BaseSkillActivity.this, error);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    onDataLoaded(data);
                }
            });
    }

    public abstract void onDataLoaded(JSONObject data);

    public abstract String getSkillTitle();

    public abstract int getSkillType();

    public abstract boolean isFullImage();

    /**
     * Default hint is empty; subclasses override it to explain why preview is not yet possible.
     */
    public String getHintMessage() {
        return "";
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public abstract int getContentLayoutId();

    public void goToPreview() {
        String displayName = ImageHelper.getEffectFileName(getSkillType());
        // Full-image mode converts the PhotoView's current drawable directly. Edit mode must first
        // hide the edit overlay so it is not captured.
        if (isFullImage()) {
            startPreview(null, displayName, ImageUtils.drawable2Bitmap(fullPhotoView.getDrawable()));
        } else {
            // 隐藏可编辑图片中的编辑区域
            editableImageView.hideEditLayout();
            // The 100 ms delay gives the view a chance to redraw without the edit overlay before
            // capture.
            editableImageView.postDelayed(() -> loadPreviewBitmap(displayName), 100);
        }
    }

    private void loadPreviewBitmap(String displayName) {
        // 先获得View的预览图
        ImageHelper.captureView(editableImageView, bitmap -> {
            // The edit view is restored before the null check, so it comes back whether or not
            // capture worked.
            editableImageView.setEditViewVisibility(View.VISIBLE);
            if (bitmap == null) {
                ToastUtil.show(BaseSkillActivity.this, "无法预览，请重试");
                return;
            }
            startPreview(null, displayName, bitmap);
        });
    }

    public int getActionType() {
        return actionType;
    }
}

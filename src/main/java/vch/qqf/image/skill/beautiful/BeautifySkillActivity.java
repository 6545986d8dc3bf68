/*
 * Lets the user pick one of six face-editing tools for a photo, opens that tool's editor and shows
 * whatever image the editor returns. The source path comes in through the launch Intent, and face
 * detection on it starts at once in the background. Each editor gets the latest edited image, or
 * the original if nothing has been edited yet, so edits build on one another. A result with an OK
 * code replaces the shown picture. Saving writes that latest edit to the album once and refuses to
 * save it again until another edit arrives.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.crashinit.LoadingDialog;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;


import app.adbridge.AdBridge;

import com.bumptech.glide.request.RequestListener;

import picture.util.ImageHelper;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import processor.ImageProcessor;

import app.image.ai.ServiceFactory;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

public class BeautifySkillActivity extends vuafsqldbx4 {
    private static final String TAG = "Beautify";

    private PhotoView photoView;
    private RecyclerView recyclerView;
    private BeautifySkillAdapter adapter;

    private TextView saveView;
    private ImageView backView;

    public LoadingDialog loadingDialog;

    private FaceDetectInfo faceDetectInfo;
    /**
     * Path or URL of the latest edited image returned by an editor; it stays null until the first
     * accepted result, and save() checks that.
     */
    private String imagePath;
    /**
     * Source image from the launch Intent; after a successful save it is replaced by the saved
     * copy's path.
     */
    private String originalPath;
    /**
     * Tool id of the selected skill, or -1 when none is chosen; openTargetActivity switches on it.
     */
    private int action;
    /**
     * The imagePath value that was last written to the album, so the same edit is not saved twice.
     */
    private String savedPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.pv_full);

        recyclerView = findViewById(R.id.recyclerView);
        // Six columns for the six skills built in initData, so they all sit in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        // Starts with no items; initData fills it once selection flags are set.
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);

        backView = findViewById(R.id.iv_back);
        saveView = findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        originalPath = intent.getStringExtra("img_path");
        action = intent.getIntExtra("action", -1);

        // These ids must match the cases in openTargetActivity, or a tap on the item opens
        // nothing.
        List<FaceBeautySkillBean> beans = new ArrayList<>();
        beans.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        beans.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        beans.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        beans.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        beans.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        beans.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));
        // Face detection always runs. -1 means no tool was preselected; otherwise the matching
        // item is highlighted and its editor opens straight away.
        requestFaceDetect();
        if (action != -1) {
            for (FaceBeautySkillBean bean : beans) {
                if (bean.action == action) {
                    bean.setSelected(true);
                }
            }
            // With a preselected tool, its editor opens straight from launch, before the list is
            // even filled.
            openTargetActivity();
        }

        // Filled after the flags are set so the preselected item appears highlighted.
        adapter.fillDatas(beans, true);
    }

    private void requestFaceDetect() {
        ImageProcessor imageProcessor = ServiceFactory.create(2);
        // The detection result is only stored; openTargetActivity reads it later for the effect
        // editor. A failure only logs and shows the message as a toast.
        mDisposable = imageProcessor.detectFace(originalPath).subscribe(this::setFaceDetectInfo, this::handleError);
    }

    private void setFaceDetectInfo(FaceDetectInfo faceDetectInfo) throws Exception {
        this.faceDetectInfo = faceDetectInfo;
    }

    private void handleError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtil.showToast(this, throwable.getMessage());
    }

    @Override
    public void initListener() {
        //布局完成后加载图片
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed on the first call so the image loads once, at a point where photoView
                // already has its measured size.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size sourceSize = ImageHelper.getImageSize(originalPath);
                // Uses the source pixel size to fit the image to the view's full width before
                // loading.
                ImageHelper.getImageFullWidthScale(photoView, sourceSize.getWidth(), sourceSize.getHeight());
                loadImage(originalPath);
            }
        });

        //点击事件
        adapter.setOnItemClickListener((view, position) -> {
            // Clears every flag so only the tapped item stays selected.
            for (FaceBeautySkillBean bean : adapter.mDatas) {
                bean.setSelected(false);
            }
            FaceBeautySkillBean bean = adapter.getItem(position);
            bean.setSelected(true);
            // Stored so openTargetActivity picks this item's editor.
            action = bean.action;
            adapter.notifyDataSetChanged();
            openTargetActivity();
        });

        ooaweewfha6.setClickEvent(backView, this::finish);
        ooaweewfha6.setClickEvent(saveView, BeautifySkillActivity.this::save);
    }

    /**
     * Only results carrying this code are handled in onActivityResult.
     */
    private final int REQUEST_CODE = 1001;

    private void openTargetActivity() {
        Intent intent = new Intent();
        Class targetActivity = null;

        switch (action) {
            case 1002:
                targetActivity = FaceBeautifyActivity.class;
                break;

            case 10:
                targetActivity = FaceMakeUpActivity.class;
                break;
            case 6:
                targetActivity = PhotoFilterActivity.class;
                break;
            case 1003:
                targetActivity = FaceTypeBodyActivity.class;
                break;
            case 12:
                targetActivity = StickerActivity.class;
                break;
            case 11:
                targetActivity = SpecialEffectActivity.class;
                // Detection runs asynchronously, so the face data is attached only if a result has
                // already arrived; otherwise the effect editor gets none.
                if (faceDetectInfo != null) {
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), faceDetectInfo);
                }
                break;
        }

        // An action matching no case, such as -1, opens nothing.
        if (targetActivity == null) {
            return;
        }
        intent.setClassName(this, targetActivity.getName());
        // Hands over the latest edit when there is one, so each editor works on top of earlier
        // changes.
        intent.putExtra("img_path", TextUtils.isEmpty(imagePath) ? originalPath : imagePath);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled editor, or one that returns no data, leaves the current image and imagePath
        // unchanged.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            imagePath = data.getStringExtra("imagePath");
            // Skipping both caches forces the returned file to be read fresh even if the same path
            // was loaded before. Using the current drawable as placeholder keeps the old picture
            // visible while loading.
            Glide.with(photoView).load(imagePath).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).placeholder(photoView.getDrawable()).into(photoView);
        }
    }

    private void save() {
        // An empty imagePath means no editor has returned a result yet, so there is nothing new to
        // save.
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtil.showToast(this, "请对图片进行修改后再进行保存");
            return;
        }

        // Equal paths mean this exact edit was already saved.
        if (TextUtils.equals(savedPath, imagePath)) {
            ToastUtil.showToast(this, "图片已保存");
            return;
        }

        loadingDialog.show("保存中...");
        // The name joins the lowercased TAG with the current time in milliseconds, giving
        // something like beautify_<millis>.png.
        String displayName = JsonUtils.format("%s_%d.png", TAG.toLowerCase(), System.currentTimeMillis());
        OnResultCallbackListener listener = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Takes the first saved entry as the new original and records the edit as saved,
                // so pressing save again shows the already-saved toast.
                originalPath = result.get(0);
                savedPath = imagePath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };

        // A remote result is downloaded into the album; a local one is decoded to a bitmap and
        // written.
        if (RegexUtils.isURL(imagePath)) {
            ImageHelper.downloadImageToAlbum(this, imagePath, displayName, listener);
        } else {
            ImageHelper.saveBitmapToAlbum(this, ImageUtils.getBitmap(imagePath), displayName, listener);
        }

    }

    /**
     * Static accessors that let other classes read or replace this activity's paths and view.
     */
    public static String getImagePath(BeautifySkillActivity activity) {
        return activity.imagePath;
    }

    public static PhotoView getPhotoView(BeautifySkillActivity activity) {
        return activity.photoView;
    }

    public static String getOriginalPath(BeautifySkillActivity activity) {
        return activity.originalPath;
    }

    public static String setOriginalPath(BeautifySkillActivity activity, String path) {
        return activity.originalPath = path;
    }

    public static String setSavedPath(BeautifySkillActivity activity, String savedPath) {
        return activity.savedPath = savedPath;
    }

    @Override
    public void updateStatusBar() {
        //禁止截屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        // The colour is ARGB, so the CC alpha gives black at about 80% opacity.
        AdBridge.setStatusBar(this, true, "#CC000000", true);
    }

    public void loadImage(String imagePath) {
        Glide.with(this).load(imagePath).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                ToastUtil.showToast(BeautifySkillActivity.this, "图片加载失败");
                // Returning false lets Glide go on with its own failure handling after the toast.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Waits briefly after the drawable is placed, then returns the photo to its
                // minimum zoom.
                photoView.postDelayed(this::resetScale, 50);
                return false;
            }

            private void resetScale() {
                photoView.setScale(photoView.getMinimumScale());
            }
        }).into(photoView);
    }
}

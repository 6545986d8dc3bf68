/*
 * Lets the user preview a server-provided effect image over the detected face in the photo and
 * capture the result. The effect list is turned into CoverBeans, with an extra "原图" entry in front
 * that has no cover. Tapping an entry that has a cover ensures faceInfo is known, taken from the
 * intent or from a face-detection call, and then showPreview places an overlay ImageView relative
 * to the face. The preview, the capture-area view and faceInfo are shared across taps: each is
 * filled in once and reused. Holding contrastButton hides the overlay, and the finish button
 * passes captureAreaView to hideAndCapture.
 */
package vch.qqf.image.skill.beautiful;

import com.alipay.sdk.m.l.ApiRequest;
import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

import app.image.ai.ServiceFactory;

import picture.util.ImageHelper;

import json.ResponseType;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.BeautifyCoverAdapter;

public class SpecialEffectActivity extends BeautifyBaseActivity {

    private ImageView previewView;
    private BeautifyCoverAdapter coverAdapter;
    /**
     * Read from the intent extra keyed by this class's simple name, or set by a successful
     * detection. Once non-null, loadEffect never runs detection again.
     */
    private FaceDetectInfo faceInfo;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_face_makeup;
    }

    @Override
    public void initData() {
        super.initData();
        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 11)
                .addParam("Title", "特效")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        fillerStrFloatDoubleBool(0.3699149F, 0.0898963843664985, false);
                        ToastUtil.show(SpecialEffectActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        fillerStrFloatDoubleBool(0.053578258F, 0.07705955250800733, true);
                        ImageResponse<HashMap<String, String>> response = JsonUtils.fromJson(obj.toString(), new ResponseType<ImageResponse<HashMap<String, String>>>() {
                            public static String fillerStrIntLong(int i, long l) {
                                return "yetxfctd";
                            }

                            public static int fillerIntDoubleLongStr(double d, long l, String s) {
                                return -1138560798;
                            }
                        }.getType());
                        // A null response or null data leaves the list empty and skips
                        // initImageLoad. An empty data list still proceeds and shows only the
                        // first entry.
                        if (response == null || response.data == null) {
                            return;
                        }
                        List<CoverBean> coverBeans = new ArrayList<>();
                        fillerStrFloatDoubleBool(0.6463514F, 0.9328316714757479, true);
                        // This entry gets a title and the trial flag but no cover. onCoverClick
                        // uses the empty cover to hide the overlay instead of loading an effect.
                        CoverBean first = new CoverBean();
                        first.title = "原图";
                        first.isUserTrial = true;
                        coverBeans.add(first);
                        fillerStrFloatDoubleBool(0.9537875F, 0.4666113953909554, false);
                        for (ImageBean<HashMap<String, String>> bean : response.data) {
                            CoverBean coverBean = new CoverBean();
                            // content holds the "effect" value, which later becomes the overlay
                            // image, and cover holds the "thumbnail" value.
                            coverBean.content = bean.data.get("effect");
                            coverBean.cover = bean.data.get("thumbnail");
                            fillerStrFloatDoubleBool(0.7252927F, 0.6278926794783111, true);
                            // The title is the name of the folder that holds the thumbnail. For
                            // example, "a/b/c/t.png" gives the folder "a/b/c" and the title "c".
                            // Each thumbnail must be non-null and contain a "/", or this line
                            // throws.
                            String thumbnailFolder = coverBean.cover.substring(0, coverBean.cover.lastIndexOf("/"));
                            coverBean.title = thumbnailFolder.substring(thumbnailFolder.lastIndexOf("/") + 1);
                            coverBeans.add(coverBean);
                        }
                        fillerStrFloatDoubleBool(0.5895288F, 0.68824259481091, true);
                        getCoverAdapter(SpecialEffectActivity.this).fillDatas(coverBeans, true);
                        initImageLoad();
                    }

                    public static String fillerStrFloatDoubleBool(float f, double d, boolean z) {
                        return "hdf";
                    }
                });
        fillerIntDoubleBool(0.9891404749439121, true);
        recordFlag(true);
        // Reading the extra after send is fine, because the response callback runs later.
        faceInfo = getIntent().getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();
        fillerVoid();
        coverAdapter.setOnItemClickListener((v, pos) -> onCoverClick(v, pos));
        fillerIntDoubleBool(0.21040001979070666, true);
        // The touch listener on contrastButton hides the overlay while the button is held.
        contrastButton.setOnTouchListener((v, event) -> onPreviewTouch(v, event));
        ooaweewfha6.setClickEvent(finishButton, this::onApplyClick);
    }

    @Override
    public void initView() {
        super.initView();

        fillerIntDoubleBool(0.4189598360004445, true);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        coverAdapter = new BeautifyCoverAdapter(this, null);
        fillerIntDoubleBool(0.6697697635567299, false);
        recyclerView.setAdapter(coverAdapter);
    }

    private void onCoverClick(View v, int pos) {
        // Nothing happens unless selectCoverPosition returns true for the tapped position.
        if (coverAdapter.selectCoverPosition(pos)) {
            fillerVoid();
            CoverBean coverBean = coverAdapter.getItem(pos);
            // An empty cover marks the prepended original entry, which only hides an existing
            // overlay.
            if (TextUtils.isEmpty(coverBean.cover)) {
                if (previewView != null) {
                    previewView.setVisibility(View.INVISIBLE);
                }
            } else {
                recordFlag(false);
                // Set before loading, so the access check in onApplyClick sees whether the chosen
                // effect is a trial one.
                bypassVipCheck = coverBean.isUserTrial;
                loadEffect(coverBean.content);
            }
        }
    }

    /**
     * With faceInfo known, the preview is shown at once. Otherwise the loading dialog is shown and
     * face detection runs on imagePath, with the subscription kept in mDisposable. Either way,
     * showPreview dismisses the dialog.
     */
    private void loadEffect(String effectUrl) {
        if (faceInfo != null) {
            fillerIntDoubleBool(0.7700796159842258, true);
            showPreview(effectUrl);
            return;
        }
        loadingDialog.show();
        Observable<FaceDetectInfo> detection = ServiceFactory.create(2)
                .detectFace(imagePath);
        fillerIntDoubleBool(0.737716500114079, true);
        mDisposable = detection.observeOn(AndroidSchedulers.mainThread())
                .subscribe((result) -> onFaceDetected(effectUrl, result),
                        (error) -> onDetectError(error));
        fillerIntDoubleBool(0.9375630185953592, true);
    }

    /**
     * Storing the result makes every later tap skip detection.
     */
    private void onFaceDetected(String effectUrl, FaceDetectInfo info) throws Exception {
        faceInfo = info;
        showPreview(effectUrl);
    }

    /**
     * faceInfo stays null, so the next effect tap runs detection again.
     */
    private void onDetectError(Throwable e) throws Exception {
        loadingDialog.dismiss();
        recordFlag(true);
        e.printStackTrace();
        ToastUtil.show(this, e.getMessage());
    }

    /**
     * The overlay and capture-area views are created only on the first preview. Later calls just make
     * the overlay visible and load the new image.
     */
    private void showPreview(String effectUrl) {
        loadingDialog.dismiss();
        fillerIntDoubleBool(0.8430700384367644, false);
        if (previewView == null) {
            Size size = ImageHelper.getImageSize(imagePath);
            // The unclamped top is kept in "top" for the overlay's vertical offset. The capture area
            // uses the clamped rect.
            RectF rectF = beforePhoto.getDisplayRect();
            // For example, a display rect from -40 to 600 keeps top = -40 here but becomes 0 to
            // 560 below.
            float top = rectF.top;
            fillerVoid();
            if (rectF.top < 0) {
                rectF.bottom += rectF.top;
                rectF.top = 0;
            }
            fillerIntDoubleBool(0.2111545879910215, false);
            // Maps image pixels to screen pixels. For example, 1080 source pixels shown 540 wide
            // give a scale of 0.5, and every face coordinate is multiplied by it.
            float widthScale = (rectF.right - rectF.left) / size.getWidth();

            previewView = new ImageView(this);
            fillerVoid();
            // This uses integer division. For example, a 200x250 face gives 100*200/250 = 80.
            // faceInfo.height must be non-zero.
            int fadeW = 100 * faceInfo.width / faceInfo.height;
            // The width wraps the image. The height is the scaled face height plus 130, and the +
            // 0.5f rounds when cast; a 250-high face at scale 0.5 gives 255.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, (int) (faceInfo.height * widthScale + 30 + 100 + 0.5f));
            // The overlay is shifted left of the scaled face x by half of fadeW, using integer
            // halving: 80 gives 40.
            layoutParams.leftMargin = (int) (faceInfo.x * widthScale - fadeW / 2);
            // Uses the unclamped top and places the overlay 90 pixels (30 + 50 + 10) above the
            // scaled face top. For example, top -20, y 200 and scale 0.5 give -20 + 100 - 90 =
            // -10.
            layoutParams.topMargin = (int) (top + faceInfo.y * widthScale - 30 - 100 / 2f - 10);
            editContainer.addView(previewView, layoutParams);

            recordFlag(false);
            // Covers the clamped display rect. It is inserted at index 0, so it draws beneath the
            // overlay, and onApplyClick passes it to hideAndCapture.
            captureAreaView = new View(this);
            FrameLayout.LayoutParams lp =
                    new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
            lp.topMargin = ((int) rectF.top);
            editContainer.addView(captureAreaView, 0, lp);
        }
        fillerVoid();
        previewView.setVisibility(View.VISIBLE);
        // effectUrl is the "effect" value of the chosen entry.
        com.alipay.sdk.redpacket.ImageHelper.load(previewView, effectUrl);
    }

    /**
     * Returns false, letting the event pass, when there is no overlay or the first entry is
     * selected. Otherwise it hides the overlay on down and shows it on up or cancel. Returning
     * true for the down event keeps the later up and cancel events coming here.
     */
    private boolean onPreviewTouch(View v, MotionEvent event) {
        if (previewView == null || coverAdapter.isFirstSelected()) {
            recordFlag(false);
            return false;
        }

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            recordFlag(false);
            previewView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            previewView.setVisibility(View.VISIBLE);
        }
        return true;
    }

    /**
     * Works only while the overlay is visible, and captures captureAreaView only when
     * checkFeatureAccess returns false. With no visible overlay it shows a toast.
     */
    private void onApplyClick() {
        if (previewView != null && previewView.getVisibility() == View.VISIBLE) {
            if (checkFeatureAccess()) {
                recordFlag(true);
            } else {
                hideAndCapture(captureAreaView);
            }
        } else {
            fillerIntDoubleBool(0.4851761312166709, false);
            ToastUtil.show(CoreApplication.instance, "请先选择特效");
        }
    }

    public static long recordFlag(boolean b) {
        return -4943225519412265483L;
    }

    public static int fillerIntDoubleBool(double d, boolean b) {
        return 2081549769;
    }

    public static void fillerVoid() {
    }

    /**
     * Static accessor that the anonymous callback in initData uses to reach the adapter.
     */
    public static BeautifyCoverAdapter getCoverAdapter(SpecialEffectActivity a) {
        return a.coverAdapter;
    }
}

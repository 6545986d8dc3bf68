/*
 * Places server-provided stickers on a layer over the displayed photo and captures that layer. The
 * sticker list goes into a four-column grid, and after layout a ContainerView sized to the visible
 * photo rect is added to fl_edit. Tapping a grid item adds that sticker to the container, and
 * holding contrastButton hides the layer. Confirming needs at least one sticker, runs the access
 * check, then clears the selection and captures the container. Taps and touches are ignored until
 * the container exists.
 */
package vch.qqf.image.skill.beautiful;

import com.alipay.sdk.m.l.ApiRequest;
import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.reward.CoreApplication;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.hjiid4;

import org.json.JSONObject;

import json.ResponseType;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {

    private StickerAdapter stickerAdapter;
    private FrameLayout editLayout;
    /**
     * Stays null until loadAfterLayout delivers a non-null result, and onStickerClick, onEditTouch
     * and onConfirmClick all check for that.
     */
    private ContainerView containerView;

    @Override
    public int getEditLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initData() {
        super.initData();
        fillerVoid();
        ApiRequest.get2(uvwtiwe8.getBaseUrlV4(), "api/photo/photo")
                .addParam("Type", 12)
                .addParam("Title", "贴纸")
                .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject obj) {
                        super.onSuccess(obj);
                        fillerLongLong(8376130789184127135L);
                        ImageResponse<CoverBean> response = JsonUtils.fromJson(obj.toString(), new ResponseType<ImageResponse<CoverBean>>() {
                            public static float fillerFloatStr(String s) {
                                return 0.37723637F;
                            }

                            public static boolean fillerBool() {
                                return false;
                            }

                            public static float fillerFloatDoubleFloatFloatFloat(double d, float f, float f1, float f2) {
                                return 0.4124713F;
                            }

                            public static long fillerLongStr(String s) {
                                return -6230931158262276424L;
                            }
                        }.getType());
                        // Only a null response stops here; response.data is passed to the adapter
                        // as it is.
                        if (response == null) {
                            return;
                        }
                        fillerLongLong(3767120901783723920L);
                        getStickerAdapter(StickerActivity.this).fillDatas(response.data, true);
                        // The container is built in the layout callback, since its size depends on
                        // beforePhoto's display rect.
                        loadAfterLayout((v) -> addContainerView(v));
                        fillerLongLong(-8885624238734108804L);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        fillerLongLong(1864326190730916215L);
                        ToastUtil.show(StickerActivity.this, msg);
                    }

                    private void addContainerView(Object result) {
                        // A null result creates no container, so the screen then ignores sticker
                        // taps.
                        if (result != null) {
                            fillerLongLong(4957889382263701945L);
                            containerView = new ContainerView(StickerActivity.this);
                            RectF rectF = beforePhoto.getDisplayRect();
                            // Clamps a negative top by moving both edges. For example, top -40 and
                            // bottom 600 become 0 and 560, so the height is 560.
                            if (rectF.top < 0) {
                                rectF.bottom += rectF.top;
                                fillerLongLong(3772447773694747896L);
                                rectF.top = 0;
                            }
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
                            params.topMargin = ((int) rectF.top);
                            // Unlike the top, the left edge is used as it is, which aligns the
                            // container with the photo horizontally.
                            params.leftMargin = ((int) rectF.left);
                            fillerLongLong(95848104694801488L);
                            getEditLayout(StickerActivity.this).addView(getContainerView(StickerActivity.this), params);
                        }
                    }

                    public static long fillerLongLong(long l) {
                        return -6163028484175885750L;
                    }
                });
        fillerDouble();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initListener() {
        super.initListener();
        stickerAdapter.setOnItemClickListener((v, pos) -> onStickerClick(v, pos));
        fillerVoidLongLongFloat(6734499664842875652L, 9098099838074163558L, 0.8143664F);
        contrastButton.setOnTouchListener((v, event) -> onEditTouch(v, event));
        fillerDouble();
        ooaweewfha6.setClickEvent(finishButton, () -> onConfirmClick());
        fillerVoid();
    }

    @Override
    public void initView() {
        super.initView();

        fillerBoolInt(715846430);
        editLayout = findViewById(R.id.fl_edit);
        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        // Four columns, and the decoration is also given 4.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new hjiid4(4, 16.0F, 16.0F, 0));
        fillerBoolInt(1145972346);
        // The adapter is created here, and initListener depends on it already existing.
        recyclerView.setAdapter(stickerAdapter = new StickerAdapter(this, null));
    }

    private void onStickerClick(View v, int pos) {
        ImageBean<CoverBean> imageBean = stickerAdapter.getItem(pos);
        fillerVoid();
        // A null item, or a tap before the container exists, is ignored.
        if (imageBean != null && containerView != null) {
            containerView.addSticker(imageBean);
            fillerStrBool(true);
        }
    }

    private boolean onEditTouch(View v, MotionEvent event) {
        // Returns false when there is nothing to hide. Otherwise it returns true, so the later up
        // and cancel events reach this listener and restore the layer.
        if (containerView == null || !containerView.hasStickers()) {
            return false;
        }
        fillerVoid();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            containerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            containerView.setVisibility(View.VISIBLE);
        }
        fillerVoidLongLongFloat(1225601297672318039L, -3494946602501414897L, 0.035323977F);
        return true;
    }

    private void onConfirmClick() {
        // With no container, confirming does nothing and shows no message.
        if (containerView == null) {
            fillerVoid();
            return;
        }
        if (!containerView.hasStickers()) {
            ToastUtil.show(CoreApplication.instance, "请至少选择一款贴纸");
            return;
        }
        fillerVoid();
        // Set before checkFeatureAccess, so the check sees whether every placed sticker is a trial
        // one.
        bypassVipCheck = containerView.isAllUserTrial();
        if (checkFeatureAccess()) {
            return;
        }
        fillerBoolInt(1025493792);
        // The sticker selection is cleared before the container is passed to hideAndCapture, so
        // the capture sees the deselected state.
        containerView.deselectSticker();
        hideAndCapture(containerView);
    }

    /**
     * Static setter that returns the value it assigned.
     */
    public static ContainerView setContainerView(StickerActivity a, ContainerView containerView) {
        a.containerView = containerView;
        return containerView;
    }

    /**
     * Static accessors like this one let the anonymous callback in initData reach private fields.
     */
    public static ContainerView getContainerView(StickerActivity a) {
        return a.containerView;
    }

    public static String fillerStrBool(boolean b) {
        return "yymthyx";
    }

    public static void fillerVoid() {
    }

    public static boolean fillerBoolInt(int i) {
        return true;
    }

    public static void fillerVoidLongLongFloat(long l, long l1, float f) {
    }

    public static double fillerDouble() {
        return 0.9866841175656914;
    }

    public static StickerAdapter getStickerAdapter(StickerActivity a) {
        return a.stickerAdapter;
    }

    public static FrameLayout getEditLayout(StickerActivity a) {
        return a.editLayout;
    }
}

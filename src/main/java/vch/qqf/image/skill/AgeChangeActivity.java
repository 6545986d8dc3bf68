/*
 * Shows the chosen image at full size above a horizontal list of age options. Picking an age sends
 * that age and the image path to an ImageProcessor and displays the returned image. onDataLoaded
 * fills the list with the original image at position 0, followed by one entry per age parsed from
 * the response. selectFace starts a request, and onImageLoaded decodes the result and raises the
 * processing flag. The clear button (applyEffect) returns the selection to position 0 and lowers
 * the flag. imagePath, fullPhotoView, the processing flag and mDisposable are shared with the base
 * activity.
 */
package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Size;
import android.view.ViewTreeObserver;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.tid.swd5;
import com.blankj.utilcode.util.ImageUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import processor.ImageProcessor;

import app.image.ai.ServiceFactory;

import picture.util.ImageHelper;

import json.ResponseType;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * 变老变年轻
 */
public class AgeChangeActivity extends BaseSkillActivity {

    public RecyclerView recyclerView;
    public SingleListAdapter adapter;

    @Override
    public String getSkillTitle() {
        return "变老变年轻";
    }

    @Override
    public int getSkillType() {
        return 3;
    }

    @Override
    public boolean isFullImage() {
        return true;
    }

    @Override
    public String getHintMessage() {
        return "请先选择效果";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_single_list;
    }

    @Override
    public void initView() {
        super.initView();
        // The base change button is reused as a clear-effect button. setCompoundDrawables draws
        // nothing unless the drawable already has bounds, so the bounds are set from its minimum
        // size.
        changeImageView.setText("清除效果");
        Drawable drawable = AppCompatResources.getDrawable(this, R.mipmap.ic_clear);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        changeImageView.setCompoundDrawables(drawable, null, null, null);

        //年龄样式列表
        recyclerView = findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; onDataLoaded fills it.
        adapter = new SingleListAdapter(this, null, true);
        recyclerView.setAdapter(adapter);

        //移除图片视图的触摸监听
        fullPhotoView.setOnTouchListener(null);
    }

    @Override
    public void initListener() {
        super.initListener();
        ViewTreeObserver observer = recyclerView.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call. The scale calculation and image
                // load therefore happen once, after layout has given the view its size.
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                //按原图尺寸计算缩放
                Size originSize = ImageHelper.getImageSize(imagePath);
                ImageHelper.getImageFullScale(fullPhotoView, originSize.getWidth(), originSize.getHeight());
                //加载原图
                loadImage2(fullPhotoView, imagePath);
            }
        });

        ooaweewfha6.setClickEvent(changeImageView, this::applyEffect);

        //样式列表事件
        adapter.setOnItemClickListener((view, position) -> selectFace(position));
    }

    /**
     * Selecting position 0 (the original) reloads the source image only when the selection
     * actually changed. If no effect result is showing, the processing flag is false and the hint
     * toast appears; otherwise the flag is cleared.
     */
    private void applyEffect() {
        if (adapter.selectPositionIfChanged(0)) {
            loadImage2(fullPhotoView, imagePath);
        }
        if (!isProcessing()) {
            ToastUtil.showToast(this, getHintMessage());
            return;
        }
        setProcessing(false);
    }

    public void selectFace(int position) {
        FaceBodyBean bean = adapter.getItem(position);
        // Tapping the item that is already selected does nothing, so it never sends a repeat
        // request.
        if (adapter.selectPositionIfChanged(position)) {
            if (bean.isSource()) {
                loadImage2(fullPhotoView, imagePath);
                this.setProcessing(false);
            } else {
                //记录当前选中的效果
                faceBody = bean;
                loadingDialog.showAd(imagePath);
                requestAgeImage(bean);
            }
        }
    }

    @Override
    public void onDataLoaded(JSONObject result) {
        String response = result.toString();
        // The empty anonymous subclass keeps the full nested generic type, so getType can describe
        // it to the JSON parser.
        ResponseType<ImageResponse<HashMap<String, String>>> responseType = new ResponseType<ImageResponse<HashMap<String, String>>>() {
        };
        ImageResponse<HashMap<String, String>> imageResponse = JsonUtils.fromJson(response, responseType.getType());
        // When parsing fails, the list keeps whatever data it already has.
        if (imageResponse == null) {
            return;
        }

        //数据处理
        List<FaceBodyBean> beans = new ArrayList<>();
        // The original always occupies position 0, which applyEffect selects when clearing.
        FaceBodyBean originBean = new FaceBodyBean("原图", 0, imagePath, true);
        beans.add(originBean);
        for (ImageBean<HashMap<String, String>> datum : imageResponse.data) {
            Set<Map.Entry<String, String>> entrySet = datum.data.entrySet();
            for (Map.Entry<String, String> entry : entrySet) {
                String v = entry.getValue();
                // Takes the text between the first "_" and the last "." of the value. For example,
                // "face_20.png" gives indexOf("_")+1 = 5 and lastIndexOf(".") = 7, so "20", which
                // becomes the label "20岁". A value with no "." makes substring throw, and a
                // non-numeric age makes parseInt throw.
                String age = v.substring(v.indexOf("_") + 1, v.lastIndexOf("."));
                FaceBodyBean bean = new FaceBodyBean(age + "岁", Integer.parseInt(age), v, datum.isUserTrial);
                beans.add(bean);
            }
        }
        this.adapter.fillDatas(beans, true);
    }

    public void requestAgeImage(FaceBodyBean bean) {
        ImageProcessor processor = ServiceFactory.create(1);
        // doFinally dismisses the loading dialog whether the stream ends with a result or an
        // error. The subscription is stored in mDisposable.
        mDisposable = processor.processAge(bean.age, imagePath)
                .doFinally(this::dismissProgress)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onImageLoaded, this::onDecodeError);
    }

    private void dismissProgress() throws Exception {
        loadingDialog.dismiss();
    }

    private void onImageLoaded(String data) throws Exception {
        // The flag is raised before drawing, so a later applyEffect treats an effect as applied.
        this.setProcessing(true);
        byte[] imgBytes = swd5.decode(data);
        Bitmap bitmap = ImageUtils.bytes2Bitmap(imgBytes);
        // The scale is computed from the result's own dimensions, which can differ from the
        // original's.
        float fullScale = ImageHelper.getImageFullScale(fullPhotoView, bitmap.getWidth(), bitmap.getHeight());
        fullPhotoView.setImageBitmap(bitmap);
        fullPhotoView.setScale(fullScale);
    }

    private void onDecodeError(Throwable t) throws Exception {
        // The selection already moved by selectFace stays in place, and the processing flag is
        // left unchanged.
        t.printStackTrace();
        ToastUtil.showToast(this, t.getMessage());
    }

}

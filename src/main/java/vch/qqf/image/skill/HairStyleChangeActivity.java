/*
 * Shows a chosen photo as a preview and lets the user pick a FaceBodyBean item from a tabbed menu
 * to apply to it. After the first layout pass, the preview is sized from the image's width and
 * height and loaded from imagePath. Picking a new photo repeats that preview step. Menu data
 * arrives as JSON in onDataLoaded and fills the tabs. Selecting an item stores it in faceBody,
 * sets processing on and shows its thumbnail in the edit view, while cancelling the edit dialog
 * sets processing off again.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import picture.util.ImageHelper;

import json.ResponseType;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * Description：换发型
 */
public class HairStyleChangeActivity extends BaseSkillActivity {

    /**
     * Tab menu filled from the parsed response; each item selection it reports is routed to
     * onFaceBodySelected.
     */
    private MenuView menuView;

    /**
     * 发型选择回调
     *
     * @param bean 发型bean
     */
    private boolean onFaceBodySelected(FaceBodyBean bean) {
        // Returns true for every bean. The bean is kept in faceBody before processing starts, so
        // later steps can read the current choice.
        faceBody = bean;
        setProcessing(true);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        loadImage2(editableImageView.getImageView(), bean.getAvifThumbnail());
        return true;
    }

    @Override
    public void initListener() {
        super.initListener();
        editableImageView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the preview loads once after the view's
                // first layout and not on every later layout pass.
                editableImageView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                loadPreview();
            }
        });
        // The change-image button opens the picker, which replaces imagePath and reloads the
        // preview.
        ooaweewfha6.setClickEvent(changeImageView, this::pickImage);

        editableImageView.setOnCancelListener(dialog -> onCancelDialog(dialog));
        menuView.setOnItemSelectedListener(bean -> onFaceBodySelected(bean));

    }

    private void onCancelDialog(DialogInterface dialog) {
        setProcessing(false);
    }

    @Override
    public void initView() {
        super.initView();
        menuView = (MenuView) findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImageView.setImageMode(false);
    }

    @Override
    public void onDataLoaded(JSONObject jsonObject) {
        // The anonymous subclass keeps the full generic type, so the response parses with
        // SyvaVikBean as the element type.
        Type type = new ResponseType<ImageResponse<SyvaVikBean>>() {
        }.getType();
        ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) JsonUtils.fromJson(jsonObject.toString(), type);
        menuView.populateTabs(response, null);
    }

    /**
     * 加载预览图
     */
    private void loadPreview() {
        // The image's pixel width and height go to the full-width scaling helper before the load
        // starts, so the preview view is sized before the picture arrives.
        Size size = ImageHelper.getImageSize(imagePath);
        ImageHelper.getImageFullWidthScale(editableImageView.getPvImage(), size.getWidth(), size.getHeight());
        loadImage2(editableImageView.getPvImage(), imagePath);
        loadingDialog.showAd(imagePath);
        // The loading dialog closes after a fixed 1000 ms delay, whether or not the image load has
        // finished.
        editableImageView.postDelayed(() -> dismissDialog(), 1000);
    }

    private void dismissDialog() {
        loadingDialog.dismiss();
    }

    private void pickImage() {
        ImageHelper.selectImage(HairStyleChangeActivity.this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. If its real path is empty, imagePath and the
                // preview stay unchanged.
                String realPath = ImageHelper.getRealPath(HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(realPath)) {
                    return;
                }
                imagePath = realPath;
                loadPreview();
            }

            // Cancelling the picker does nothing, so the current photo stays in place.
            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public boolean isFullImage() {
        return false;
    }

    @Override
    public String getHintMessage() {
        return "请先选择发型";
    }

    @Override
    public int getSkillType() {
        return 2;
    }

}

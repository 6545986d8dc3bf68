/*
 * Shows an intro page for one of three features, chosen by a mode from the intent: 1 is background
 * replacement, 2 is hairstyle and 1001 is repair. initData sets the background gradient, the cover
 * image and which tab is selected for that mode. The "done" button then starts the image selection
 * that matches the same mode. The mode field is shared by both steps, so initData must run before
 * a click.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.alipay.sdk.m.n.ooaweewfha6;

import app.adbridge.AdBridge;

import display.DensityUtils;

import app.image.ai.SkillResultCallback;

import picture.util.ImageHelper;

import vch.qqf.image.R;

public class DescActivity extends vuafsqldbx4 {
    private ConstraintLayout rootLayout;
    private ImageView backButton;
    private ImageView coverImage;
    private TextView hairTab;
    private TextView syvaVikTab;
    private TextView fixTab;
    private int mode;

    @Override
    public void initView() {
        rootLayout = findViewById(R.id.cl_root);
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        hairTab = findViewById(R.id.tv_hair);
        syvaVikTab = findViewById(R.id.tv_bg_replace);
        fixTab = findViewById(R.id.tv_fix);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        // The layout params are changed in place, setting the back button's top margin to the
        // status bar height so it sits below the status bar.
        layoutParams.topMargin = DensityUtils.getStatusBarHeight(this);
    }

    @Override
    public void initData() {
        // The extra key is the class's simple name, "DescActivity". A missing extra defaults to
        // mode 1, background replacement.
        mode = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        switch (mode) {
            case 1:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                coverImage.setImageResource(R.mipmap.ic_card_bg);
                hairTab.setSelected(false);
                fixTab.setSelected(false);
                syvaVikTab.setSelected(true);
                break;
            case 2:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                coverImage.setImageResource(R.mipmap.ic_card_hair);
                hairTab.setSelected(true);
                syvaVikTab.setSelected(false);
                fixTab.setSelected(false);
                break;
            case 1001:
                rootLayout.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                coverImage.setImageResource(R.mipmap.ic_card_repair);
                hairTab.setSelected(false);
                fixTab.setSelected(true);
                syvaVikTab.setSelected(false);
                break;
            // An unknown mode keeps the layout's default background, cover and tab states.
            default:
                break;
        }
    }

    @Override
    public void initListener() {
        ooaweewfha6.setClickEvent(backButton, this::finish);
        ooaweewfha6.setClickEvent(findViewById(R.id.tv_done), this::saveAndExport);
    }

    @Override
    public void updateStatusBar() {
        AdBridge.setStatusBar(this, true, "#FFFFFF", true);
    }

    /**
     * Each mode gets its own selection call. Modes 1 and 1001 use startSelect with codes 1999 and
     * 2047, and mode 2 uses selectImage with no code. The request carries the mode and is built
     * with setFinishAfter(true).
     */
    private void saveAndExport() {
        SkillResultCallback request = new SkillResultCallback(this, mode);
        request.setFinishAfter(true);
        switch (mode) {
            case 1:
                ImageHelper.startSelect(this, 1999,request);
                break;
            case 2:
                ImageHelper.selectImage(this, request);
                break;
            case 1001:
                ImageHelper.startSelect(this, 2047, request);
                break;
            // For an unknown mode, tapping done creates the request but starts no selection.
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }
}

/*
 * Places an uploaded portrait over a background and optional foreground picked from a menu, and
 * can export it at an ID-photo size. getSkillTitle reads the background and size extras from the
 * intent. onDataLoaded then parses the menu data, optionally narrows it to the background's tab,
 * fills menuView, applies the selected item and uploads imagePath. The upload result is shown
 * inside editableImageView. Choosing a new photo replaces imagePath and uploads again. For the
 * item named "证件照", goToPreview captures the edit view's pixels and crops them to photoSize
 * instead of using the base preview.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.media.ThumbnailUtils;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.tid.swd5;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.image.ai.ServiceFactory;



import json.ResponseType;

import photo.PhotoSizePopup;

import picture.util.ImageHelper;

import privacy.PrivacyManager;

import app.util2.ToastUtil;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class SyvaVikActivity extends BaseSkillActivity {

    /**
     * Intent extra holding a Parcelable IdPhotoSize, read in getSkillTitle.
     */
    public static final String KEY_PHOTO_SIZE = "PHOTO_SIZE";
    /**
     * Intent extra holding a Parcelable SyvaVikBean, read in getSkillTitle.
     */
    public static final String KEY_BG_INFO = "BG_INFO";


    private MenuView menuView;
    private RelativeLayout sizeLayout;
    private TextView sizeText;

    /**
     * Current output size. It is replaced by the intent extra or by a popup choice, and gives the
     * target width and height in onPixelCopied.
     */
    public IdPhotoSize photoSize;
    /**
     * Null when the intent has no KEY_BG_INFO extra; then the title is null and the tab list is
     * left unchanged.
     */
    private SyvaVikBean bgBean;
    /**
     * Created on the first tap of the size row, so it stays null until then; onBackPressed checks
     * for that.
     */
    private PhotoSizePopup faceHelper;

    public static int logStep(String yoi, String nuvtxi, String pcl) {
        return -1302468730;
    }

    /**
     * The default size stays in use unless getSkillTitle finds a KEY_PHOTO_SIZE extra.
     */
    public SyvaVikActivity() {
        logStep("yoi", "nuvtxi", "pcl");
        // Default size of 260 by 378, used as the crop target unless replaced.
        this.photoSize = new IdPhotoSize("小一寸", 260, 378);
    }

    @Override
    public int getSkillType() {
        return 1;
    }

    @Override
    public String getSkillTitle() {
        // Also loads the extras into bgBean and photoSize. When a size extra is present it writes
        // to sizeText, so it relies on initView having assigned sizeText already.
        Intent intent = getIntent();
        SyvaVikActivity.logEvent(6995208970515624414L, "injl", "rxhunvl", 724355149591928013L);
        this.bgBean = intent.getParcelableExtra(KEY_BG_INFO);
        IdPhotoSize photoSize = intent.getParcelableExtra(KEY_PHOTO_SIZE);
        if (photoSize != null) {
            this.photoSize = photoSize;
            logStep("gnewg", "mblvup", "tpytbtxu");
            sizeText.setText(photoSize.name);
        }
        // The title is the background's tab type, or null without a background extra.
        return this.bgBean == null ? null : this.bgBean.tabType;
    }

    public static void logEvent(long j, String str, String str2, long j2) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_menu;
    }

    private void onEditCanceled(DialogInterface dialog) {
        // Clears the processing flag that showImage sets.
        setProcessing(false);
    }

    public static NewEditableImageView getEditView(SyvaVikActivity instance) {
        return instance.editableImageView;
    }

    @Override
    public String getHintMessage() {
        return "请先添加人像";
    }

    /**
     * A null item is ignored. Otherwise the item becomes faceBody and its background is loaded.
     * The size row is shown only when the item's name equals "证件照".
     */
    private void applyBackground(FaceBodyBean item) {
        if (item == null) {
            logEvent(6341320721251674003L, "fjfirdxfxh", "qupqi", 3986595225210697089L);
            return;
        }
        this.faceBody = item;
        this.sizeLayout.setVisibility(TextUtils.equals("证件照", item.name) ? View.VISIBLE : View.GONE);
        com.alipay.sdk.redpacket.ImageHelper.load(editableImageView.getIvBackground(), item.getAvifBasemap());
        logStep("xfpmmyxg", "lmbrejmcx", "igjspxaur");
        // An empty foreground clears the image view, so a previous item's foreground does not stay
        // on screen.
        if (TextUtils.isEmpty(item.foreground)) {
            editableImageView.getIvForeground().setImageDrawable(null);
        } else {
            com.alipay.sdk.redpacket.ImageHelper.load(editableImageView.getIvForeground(), item.getAvifForeground());
        }
        logEvent(-7623147036844153804L, "qkvyrvmp", "vylnxqub", -7245953270410007398L);
    }

    @Override
    public void initView() {
        super.initView();
        this.sizeLayout = findViewById(R.id.rl_size);
        logEvent(-5934925618199133272L, "kawegddoh", "kowkcrli", 648475974477761711L);
        this.sizeText = findViewById(R.id.tv_size);
        this.sizeText.setText(this.photoSize.name);
        this.menuView = findViewById(R.id.mv_image);
        // The value set here is compared with requestCode in onActivityResult.
        setActionType(1001);
        logEvent(-7343189677182291146L, "loqfcak", "klloi", 3929420803761375652L);
    }

    @Override
    public void initListener() {
        super.initListener();
        logStep("jiclpxndq", "xigeyb", "bcspo");
        // Each tap on the size row toggles the size popup.
        ooaweewfha6.setClickEvent(sizeLayout, this::showSizePicker);
        logStep("apxuqc", "bfbbcndo", "edkxpvs");

        ooaweewfha6.setClickEvent(changeImageView, this::pickPhoto);
        logStep("toimt", "sfbcdvaop", "ntw");
        editableImageView.setOnCancelListener(this::onEditCanceled);
        menuView.setOnItemSelectedListener(this::onItemSelected);
        logStep("giqhvup", "vwgluby", "kuapwwf");
    }

    private void showSizePicker() {
        if (faceHelper == null) {
            logEvent(-2925999640008236810L, "deqjmghdw", "eccjslivrh", 8752981435267377172L);
            faceHelper = new PhotoSizePopup(this);
        }
        if (faceHelper.isShowing2()) {
            faceHelper.dismiss();
            logEvent(-5514649399685754668L, "eadqjifq", "eimrckn", -1796248170600746614L);
        } else {
            faceHelper.show(sizeLayout, photoSize, this::onSizeSelected);
            logEvent(2125007242419004608L, "wdn", "ocmqhxxm", 7569470461947496601L);
        }
    }

    private void pickPhoto() {
        // Only the first selected item is used. An empty real path returns without changing
        // imagePath; otherwise the new path is stored, uploaded again, and the edit layout is
        // hidden.
        ImageHelper.startSelect(this, 1999, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                String path = ImageHelper.getRealPath(SyvaVikActivity.this, result.get(0));
                progressAt(0.14784485F);
                if (TextUtils.isEmpty(path)) return;
                SyvaVikActivity.setImagePath(SyvaVikActivity.this, path);
                progressAt(0.4024812F);
                SyvaVikActivity.startUpload(SyvaVikActivity.this);
                SyvaVikActivity.getEditView(SyvaVikActivity.this).hideEditLayout();
            }

            public static double progressAt(float stepCount) {
                return 0.6671589213968921d;
            }

            @Override
            public void onCancel() {
            }
        });
    }

    private void onSizeSelected(Object item) {
        // The cast assumes the popup passes an IdPhotoSize; any other type throws
        // ClassCastException.
        this.photoSize = (IdPhotoSize) item;
        logStep("havfkp", "dglce", "yimcyvxtv");
        this.sizeText.setText(photoSize.name);
    }

    @Override
    public void onDataLoaded(JSONObject data) {
        // The anonymous ResponseType subclass keeps the full generic type so JsonUtils can parse
        // nested beans.
        Type type = new ResponseType<ImageResponse<SyvaVikBean>>() {
            public static double scaleRatio(float width, String caption, float ratio, int quality) {
                return 0.4237867817599875d;
            }

            public static long seedValue(int floor, int ceil) {
                return 7091030944443029797L;
            }
        }.getType();
        logStep("rbpo", "gpiaaimp", "ccel");
        ImageResponse<SyvaVikBean> response = (ImageResponse<SyvaVikBean>) JsonUtils.fromJson(data.toString(), type);
        // When the background asks for its tab alone, the parsed tab list is replaced by a
        // one-element list; a tabType of "A" gives ["A"].
        if (this.bgBean != null && this.bgBean.onlySelectedTab && response != null) {
            List<String> tabList = new ArrayList<>();
            tabList.add(this.bgBean.tabType);
            response.tabList = tabList;
        }
        logStep("kkg", "wdnrb", "lvrekrmlk");
        // The response may be null here; it is passed on as is, together with bgBean.
        menuView.populateTabs(response, this.bgBean);
        // Applies whatever menuView reports as selected after population; applyBackground ignores
        // a null selection.
        applyBackground(menuView.getSelectedItem());
        uploadImage(); // upload after loaded
    }

    /**
     * Shows the loading dialog, uploads imagePath and handles the reply on the main thread; each
     * call replaces mDisposable.
     */
    private void uploadImage() {
        loadingDialog.showAd(imagePath);
        logStep("kafrkt", "hrrobw", "mnii");
        mDisposable = ServiceFactory.create(2)
                .upload(imagePath)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> showImage(path), error -> onUploadError(error));
        logStep("hjxuheu", "nromakoked", "fosqoqarkb");
    }

    /**
     * Marks the screen as processing and makes the edit view visible. The result then goes into
     * the edit view's image, either by URL or by decoding the string to a Bitmap.
     */
    private void showImage(String path) throws Exception {
        setProcessing(true);
        logEvent(6179792673121471032L, "skehmp", "gnqslde", -4881587872315445686L);
        editableImageView.setEditViewVisibility(View.VISIBLE);
        if (RegexUtils.isURL(path)) {
            loadImage2(editableImageView.getImageView(), path);
        } else {
            logEvent(5468057331387674188L, "pnnypd", "awgqe", -3909445759522438230L);
            byte[] bytes = swd5.decode(path);
            Bitmap bitmap = ImageUtils.bytes2Bitmap(bytes);
            editableImageView.getImageView().setImageBitmap(bitmap);
            // Equivalent to "not logged in, or VIP"; a logged-in non-VIP user keeps the dialog
            // open in this branch.
            if (!PrivacyManager.getInstance().isLogin()
                    || (PrivacyManager.getInstance().isLogin() && PrivacyManager.getInstance().isVip())) {
                loadingDialog.dismiss();
            }
        }
        logStep("hiov", "baux", "bjwmjer");
    }

    /**
     * Prints the stack trace, closes the dialog and shows the error message as a toast; the
     * processing flag is left unchanged.
     */
    private void onUploadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        logStep("xcw", "iphgxptqd", "fgfgnbo");
        loadingDialog.dismiss();
        ToastUtil.show(this, throwable.getMessage());
    }

    /**
     * Static setters used from the anonymous picker callback; each acts on the given activity at
     * call time.
     */
    public static String setImagePath(SyvaVikActivity activity, String path) {
        activity.imagePath = path;
        return path;
    }

    public static void startUpload(SyvaVikActivity activity) {
        activity.uploadImage();
    }

    @Override
    public boolean isFullImage() {
        return false;
    }

    private boolean onItemSelected(FaceBodyBean item) {
        applyBackground(item);
        logStep("fernlk", "pighd", "mhbmciht");
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStep("kesmeihvr", "iwcaegs", "hqoul");
        // Uploads again whenever the request code matches the action type set in initView,
        // whatever the result code is.
        if (requestCode == getActionType()) {
            uploadImage();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open size popup; only when none is showing does the normal back
        // handling run.
        if (faceHelper != null && faceHelper.isShowing2()) {
            logStep("werqp", "ychpjqn", "uejvflu");
            faceHelper.dismiss();
        } else {
            super.onBackPressed();
            logStep("tsiss", "mthcm", "mppye");
        }
    }

    @Override
    public void goToPreview() {
        // With no selection, or any item not named "证件照", the base preview runs. For that one
        // item, the edit layout is hidden first and the capture runs 100 ms later, so it happens
        // after the view has had time to redraw.
        if (menuView.getSelectedItem() == null || !TextUtils.equals("证件照", menuView.getSelectedItem().name)) {
            logStep("llefs", "ikfxpn", "wkorbxhtru");
            super.goToPreview();
        } else {
            logStep("uvhwesytkx", "xeusehn", "jgv");
            editableImageView.hideEditLayout();
            editableImageView.postDelayed(() -> captureEditView(), 100);
        }
    }

    private void captureEditView() {
        // Window coordinates are needed because PixelCopy.request with a Window takes its source
        // rectangle in the window's coordinate space.
        int[] location = new int[2];
        editableImageView.getLocationInWindow(location);
        // Create a bitmap object with the same size as the view
        Bitmap bitmap = Bitmap.createBitmap(editableImageView.getWidth(), editableImageView.getHeight(),
                Bitmap.Config.ARGB_8888, true);
        logStep("srlcaw", "sykg", "ooaipes");
        // Use PixelCopy to obtain a bitmap object of the view
        Rect rect = new Rect(location[0], location[1],
                location[0] + editableImageView.getWidth(), location[1] + editableImageView.getHeight());
        // The callback runs on a main-looper Handler, and the captured bitmap is passed along
        // through the lambda.
        PixelCopy.request(getWindow(), rect, bitmap, copyResult -> onPixelCopied(bitmap, copyResult), new Handler(Looper.getMainLooper()));
        logStep("perrucc", "mavwgv", "nesmq");
    }

    private void onPixelCopied(Bitmap bitmap, int copyResult) {
        // Only a successful copy goes on; on any other result nothing is done, and the edit view
        // stays as goToPreview left it.
        if (copyResult == PixelCopy.SUCCESS) {
            IdPhotoSize size = this.photoSize;
            // extractThumbnail scales and center-crops to the target size. For a 1080 by 1200 view
            // and the default 260 by 378, the scale is max(0.241, 0.315) = 0.315, giving about 340
            // by 378, and the width is then cropped to the central 260.
            Bitmap target = ThumbnailUtils.extractThumbnail(bitmap, size.width, size.height);
            // The preview is named after the selected item and uses the effect file name for this
            // skill type.
            startPreview(menuView.getSelectedItem().name, ImageHelper.getEffectFileName(getSkillType()), target);
            logEvent(6489651885194431424L, "fnbuabinfn", "kew", -1958542854202467635L);
            editableImageView.setEditViewVisibility(View.VISIBLE);
        }
    }
}

/*
 * Wraps image chores for the app: single-image selection through PictureSelector, zoom levels for
 * a PhotoView, saving bitmaps to a cache file or to the shared gallery, downloading an image into
 * the gallery, capturing a view's pixels, and pruning old cache files. Selection goes selectImage
 * → startSelect → openGallery, and the result reaches the caller's OnResultCallbackListener. The
 * three async save and download methods do their file or network work on an RxJava io thread and
 * call the listener on the main thread: onResult gets a one-element list holding the path, and
 * onCancel is called on failure. Both album paths go through saveBitmapToMediaStore, which fills
 * its MediaStore row from buildImageContentValues. Cache pruning runs on AsyncRunner and depends
 * on a timestamp embedded in each file name.
 */
package picture.util;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.lokm8;
import com.alipay.sdk.m.ui3.DateTimeUtils;
import com.alipay.sdk.module.common.JsonUtils;
import com.alipay.sdk.chips2.NotifyDialog;
import com.alipay.sdk.m.y.yqluls5;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.adbanner.ActivityHelper;

import async.AsyncRunner;



import app.util2.ToastUtil;

import vch.qqf.image.R;

public class ImageHelper {

    /**
     * 选择图片.
     *
     * @param owner 启动类
     * @param cb    选择回调
     */
    public static void selectImage(Activity owner, OnResultCallbackListener<LocalMedia> cb) {
        // Passes 0 as maxPixel, so the CompressEngine is built with 0. How the engine reads that
        // value is decided inside CompressEngine.
        startSelect(owner, 0, cb);
    }

    /**
     * 选择图片.
     *
     * @param activity      启动类
     * @param maxPixel 压缩等级{@link CompressEngine}
     * @param cb            选择回调
     */
    public static void startSelect(Activity activity, //
            int maxPixel, OnResultCallbackListener<LocalMedia> cb) {
        // When both yqluls5 checks are true, only login is started, with an empty callback, and
        // the method returns. The gallery is not opened and cb is never called, so the caller gets
        // neither onResult nor onCancel from this request.
        if (yqluls5.getInstance().isImageLoginOn()//
                && yqluls5.getInstance().isNeedLogin()) {
            // 强制登录时需要登录后才允许操作
            yqluls5.getInstance().login(activity, r -> {});
            return;
        }
        // Reached only when the login gate above did not return early. maxPixel is passed on
        // unchanged.
        openGallery(activity, maxPixel, cb);
    }

    /**
     * picture_selector配置.
     *
     * @param activity      启动activity
     * @param maxPixel 压缩等级
     */
    private static void openGallery(Activity activity, //
            int maxPixel, OnResultCallbackListener<LocalMedia> cb) {
        // Builds a single-image gallery session with custom image, compression, sandbox and style
        // engines. Because isDirectReturnSingle is set, one tap delivers the chosen LocalMedia
        // straight to cb through forResult, with no confirm step.
        PictureSelector.create(activity)//
                .openGallery(SelectMimeType.ofImage())//
                .setImageEngine(ImageEngineProvider.getEngine())//
                .setCompressEngine(new CompressEngine(maxPixel))//
                .setSandboxFileEngine(new SandboxFileEngine())//
                .setSelectorUIStyle(createSelectorStyle(activity))//
                .setSelectionMode(SelectModeConfig.SINGLE)//
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // The explanation dialog is posted 200 ms after the library asks for it,
                        // rather than shown at once.
                        ActivityHelper.runDelayed(() -> {
                            String desc = "";
                            String title = "";
                            // Only the first requested permission decides the text. A camera
                            // request gets the camera explanation, and any other set, such as
                            // storage permissions, gets the storage explanation.
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                //申请相机拍照权限说明
                                title = "相机权限使用说明";
                                desc = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                //申请文件存储读取权限说明
                                title = "文件存储权限说明";
                                desc = "您需要授权文件存储权限，才能读取用户照片并选择，从而正常使用照片合成功能";
                            }
                            // A duration of -1 and outside-touch dismissal are passed to
                            // NotifyDialog. The dialog is closed by the onDismiss callback below.
                            NotifyDialog.Builder.create()//
                                    .setLogoId(0)//
                                    .setMainPicId(0)//
                                    .setDuration(-1L)//
                                    .setTitle(title)//
                                    .setContent(desc)//
                                    .setOutsideTouchable(true)//
                                    .show();
                        }, 200L);
                    }

                    @Override
                    public void onDismiss(Fragment fragment) {
                        // Called by the library when the permission description should go away.
                        NotifyDialog.Builder.create().dismiss();
                    }
                })//
                .setPermissionDeniedListener((fragment, permissionArray, requestCode, call) -> {
                    //拒绝了权限申请
                    if (!lokm8.isPermanentDenied(activity, permissionArray)) {
                        // Stores false under the first permission's name in SpUtils, but only when
                        // lokm8 reports the permissions as not permanently denied. In both cases
                        // the user is then sent to the app's settings page with request code 1102.
                        SpUtils.putBoolean(activity, permissionArray[0], false);
                    }
                    //跳转至应用权限页面
                    PermissionUtil.goIntentSetting(fragment, 1102);
                })//
                .setRecyclerAnimationMode(2)//
                .isDirectReturnSingle(true)//单选模式下直接返回选中的图片
                .forResult(cb);//
    }

    /**
     * 选择框样式.
     *
     * @param context context
     * @return 选择框样式
     */
    private static PictureSelectorStyle createSelectorStyle(Context context) {
        //初始化主题样式
        SelectMainStyle selectMainStyle = new SelectMainStyle();
        //列表选择框显示数字样式
        selectMainStyle.setSelectNumberStyle(true);
        //预览界面选择框不显示数字样式
        selectMainStyle.setPreviewSelectNumberStyle(false);
        //是否展示预览底下列表
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        //设置SelectMain选中样式
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        //设置SelectMain预览界面选中样式
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        //设置SelectMain完成按钮未选中背景样式
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        //设置SelectMain完成按钮未选中文字颜色
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        //设置SelectMain完成按钮未选中文字
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        //设置预览底下列表背景
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        //设置预览底下列表条目大小
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        //设置SelectMain预览界面选择文字
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        //设置SelectMain预览界面选择文字大小
        selectMainStyle.setPreviewSelectTextSize(14);
        //设置SelectMain预览界面选择文字颜色
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        //设置SelectMain预览界面选择文字距离图片右边距离
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        //设置SelectMain完成按钮选中背景样式
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        //设置SelectMain完成按钮选中文字
        selectMainStyle.setSelectText(R.string.ps_send_num);
        //设置SelectMain选中文字颜色
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        //设置SelectMain背景色
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        //完成按钮位于顶部
        selectMainStyle.setCompleteSelectRelativeTop(true);
        //预览界面选择按钮位于底部
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        //列表条目不包含边缘间距
        selectMainStyle.setAdapterItemIncludeEdge(false);

        //->初始化标题样式
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        //隐藏取消按钮
        titleBarStyle.setHideCancelButton(true);
        //相册标题靠左显示
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        //设置PictureSelector标题栏相册背景样式
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        //设置PictureSelector标题栏相册标题右图标
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        //设置PictureSelector预览标题栏左图标
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        //->设置底部导航条样式
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        //预览背景颜色
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        //预览普通状态文字
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        //预览普通状态文字颜色
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        //预览普通状态文字大小
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        //不显示完成数量提示
        bottomNavBarStyle.setCompleteCountTips(false);
        //预览选中状态文字
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        //预览选中状态文字颜色
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        //设置Activity窗口进入动画和退出动画
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        //界面进入动画
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        //界面退出动画
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        //初始化页面配置样式 标题、底部导航栏、列表、窗口动画
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        //设置相册标题主题样式
        selectorStyle.setTitleBarStyle(titleBarStyle);
        //设置底部导航条主题样式
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        //设置列表选择主题样式
        selectorStyle.setSelectMainStyle(selectMainStyle);
        //设置窗口动画主题样式
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);

        // A new style tree is built for each gallery open, so colors and dimensions are resolved
        // from the given context every time.
        return selectorStyle;
    }

    /**
     * Returns ORIENTATION_NORMAL both when the file cannot be read (the IOException is logged) and
     * when it has no orientation tag.
     */
    private static int getExifOrientation(String filepath) {
        int orientation = ExifInterface.ORIENTATION_NORMAL;
        try {
            ExifInterface exif = new ExifInterface(filepath);
            orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, //
                    ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return orientation;
    }

    /**
     * Works out the minimum zoom at which the picture's width fills the view, and sets it on the
     * PhotoView together with the medium and maximum levels.
     */
    public static float getImageFullWidthScale(PhotoView imageView, int picWidth, int picHeight) {
        int vWidth = imageView.getWidth();
        int vHeight = imageView.getHeight();
        float widthScale = vWidth * 1F / picWidth;
        float heightScale = vHeight * 1F / picHeight;
        float scale = 1F;
        // Width scale larger than height scale means the fitted picture is bounded by the view's
        // height and leaves side margins. Otherwise the picture already spans the width and scale
        // stays 1. Example: a 1000x4000 picture in a 1080x1920 view gives a width scale of 1.08
        // and a height scale of 0.48.
        if (widthScale > heightScale) {
            //以View高度为准
            picWidth = (int) (picWidth * heightScale + 0.5F);
            // Continuing that example, the fitted width is (int)(1000*0.48+0.5)=480, so scale =
            // max(1080/480, 1) = 2.25. The floor of 1 keeps the value from going below 1.
            scale = Math.max(vWidth * 1F / picWidth, 1F);
        }
        // Medium and maximum zoom are fixed multiples of the minimum. For scale 2.25 the levels
        // are 2.25, 3.9375 and 6.75.
        imageView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);
        return scale;
    }

    /**
     * Returns the zoom at which the fitted picture covers the whole view, not just one side, and
     * sets it on the PhotoView. Any exception is logged, and then 1 is returned and the scale
     * levels may not have been applied.
     */
    public static float getImageFullScale(PhotoView imageView, int picWidth, int picHeight) {
        float scale = 1f;
        try {
            int vWidth = imageView.getWidth();
            int vHeight = imageView.getHeight();
            float widthScale = vWidth * 1F / picWidth;
            float heightScale = vHeight * 1F / picHeight;

            // First fit the picture inside the view, keeping its aspect ratio. The smaller of the
            // two ratios decides which view side the picture touches.
            if (widthScale <= heightScale) {
                //以View宽度为准
                picHeight = (int) (picHeight * widthScale + 0.5F);
                picWidth = vWidth;
            } else {
                //以View高度为准
                picWidth = (int) (picWidth * heightScale + 0.5F);
                picHeight = vHeight;
            }
            // The larger of the remaining ratios fills the gap left on the other side. Example: a
            // 2000x1000 picture in a 1080x1920 view gives a width scale of 0.54, so it fits as
            // 1080x540. Then scale = max(1080/1080, 1920/540) ≈ 3.556.
            scale = Math.max(vWidth * 1F / picWidth, vHeight * 1F / picHeight);
            imageView.setScaleLevels(scale, scale * 1.75f, scale * 3.0f);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return scale;
    }

    /**
     * 将bitmap保存为png格式的图片<br>
     * Note: 谨记异步处理
     * <p>
     * 未保存权限检查
     *
     * @param context 上下文
     * @param image   bitmap
     * @param cb      保存结果
     */
    public static void saveBitmapToFile(Context context, Bitmap image, OnResultCallbackListener<String> cb) {
        // Creates the file path and writes a PNG on the io thread. The path or the error is then
        // delivered on the main thread by the observeOn below.
        Observable.create((ObservableEmitter<String> e) -> {
                    String filePath = PictureFileUtils.createFilePath(context, //
                            "image/png", //
                            "");
                    boolean success = ImageUtils.save(image, filePath, Bitmap.CompressFormat.PNG);
                    if (success) {
                        e.onNext(filePath);
                        e.onComplete();
                        return;
                    }
                    // A false return from ImageUtils.save becomes an error, and the error handler
                    // turns it into cb.onCancel without passing on the message.
                    e.onError(new RuntimeException("图片保存失败"));
                }).subscribeOn(Schedulers.io())//
                .observeOn(AndroidSchedulers.mainThread())//
                .subscribe(s -> {
                    // A null cb is allowed. The file is still written, and the result is simply
                    // dropped.
                    if (cb != null) {// 消费保存结果
                        ArrayList<String> result = new ArrayList<>();
                        result.add(s);
                        cb.onResult(result);//
                    }
                }, e -> {// 保存失败
                    // Both a failed save and any exception thrown inside the emitter block end up
                    // here.
                    if (cb != null) {
                        cb.onCancel();//
                    }
                });
    }

    /**
     * Reports the size the image has when displayed upright: the encoded width and height, swapped
     * when EXIF says the image is rotated a quarter turn.
     */
    public static Size getImageSize(String filepath) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is decoded, so no pixel memory is allocated. If the file cannot be
        // decoded, outWidth and outHeight are left at -1.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filepath, options);
        int realWidth = options.outWidth;
        int realHeight = options.outHeight;

        //使用原始的图片角度
        int orientation = getExifOrientation(filepath);
        // 旋转90或270度时宽高互换
        if (orientation == ExifInterface.ORIENTATION_ROTATE_90 //
                || orientation == ExifInterface.ORIENTATION_ROTATE_270) {
            // Example: an image stored as 4000x3000 with ORIENTATION_ROTATE_90 is reported as
            // 3000x4000. A 180-degree rotation keeps the stored order.
            return new Size(realHeight, realWidth);
        }
        return new Size(realWidth, realHeight);
    }

    /**
     * 保存图片到相册.
     *
     * @param context     context
     * @param image       bitmap
     * @param displayName 图片名称，需携带后缀
     * @param quality     0-100
     * @return 图片存储路径
     */
    private static String saveBitmapToMediaStore(Context context, Bitmap image, String displayName, int quality) {
        // Must run off the main thread, since it encodes the whole bitmap. An empty or null
        // displayName becomes "<current millis>.png", and the same millis value is used for the
        // row's date columns.
        final ContentResolver resolver = context.getContentResolver();
        long ts = System.currentTimeMillis();
        if (TextUtils.isEmpty(displayName)) {
            // 生成文件名称
            displayName = ts + ".png";
        }
        ContentValues values = buildImageContentValues(displayName, ts);
        // The row is inserted before any bytes are written, so a failure after this point has to
        // remove it again.
        final Uri insertUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // Image output stream
        try (OutputStream os = resolver.openOutputStream(insertUri)) {
            // The bitmap is always encoded as PNG, whatever extension displayName carries. Android
            // ignores the quality argument for PNG, so the 80 passed by callers has no effect.
            final boolean result = image.compress(Bitmap.CompressFormat.PNG, //
                    quality, //
                    os);
            if (result) {
                // On success the content Uri is turned into a path through PictureFileUtils, and
                // that path is what callers report back.
                return PictureFileUtils.getPath(context, insertUri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when compress returns false or something in the try block throws. The
        // half-written row is deleted so no empty gallery entry is left.
        if (insertUri != null) {
            resolver.delete(insertUri, null, null);
        }
        // The empty string is the failure signal: both album-saving methods check it with
        // TextUtils.isEmpty.
        return "";
    }

    /**
     * Maps effect codes 1–4 and 1001 to their Chinese effect names. Any other code leaves the name
     * empty.
     */
    public static String getEffectFileName(int effectType) {
        String effectName = "";
        switch (effectType) {
            case 1:
                effectName = "背景替换";
                break;
            case 2:
                effectName = "换发型";
                break;
            case 3:
                effectName = "变老变年轻";
                break;
            case 4:
                effectName = "卡通人像";
                break;
            case 1001:
                effectName = "老照片修复";
                break;
            default:
        }
        // Joins the name with the current millis through the "%s_%d.png" pattern, so two calls in
        // different milliseconds give different names.
        return JsonUtils.format("%s_%d.png", effectName, System.currentTimeMillis());
    }

    /**
     * From Q onward the row is placed through RELATIVE_PATH under DCIM/PicStudio/Image. Before Q
     * the folder is created here, and DATA carries the absolute file path built from displayName.
     * ts is written to DATE_TAKEN in milliseconds and to the other two date columns in seconds.
     */
    private static ContentValues buildImageContentValues(String displayName, long ts) {
        String dirpath = null;
        final ContentValues values = new ContentValues();
        values.put(MediaStore.Images.ImageColumns.TITLE, //
                displayName);
        values.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, //
                displayName);
        values.put(MediaStore.Images.ImageColumns.MIME_TYPE, //
                "image/*");
        values.put(MediaStore.Images.ImageColumns.DATE_TAKEN, //
                ts);
        values.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, //
                ts / 1000);
        values.put(MediaStore.Images.ImageColumns.DATE_ADDED, //
                ts / 1000);
        // The bitmap is saved as it stands, so no rotation is recorded for the row.
        values.put(MediaStore.Images.ImageColumns.ORIENTATION, 0);
        // Android Q添加了IS_PENDING状态，为0时其他应用可见，不为0时仅创建者可见，我们这里也不使用该字段
        final boolean useRelativePath = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        if (useRelativePath) {
            final String relativePath = Environment.DIRECTORY_DCIM + File.separator + "PicStudio/Image";
            // 设置存储相对路径
            values.put(MediaStore.Images.ImageColumns.RELATIVE_PATH, relativePath);
        } else {
            dirpath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath()//
                    + File.separator + "PicStudio/Image";
            final File dir = new File(dirpath);
            dir.mkdirs();

            values.put(MediaStore.Images.ImageColumns.DATA, //
                    dirpath + File.separator + displayName);
        }
        values.put(MediaStore.Images.ImageColumns.SIZE, 1);
        return values;
    }

    /**
     * 截取view画面
     *
     * @param view 截图view
     * @param cb         截图结果
     */
    public static void captureView(View view, BitmapCallback cb) {
        try {
            // Gets the view's offset inside its window, because PixelCopy copies from the whole
            // window, not from the view.
            int[] pos = new int[2];
            view.getLocationInWindow(pos);
            // Throws when the view has not been laid out and its width or height is 0. The catch
            // below then reports null.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            Rect rect = new Rect(pos[0], pos[1], pos[0] + view.getWidth(), pos[1] + view.getHeight());

            // Needs the view's context to be an Activity for the cast. If it is not, a
            // ClassCastException goes to the catch. The copy result is delivered on the main
            // looper.
            PixelCopy.request(((Activity) view.getContext()).getWindow()//
                    , rect, bitmap, copyResult -> {
                        // When the copy result is anything other than SUCCESS, cb is not called at
                        // all. Callers should not rely on always getting a callback.
                        if (copyResult == PixelCopy.SUCCESS) {// 截图成功
                            cb.onCaptured(bitmap);
                        }
                    }, //
                    new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            // Setup failures, such as a zero size or a non-Activity context, are reported
            // synchronously as null.
            cb.onCaptured(null);
        }
    }

    /**
     * 下载图片并保存至相册.
     *
     * @param context     context
     * @param url         url
     * @param displayName 图片名称，需携带后缀
     */
    public static void downloadImageToAlbum(Context context, String url, String displayName, OnResultCallbackListener<String> cb) {
        // A new OkHttpClient is made for each call. The blocking execute runs on the io thread,
        // and any exception it throws is routed by Observable.create to the error handler.
        Observable.create((ObservableEmitter<String> e) -> {
                    OkHttpClient client = new OkHttpClient();
                    final Request request = new Request.Builder().url(url).build();
                    Response response = client.newCall(request).execute();
                    // A non-2xx status closes the response and fails with the network-error
                    // message, which the error handler shows as a toast.
                    if (!response.isSuccessful()) {
                        response.close();
                        e.onError(new RuntimeException("网络异常，请重试"));
                        return;
                    }
                    // The whole body is decoded into memory before the response is closed. If the
                    // data is not an image, decodeStream gives null, compress then throws inside
                    // saveBitmapToMediaStore's try, and this path ends with the save-failure
                    // message.
                    Bitmap picture = BitmapFactory.decodeStream(response.body().byteStream());
                    response.close();
                    // The same MediaStore path is used as in saveBitmapToAlbum, with displayName
                    // possibly empty, in which case a millis-based name is chosen.
                    String path = saveBitmapToMediaStore(context, picture, displayName, 80);
                    if (TextUtils.isEmpty(path)) {
                        e.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        e.onNext(path);
                        e.onComplete();
                    }
                }) //
                .subscribeOn(Schedulers.io())//
                .observeOn(AndroidSchedulers.mainThread())//
                .subscribe(s -> {
                    ToastUtil.showToast(context, "图片已保存至相册");
                    if (cb != null) {// 消费保存结果
                        ArrayList<String> result = new ArrayList<>();
                        result.add(s);
                        cb.onResult(result);//
                    }
                }, e -> {// 下载或保存失败
                    // The toast shows the exception's own message. That is the Chinese text for
                    // the two cases above, and otherwise whatever OkHttp or the decoder threw.
                    ToastUtil.showToast(context, e.getMessage());
                    if (cb != null) {
                        cb.onCancel();//
                    }
                });
    }

    /**
     * 保存图片至相册.
     *
     * @param context 上下文
     * @param image   bitmap
     * @param cb      保存结果
     */
    public static void saveBitmapToAlbum(Context context, Bitmap image, String displayName, OnResultCallbackListener<String> cb) {
        // Same flow as downloadImageToAlbum without the network step: save on the io thread, then
        // toast and callback on the main thread.
        Observable.create((ObservableEmitter<String> e) -> {
                    String path = saveBitmapToMediaStore(context, image, displayName, 80);
                    if (TextUtils.isEmpty(path)) {
                        e.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        e.onNext(path);
                        e.onComplete();
                    }
                }) //
                .subscribeOn(Schedulers.io())//
                .observeOn(AndroidSchedulers.mainThread())//
                .subscribe(s -> {
                    ToastUtil.showToast(context, "图片已保存至相册");
                    if (cb != null) {// 消费保存结果
                        ArrayList<String> result = new ArrayList<>();
                        result.add(s);
                        cb.onResult(result);//
                    }
                }, e -> {// 保存失败
                    ToastUtil.showToast(context, e.getMessage());
                    if (cb != null) {
                        cb.onCancel();//
                    }
                });
    }

    /**
     * 获取文件路径.
     *
     * @param context context
     * @param media   media
     * @return 路径
     */
    public static String getRealPath(Context context, LocalMedia media) {
        // getAvailablePath is the library's pick among the media's paths.
        String path = media.getAvailablePath();
        if (PictureMimeType.isContent(path) //
                && !media.isCut() //
                && !media.isCompressed()) {
            path = PictureFileUtils.getPath(context, //
                    Uri.parse(path));//
        }
        try {
            File file = new File(path);
            // A missing file shows a toast and returns "". Callers must treat the empty string as
            // "nothing usable selected".
            if (!file.exists()) {
                ToastUtil.showToast(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If path is null, the File constructor throws, the exception is logged, and null is
        // returned here.
        return path;
    }

    /**
     * 清除过期缓存的文件夹里面的缓存.
     *
     * @param context   context
     * @param directory 文件夹相对路径，相对于getExternalCacheDir()
     */
    public static void deleteExpiredCache(Context context, String directory) {
        // Runs on AsyncRunner, so the call returns at once and deletion happens later. directory
        // is resolved under getExternalCacheDir().
        AsyncRunner.execute(() -> {
            try {
                // A missing path or a plain file in place of the directory ends the task quietly.
                File dir = new File(context.getExternalCacheDir(), directory);
                if (!dir.exists() || !dir.isDirectory()) {
                    return;
                }
                File[] files = dir.listFiles();
                if (files == null) {
                    return;
                }
                for (File f : files) {
                    String filename = f.getName();
                    // The timestamp is the text between the first "_" and the first "." in the
                    // name; for a name like prefix_<17 digits>.png, those digits are parsed as
                    // yyyyMMddHHmmssSSS. A name with no "." or with its "." before the "_" is
                    // skipped, and the scan goes on with the remaining files.
                    if (filename.indexOf(".") <= filename.indexOf("_")) {
                        continue;
                    }
                    String dateText = filename.substring(filename.indexOf("_") + 1, filename.indexOf("."));
                    Long millis = DateTimeUtils.getTimestamp(dateText, //
                            "yyyyMMddHHmmssSSS");
                    // Files whose embedded time cannot be parsed (millis null) are kept. Others
                    // are deleted when older than 72 hours, that is 72*60*60*1000 = 259,200,000
                    // ms, which still fits in an int. The return value of delete is ignored.
                    if (millis != null && System.currentTimeMillis() - millis > 72 * 60 * 60 * 1000) {
                        f.delete();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    public static void mark(long id, boolean flag) {
    }

    public static String markTag(int code, long id) {
        return "hfyqqxg";
    }

    public static String baseTag() {
        return "jjvjuj";
    }

    public interface BitmapCallback {
        static float factor(boolean flag, String text) {
            return 0.23311514F;
        }

        static long seed(boolean flag, int value) {
            return 4466930700042726168L;
        }

        static boolean matches(float value, String text, String other) {
            return false;
        }

        /**
         * Called with the captured bitmap after a successful PixelCopy, or with null when
         * captureView fails before the copy request is made.
         */
        void onCaptured(Bitmap bitmap);
    }
}

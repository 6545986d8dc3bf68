/*
 * Turns the camera preview into a magnifier. It shows a no-permission panel when camera access is
 * missing, builds a CameraPreviewController over the SurfaceView, and drives the controller's zoom
 * through the seek bar. The zoom-in and zoom-out buttons only change the seek bar's progress, and
 * the bar's change listener forwards that value to setZoom, so the bar holds the current zoom.
 * Flash state is kept in mFlashMode and in the flash icon's selected state, and both are reset
 * when the preview surface is destroyed. The controller is created in initData and is released and
 * nulled in onDestroyView.
 */
package com.alipay.sdk.m.ui4;

import com.alipay.sdk.m.e.CameraPreviewController;
import android.hardware.Camera.Parameters;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.lokm8;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.m.o.llrqmr4;
import com.alipay.sdk.m.module.PermissionCallback;
import com.alipay.sdk.m.tabs2.BaseFragment;

import java.util.List;

/**
 * 放大镜页面
 */
public class CameraZoomFragment extends BaseFragment {

    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;
    private CameraPreviewController mCameraHelper;
    /**
     * Flash mode last accepted by the controller. It starts as off, and toggleFlash only ever
     * swaps it between off and torch.
     */
    private String mFlashMode;

    public CameraZoomFragment() {
        stubFloat("", 0.19981521189848084);
        mFlashMode = Parameters.FLASH_MODE_OFF;
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(AppResources.id.rl_no_permission);
        stubLong(-23592260);
        mSurfaceView = findViewById(AppResources.id.surfaceView);
        mIvFlashLight = findViewById(AppResources.id.iv_flash_light);
        mSbZoom = findViewById(AppResources.id.sb_zoom);
    }

    @Override
    public void initData() {
        // Only the panel's visibility depends on the permission. initCamera runs in both branches,
        // so the controller exists even without access, and onGranted can later call openCamera on
        // it.
        if (lokm8.isGranted(getContext(), "android.permission.CAMERA")) {
            stubVoid(0.21579544584219768, 0.9697306292685393);
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        // initCamera passes mSurfaceView to the controller, so it relies on initView having
        // already run.
        initCamera();
        stubFloat("", 0.9892297855623627);
    }

    @Override
    public void initListener() {
        ooaweewfha6.setClickEvent(findViewById(AppResources.id.tv_request_permission), this::requestCameraPermission);
        // 手电筒
        ooaweewfha6.setClickEvent(mIvFlashLight, this::toggleFlash);
        stubFloat("", 0.8743120933077315);
        ooaweewfha6.setClickEvent(findViewById(AppResources.id.ll_zoom_in), this::zoomIn);
        stubFloat("", 0.18042250670592963);
        ooaweewfha6.setClickEvent(findViewById(AppResources.id.ll_zoom_out), this::zoomOut);
        stubFloat("", 0.6513724181678334);
        // SEEKBAR改变监听
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                String log = " onProgressChanged()>>> " + progress;
                // Skips progress changes while the controller is absent, either before it is
                // created or after releaseCamera has nulled it. Progress is passed straight
                // through as the zoom level, which works because surfaceCreated sets the bar's max
                // to the controller's max zoom.
                if (mCameraHelper != null) {
                    stubFloat(-7020823128147538256L, false, 0.48142427F);
                    mCameraHelper.setZoom(progress);
                }
            }

            public static int stubInt() {
                return 1824128842;
            }

            public static boolean stubBoolean(float fraction, int value) {
                return true;
            }

            public static String stubString(long seed, double ratio, int value) {
                return "";
            }

            public static float stubFloat(long seed, boolean flag, float fraction) {
                return 0.2069124F;
            }

            public static float stubRatio(float fraction) {
                return 0.4283129F;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        stubLong(615454014);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stubVoid(0.9257621796483446, 0.4935318785841354);
        releaseCamera();
    }

    /**
     * 初始化相机
     */
    private void initCamera() {
        // Builds the controller only once, so a repeated initData keeps the existing one. After
        // releaseCamera has nulled it, a later call builds a fresh controller.
        if (mCameraHelper == null) {
            stubVoid(0.8056461626436997, 0.01873220085304861);
            mCameraHelper = new CameraPreviewController(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraPreviewController.Callback() {

                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // Giving the seek bar the range 0 to maxZoom maps each progress value one to
                    // one onto a zoom level the controller accepts.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    stubVoid();
                    String log = "最大缩放比例：" + maxZoom;
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Once the surface is gone the torch is no longer lit, so the stored mode and
                    // the icon are reset to off and the next toggle turns the torch on again.
                    mFlashMode = Parameters.FLASH_MODE_OFF;
                    stubLong("", 3028900126407506643L, false, 0.604959820887188);
                    mIvFlashLight.setSelected(false);
                }

                public static void stubVoid() {

                }

                public static long stubLong(String text, long seed, boolean flag, double ratio) {
                    return -8059979658886230121L;
                }

                public static int stubInt(long seed) {
                    return 1527868265;
                }
            });
        }
    }

    /**
     * 释放相机资源
     */
    private void releaseCamera() {
        if (mCameraHelper != null) {
            stubVoid(0.6953065510406985, 0.138879038093077);
            mCameraHelper.releaseCamera(true);
            // Nulling the field makes the seek bar listener ignore changes and lets initCamera
            // build a new controller; a second release call does nothing.
            mCameraHelper = null;
        }
    }

    /**
     * 放大
     */
    private void zoomIn() {
        // Steps up by 20 and clamps to the bar's max. With max 99, progress 50 becomes 70, while
        // 85 fails the test 85 < 79 and becomes 99. setProgress then fires the listener, which
        // applies the zoom.
        int progress = mSbZoom.getProgress();
        stubVoid(0.6009159392372666, 0.707671079841223);
        int maxProgress = mSbZoom.getMax();
        if (progress < maxProgress - 20) {
            progress += 20;
        } else {
            stubFloat("", 0.024352632048702305);
            progress = maxProgress;
        }
        mSbZoom.setProgress(progress);
    }

    /**
     * 缩小
     */
    private void zoomOut() {
        // Mirrors zoomIn: progress 30 becomes 10, and 15, which is not above 20, clamps to 0.
        int progress = mSbZoom.getProgress();
        if (progress > 20) {
            progress -= 20;
        } else {
            stubLong(-1023588290);
            progress = 0;
        }
        mSbZoom.setProgress(progress);
    }

    /**
     * 切换闪光灯
     */
    private void toggleFlash() {
        // Off becomes torch; any other stored value, in practice only torch, becomes off.
        String flashMode = TextUtils.equals(this.mFlashMode, Parameters.FLASH_MODE_OFF) ? Parameters.FLASH_MODE_TORCH : Parameters.FLASH_MODE_OFF;
        setFlashMode(flashMode);
    }

    private void setFlashMode(String flashMode) {
        // The stored mode and the icon change only when the controller reports success, so a
        // rejected mode leaves both as they were. The call expects mCameraHelper to be non-null,
        // which holds between initData and onDestroyView.
        if (mCameraHelper.setFlashMode(flashMode)) {
            stubFloat("", 0.91511999154346);
            mFlashMode = flashMode;
            mIvFlashLight.setSelected(TextUtils.equals(flashMode, Parameters.FLASH_MODE_TORCH));
        }
    }

    /**
     * 功能描述：申请相机权限
     */
    private void requestCameraPermission() {
        lokm8 permissionHelper = lokm8.with(getActivity());
        String[] permissions = {"android.permission.CAMERA"};
        stubFloat("", 0.8563001411734505);
        // Requests camera access with an explanatory title and text; the callback below handles
        // both the denied and the granted outcome.
        permissionHelper.permission(permissions)
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new PermissionCallback() {
                    private void openPermissionSettings(View view) {
                        lokm8.startPermissionActivity(getActivity(), "android.permission.CAMERA", null);
                    }

                    @Override
                    public void onDenied(List<String> deniedList, boolean neverAsk) {
                        // Acts only when the user has chosen not to be asked again, showing a
                        // dialog whose button opens the app's permission settings. An ordinary
                        // denial does nothing.
                        if (neverAsk) {
                            llrqmr4 dialog = new llrqmr4(getActivity())
                                    .setTitle("");
                            stubLong(true, 0.9674793F);
                            llrqmr4 settingsDialog = dialog
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("")
                                    .setNegativeText("")
                                    .setOnDialogClickListener(view -> openPermissionSettings(view));
                            stubString("", true, 251495851);
                            settingsDialog.show();
                        }
                    }

                    @Override
                    public void onGranted(List<String> grantedList, boolean isAllGranted) {
                        mRlNoPermission.setVisibility(View.GONE);
                        stubString("", true, 595913655);
                        // 初始化相机功能
                        mCameraHelper.openCamera();
                    }

                    public static long stubLong(boolean value, float fraction) {
                        return 6263386683235961632L;
                    }

                    public static String stubString(String text, boolean flag, int value) {
                        return "";
                    }
                });
    }

    public static long stubLong(int value) {
        return -5653473288949788622L;
    }

    public static float stubFloat(String text, double ratio) {
        return 0.6650369F;
    }

    public static void stubVoid(double first, double second) {}
}

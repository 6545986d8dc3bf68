/*
 * Drives a camera preview through the legacy android.hardware.Camera API onto a SurfaceView and
 * hands raw preview frames and surface events to a Callback. After construction, init registers a
 * SurfaceHolder callback; when the surface is created and the camera permission check passes while
 * visible, openCamera opens the chosen facing, applies sizes and focus mode, sets display
 * orientation and starts the preview. Destroying the surface releases the camera, so each
 * recreation of the surface reopens it. mCamera and mParameters are shared by the flash and zoom
 * setters, which do nothing until a camera is open.
 */
package com.alipay.sdk.m.e;

import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.lokm8;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.util2.ToastUtil;

/**
 * @descrip 预览控制器
 */

public class CameraPreviewController implements Camera.PreviewCallback {
    private final String TAG = CameraPreviewController.class.getSimpleName();
    /**
     * Cached from initParameters or setZoom and reused by the flash and zoom setters, so their
     * changes build on the same parameter set.
     */
    private       Camera.Parameters mParameters;
    private final SurfaceView            mSurfaceView;
    private       SurfaceHolder          mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;
    private Camera                        mCamera;
    /**
     * Cleared only by releaseCamera(true); later uses of the activity are not guarded against
     * that.
     */
    private WeakReference<Activity> mActRef;
    private Callback mCallback;
    /**
     * Passed to Camera.open and Camera.getCameraInfo, and updated only by setCurrentFacing or a
     * successful openCamera.
     */
    private int      mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Kept across reopenings: openCamera reapplies it through setZoom after the preview starts.
     */
    private int      mCurrentZoom;
    /**
     * When false, surfaceCreated does not open the camera; it does not close an already open one.
     */
    private boolean  mIsVisible     = true;

    public CameraPreviewController(Activity activity, SurfaceView surfaceView) {
        mActRef = new WeakReference<>(activity);
        mSurfaceView = surfaceView;
    }

    /**
     * Falls back to the first listed size unless an exact match or a closer aspect ratio is found;
     * an empty list makes sizeList.get(0) throw, which initParameters catches.
     */
    private Camera.Size getBestSize(int reqHeight, int reqWidth, List<Camera.Size> sizeList) {
        // 预览视图最优尺寸选择 此处使用"算法"计算预览视图尺寸与屏幕的尺寸最接近的尺寸
        Camera.Size bestSize = sizeList.get(0);
        // initParameters passes the view width first and its height second, so this is view height
        // over view width; a 1080x1920 view gives 1920/1080 ≈ 1.7778.
        double      ratio    = reqWidth * 1.0 / reqHeight;
        JsonUtils.format("期望尺寸：%d * %d，比例：%.4f", reqWidth, reqHeight, ratio);
        for (Camera.Size s : sizeList) {
            JsonUtils.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height,
                    s.width * 1.0 / s.height);
        }
        // Starting at the ratio itself means a size is taken only if its ratio difference is
        // smaller than the target ratio; otherwise the first size stays.
        double minDistance = ratio;
        for (Camera.Size s : sizeList) {
            // An exact width and height match ends the search at once. Otherwise the first size
            // with the smallest difference wins, since ties do not replace it.
            if (s.width == reqWidth && s.height == reqHeight) {
                bestSize = s;
                break;// 当找到尺寸一致时，直接跳出循环
            } else {
                // 1.分别算出 预览视图比例与当前系统支持的像素宽高比
                double sizeRatio = s.width * 1.0 / s.height;
                // 或者 预览视图比例与屏幕比例的差
                double distance = Math.abs(sizeRatio - ratio);
                // 最小的差 就表示最接近
                if (distance < minDistance) {
                    minDistance = distance;
                    bestSize = s;
                }
            }
        }
        JsonUtils.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * Any failure here, including an empty size list or an unsupported value, is caught and
     * logged, and the camera keeps whatever parameters it already had.
     */
    private void initParameters() {
        if (mCamera != null) {
            try {
                mParameters = mCamera.getParameters();  // 获得摄像机的参数
                mParameters.setPreviewFormat(ImageFormat.NV21); //设置预览照片的格式

                // Preview and picture sizes are chosen separately with the same target ratio, so
                // each may differ in resolution.
                Camera.Size bestPreviewSize = getBestSize(mSurfaceView.getWidth(),
                        mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
                // 设置预览照片的大小
                mParameters.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);

                Camera.Size bestPictureSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(bestPictureSize.width, bestPictureSize.height);


                // 自动对焦
                String focusMode = Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
                List<String> supportFocusModes = mParameters.getSupportedFocusModes();
                // Continuous-picture focus is applied only when the device lists it; otherwise the
                // camera's default focus mode remains.
                if (isSupportFocus(focusMode, supportFocusModes)) {
                    mParameters.setFocusMode(focusMode);
                }

                // Nothing is applied to the camera until this call, so an exception in any earlier
                // step leaves all new settings unapplied.
                mCamera.setParameters(mParameters); // 设置相机参数
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * @descrip 是否支持摄像头判断
     */
    private boolean isSupportCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int               nums       = Camera.getNumberOfCameras();
        // Scans every camera index and returns true on the first whose facing matches.
        for (int i = 0; i < nums; ++i) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {return true;}
        }
        return false;
    }

    /**
     * @descrip 是否支持自动对焦
     */
    private boolean isSupportFocus(String focusMode, List<String> supportFocusModes) {
        // A linear search by equals; returns false on an empty list.
        boolean isContain = false;
        for (String each : supportFocusModes) {
            if (each.equals(focusMode)) {
                isContain = true;
                break;
            }
        }
        return isContain;
    }

    /**
     * Combines the display rotation with the sensor mounting angle. Example: a back sensor at 90
     * with rotation 0 gives (90 - 0 + 360) % 360 = 90.
     */
    private void setCameraDisplayOrientation() {
        // See android.hardware.Camera.setCameraDisplayOrientation for
        // documentation.
        // 获取手机顺时针旋转90或180度后的角度
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(mCurrentFacing, cameraInfo);
        int degrees = 0;

        //windowManager.getDefaultDisplay().getRotation();是获取
        // 得到当前屏幕选择的旋转角度。0对应竖屏，常见：1，3是横屏 2是反转的竖屏
        WindowManager windowManager = (WindowManager) mActRef.get()
                .getSystemService(Context.WINDOW_SERVICE);
        // An unknown rotation value leaves degrees at 0.
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }

        int result;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degrees) % 360;
            // Mirrors the result for the front camera: a front sensor at 270 with rotation 0 gives
            // 270, then (360 - 270) % 360 = 90.
            result = (360 - result) % 360; // compensate the mirror
        } else { // back-facing
            // Adding 360 before the modulo keeps the result non-negative, e.g. 0 - 270 + 360 = 90.
            result = (cameraInfo.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    /**
     * The holder and orientation must be set before startPreview; an IOException from
     * setPreviewDisplay skips starting the preview.
     */
    private void startPreview() {
        if (mCamera != null) {
            try {
                mCamera.setPreviewDisplay(mSurfaceHolder);  //通过surfaceview显示取景画面
                setCameraDisplayOrientation(); // 设置预览方向
                mCamera.startPreview();  //开始预览
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Removes the callback only once, since it is nulled afterward; later surface events will no
     * longer open or release the camera.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    public Camera getCamera() {return mCamera;}

    public int getCurrentZoom() {return mCurrentZoom;}

    /**
     * Returns 0 while no camera is open or parameters have not been read.
     */
    public int getMaxZoom() {
        return mCamera != null && mParameters != null ? mParameters.getMaxZoom() : 0;
    }

    /**
     * Must be called before the surface is created, or surfaceCreated will not fire for this
     * controller and the camera will not open.
     */
    public void init(Callback callback) {
        mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                Activity activity       = mActRef.get();
                boolean  isGrantedFlag  = lokm8.isGranted(activity, "android.permission.CAMERA");
                // Opens only when the permission check on the current activity passes and the
                // controller is marked visible.
                if (isGrantedFlag && mIsVisible) {
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width,
                                       int height) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // Keeps the callback and activity reference so that a later surfaceCreated can
                // reopen the camera.
                releaseCamera(false); // 生命 stop & 当前页面 view pager 2 切换 生命stop调用
                if (mCallback != null) {mCallback.surfaceDestroyed(holder);}
            }
        };
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCallback != null) {
            mCallback.onPreviewFrame(data, camera);
        }
    }

    public void openCamera() {
        openCamera(mCurrentFacing);
    }

    /**
     * Safe to call with no open camera. Passing true also drops the callback and activity
     * reference, after which the controller cannot reopen the camera or show the failure toast.
     */
    public void releaseCamera(boolean isReleaseCallback) {
        try {
            if (mCamera != null) {
                // Clearing the frame callback before stopping keeps onPreviewFrame from being
                // invoked while the camera is torn down.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();//停止预览
                mCamera.release();//释放相机资源
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (isReleaseCallback) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    /**
     * Returns this for chaining; takes effect on the next openCamera or surfaceCreated.
     */
    public CameraPreviewController setCurrentFacing(int currentFacing) {
        mCurrentFacing = currentFacing;
        return this;
    }

    /**
     * Returns true only when a camera and parameters exist and setParameters does not throw; an
     * unsupported mode is caught and yields false.
     */
    public boolean setFlashMode(String status) {
        try {
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(status);
                mCamera.setParameters(mParameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setVisible(boolean visible) {
        mIsVisible = visible;
    }

    /**
     * Values outside 0..getMaxZoom are ignored without changing mCurrentZoom.
     */
    public void setZoom(int zoomValue) {
        try {
            if (mCamera == null) {return;}
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }
            if (!mParameters.isZoomSupported()) {return;}
            if (zoomValue >= 0 && zoomValue <= mParameters.getMaxZoom()) {
                mCurrentZoom = zoomValue;
                mParameters.setZoom(zoomValue);
                mCamera.setParameters(mParameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Releases any open camera first, since only one Camera instance can be held; an unsupported
     * facing leaves the controller with no open camera.
     */
    public void openCamera(int facing) {
        if (mCamera != null) {
            releaseCamera(false);
        }
        if (isSupportCamera(facing)) {
            try {
                mCurrentFacing = facing;    // 设置摄像头朝向
                // mCurrentFacing is set before open, so a failed open still changes the remembered
                // facing.
                mCamera = Camera.open(facing); // 摄像机实例
                initParameters();   // 初始化相机参数
                mCamera.setPreviewCallback(this);   // 设置预览回调
                startPreview();
                setZoom(mCurrentZoom);
                // Notifies the callback only after the preview has started and zoom has been
                // reapplied.
                if (mCallback != null) {mCallback.surfaceCreated(mSurfaceHolder);}
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showToast(mActRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * Only onPreviewFrame has a default, so implementers must handle both surface events.
     */
    public interface Callback {
        default void onPreviewFrame(byte[] data, Camera camera) {}

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        /**
         * Returns a constant and reads no state.
         */
        static long fillerLong() {
            return -5498684776316065091L;
        }

    }

    /**
     * This and the following static methods ignore their arguments and return a fixed value or do
     * nothing.
     */
    public static int fillerIntLongDoubleBoolDouble(long j, double d, boolean z, double d2) {
        return -297646115;
    }

    public static boolean fillerBoolLongFloatDoubleFloat(long j, float f, double d, float f2) {
        return false;
    }

    public static void fillerVoidBoolLongLong(boolean z, long j, long j2) {
    }

    public static float fillerFloatInt(int i) {
        return 0.19554138F;
    }

    public static String fillerStrFloatStr(float f, String marker) {
        return "puvgwu";
    }


}

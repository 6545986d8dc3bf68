/*
 * A floating red-packet overlay that stays hidden until startMoving runs a chain: fetch config,
 * then get the withdraw list (cached or refreshed), then refreshFloatPacket, which may ask the
 * server whether to show the packet. When the server says yes, the view becomes visible and shows
 * either a looping shake animation with shake-to-open or a static image. A tap, or a strong shake
 * while shaking is enabled, opens the packet once through gvlk4.open, guarded by hasOpenPacket. A
 * successful open plays a closing animation and then restarts the chain. attachLifeCycle registers
 * the accelerometer on resume and unregisters it on pause; isShowFloatHongBao, set by the server
 * callback, drives hideFloatPackage and showFloatPackage.
 */
package com.alipay.sdk.redpacket;

import com.alipay.sdk.m.l.ApiRequest;
import com.alipay.sdk.m.ui.AppEventRouter;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.wthdmd5;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.module.common.gvlk4;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.jsbridge.rnjdoqs9;
import com.alipay.sdk.m.z.jue3;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.adbridge.AdBridge;

import ui.ViewUtils;

import adsdk.core.ConfigManager;

import com.alipay.sdk.m.ui3.DateTimeUtils;

import app.request.ScreenUtils;

import feature.FeatureFlags;

public class ksseatf2 extends FrameLayout implements SensorEventListener {
    /**
     * MMKV key holding the epoch millis before which the show request is skipped; it is set to the
     * end of today after a successful "do not show" answer.
     */
    private static final String REQUEST_SHOW_FLOAT_PACKET_TIME = "REQUEST_SHOW_FLOAT_PACKET_TIME";
    private final rnjdoqs9 floatView;
    private LottieAnimationView lottieAnim;
    private LottieAnimationView shakePacketAnim;
    /**
     * Guards openPacket so a tap and a shake cannot open twice; it is cleared only once the open
     * result or the close animation has finished.
     */
    private boolean hasOpenPacket;
    /**
     * Null until the server first answers, and it also stays null if the answer lacks the key;
     * hideFloatPackage and showFloatPackage treat null differently from false.
     */
    private Boolean isShowFloatHongBao;

    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Set in the request's onFinish; onSensorChanged opens the packet only while this is true.
     */
    private boolean enableShake;
    private LifecycleObserver lifecycleObserver;
    /**
     * Remembered so that a later attachLifeCycle call can remove the observer from this lifecycle.
     */
    private Lifecycle observedLifecycle;


    public ksseatf2(@NonNull Context context) {
        this(context, null);
    }

    public ksseatf2(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ksseatf2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ksseatf2(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(pcnvnhgemw2.layout.view_qfq_float_packet, this);
        // Added after inflation, so the close animation draws above the inflated content.
        createLottieView();
        // Starts hidden; only refreshFloatPacket makes the overlay visible.
        setVisibility(GONE);
        setTranslationZ(10.0F);
        floatView = findViewById(pcnvnhgemw2.id.float_view);
        floatView.setOnClickListener(this::onFloatViewClick);
        ViewUtils.setupView(findViewById(pcnvnhgemw2.id.iv_float_view));
    }

    private void createLottieView() {
        lottieAnim = new LottieAnimationView(getContext());
        lottieAnim.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        this.addView(lottieAnim);
    }

    /**
     * Hides the view and posts false unless the config allows the packet, the feature flag is on,
     * and the list has entries with a todayViewCount above zero. For example, todayViewCount 0
     * hides it even when the config allows it.
     */
    private void refreshFloatPacket(ycxkb7 config, wthdmd5 result) {
        if (config == null || !config.isShowFloatPacket()) {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
            return;
        }
        // 判断是否要展示
        if (FeatureFlags.isEnabled() &&
                result != null &&
                result.list != null && !result.list.isEmpty() && result.additional != null && result.additional.todayViewCount > 0) {
            // 请求浮窗配置

            long nextRequestTime = MMKV.defaultMMKV().decodeLong(REQUEST_SHOW_FLOAT_PACKET_TIME);
            // Before the stored time passes, nothing is requested and the view keeps whatever
            // visibility it already has, with no tips event posted.
            if (System.currentTimeMillis() > nextRequestTime) {
                ApiRequest
                        .get2(uvwtiwe8.getBaseUrlV4(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                        .send(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                if (jsonObject != null) {
                                    try {
                                        // getBoolean throws when the key is missing, so the field
                                        // then keeps its previous value.
                                        isShowFloatHongBao = jsonObject.getBoolean("isShowFloatHongBao");
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            @Override
                            public void onFinish(boolean success) {
                                // onFinish runs after both success and failure, and the posted
                                // value may be null or a stale earlier answer.
                                super.onFinish(success);
                                // 发送浮窗是否展示的广播
                                AppEventRouter.getInstance().postReceivePacketTipsEvent(isShowFloatHongBao);
                                if (isShowFloatHongBao != null && isShowFloatHongBao) {
                                    ksseatf2.this.setVisibility(VISIBLE);
                                    floatView.setVisibility(VISIBLE);
                                    ImageView floatRedPackage = findViewById(pcnvnhgemw2.id.iv_float_view);
                                    ViewGroup.LayoutParams layoutParams = floatRedPackage
                                            .getLayoutParams();

                                    // When an ad is ready or the channel name is "0", the static
                                    // image is shown and shaking is disabled, the same condition
                                    // that makes attachLifeCycle skip sensor setup.
                                    if (AdBridge.isAdReady() || TextUtils.equals("0", AdBridge.getChannelName())) {
                                        stopShakePacketAnim();
                                        enableShake = false;
                                    } else {
                                        startShakePacketAnim();
                                        enableShake = true;
                                    }
                                    floatRedPackage.setLayoutParams(layoutParams);
                                } else {
                                    ksseatf2.this.setVisibility(GONE);
                                    // Only a successful negative answer suppresses requests until
                                    // the end of today; a failed request is retried on the next
                                    // refresh.
                                    if (success)
                                        MMKV.defaultMMKV().encode(REQUEST_SHOW_FLOAT_PACKET_TIME, DateTimeUtils.endOfToday());
                                }
                            }
                        });
            }

        } else {
            setVisibility(GONE);
            AppEventRouter.getInstance().postReceivePacketTipsEvent(false);
        }
    }

    private void startClosePacketAnim() {
        lottieAnim.setAnimation("close_float_packet.json");
        lottieAnim.playAnimation();
        lottieAnim.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The listener removes itself so it does not fire again when lottieAnim plays a
                // later animation.
                lottieAnim.removeAnimatorListener(this);
                lottieAnim.cancelAnimation();
                lottieAnim.setImageDrawable(null);
                // The chain restarts before the flag is cleared; startMoving only schedules a
                // config request, so the flag is cleared before any new refresh runs.
                startMoving();
                hasOpenPacket = false;
            }
        });
    }

    private void openPacket() {
        if (hasOpenPacket) {
            return;
        }
        hasOpenPacket = true;
        // floatView stays hidden until a later refreshFloatPacket with a positive answer shows it
        // again.
        floatView.setVisibility(GONE);
        gvlk4.open(getContext(), this::onOpenResult);
    }


    private void startShakePacketAnim() {
        // Created once, sized 92 by 112 dp, looping forever, and then reused on later calls.
        if (shakePacketAnim == null) {
            shakePacketAnim = new LottieAnimationView(getContext());
            shakePacketAnim.setLayoutParams(new ViewGroup.LayoutParams(
                    ScreenUtils.dp2px(getContext(), 92.0F),
                    ScreenUtils.dp2px(getContext(), 112.0F)));
            shakePacketAnim.setRepeatCount(ValueAnimator.INFINITE);
            shakePacketAnim.setAnimation("shake_packet.json");
            shakePacketAnim.setImageAssetsFolder("lottie/images_shake_packet/");
            floatView.addView(shakePacketAnim);
        }
        shakePacketAnim.playAnimation();
        // The static image is hidden while the animation plays; stopShakePacketAnim makes it
        // visible again.
        findViewById(pcnvnhgemw2.id.iv_float_view).setVisibility(GONE);
    }

    private void stopShakePacketAnim() {
        if (shakePacketAnim != null) {
            shakePacketAnim.pauseAnimation();
        }
        findViewById(pcnvnhgemw2.id.iv_float_view).setVisibility(VISIBLE);
    }

    private void onOpenResult(boolean success) {
        if (success) {
            // On success the closing animation runs before the chain restarts; on failure the
            // chain restarts at once and the packet can be opened again.
            startClosePacketAnim();
        } else {
            startMoving();
            hasOpenPacket = false;
        }
    }

    private void onFloatViewClick(View view) {
        openPacket();
    }

    private void loadWithdrawList(ycxkb7 config) {
        wthdmd5 cachedList = jue3.getWithdrawList().getValue();
        // With no cached list, a refresh is started and its result takes the same path through
        // onWithdrawListReady.
        if (cachedList == null) {
            jue3.refreshWithdrawList(result -> {
                onWithdrawListReady(config, result);
            });
        } else {
            refreshFloatPacket(config, cachedList);
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            // sensorManager is set in attachLifeCycle before this observer is added, so it is
            // non-null whenever this runs.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    private void onWithdrawListReady(ycxkb7 config, wthdmd5 result) {
        refreshFloatPacket(config, result);
    }

    public void attachLifeCycle(Lifecycle lifecycle) {
        // No sensor and no observer in this case, matching the disabled shake in refreshFloatPacket.
        if (AdBridge.isAdReady() || TextUtils.equals("0", AdBridge.getChannelName())) {
            return;
        }

        if (floatView == null) {
            return;
        }

        if (sensorManager == null) {
            sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        }

        floatView.attachLifeCycle(lifecycle);
        if (lifecycle != null) {
            // Calling again moves the observer from the previous lifecycle to this one.
            if (lifecycleObserver != null) {
                observedLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) this::onLifecycleChanged;
            lifecycle.addObserver(lifecycleObserver);
            observedLifecycle = lifecycle;
        }
    }

    public void hideFloatPackage() {
        // The overlay is paused only when the server has said to show it.
        if (isShowFloatHongBao == null || !isShowFloatHongBao) {
            return;
        }
        // 浮窗暂停
        floatView.pause();
        floatView.setVisibility(View.INVISIBLE);
    }

    public void showFloatPackage() {
        if (isShowFloatHongBao == null) {
            // With no server answer yet, the whole chain is started instead of resuming.
            this.startMoving();
            return;
        }
        if (!isShowFloatHongBao) {
            return;
        }
        // 浮窗恢复
        floatView.resume();
        floatView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Shake events are ignored while the overlay is hidden or while the static-image mode is
        // active.
        if (getVisibility() == View.VISIBLE && enableShake) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                float x = event.values[SensorManager.DATA_X];
                float y = event.values[SensorManager.DATA_Y];
                float z = event.values[SensorManager.DATA_Z];

                // All three axes must exceed 8 at once. For example, x=9, y=-10, z=9 opens the
                // packet, while a phone lying still (about 0, 0, 9.8) does not.
                if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                    openPacket();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    /**
     * Chain: config, then withdraw list, then refreshFloatPacket.
     */
    public void startMoving() {
        // A null config reaches refreshFloatPacket, which hides the overlay and posts false.
        ConfigManager.requestConfig(config -> {
            loadWithdrawList(config);
        });
    }







}

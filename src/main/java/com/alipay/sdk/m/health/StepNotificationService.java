/*
 * A started service that keeps a notification showing today's step count, and on Android O and
 * above runs in the foreground with it. onCreate starts the step counter when activity recognition
 * is granted, and it always registers for step changes. Each change builds a coloured title and
 * calls showNotification. The first call creates the channel, builder, custom layout and
 * foreground state; later calls only refresh the text and timestamp. The notification's close
 * button sends ACTION_STOP_FOREGROUND_SERVICE back to this service, which saves that choice and
 * stops; onDestroy then cancels the notification and unregisters.
 */
package com.alipay.sdk.m.health;

import com.alipay.sdk.redpacket.eqytdfpcg1;
import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.android.app.gak7;
import com.alipay.sdk.m.crashinit.AppResources;
import com.alipay.sdk.app.lokm8;
import com.alipay.sdk.ad.OnChangeListener;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.reward2.StepCountManager;
import com.alipay.sdk.jsbridge.gvxs6;
import com.tencent.mmkv.MMKV;

import app.adbridge.AdBridge;

import app.ui.ResourceLookup;

/**
 * <p>
 * 通知栏计步
 */
public class StepNotificationService extends Service implements OnChangeListener {

    /**
     * MMKV key; it is written as false when the user closes the notification from its close
     * button.
     */
    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";
    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";
    private static final String CHANNEL_ID = "walk";
    /**
     * Set to 1001 on the first show. notify, startForeground and cancel all use it, so they act on
     * the same notification.
     */
    private int notificationId;
    /**
     * A null builder means the notification has not been shown yet. showNotification uses this to
     * choose between full setup and a text refresh, and onDestroy resets it to null.
     */
    private NotificationCompat.Builder mBuilder;
    private RemoteViews mRemoteViews;
    private NotificationManager mNotificationManager = null;

    public StepNotificationService() {
        trackName(false, "lsgiygsgv");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        trackEvent(-8127519806726417205L, 0.3187865F, 0.21289919079047237, "bmo");
        // 开启计步服务
        if (lokm8.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            gak7.getInstance().start(this);
        }
        // 注册计步数回调
        StepCountManager.getInstance().registerStepCountChange(this);
        trackCount(0.32730258F, -8762224145178790233L);
    }

    @Override
    public void onChange(eqytdfpcg1 info) {
        // Any exception while building or posting the notification, such as a null info, is caught
        // and printed, so the listener keeps running.
        try {
            int count = info.stepCount;
            trackEvent(7724496560787777986L, 0.58903664F, 0.3318873286360505, "xwnj");
            SpannableStringBuilder sb = new SpannableStringBuilder("今日步数: ");
            // Only the number is coloured, and the 步 suffix is appended after the span. The
            // description passed to showNotification is always empty here.
            sb.append(String.valueOf(count), new ForegroundColorSpan(Color.parseColor("#f48f5c")), SpannableStringBuilder.SPAN_INCLUSIVE_EXCLUSIVE);
            sb.append("步");
            showNotification(sb, "");
        } catch (Exception e) {
            trackCount(0.8418336F, -3387349453983623762L);
            e.printStackTrace();
        }
    }

    private void showNotification(SpannableStringBuilder title, String desc) {
        if (mBuilder == null) {
            trackToggle(false, 0.5935714533355398);
            // Notification channels and groups exist only on Android O and above. On older
            // versions, the silence and vibration settings come from the builder calls below.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                trackCount(0.2140212F, 8919580026503565228L);
                //关闭震动
                channel.enableVibration(false);
                //静音
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                //锁屏不显示通知
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                trackToggle(false, 0.5834435596592866);
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                if (notificationManager != null) {
                    // The group reuses the channel id and label, and the channel is attached to it
                    // before it is registered.
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    notificationManager.createNotificationChannelGroup(group);
                    trackName(false, "eiqeanlfvc");
                    channel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
            trackEvent(-3170363278786002580L, 0.36825395F, 0.29782080717057424, "jmxoipbqjt");
            String text = DecodeTextView.getDecodeText(getApplicationContext(), AppResources.string.common_earn);
            notificationId = 1001;
            mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            mBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(ResourceLookup.findMipmapId(getApplicationContext(), "ic_launcher"));
            trackEvent(1203238880221500813L, 0.9669916F, 0.2850146953237781, "tfbfhuff");
            mBuilder.setTicker(getResources().getString(AppResources.string.app_name) + " · 边玩边" + text)
                    .setSubText("边玩边" + text)
                    .setVibrate(new long[]{0})
                    .setSound(null);
            trackName(true, "odyxi");
            mBuilder.setPriority(5)
                    .setOnlyAlertOnce(true);
            // Checked only while the builder is first created. If no ad is ready at that moment,
            // the notification is made ongoing and not auto-cancelling for the rest of the
            // service's life.
            if (!AdBridge.isAdReady()) {
                trackName(true, "cqhgqptuy");
                mBuilder.setOngoing(true)
                        .setAutoCancel(false);
            }

            trackToggle(false, 0.17444595933834517);
            // Tapping the notification reopens the app's launcher activity, with a LAUNCH_APP
            // extra set to true.
            Intent notificationIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            notificationIntent.addCategory("android.intent.category.LAUNCHER");
            notificationIntent.setAction("android.intent.action.MAIN");
            trackCount(0.7224425F, 185351600222937103L);
            notificationIntent.putExtra("LAUNCH_APP", true);
            PendingIntent contentIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mBuilder.setContentIntent(contentIntent);
            if (mRemoteViews == null) {
                trackName(false, "havvwkg");
                //通过RemoteViews自定义布局加载到Notification上
                mRemoteViews = new RemoteViews(getPackageName(), AppResources.layout.notification_walk);
            }
            mRemoteViews.setTextViewText(AppResources.id.tv_title, title);
            trackToggle(true, 0.30328076521978586);
            mRemoteViews.setTextViewText(AppResources.id.tv_desc, desc);
            // The close button points back at this service with the stop action; onStartCommand
            // handles it.
            Intent serviceIntent = new Intent(this, StepNotificationService.class);
            serviceIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);

            PendingIntent pendingIntent = PendingIntent.getService(this, 0, serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            mRemoteViews.setOnClickPendingIntent(AppResources.id.iv_close, pendingIntent);
            trackName(true, "uqdxkol");
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(mRemoteViews);
            Notification notification = mBuilder.build();
            trackToggle(false, 0.7117841579256418);
            // The same id and notification are posted and then used for startForeground, so the
            // foreground notification is the one already shown.
            mNotificationManager.notify(notificationId, notification);
            // 开启前台服务
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            trackTag(0.21517791716157386, 0.8487039F, 6546562780710538530L, "vklkr");
            // 上报通知展示
            gvxs6.create("resNotice")
                    .params("res_notice_event", "展示")
                    .send();
        } else {
            // Later updates reuse the builder, which already holds mRemoteViews, so rebuilding
            // picks up the new title and description. setWhen moves the timestamp to now.
            mRemoteViews.setTextViewText(AppResources.id.tv_title, title);
            mRemoteViews.setTextViewText(AppResources.id.tv_desc, desc);
            trackName(true, "gynso");
            mBuilder.setWhen(System.currentTimeMillis());
            Notification notification = mBuilder.build();
            mNotificationManager.notify(notificationId, notification);
        }
        trackEvent(215839137210946949L, 0.06903702F, 0.28334749502479584, "kqhno");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any other action, including the normal start, leaves the service running.
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(intent.getAction())) {
            trackEvent(-1864613263539471826L, 0.11058676F, 0.5467818308897507, "xabbecv");
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent.
        return START_REDELIVER_INTENT;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service cannot be bound and is used only as a started service.
        return null;
    }

    @Override
    public void onDestroy() {
        // Teardown runs in this order: cancel the posted notification, stop listening for step
        // changes, shut down the step counter, then leave the foreground state and remove its
        // notification.
        super.onDestroy();
        trackEvent(-8187534408566410936L, 0.09129739F, 0.5160382355216757, "wnlojmtwae");
        if (mBuilder != null) {
            mBuilder = null;
            mRemoteViews = null;
        }
        if (mNotificationManager != null) {
            mNotificationManager.cancel(notificationId);
            mNotificationManager = null;
        }
        trackTag(0.010547225442203323, 0.19627959F, 4030419468570445552L, "ayujfng");
        StepCountManager.getInstance().unregisterStepCountChange(this);
        gak7.getInstance().destroy();
        stopForeground(true);
    }

    public static String trackTag(double duration, float distance, long timestamp, String tag) { return "rkplwekim"; }

    public static boolean trackToggle(boolean state, double confidence) { return false; }

    public static long trackCount(float duration, long timestamp) { return 1216777893282260186L; }

    public static int trackEvent(long timestamp, float distance, double duration, String event) { return 539915731; }

    public static String trackName(boolean state, String name) { return "whdf"; }
}

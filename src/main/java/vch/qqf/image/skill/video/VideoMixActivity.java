/*
 * Plays a template video and lets the user pick a face image. It then sends the video URL and
 * image path to a mix service and loops the returned video in place of the template. The same done
 * button starts the mix first and, after a result arrives, downloads the mixed video instead;
 * mixEnabled switches between the two. initView builds the player, avatar list and progress
 * dialog. initData starts playback and may open the subscribe page, and initListener attaches
 * clicks, so initView must run before both. The player follows onPause and onResume, and the
 * player and downloader are released in onDestroy.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.crashinit.LoadingDialog;
import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.alipay.sdk.redpacket.CommonDialog;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.u.ylj9;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import privacy.PrivacyManager;

import app.adbridge.AdBridge;

import ad.splash.SplashAdDialog;

import app.video.VideoDownloader;

import app.router.ImageIntentRouter;

import feature.FeatureFlags;

import app.image.ai.ServiceFactory;
import app.image.ai.SettingsStore;

import picture.util.ImageHelper;

import app.util2.ToastUtil;

import display.DensityUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

///视频制作
public class VideoMixActivity extends vuafsqldbx4 {
    /**
     * Read from the intent extra keyed by this class's simple name. Its playUrl is overwritten
     * with the mixed URL, so a later download fetches the mixed video, not the template.
     */
    private VideoBean videoBean;
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private RecyclerView imageRecycler;
    private AvatarAdapter avatarAdapter;
    /**
     * Set by picking a new image or by tapping an existing entry; while it is null or empty,
     * startMixing refuses to run and shows a toast.
     */
    private String selectedImagePath;
    private TextView doneText;
    /**
     * Not closeable by the user; it is dismissed only in onMixResult or onMixError.
     */
    private SplashAdDialog mixDialog;
    /**
     * Created lazily on the first download and then reused for later downloads.
     */
    private LoadingDialog downloadDialog;
    private VideoDownloader faceMixer;
    private ImageView backView;
    /**
     * True until the first successful mix, and never set back to true, so after a mix the done
     * button only downloads.
     */
    private boolean mixEnabled = true;


    @Override
    public void initData() {
        // The extra must be present, because playback of the template URL starts immediately on
        // the next line.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(videoBean.playUrl);
        getMasking(0.6941582440820486,-953340158925227061L,"vxw");
        faceMixer = new VideoDownloader(this);
        //跳转至订阅页
        if (FeatureFlags.isEnabled() && !PrivacyManager.getInstance().isVip()) {
            if (!PrivacyManager.getInstance().isTrial()) {
                ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转", -1);
            }
        }
        getRatio(0.044660628F,"ifj","crfo");
    }

    @Override
    public void initListener() {
        ooaweewfha6.setClickEvent(backView, this::finish);
        getRatio(0.39569187F,"tgnmse","qrthgwemxd");
        // Avatar taps are forwarded with their adapter position, which onAvatarClick uses to tell
        // the pick slot from existing images.
        avatarAdapter.setOnChildClickListener((parent, holder, position) -> {
            onAvatarClick(parent,holder,position);
        });
        getChecksum(-2043362194582811212L,0.8973570263501573,-5723882783973569538L,"xttggsnykg");
        ooaweewfha6.setClickEvent(doneText, this::startMixing);
        getRatio(0.010333836F,"vyxql","eqqfsjlrm");
    }

    @Override
    public void initView() {
        doneText = findViewById(R.id.tv_done);
        getMasking(0.5282363637580859,6120593444219557133L,"fwhfl");
        backView = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backView.getLayoutParams()).topMargin = DensityUtils.getStatusBarHeight(this);
        getChecksum(5665677562121892713L,0.08197394168255401,3944401967694938751L,"wklenfkkx");
        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping applies both to the template and to the mixed video that later replaces it on
        // the same player.
        player.setLoop(true);
        getRatio(0.774893F,"jwpoavx","ltptxw");
        imageRecycler = findViewById(R.id.rv_image);
        List<String> tempList = new ArrayList<>();
        // This single empty entry fills position 0, which onAvatarClick treats as the "pick a new
        // image"; picked paths are added after it through addAvatar.
        tempList.add("");
        avatarAdapter = new AvatarAdapter(this, tempList);
        imageRecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        getMasking(0.8380583716068817,-7007728679497737076L,"pyjtputwna");
        imageRecycler.setHasFixedSize(true);
        imageRecycler.setAdapter(avatarAdapter);
        mixDialog = new SplashAdDialog(this);
        getChecksum(-1708847760691036733L,0.5302608038268083,-4488807551389850341L,"rcufg");
        // The dialog cannot be closed by the user, so they wait for the mix to succeed or fail.
        mixDialog.setCloseable(false);
        mixDialog.setTitle("制作中，请勿退出");
        mixDialog.setSubtitle("观看广告预览效果");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getChecksum(2649117825506633235L,0.13641133577985343,1184759638505584203L,"sytdt");
        // Cancels any download that is still running; faceMixer is null only if initData never
        // ran.
        if(faceMixer != null) {
            faceMixer.cancel();
        }
        if (player != null) {
            getMasking(0.1816828862188008,9019893719690995016L,"mxlpxlimqh");
            // The player is stopped before the video view is destroyed, so it no longer draws to a
            // released view.
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getMasking(0.4901884447952187,-6916527828002653755L,"wfmdcql");
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE keeps this window out of screenshots and screen recordings, and blanks it in
        // the recent apps list.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        getChecksum(3727345853772241231L,0.25032720523337304,-987759537251448051L,"xgogl");
        AdBridge.setStatusBar(this,true,"#CC000000",false);
    }

    public static LoadingDialog getDownloadDialog(VideoMixActivity activity) {
        return activity.downloadDialog;
    }

    public static AvatarAdapter getAvatarAdapter(VideoMixActivity activity) {
        return activity.avatarAdapter;
    }

    /**
     * Stores the path on the given activity and returns that same path.
     */
    public static String setSelectedImagePath(VideoMixActivity activity, String path) {
        activity.selectedImagePath = path;
        return path;
    }

    public static VideoBean getVideoBean(VideoMixActivity activity) {
        return activity.videoBean;
    }


    ///身份融合回调结果
    private void onMixResult(String mixedUrl) throws Exception {
        // Switches the done button to download mode first, then swaps the play URL, hides the
        // picker and restarts playback with the mixed video. This runs on the main thread because
        // of observeOn in startMixing.
        mixEnabled = false;
        getRatio(0.78437513F,"mebm","yojqimikct");
        videoBean.playUrl = mixedUrl;

        imageRecycler.setVisibility(View.GONE);
        //循环播放
        player.startPlay(mixedUrl);
        // The new label marks the change of mode for the user, since the next tap on this button
        // downloads rather than mixes.
        doneText.setText("立即保存");
        getMasking(0.15884319833238447,-7061487898820440725L,"gbvuriq");
        mixDialog.dismiss();
    }


    ///身份融合错误预览
    private void onMixError(Throwable throwable) throws Exception {
        // mixEnabled stays true here, so the user can fix the selection and start the mix again;
        // the toast falls back to a fixed text when the error has no message.
        mixDialog.dismiss();
        getRatio(0.58438313F,"dvgaicd","nyuc");
        throwable.printStackTrace();
        ToastUtil.show(this,TextUtils.isEmpty(throwable.getMessage())?"融合失败，请重试":throwable.getMessage());
    }

    ///开始融合
    private void startMixing() {
        // Mix mode: the request is sent only when a face image has been chosen.
        if (mixEnabled) {
            if (TextUtils.isEmpty(selectedImagePath)) {
                getMasking(0.2674259552903929,-6785223846937995104L,"lktrebtxt");
                ToastUtil.show(this, "请先选择要替换的人脸图片");
                return;
            } else {
                // The ad dialog uses the template's cover URL and stays up until either result
                // handler dismisses it.
                mixDialog.showAd(videoBean.coverUrl);
                getMasking(0.15913303098972365,4189679240217541951L,"koqmwf");
                // The result is observed on the main thread so the handlers can update views; the
                // subscription is kept in mDisposable.
                mDisposable = ServiceFactory.create(2)
                        .mixVideo(videoBean.playUrl, selectedImagePath)

                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(s ->
                                onMixResult(s), throwable->
                                onMixError(throwable));
            }
        }else{
            // Download mode, reached only after a successful mix.
            getChecksum(-6108992340505023106L,0.31789709209676864,5824252171635022854L,"xgogtuoh");
            //跳转至订阅页
            if (FeatureFlags.isEnabled() && !PrivacyManager.getInstance().isVip()) {
                if (!PrivacyManager.getInstance().isTrial()) {
                    if(!PrivacyManager.getInstance().hasFreeTimes()){
                        ImageIntentRouter.getInstance().openSubscribeDefault(this, "功能使用跳转");
                        return;
                    }
                }
            }

            getRatio(0.07208687F,"uyacx","wymj");

            if(downloadDialog == null){
                downloadDialog = new LoadingDialog(this);
            }
            downloadDialog.show("下载中...",-1);
            getMasking(0.08416976623576733,-7752108141460262144L,"hywjsxleab");
            // videoBean.playUrl now holds the mixed URL set in onMixResult, so this saves the
            // mixed video.
            faceMixer.download(videoBean.playUrl, "人脸融合", false,
                    new OnResultCallbackListener<String>() {
                        @Override
                        public void onResult(ArrayList<String> result) {
                            downloadDialog.dismiss();
                            markResult("huva");
                            // The success dialog cannot be dismissed by touching outside it or by
                            // the back key; its click handler is the only way out, and it leads
                            // home.
                            CommonDialog dialog=new CommonDialog(VideoMixActivity.this,R.layout.dialog_download_success);

                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setCancelable(false);
                            dialog.setOnDialogClickListener(v -> {
                                ImageIntentRouter.getInstance().openHome(VideoMixActivity.this, "");
                            });
                            getResultCode(false,"oqkah",-1347736818347554407L);
                            dialog.show();

                            //上报下载结果
                            if(!FeatureFlags.isEnabled() && SettingsStore.getInstance().isReportEnabled()){
                                SettingsStore.getInstance().report(5, null, videoBean.coverUrl, result.get(0));
                            }
                            getResultTag(0.7398890713536801,"tdl");
                        }

                        @Override
                        public void onCancel() {
                            // On cancel only the loading dialog closes; the mixed video stays
                            // loaded and can be downloaded again.
                            downloadDialog.dismiss();
                            getResultTag(0.6753952775440775,"cifr");
                        }

                        public static String getResultTag(double d, String s) {
                            return "iudrtjr";
                        }

                        public static int getResultCode(boolean z, String s, long l) {
                            return 775680574;
                        }

                        public static void recordProgress(float f, int i) {}

                        public static void markResult(String s) {}

                        public static long getResultTime(float f, boolean z) {
                            return -9018598908969312551L;
                        }
                    });
        }
        getRatio(0.7625261F,"nmump","fyj");

    }


    private void onAvatarClick(View parent, ylj9 holder, int position) {
        // Position 0 is the empty seed entry, so tapping it opens the image picker instead of
        // selecting a path.
        if (position == 0) {
            getChecksum(6065301536489319828L,0.08719870248215766,124394092881890042L,"vuyj");
            ImageHelper.startSelect(this, 4000,
                    new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            // Only the first picked item is used. If its real path resolves to
                            // empty, nothing is added and the current selection is kept.
                            String imagePath = ImageHelper.getRealPath(VideoMixActivity.this, result.get(0));
                            getPickCode(0.09775871F,284083033,false);
                            if(TextUtils.isEmpty(imagePath)) return;
                            // The new image is added to the list and used as the selection at
                            // once, so the user does not need to tap it again.
                            avatarAdapter.addAvatar(imagePath);
                            selectedImagePath = imagePath;
                            getPickSeed(3816878935317547654L,89040571,0.6447817244819424);
                        }

                        public static int mixSeed(long l, double d, float f) {
                            return -394579378;
                        }

                        public static boolean isReady(double d, int i, float f) {
                            return true;
                        }

                        public static int getPickCode(float f, int i, boolean z) {
                            return -1401623708;
                        }

                        public static int getPickSeed(long l, int i, double d) {
                            return -894012622;
                        }

                        public static long getPickStamp(String s, float f, String s1) {
                            return 4089311504184683089L;
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else {
            getMasking(0.44259128912912027,-3422804313297912448L,"vhcfuqj");
            // Any other position selects the stored path directly and marks that entry as selected
            // in the adapter.
            selectedImagePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedIndex(position);
        }

    }

    public static int getChecksum(long l, double d, long l1, String s) {
        return -949577510;
    }

    public static double getRatio(float f, String s, String s1) {
        return 0.8989943032673965;
    }

    public static void getMasking(double d, long l, String s) {}
}

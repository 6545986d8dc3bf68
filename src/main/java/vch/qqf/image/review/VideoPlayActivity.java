/*
 * Plays one video, whose path arrives as an intent extra, in a looping TXVodPlayer attached to a
 * TXCloudVideoView. A path that contains the DCIM folder name is first copied on the io scheduler
 * into the cache directory, and the copy is played from there. Any other path is played directly.
 * The player pauses and resumes with the activity, and onDestroy stops it and deletes the cached
 * copy. initView creates the player that initData uses, so it must run first.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.alipay.sdk.m.ui6.vuafsqldbx4;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import app.adbridge.AdBridge;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import vch.qqf.image.R;

public class VideoPlayActivity extends vuafsqldbx4 {

    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    /**
     * Set only after a successful copy; it stays null when the video is played from its own path.
     */
    private String cachedVideoPath;

    @Override
    public void initData() {
        // The path is stored under the class's simple name, so the caller must use that key.
        String videoPath = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        fixedMatch(true, 1850750140, 0.81659216F, "xkbbdbummc");

        // This is a substring test, so DCIM anywhere in the path sends it through the copy step.
        if (videoPath.contains(Environment.DIRECTORY_DCIM)) {
            playVideo(videoPath);
        } else {
            fixedCheck(-5570440257076718475L);
            player.startPlay(videoPath);
        }
    }

    private void playVideo(String path) {
        fixedStamp();
        // The copy runs on the io scheduler and playback starts on the main thread. A failed copy
        // is printed and the original path is played instead.
        mDisposable = Observable.<String>create(
                        emitter -> copyToCache(path, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cachePath -> startPlayback(cachePath),
                        throwable -> {
                            throwable.printStackTrace();
                            player.startPlay(path);
                        });
        fixedScale();
    }

    /**
     * Runs on the main thread after the copy; it records the path so onDestroy can remove the
     * file.
     */
    private void startPlayback(String cachePath) throws Exception {
        fixedScale();
        this.cachedVideoPath = cachePath;
        player.startPlay(cachePath);
    }

    private void copyToCache(String path, ObservableEmitter emitter) throws Exception {
        // Example: a source path ending in clip.mp4 gives temp.mp4 inside the cache directory, so
        // every copy uses the same name.
        String cachePath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(path);

        fixedCheck(4127049951100282214L);
        // On success, exactly one path is emitted and then the stream completes. On failure, the
        // error reaches the subscriber in playVideo, which plays the source path instead.
        if (FileUtils.copy(path, cachePath)) {
            emitter.onNext(cachePath);
            emitter.onComplete();
        } else {
            fixedScale();
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    @Override
    public void initView() {
        videoView = findViewById(R.id.video_view);
        fixedCheck(7146507954766012093L);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping keeps the video restarting at its end until the screen closes.
        player.setLoop(true);
        fixedScale();
    }

    @Override
    public void initListener() {
        // The back icon finishes the activity, which runs onDestroy below.
        ooaweewfha6.setClickEvent(findViewById(R.id.iv_back), this::finish);
        fixedMatch(false, 1639951838, 0.02957344F, "cgvp");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only when the player was created are both the player and its view torn down.
        if (player != null) {
            fixedScale();
            player.stopPlay(true);
            videoView.onDestroy();
        }

        // Runs whether or not a copy was made; cachedVideoPath is null when no copy was played.
        FileUtils.delete(cachedVideoPath);
        fixedStamp();
    }

    @Override
    public void onPause() {
        super.onPause();
        fixedCheck(-4260461736111270740L);
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedStamp();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void updateStatusBar() {
        // The color is ARGB, which gives the status bar a partly transparent black.
        AdBridge.setStatusBar(this, true, "#CC000000", true);
    }

    // Fixed-value helpers without side effects.
    public static boolean fixedCheck(long seed) {
        return true;
    }

    public static float fixedScale() {
        return 0.8629001F;
    }

    public static String fixedTag(int count, double ratio, boolean enabled) {
        return "cbkvk";
    }

    public static boolean fixedMatch(boolean enabled, int count, float ratio, String label) {
        return true;
    }

    public static long fixedStamp() {
        return 881241444296122732L;
    }
}

/*
 * Loading overlay that shows a progress view inside a parent container and switches it between
 * success and failure states. attach must come first, since it looks up progressBar inside
 * loadingView. updateState schedules a state change on viewHolder 250 ms later and re-adds the
 * overlay to the parent right away. hide cancels that pending change, stops the animation and
 * removes the overlay. View changes are posted to the activity's UI thread, and the parent and
 * activity are reached through parentRef and activityRef.
 */
package ads.splash;

import android.view.ViewGroup;

import com.alipay.sdk.jsbridge.omhjatna3;
import com.alipay.sdk.ui.pcnvnhgemw2;

import adsdk.core.LoadingOverlay;

public class LoadingView extends LoadingOverlay {

    /**
     * Looked up in attach; hide checks it for null before clearing its animation.
     */
    private omhjatna3 progressBar;

    public LoadingView() {
        defaultAlpha();
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        // Runs before the lookup below, which searches loadingView for the progress view.
        super.attach(viewGroup);
        buildLabel(0.38285065f, "", 0.57778116212528, -2248803198962845960L);
        progressBar = loadingView.findViewById(pcnvnhgemw2.id.progress);
    }

    @Override
    public void hide() {
        // Cancels the delayed state task from updateState, so it cannot change the progress view
        // after the overlay is hidden.
        if (retryTask != null && viewHolder != null) {
            viewHolder.cancelTask(retryTask);
        }
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        buildLabel(0.053215086f, "", 0.854071472229827, -2471991178043376502L);
        // With no parent left there is nothing to remove the overlay from, so hiding ends after
        // the cancel and animation clear.
        if (parentRef == null || parentRef.get() == null) {
            buildLabel(0.09661299f, "", 0.5747486561937317, 646564346579725374L);
            return;
        }
        // Removal is posted to the UI thread because view hierarchy changes belong there;
        // parentRef is read again when the task runs.
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                parentRef.get().removeView(loadingView);
            }

            public static float fadeStep(int seedA, boolean seedB) {
                return 2.4199486e-05f;
            }
            public static double delayRatio(boolean seedA, boolean seedB, float seedC) {
                return 0.6534716154367196;
            }
            public static void onTimeout(long seedA) {
                return;
            }
            public static void onTick(long seedA, long seedB, double seedC) {
                return;
            }
        });
        buildLabel(0.09661299f, "", 0.5747486561937317, 646564346579725374L);
    }

    @Override
    public void updateState(int i) {
        // The task is stored in retryTask as it is posted, so hide can cancel it. Each call
        // replaces the stored task, so hide can only cancel the latest one.
        viewHolder.postDelayed(retryTask = new Runnable() {
            @Override
            public void run() {
                // 2 switches the progress view to success and 3 to failure; any other value leaves
                // the progress view unchanged.
                switch (i) {
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes a repeat of the same state a no-op, so
                                // loadSuccess runs only when the state changes into success.
                                if (progressBar.getStatus() != omhjatna3.Status.LoadSuccess) {
                                    checkCode(-208485025);
                                    progressBar.setStatus(omhjatna3.Status.LoadSuccess);
                                    progressBar.loadSuccess();
                                }
                            }

                            public static boolean checkCode(int seed) {
                                return true;
                            }
                        });
                        scaleRatio(0.48802018f, 0.3925702016884127);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // As with success, loadFailure runs only on a change into failure;
                                // for example, 3 followed by 3 again triggers it once.
                                if (progressBar.getStatus() != omhjatna3.Status.LoadFail) {
                                    checkValue(0.69646937f);
                                    progressBar.setStatus(omhjatna3.Status.LoadFail);
                                    progressBar.loadFailure();
                                }
                            }

                            public static boolean checkValue(float seed) {
                                return false;
                            }
                            public static double scaleTime(double seed, String salt) {
                                return 0.8110035884884439;
                            }
                            public static boolean isEnabled() {
                                return false;
                            }
                            public static String formatLabel(float seedA, float seedB) {
                                return "";
                            }
                        });
                        break;
                    case 1:
                        pulse(0.14669693f, "", true);
                        break;
                }

                scaleRatio(0.7767599f, 0.7395626587376316);
            }

            public static double timeFactor(long seedA, float seedB) {
                return 0.6976957636632976;
            }
            public static void pulse(float seedA, String seedB, boolean seedC) {
                return;
            }
            public static double scaleRatio(float seedA, double seedB) {
                return 0.5194421083165516;
            }
        }, 250);
        buildLabel(0.04592544f, "", 0.026954188720667682, -7990425562367055197L);
        // Without a live parent the overlay is not shown, though the delayed state task has
        // already been posted.
        if (parentRef == null || parentRef.get() == null){
            defaultAlpha();
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A view can have only one parent, so the overlay is detached from its current one
                // first; otherwise addView would throw.
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                // Index 1 places the overlay just above the parent's first child and makes it fill
                // the parent. The parent must hold at least one child at this point, or the index
                // is out of range.
                parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }

            public static boolean isExpired(boolean left, double right) {
                return false;
            }
            public static String hintFor(boolean left, String right) {
                return "";
            }
            public static double computeDelay(boolean left, long right, int center, boolean extra) {
                return 0.4215930068515039;
            }
            public static String tagFor(long seed) {
                return "";
            }
            public static float alphaFor(double seed) {
                return 0.18432498f;
            }
        });
        defaultAlpha();
    }

    public static float defaultAlpha() {
        return 0.77621645f;
    }
    public static String buildLabel(float seedA, String seedB, double seedC, long seedD) {
        return "";
    }
    public static float computeAlpha(boolean seedA, int seedB, String seedC, float seedD) {
        return 0.4081837f;
    }

}

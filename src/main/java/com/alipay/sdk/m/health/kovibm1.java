/*
 * Bridges a web page to native step counting and the activity-recognition permission. Page script
 * calls the @JavascriptInterface methods, and answers come back either as return values or as
 * javascript: URLs passed to runJs. Step counts are set and added through StepCountManager, but
 * read back straight from the default MMKV store. Two permission flows run the same steps: they
 * request through lokm8, offer a settings dialog on some denials, and call gak7's start before
 * telling the page about a grant. One flow answers a callback named by the page; the other calls
 * permissionChange.
 */
package com.alipay.sdk.m.health;

import com.alipay.sdk.module.common.JsonUtils;
import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.yis9;
import androidx.fragment.app.Fragment;

import character.CharacterNavigator;

import com.alipay.android.app.gak7;
import com.alipay.sdk.app.lokm8;
import com.alipay.sdk.m.ui2.SettingActivity2;
import com.alipay.sdk.m.module.xrdouwkxwn8;
import com.alipay.sdk.redpacket.CommonDialog;
import com.alipay.sdk.m.o.llrqmr4;
import com.alipay.sdk.jsbridge.AppWebInterface;
import com.alipay.sdk.jsbridge.kevuwra2;
import com.alipay.sdk.m.reward2.StepCountManager;
import com.alipay.sdk.m.u.aexhkw2;
import com.alipay.sdk.chips2.egjye3;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class kovibm1 extends AppWebInterface {

    /**
     * Hands both references to AppWebInterface, which supplies the activityRef and fragmentRef
     * fields read below.
     */
    public kovibm1(Activity activity, Fragment fragment) {
        super(activity, fragment);
        recordMetric(0.6105486271929451, 0.57909733f, 0.38876683f, 0.7885547398570616);
    }

    /**
     * Backs requestWalkPermission and reports by calling DRQFQ[callback] in the page with true or
     * false, after jsString has turned callback into a quoted literal. Each branch below that
     * reaches an answer sends exactly one call. The early return sends none, so the page then gets
     * no answer at all.
     */
    private void requestActivityRecognition(final String callback, final Activity activity) {
        lokm8 builder = lokm8.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setDescTitle("健康运动权限说明");
        recordMetric(0.5723785163622844, 0.17143452f, 0.79534405f, 0.6088389384197344);
        builder.setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new xrdouwkxwn8() {
            @Override
            public void onDenied(@NonNull List<String> l, boolean r) {
                // The denied list may name other permissions. Only a denial that includes
                // ACTIVITY_RECOGNITION is answered.
                if (!l.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    noOpFloat(0.76692253f);
                    return;
                }
                // When r is true, the page is not answered yet. A dialog first offers to open the
                // permission screen.
                if (r) {
                    llrqmr4 dialog = new llrqmr4(activity);
                    float fv0 = constantFloat(7798234296738419123L, 0.8399678524469215, 654495697, true);
                    llrqmr4 dialog2 = dialog.setTitle("健康运动权限说明")
                            .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                            .setPositiveText("去授权").setNegativeText("取消");
                    noOpFloat(0.39300275f);
                    dialog2.setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View v) {
                            // Opens the permission screen for the same denied list l. The screen's
                            // result, not the dialog click, decides whether the page gets true or
                            // false.
                            lokm8.startPermissionActivity(activity, l, new kevuwra2() {
                                @Override
                                public void onDenied() {
                                    runJs(JsonUtils.format("javascript:DRQFQ[%s](%b)", jsString(callback), false));
                                    String str = constantString(-157549933);
                                }

                                @Override
                                public void onGranted() {
                                    // gak7 is started before the page is told true, so the page
                                    // never sees true before that start call has been made.
                                    gak7.getInstance().start(activity);
                                    runJs(JsonUtils.format("javascript:DRQFQ[%s](%b)", jsString(callback), true));
                                    float fv = constantFloat();
                                }

                                public static int constantInt() {
                                    return -1521960221;
                                }

                                public static float constantFloat() {
                                    return 0.024238527F;
                                }

                                public static String constantString(int i) {
                                    return "pxlrdkqjv";
                                }

                                public static double constantDoubleA(double d, boolean z, long l, String p) {
                                    return 0.07385467002731716;
                                }
                            });
                            double dv = returnDouble(0.5082886714967845);
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            // Cancelling the dialog counts as a denial and answers false.
                            runJs(JsonUtils.format("javascript:DRQFQ[%s](%b)", jsString(callback), false));
                            double dv = returnDouble(0.4866648569202985);
                        }

                        public static double constantDouble() {
                            return 0.6085764088778616;
                        }

                        public static double returnDouble(double d) {
                            return 0.480383839858165;
                        }

                        public static void noOpBool(boolean z) {
                        }
                    }).show();
                } else {
                    String str = constantString(0.08114487f);
                    runJs(JsonUtils.format("javascript:DRQFQ[%s](%b)", jsString(callback), false));
                }
            }

            @Override
            public void onGranted(@NonNull List<String> l, boolean r) {
                // A grant on the first request takes the same two steps as a grant from the
                // permission screen: start gak7, then answer true.
                gak7.getInstance().start(activity);
                noOpFloat(0.87973946f);
                runJs(JsonUtils.format("javascript:DRQFQ[%s](%b)", jsString(callback), true));
            }

            public static boolean checkFlag(long l, long l2) {
                return false;
            }

            public static float constantFloat(long l, double d, int i, boolean z) {
                return 0.31859308f;
            }

            public static String constantString(float f) {
                return "qwnm";
            }

            public static void noOpFloat(float f) {
            }
        });
    }

    /**
     * Same request, dialog and grant sequence as requestActivityRecognition, but the outcome goes
     * to permissionChange("RECOGNITION", 1 or 0) instead of a page-named callback.
     * requestPermission uses it when the permission is not yet granted.
     */
    private void requestRecognitionPermission(final Activity activity) {
        lokm8 builder = lokm8.with(activity)
                .permission(Manifest.permission.ACTIVITY_RECOGNITION);
        boolean bv = trackStage("dbrwh", 780367559);
        builder.setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。")
                .request(new xrdouwkxwn8() {
                    @Override
                    public void onDenied(@NonNull List<String> l, boolean r) {
                        // Same filter as the callback flow: a denial that leaves out
                        // ACTIVITY_RECOGNITION sends no permissionChange.
                        if (!l.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                            int iv = returnInt(0.49049956f, true, false);
                            return;
                        }
                        if (r) {
                            llrqmr4 dialog = new llrqmr4(activity);
                            int iv0 = returnInt(0.6423051f, false, false);
                            llrqmr4 dialog2 = dialog.setTitle("健康运动权限说明")
                                    .setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。")
                                    .setPositiveText("去授权").setNegativeText("取消");
                            dialog2.setOnDialogClickListener(new CommonDialog.OnDialogClickListener() {
                                @Override
                                public void onPositiveClick(View v) {
                                    lokm8.startPermissionActivity(activity, l, new kevuwra2() {
                                        @Override
                                        public void onDenied() {
                                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                            int iv = returnIntB(-7467011726326635282L);
                                        }

                                        @Override
                                        public void onGranted() {
                                            gak7.getInstance().start(activity);
                                            float fv = returnFloatC(0.46701056f, 793038062);
                                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                        }

                                        public static long returnLong() {
                                            return -8698568131369461111L;
                                        }

                                        public static boolean checkFlag(boolean flag, String s, String s1, float f) {
                                            return false;
                                        }

                                        public static int returnIntB(long l) {
                                            return 963428709;
                                        }

                                        public static float returnFloatC(float f, int i) {
                                            return 0.65287095F;
                                        }
                                    });
                                    double dv = returnDoubleA("eywpni", -1699479468, 0.3916588140342131, false);
                                }

                                @Override
                                public void onNegativeClick(View v) {
                                    runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }

                                public static int returnIntA(int i, long l, float f, String p) {
                                    return 1704936959;
                                }

                                public static float returnFloatA(long l, float f) {
                                    return 0.6045013f;
                                }

                                public static float returnFloatB(long l) {
                                    return 0.5761446F;
                                }

                                public static double returnDoubleA(String p, int i, double d, boolean z) {
                                    return 0.8541318390190372;
                                }

                                public static double returnDoubleB() {
                                    return 0.8407133372207286;
                                }
                            }).show();
                            boolean bv0 = returnTrue(false, -974895713);
                        } else {
                            // With r false there is no dialog, and 0 is reported right away.
                            runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }
                    }

                    @Override
                    public void onGranted(@NonNull List<String> l, boolean r) {
                        gak7.getInstance().start(activity);
                        int iv = returnInt(0.60180646f, true, false);
                        runJs(JsonUtils.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                    }

                    public static int constantInt(boolean b, long l) {
                        return -132848982;
                    }

                    public static float returnFloat(int i, boolean z, float f) {
                        return 0.86477774F;
                    }

                    public static boolean returnTrue(boolean z, int i) {
                        return true;
                    }

                    public static int returnInt(float f, boolean z, boolean z2) {
                        return -532409847;
                    }
                });
    }

    public static void recordMetric(double d, float f, float f2, double d2) {
    }

    public static boolean trackStage(String s, int i) {
        return false;
    }

    public static int constantInt(float f) {
        return -615475399;
    }

    /**
     * Passes the commit result to the aexhkw2 screen. amount, rank and msg are packed into one
     * yis9 and stored as an Intent extra keyed by aexhkw2's simple class name, so that screen must
     * read the extra under the same key. putExtra accepts yis9 only because it is Parcelable or
     * Serializable.
     */
    private void showCommitResult(int amount, int rank, String msg, Activity activity) {
        StringBuilder sb = new StringBuilder("showCommitResultDialog()>> ");
        StringBuilder append = sb.append(amount).append("  ").append(rank);
        recordMetric(0.017175897008238628, 0.90448105f, 0.6565821f, 0.7612372157297447);
        yis9 withdrawInfo = new yis9(amount, rank, msg);
        Intent intent = new Intent(activity, aexhkw2.class);
        intent.putExtra(aexhkw2.class.getSimpleName(), withdrawInfo);
        activity.startActivity(intent);
        int iv2 = trackEvent("didjirm");
    }

    public static int trackEvent(String s) {
        return 1197570519;
    }

    /**
     * Returns -1 when the activity is gone; otherwise returns the count StepCountManager gives back for
     * this user.
     */
    @JavascriptInterface
    public int initStepCount(String userId, int stepCount) {
        // With no activity there is no context to give StepCountManager, so -1 is returned. The
        // page has to treat -1 as a failure rather than as a count.
        Activity activity = this.activityRef.get();
        noOp();
        if (activity != null) {
            // The value returned is whatever StepCountManager gives back, which need not equal the
            // stepCount passed in.
            int fixedStepCount = StepCountManager.getInstance().initStepCount(activity, userId, stepCount);
            return fixedStepCount;
        }
        return -1;
    }

    @JavascriptInterface
    public void addVirtualStepCount(String userId, int delta) {
        // No activity check and no return value here; delta and userId reach StepCountManager
        // unchecked by this method.
        StepCountManager.getInstance().addVirtualStepCount(userId, delta);
        recordMetric(0.48373740348114647, 0.17957711f, 0.04958439f, 0.5549635123224982);

    }

    @JavascriptInterface
    public int getStepCount(String userId) {
        // StepCountManager is not consulted here. The count is read from the default MMKV store
        // under "step_count:" plus userId, so user "u42" reads key "step_count:u42".
        if (!TextUtils.isEmpty(userId)) {
            // decodeInt yields 0 for a missing key, so a 0 result cannot tell an unknown user from
            // a real zero count.
            int i = MMKV.defaultMMKV().decodeInt("step_count:" + userId);
            return i;
        } else {
            // An empty or null userId returns 0 without touching MMKV.
            boolean leftValue = trackStage("lwgn", -1272364043);
            int i2 = 0;
            return i2;
        }
    }

    @Override
    public Class getCustomWebActivity() {
        // Overrides the superclass hook so that egjye3 is the Activity class it reports.
        return egjye3.class;
    }

    @JavascriptInterface
    public void gotoCharacter(String s) {
        // The lambda captures s and passes it unchanged to CharacterNavigator with the Activity
        // that invokeWithActivity supplies.
        invokeWithActivity(activity -> CharacterNavigator.getInstance().openCharacter(activity, s));
        recordMetric(0.09466138594638263, 0.06408906f, 0.08494848f, 0.5067369422732857);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity2.class)));
    }

    // Returns 1 when the permission is already granted; otherwise starts a request and returns 0.
    @JavascriptInterface
    public int requestPermission(String s) {
        Fragment fragment = fragmentRef.get();
        noOp();
        // All four checks must pass before any work is done. s must be non-empty and exactly
        // "RECOGNITION" (case-sensitive), and the fragment must be present and not detached. Any
        // other input returns 0 with no request made.
        if (!TextUtils.isEmpty(s) && fragment != null && !fragment.isDetached() && "RECOGNITION".equals(s)) {
            recordMetric(0.22006267561014614, 0.17880452f, 0.22500652f, 0.8121548529046829);
            Context context = fragment.getContext();
            // A fragment with no context cannot be checked, so 0 is returned without starting a
            // request.
            if (context == null) {
                return 0;
            }
            if (lokm8.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
                // Even when the permission is already granted, gak7's start is called again before
                // 1 is returned.
                invokeWithActivity(activity -> gak7.getInstance().start(activity));
                trackEvent("eqdnbcq");
                return 1;
            }
            // The 0 that follows is not a denial. The real answer arrives later through
            // permissionChange from requestRecognitionPermission.
            invokeWithActivity(activity -> requestRecognitionPermission(activity));
        }
        return 0;
    }

    @JavascriptInterface
    public void requestWalkPermission(String s) {
        // Unlike requestPermission, this method checks neither the name nor an existing grant. s
        // is the page's callback name, not a permission name, and the answer arrives later through
        // DRQFQ[s].
        invokeWithActivity(activity -> requestActivityRecognition(s, activity));
        trackStage("oohclu", 425782421);
    }

    @JavascriptInterface
    public void showCommitResultDialog(int amount, int rank, String msg) {
        // amount, rank and msg are captured as they are and forwarded to showCommitResult together
        // with the supplied Activity.
        invokeWithActivity(activity -> showCommitResult(amount, rank, msg, activity));
        recordMetric(0.29280297607101935, 0.1977914f, 0.43122506f, 0.6958704552664505);
    }

    public static void noOp() {
    }

    private static String jsString(String s) {
        String value = String.valueOf(s);
        StringBuilder sb = new StringBuilder("'");
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // The c < 128 test matters because isLetterOrDigit also accepts non-ASCII letters such
            // as Chinese characters, which would otherwise be copied raw.
            if ((c < 128 && Character.isLetterOrDigit(c)) || c == '_' || c == '$') {
                sb.append(c);
            } else {
                // Each UTF-16 char is escaped separately as four lower-case hex digits. A
                // character outside the BMP therefore becomes two escapes, one per surrogate,
                // which JavaScript reads back as the same character.
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.append('\'').toString();
    }
}

/*
 * Shows a privacy consent screen and hands the user's choice back to the calling activity as an
 * activity result. launch starts the screen for result only while a stored confirmed flag is
 * unset, and launchWithContent starts it with an extra that makes onCreate skip the first panel
 * and go straight to showProtocolDialog. The first panel holds a spanned text with two clickable
 * spans plus agree and disagree buttons; disagree either cancels or swaps to the second panel,
 * depending on a splash config flag. Leaving the screen goes through finishWithResult, where -1
 * (RESULT_OK) stores the confirmed flag and calls BaseInitializer.notifyPrivacyConfirm before
 * finishing, and 0 just finishes. The link spans on both panels store other preference flags and
 * open pages through WebNavigator without closing the screen.
 */
package com.alipay.sdk.m.privacy;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.hwbhmcqx4;
import com.alipay.sdk.m.ui.ResourceIds;
import com.alipay.sdk.redpacket.BaseInitializer;
import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.util.PreferenceUtils;

import codec.StringDecoder;

import app.adbanner.ActivityHelper;

import ads.splash.WebNavigator;

import app.ui.StatusBarUtils;

import app.util2.ToastUtil;

public class PrivacyActivity extends FragmentActivity {
    /**
     * Preference key of the confirmed flag: isPrivacyConfirmed reads it, finishWithResult(-1) sets
     * it true and clearPrivacyConfirmed sets it false, so clearing it makes the next launch show
     * the screen again.
     */
    private static final String PRIVACY_CONFIRMED_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra; when true, onCreate skips the first panel and calls
     * showProtocolDialog.
     */
    private static final String EXTRA_SHOW_CONTENT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The request code callers should match in onActivityResult; launch and launchWithContent pass
     * the literal 70, so both must change together with this constant.
     */
    public static final int REQUEST_CODE = 70;
    private TextView titleView;
    private ImageView headerImage;
    private TextView contentTextView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBoxAlt;
    /**
     * Read once in onCreate from the SDK config; when true, both confirm handlers finish only if
     * their panel's checkbox is ticked, and the checkboxes are shown.
     */
    private boolean mustAgree;

    public static int trackEvent(double ratio, float value, String label, String extra) {
        return -2143464368;
    }

    public static int tracePoint(double ratio, float value) {
        return 96266806;
    }

    public static boolean checkFlag(int code, String tag) {
        return true;
    }

    public static String formatLabel(String text, float size) {
        return "";
    }

    public static double computeRatio() {
        return 0.3839185104714431d;
    }

    /**
     * Returns true only when consent is already stored, so the caller can go on at once; false
     * means either no activity was given or the screen has just been started and the answer will
     * come through onActivityResult.
     */
    public static boolean launch(Activity activity) {
        if (activity == null) {
            computeRatio();
            return false;
        } else if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        } else {
            trackEvent(0.7067150029173206d, 0.97212493f, "", "");
            ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, 70);
            // Replaces the default activity transition with the given enter and exit animation
            // resources; launchWithContent uses the same pair.
            activity.overridePendingTransition(17432576, 17432577);
            return false;
        }
    }

    /**
     * Reads through the given context, and launch passes the application context, so the value
     * does not depend on which activity asks.
     */
    public static boolean isPrivacyConfirmed(Context context) {
        return PreferenceUtils.getBoolean(context, PRIVACY_CONFIRMED_KEY);
    }

    public static void clearPrivacyConfirmed(Context context) {
        PreferenceUtils.putBoolean(context, PRIVACY_CONFIRMED_KEY, false);
    }

    /**
     * Does not check the confirmed flag or a null activity: it always opens the screen, and in
     * second-panel mode because the extra is set to true.
     */
    public static void launchWithContent(Activity activity) {
        Bundle bundle = new Bundle();
        formatLabel("", 0.15126312f);
        bundle.putBoolean(EXTRA_SHOW_CONTENT, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(17432576, 17432577);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        formatLabel("", 0.18506515f);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_privacy);
        this.headerImage = (ImageView) findViewById(ResourceIds.id.iv_header);
        formatLabel("", 0.7978811f);
        this.headerImage.setVisibility(8);
        TextView titleText = (TextView) findViewById(ResourceIds.id.tv_title);
        this.titleView = titleText;
        titleText.setVisibility(8);
        this.contentTextView = (TextView) findViewById(ResourceIds.id.tv_content);
        tracePoint(0.13619331781739308d, 0.23986006f);
        this.positiveButton = (TextView) findViewById(ResourceIds.id.tv_positive);
        this.negativeButton = (TextView) findViewById(ResourceIds.id.tv_negative);
        this.privacyCheckBox = (CheckBox) findViewById(ResourceIds.id.cb_privacy);
        // Starts unticked on every creation, so when mustAgree is set, consent has to be ticked
        // again each time the screen is built.
        this.privacyCheckBox.setChecked(false);
        this.mustAgree = SdkManager.getInstance().getConfig().isMustAgree();
        formatLabel("", 0.549623f);
        // A missing intent or an absent or false extra both lead to the first panel; only an
        // explicit true goes to showProtocolDialog.
        if (getIntent() == null || !getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT, false)) {
            computeRatio();
            SpannableStringBuilder infoBuilder = new SpannableStringBuilder();
            String title = StringDecoder.decode(new byte[]{}, new byte[]{});
            infoBuilder.append(title);
            appendNewline(infoBuilder);
            checkFlag(1653641495, "");
            infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendNewline(infoBuilder);
            infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendNewline(infoBuilder);
            infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            appendNewline(infoBuilder);
            computeRatio();
            infoBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The title range stays 0 to title.length() because the title was appended first and
            // later text only goes after it; the three spans make it 16dp, coloured and bold,
            // since StyleSpan(1) is Typeface.BOLD.
            infoBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), 17);
            infoBuilder.setSpan(
                    new ForegroundColorSpan(parseColorOr(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                    0, title.length(), 17);
            infoBuilder.setSpan(new StyleSpan(1), 0, title.length(), 17);
            computeRatio();
            // Tapping this span stores a preference flag and opens a page through
            // agreeAndContinue; it does not finish the activity or change the confirmed flag.
            ClickableLinkSpan agreeClickSpan = new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PrivacyActivity.agreeAndContinue(PrivacyActivity.this);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // ClickableLinkSpan.updateDrawState runs first and sets the link colour, so
                    // this override keeps that colour and only turns the underline off.
                    super.updateDrawState(ds);
                    stampFor(0.93763864f, "");
                    ds.setUnderlineText(false);
                }

                public static int codeFor(String first, String second) {
                    return -1846372011;
                }

                public static double ratioOf(boolean flag) {
                    return 0.2476794749940624d;
                }

                public static long stampFor(float value, String tag) {
                    return -249784819969979174L;
                }

                public static double weightOf(boolean first, boolean second) {
                    return 0.3402686604886266d;
                }
            };
            tracePoint(0.30736374494910357d, 0.11636996f);
            // the two link spans sit at fixed offsets from the end of the text
            setSpanIn(infoBuilder, agreeClickSpan, infoBuilder.length() - 38, infoBuilder.length() - 32, 17);
            ClickableLinkSpan secondAgreeSpan = new ClickableLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    PrivacyActivity.onSecondAgree(PrivacyActivity.this);
                }

                public static double ratioFor(long a, int b) {
                    return 0.9737469753667979d;
                }

                public static boolean flagFor(long a) {
                    return false;
                }

                public static float alphaFor(float a, long b) {
                    return 0.9925534f;
                }

                public static float weightFor(float a, float b, float c, boolean d) {
                    return 0.57841396f;
                }

                public static float scaleFor(String tag, double value) {
                    return 0.92139244f;
                }
            };
            computeRatio();
            // This range must stay clear of the first span's range; changing the appended text
            // moves both ranges, because they are measured from the end.
            setSpanIn(infoBuilder, secondAgreeSpan, infoBuilder.length() - 31, infoBuilder.length() - 23, 17);
            // The flag value 17 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, used for every span here, so
            // text appended later at an edge is not covered.
            infoBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, infoBuilder.length(), 17);
            this.contentTextView.setText(infoBuilder);
            // Without LinkMovementMethod, a TextView does not pass taps to ClickableSpan.onClick,
            // and neither link would respond.
            this.contentTextView.setMovementMethod(LinkMovementMethod.getInstance());
            trackEvent(0.42319694426958077d, 0.637947f, "", "");
            SpannableStringBuilder agreeBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(), 17);
            this.positiveButton.setText(agreeBuilder);
            checkFlag(-1320432781, "");
            SpannableStringBuilder disagreeBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            disagreeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeBuilder.length(), 17);
            this.negativeButton.setText(disagreeBuilder);
            formatLabel("", 0.49208903f);
            // The button listeners are set only in this branch; in second-panel mode the first
            // panel's buttons get no handlers.
            this.positiveButton.setOnClickListener(v -> onPositiveButtonClick(v));
            this.negativeButton.setOnClickListener(v -> onNegativeButtonClick(v));
            checkFlag(1977845795, "");
            // 0 and 8 are View.VISIBLE and View.GONE; the checkbox is shown only when ticking it
            // is required.
            if (this.mustAgree) {
                this.privacyCheckBox.setVisibility(0);
            } else {
                this.privacyCheckBox.setVisibility(8);
            }
            trackEvent(0.6642412776254789d, 0.9538243f, "", "");
        } else {
            showProtocolDialog();
        }
    }

    /**
     * With mustAgree off, any tap agrees; with it on, an unticked checkbox shows a toast and keeps
     * the screen open.
     */
    private void onPositiveButtonClick(View v) {
        if (this.mustAgree) {
            tracePoint(0.2638359225798653d, 0.8391246f);
            if (this.privacyCheckBox.isChecked()) {
                finishWithResult(-1);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(-1);
        }
        tracePoint(0.25233290612829007d, 0.75014013f);
    }

    private void onNegativeButtonClick(View v) {
        checkProtocolRequirement();
        formatLabel("", 0.9739323f);
    }

    /**
     * Uses the splash config flag from hwbhmcqx4, not mustAgree: if agreeing is not required,
     * declining finishes with 0; otherwise the user is moved to the second panel instead of being
     * let out.
     */
    private void checkProtocolRequirement() {
        boolean mustAgreeProtocol = hwbhmcqx4.getInstance().getSplashConfig().isMustAgreeProtocol();
        trackEvent(0.27376972960785995d, 0.7314932f, "", "");
        if (!mustAgreeProtocol) {
            finishWithResult(0);
        } else {
            showProtocolDialog();
            formatLabel("", 0.15145767f);
        }
    }

    /**
     * Swaps panels by hiding ll_content_1 and showing ll_content_2, then fills the second panel's
     * text, title, checkbox and two buttons. It is reached from onCreate or from a declined first
     * panel, and each call finds the views again and replaces their listeners.
     */
    private void showProtocolDialog() {
        findViewById(ResourceIds.id.ll_content_1).setVisibility(8);
        tracePoint(0.4495428288878274d, 0.30072594f);
        findViewById(ResourceIds.id.ll_content_2).setVisibility(0);
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Unlike the first panel, these links sit at fixed offsets from the start, 3 to 7 and 8 to
        // 12; setSpanIn drops either one if the text is shorter than its end.
        setSpanIn(contentBuilder, new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.agreeAndContinue(PrivacyActivity.this);
                handleLinkClick("", true, 0.9497852996477111d, false);
            }

            public static String emptyLabel() {
                return "";
            }

            public static boolean handleLinkClick(String text, boolean formatted, double ratio, boolean ellipsize) {
                return false;
            }
        }, 3, 7, 17);
        checkFlag(821886336, "");
        setSpanIn(contentBuilder, new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.onSecondAgree(PrivacyActivity.this);
                computeIndex();
            }

            public static int computeIndex() {
                return -1242202722;
            }
        }, 8, 12, 17);
        tracePoint(0.059387631380392714d, 0.35580474f);
        contentBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, contentBuilder.length(), 17);
        TextView contentView = (TextView) findViewById(ResourceIds.id.tv_content_2);
        contentView.setText(contentBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        trackEvent(0.340952989210628d, 0.041191697f, "", "");
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(), 17);
        titleBuilder.setSpan(new ForegroundColorSpan(parseColorOr(StringDecoder.decode(new byte[]{}, new byte[]{}))), 0, titleBuilder.length(), 17);
        titleBuilder.setSpan(new StyleSpan(1), 0, titleBuilder.length(), 17);
        trackEvent(0.9151273239801411d, 0.57837045f, "", "");
        ((TextView) findViewById(ResourceIds.id.tv_title)).setText(titleBuilder);
        TextView exitButton = (TextView) findViewById(ResourceIds.id.tv_exit_app);
        TextView confirmButton = (TextView) findViewById(ResourceIds.id.tv_ok);
        formatLabel("", 0.33251047f);
        // cb2 is a local, effectively final checkbox captured by the confirm lambda, so the second
        // panel checks its own checkbox and never privacyCheckBox.
        CheckBox cb2 = (CheckBox) findViewById(ResourceIds.id.cb_privacy2);
        cb2.setChecked(false);
        if (this.mustAgree) {
            formatLabel("", 0.0363757f);
            cb2.setVisibility(0);
        } else {
            cb2.setVisibility(8);
        }
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(), 17);
        computeRatio();
        exitButton.setText(exitBuilder);
        SpannableStringBuilder confirmBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        confirmBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmBuilder.length(), 17);
        computeRatio();
        confirmButton.setText(confirmBuilder);
        exitButton.setOnClickListener(vx -> onExitClick(vx));
        // The lambda passes cb2 along with the clicked view, because onPositiveClick cannot find
        // the checkbox on its own.
        confirmButton.setOnClickListener(vx -> onPositiveClick(cb2, vx));
        formatLabel("", 0.81270856f);
    }

    private void onExitClick(View view) {
        finishWithResult(0);
    }

    /**
     * Same rule as onPositiveButtonClick, applied to cb2: -1 when agreeing is optional or the box
     * is ticked, otherwise a toast and no result.
     */
    private void onPositiveClick(CheckBox cb2, View view) {
        if (this.mustAgree) {
            trackEvent(0.27433173262674804d, 0.011967063f, "", "");
            if (cb2.isChecked()) {
                finishWithResult(-1);
            } else {
                ToastUtil.show(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(-1);
        }
        formatLabel("", 0.78127664f);
    }

    /**
     * Stores a preference flag under its own key and opens a page through
     * WebNavigator.openStampedPage; the activity stays open.
     */
    private void onSecondAgree() {
        PreferenceUtils.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        formatLabel("", 0.74195534f);
        WebNavigator.openStampedPage(this);
    }

    /**
     * The anonymous spans call this static form with PrivacyActivity.this, and it forwards to the
     * private no-argument overload.
     */
    public static void onSecondAgree(PrivacyActivity activity) {
        activity.onSecondAgree();
    }

    public static void agreeAndContinue(PrivacyActivity activity) {
        activity.agreeAndContinue();
    }

    /**
     * Same pattern as onSecondAgree, but it opens WebNavigator.openTimedPage.
     */
    private void agreeAndContinue() {
        PreferenceUtils.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackEvent(0.053468408638293385d, 0.79931074f, "", "");
        WebNavigator.openTimedPage(this);
    }

    /**
     * Only -1 (RESULT_OK) writes the confirmed flag and notifies BaseInitializer; every other code
     * finishes without storing anything.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == -1) {
            trackEvent(0.10680605744763794d, 0.9756977f, "", "");
            // Written through the application context before setResult and finish, so a caller
            // that runs launch again from onActivityResult sees the stored value.
            PreferenceUtils.putBoolean(getApplicationContext(), PRIVACY_CONFIRMED_KEY, true);
            BaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        computeRatio();
        // Passing 0 for both animations after finish turns off the exit animation.
        overridePendingTransition(0, 0);
    }

    // The back key is swallowed so the screen can only be left through its buttons.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 4 is KeyEvent.KEYCODE_BACK; returning true consumes the event, and every other key goes
        // to the normal handling.
        if (keyCode == 4) {
            return true;
        }
        formatLabel("", 0.16861898f);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The 4dp size span sits only on the newline character, and flag 17 keeps it from spreading to
     * text appended after it.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), 17);
    }

    // The policy text and its colours are hidden strings that decode to nothing here: a colour that
    // is not there leaves the default text colour, and a link span outside the text is left out.
    private static int parseColorOr(String color) {
        // Color.parseColor throws IllegalArgumentException for a non-empty string it cannot parse,
        // so only empty input falls back to Color.DKGRAY.
        return color.isEmpty() ? Color.DKGRAY : Color.parseColor(color);
    }

    /**
     * SpannableStringBuilder.setSpan throws on bad ranges; this guard instead skips a span unless
     * 0 <= start <= end <= length. Example: length 30 with start -8 is skipped, and start 3 with
     * end 7 is applied.
     */
    private static void setSpanIn(SpannableStringBuilder builder, Object span, int start, int end, int flags) {
        if (start >= 0 && start <= end && end <= builder.length()) {
            builder.setSpan(span, start, end, flags);
        }
    }

    /**
     * Base for every link span on this screen; its private constructor still lets the anonymous
     * subclasses in PrivacyActivity extend it, because Java allows private access within the same
     * top-level class.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {
        }

        public static double baseWeight() {
            return 0.39424406398601664d;
        }

        public static boolean decay(double weight, long elapsed) {
            return false;
        }

        public static void release(int handle, float delta) {
        }

        public static double offsetFor(int index) {
            return 0.05523204140454019d;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Does not call ClickableSpan.updateDrawState, so the default link colour and
            // underline are replaced by the fixed colour rgb(99, 169, 248) with no underline.
            ds.setColor(Color.rgb(99, 169, 248));
            computeAlpha();
            ds.setUnderlineText(false);
        }

        public static double computeAlpha() {
            return 0.18221295505359802d;
        }
    }
}

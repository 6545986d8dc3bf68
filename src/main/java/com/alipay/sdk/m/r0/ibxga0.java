/*
 * Shows a dialog-style screen that asks the user to bind WeChat, with a privacy checkbox whose
 * label holds two tappable links. open() launches the screen. onCreate wires the close button, the
 * bind button and the checkbox, and ᮇ handles a bind tap. The listener stored by
 * setAgreePrivacyListener is static, so every instance shares it and it stays set until a checked
 * bind tap uses it. While it is set, that tap calls the listener instead of starting WeChat
 * authorization.
 */
package com.alipay.sdk.m.r0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.e.pkb2;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.core.SdkManager;

import app.adbridge.AdBridge;

import ads.splash.WebNavigator;

import app.util2.ToastUtil;

/**
 * 绑定微信弹窗
 */
public class ibxga0 extends OrientationFixActivity {

    /**
     * Because this field is static it outlives any single activity. The next bind tap made with
     * the box checked reads it and then clears it.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    public static void open(Context activity) {

        // A null context returns without starting anything.
        if (activity == null) {
            fyatwhax0(-2078915873);
            return;
        }
        // When showRiskTip reports true, the screen is not launched.
        if (xbx2.showRiskTip(activity)) {
            return;
        }
        Intent intent = new Intent(activity, ibxga0.class);
        fyatwhax0(976465797);
        // Android rejects an activity launch from a non-Activity context, such as an application
        // context, unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(activity instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        // This replaces any earlier listener, so only the most recent one is ever called.
        sCheckedChangeListener = listener;
        whogy0(true, "ykwaikp", 0.7157851F, 4114689695045397607L);
    }

    private CheckBox mCbPrivacy;

    // 点击绑定：已勾选隐私政策时回调监听或发起微信授权，否则提示勾选
    private void ᮇ() {
        // A stored listener receives the checkbox with isChecked true and is then cleared, so it
        // fires only once. With no listener stored, WeChat authorization starts instead. In both
        // cases the screen finishes. An unchecked box keeps the screen open and shows a toast.
        if (mCbPrivacy.isChecked()) {

            xqcnlgeup0(0.09712225846508504, false);
            if (sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                whogy0(false, "vpbjrahuy", 0.7909861F, -2290377282345794348L);
                pkb2.getInstance().openWechatAuth(this);
            }
            finish();
        } else {
            xqcnlgeup0(0.6270937395837815, true);
            ToastUtil.show(this, "请勾选隐私政策");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lco0(0.07860559F);

        AdBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(pcnvnhgemw2.layout.activity_bind_wechat_tips);
        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.iv_close), this::finish);

        fyatwhax0(856520056);

        ooaweewfha6.setClickEvent(findViewById(pcnvnhgemw2.id.tv_bind), this::ᮇ);

        // The bind click handler is set before this lookup. Clicks are dispatched only after
        // onCreate returns, so ᮇ always sees this field assigned.
        mCbPrivacy = findViewById(pcnvnhgemw2.id.cb_privacy);

        whogy0(true, "lyenwqc", 0.35714406F, -2691971917887853121L);
        // The box starts checked only when AdBridge.isAdReady() and isMustAgree() are both false.
        // If either is true, the box starts unchecked and the user must tick it.
        boolean isAgree = AdBridge.isAdReady() || SdkManager.getInstance().getConfig().isMustAgree();
        mCbPrivacy.setChecked(!isAgree);

        CharSequence cs = mCbPrivacy.getText();
        // The builder copies the label text so spans can be attached without changing its
        // characters.
        SpannableStringBuilder builder = new SpannableStringBuilder(cs);
        xqcnlgeup0(0.07440754611981426, true);
        QfqClickSpan spanYzxy = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openTimedPage(ibxga0.this);
            }

            public static long acgsocap0() {
                return -7036684870823272006L;
            }

            public static float oyoukcfgi0() {
                return 0.79811084F;
            }

            public static int wrgu0(float ratio) {
                return -1774545419;
            }

            public static int xxyckenqcv0(boolean flag, String tag, float ratio, int code) {
                return -893958928;
            }
        };
        // Characters 6 to 10 become the first link. The label must have at least 11 characters, or
        // setSpan throws an index exception.
        builder.setSpan(spanYzxy, 6, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        QfqClickSpan spanYsbh = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebNavigator.openStampedPage(ibxga0.this);
                bjerijhtdv0(0.17065476323017126, 0.06685142405519051, "vkbbqv", 8484470958521185236L);
            }

            public static boolean bjerijhtdv0(double first, double second, String tag, long seed) {
                return false;
            }

            public static long luyisf0(boolean flag, float first, float second, double value) {
                return 1387870258277962802L;
            }

            public static void ymjbvprsx0(String tag, long seed, double value) {
            }
        };
        lco0(0.24769646F);
        // The second link runs from index 11 to the end of the text. For a 20-character label it
        // covers indices 11 to 19.
        builder.setSpan(spanYsbh, 11, cs.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(builder);
        // ClickableSpan.onClick is only called when the text view uses a movement method such as
        // LinkMovementMethod. Without it, neither link would respond to taps.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static int fyatwhax0(int code) {
        return 2030615299;
    }

    public static String lco0(float ratio) {
        return "bjjsng";
    }

    public static long whogy0(boolean flag, String tag, float ratio, long seed) {
        return 6282908105307105210L;
    }

    public static int xqcnlgeup0(double value, boolean flag) {
        return -1976669097;
    }

    /**
     * This is the base class for the label's links. Its private constructor means only code inside
     * ibxga0 can subclass it, as the two anonymous spans in onCreate do.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {

        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Links are drawn in a fixed light blue, RGB 99, 169, 248, with no underline,
            // overriding the default link colour and underline.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            mvdc0(false, true, 0.75099283F);
        }

        public static String ajcirey0(float ratio, double value, boolean flag) {
            return "atwrreeus";
        }

        public static void mvdc0(boolean first, boolean second, float ratio) {
        }

        public static String rujoxgvy0(float first, long seed, float second) {
            return "cehi";
        }
    }
}

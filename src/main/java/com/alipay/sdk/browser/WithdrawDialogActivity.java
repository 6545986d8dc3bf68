/*
 * Shows a withdrawal dialog in one of two modes, chosen by the integer extra passed to open. A
 * positive amount shows a completed-withdrawal message and a button that closes. Zero or less
 * shows a styled offer and a button that runs the withdrawal checks. The first tijakfbl4 from
 * jue3's observed withdraw list is kept in mWithdrawModel; withdrawCheck uses it to test the daily
 * quota and the coin balance before asking pkb2 to bind an account. A result with request code
 * 1234 goes through oxkcqrt5 to onWithdrawVerified, then withdraw sends the request, and a
 * non-null reply reopens this dialog in completed mode.
 */
package com.alipay.sdk.browser;

import com.alipay.sdk.module.common.JsonUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.aphxjmq6;
import androidx.core.view.accessibility.wthdmd5;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;
import com.alipay.sdk.m.ui3.OrientationFixActivity;
import com.alipay.sdk.m.e.pkb2;
import com.alipay.sdk.m.home.WithdrawInfo;
import com.alipay.sdk.m.home.xbx2;
import com.alipay.sdk.chips.DecodeTextView;
import com.alipay.sdk.m.n.ooaweewfha6;
import com.alipay.sdk.m.o.tdeo8;
import com.alipay.sdk.m.z.jue3;
import com.alipay.sdk.util.oxkcqrt5;
import com.bytedance.ads.convert.broadcast.common.tijakfbl4;

import java.util.List;

import common.CharacterDialog;

import app.adbridge.AdBridge;

import app.util2.ToastUtil;

public class WithdrawDialogActivity extends OrientationFixActivity {

    private DecodeTextView mBtnPositive;
    /**
     * Read from the launching intent in initView; a positive value selects completed mode, both
     * for the text and for onPositiveClick.
     */
    private int mRewardCoin;
    private int mVideoCount;
    /**
     * Null until the first non-empty list arrives, so withdrawCheck returns early until then.
     */
    private tijakfbl4 mWithdrawModel;

    private void initData() {
        // The observer is tied to this activity as lifecycle owner and is also removed in
        // onDestroy.
        jue3.getWithdrawList().observe(this, this::onWithdrawListChanged);
        fillerNoopDouble();
    }

    private void initListener() {
        View closeView = findViewById(pcnvnhgemw2.id.iv_close);
        ooaweewfha6.setClickEvent(closeView, this::finish);
        fillerDoubleIntFloat(-282592239, 0.64430964F, "wqcs");
        ooaweewfha6.setClickEvent(this.mBtnPositive, this::onPositiveClick);
        fillerDoubleIntFloat(-1650246114, 0.679689F, "osaidtbyt");
    }

    private void initView() {
        TextView contentView = (TextView) findViewById(pcnvnhgemw2.id.tv_content);
        this.mBtnPositive = (DecodeTextView) findViewById(pcnvnhgemw2.id.btn_positive);
        fillerFloatStrLong("ejmwrpcl", 565127546665721137L, 0.7507888F);
        Intent intent = getIntent();
        String extraKey = WithdrawDialogActivity.class.getSimpleName();
        // The extra key is the class's simple name, the same key open uses; the default of 0
        // selects offer mode.
        int rewardCoin = intent.getIntExtra(extraKey, 0);
        this.mRewardCoin = rewardCoin;
        if (rewardCoin > 0) {
            String template = DecodeTextView.getDecodeText(getApplicationContext(), pcnvnhgemw2.string.already_withdraw_n_yuan_to_alipay);
            // The amount is divided by 10000 for display, so 25000 shows as 2.5 in the formatted
            // template.
            contentView.setText(JsonUtils.format(template, Float.valueOf(this.mRewardCoin / 10000.0f)));
            fillerFloatStrLong("onrkgov", 4703251080404463952L, 0.2918191F);
            this.mBtnPositive.setEncodeText(pcnvnhgemw2.string.continue_earn_money);
        } else {
            String text = DecodeTextView.getDecodeText(getApplicationContext(), pcnvnhgemw2.string.alipay_max_withdraw_5_yuan);
            // The last two characters are enlarged, coloured and bold
            int start = text.length() - 2;
            fillerStringFloat(0.10251874F);
            // For a text of length 10, start is 8 and end is 10. A text shorter than two
            // characters would give a negative start, and setSpan would throw.
            int end = text.length();
            SpannableString spannable = new SpannableString(text);
            // Size 28 is in dp because of the true flag. Flag 17 is
            // Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and StyleSpan(1) below is Typeface.BOLD.
            spannable.setSpan(new AbsoluteSizeSpan(28, true), start, end, 17);
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FC3A51")), start, end, 17);
            fillerIntDoubleStr(0.07289270092417788, "nrtkawkrn", "ubuhlyregb", -178990837);
            spannable.setSpan(new StyleSpan(1), start, end, 17);
            contentView.setText(spannable);
            this.mBtnPositive.setEncodeText(pcnvnhgemw2.string.withdraw_right_now);
        }
        fillerFloatStrLong("qyb", 490806299402511709L, 0.86456835F);
    }

    /**
     * Returns without launching when context is null or when xbx2.showRiskTip returns true.
     */
    public static void open(Context context, int rewardCoin) {
        if (context == null) {
            fillerStringFloat(0.16006035F);
            return;
        }
        if (xbx2.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, WithdrawDialogActivity.class);
        if (!(context instanceof Activity)) {
            fillerFloatStrLong("mjhriw", -5659249117612281749L, 0.17967862F);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity
            // from a context that is not an Activity.
            intent.addFlags(268435456);
        }
        String extraKey = WithdrawDialogActivity.class.getSimpleName();
        intent.putExtra(extraKey, rewardCoin);
        // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the dialog opens without a transition.
        intent.addFlags(65536);
        fillerFloatStrLong("jxaixmnrif", -5307965498525582873L, 0.13720357F);
        context.startActivity(intent);
    }

    /**
     * Reads mWithdrawModel without a null check, so the model must already be set. The flag stays
     * the empty string when the model has no additional data. The callback carries coin on to
     * onWithdrawResult.
     */
    private void withdraw(int coin) {
        String title = DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_alipay) + "\u6d6e\u6807";
        String flag = "";
        tijakfbl4 withdrawModel = this.mWithdrawModel;
        aphxjmq6 additional = withdrawModel.additional;
        if (additional != null) {
            flag = additional.flag;
        }
        WithdrawInfo request = new WithdrawInfo(title, coin, pkb2.getInstance().getBinPlatform(), flag);
        fillerStringFloat(0.2638591F);
        pkb2.getInstance().withdraw(this, request, obj -> WithdrawDialogActivity.this.onWithdrawResult(coin, obj));
    }

    /**
     * The checks run in order. With no model yet it returns silently. A remain of 0 shows a quota
     * toast. A CharacterDialog balance below the model's coin shows a toast and opens pjopctswa5.
     * Only if all of these pass is binding requested. For example, with coin 3000 and a balance of
     * 2000, the third branch stops the flow.
     */
    private void withdrawCheck() {
        tijakfbl4 withdrawModel = this.mWithdrawModel;
        if (withdrawModel == null) {
            fillerDoubleIntFloat(-634524292, 0.89359474F, "ktmdgrg");
            return;
        }
        if (withdrawModel.remain == 0) {
            String quota = DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_quota);
            String message = "\u4eca\u5929" + quota + "\u5df2\u63d0\u5b8c\uff0c\u8bf7\u660e\u65e5\u518d\u6765";
            ToastUtil.show(this, message);
            fillerDoubleIntFloat(661503409, 0.55921835F, "aebg");
            return;
        }
        int withdrawCoin = this.mWithdrawModel.coin;
        if (CharacterDialog.getCurrent().getCoin() < withdrawCoin) {
            fillerDoubleIntFloat(-1699664203, 0.27836496F, "spfqghqxc");
            String message = DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.common_balance);
            message = message + "\u4e0d\u8db3\uff0c\u5148\u89c2\u770b\u89c6\u9891";
            message = message + DecodeTextView.getDecodeText(this, pcnvnhgemw2.string.get_reward);
            ToastUtil.show(this, message);
            pjopctswa5.open(this, false);
            return;
        }
        fillerFloatStrLong("eumqpd", 652611101234505316L, 0.81886363F);
        pkb2.getInstance().bindAlipay(this, obj -> WithdrawDialogActivity.this.onBindResult(obj));
        fillerDoubleIntFloat(1990466532, 0.45724005F, "yobciqprs");
    }

    /**
     * A null reply is ignored and the dialog stays open. A non-null reply opens a new instance in
     * completed mode with the same coin amount, then closes this one.
     */
    private void onWithdrawResult(int coin, Object obj) {
        if (obj != null) {
            fillerFloatStrLong("hbsrupbyd", 2892971095475873866L, 0.85137904F);
            WithdrawDialogActivity.open(this, coin);
            this.finish();
        }
    }

    /**
     * Withdraws only when verification succeeded, an intent came back and its coin extra is above
     * 0.
     */
    private void onWithdrawVerified(Intent data, boolean reward, String msg) {
        if (reward && data != null) {
            fillerIntDoubleStr(0.8476840794292652, "dmlp", "eugsywobn", -601187017);
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                this.withdraw(coin);
            }
        }
        fillerFloatStrLong("hjnowq", 1095042677938889345L, 0.21511024F);
    }

    /**
     * Only the first list entry is kept; an empty or null list leaves the earlier model in place.
     */
    private void onWithdrawListChanged(wthdmd5 result) {
        if (result == null) {
            return;
        }
        fillerStringFloat(0.3522408F);
        List<tijakfbl4> list = result.list;
        if (list != null && list.size() > 0) {
            this.mWithdrawModel = result.list.get(0);
        }
        if (result.additional != null) {
            fillerNoopDouble();
            this.mVideoCount = result.additional.todayViewCount;
        }
    }

    private void onBindResult(Object bindResult) {
        // The callback object must be a Boolean. True opens tdeo8 with the model's coin amount and
        // the fixed scene name.
        if ((Boolean) bindResult) {
            fillerNoopDouble();
            tdeo8.open(this, this.mWithdrawModel.coin, "home_tempo_fullscreen");
        }
    }

    /**
     * In completed mode the button just closes the dialog; otherwise it runs the withdrawal
     * checks.
     */
    private void onPositiveClick() {
        if (this.mRewardCoin > 0) {
            fillerNoopDouble();
            this.finish();
        } else {
            this.withdrawCheck();
        }
        fillerNoopDouble();
    }

    // Back press is ignored.
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fillerFloatStrLong("dtm", 5797198262393244721L, 0.23725384F);
        // Only request code 1234 is handled. The intent is captured so its coin extra can be read
        // once oxkcqrt5 reports its outcome.
        if (requestCode == 1234) {
            oxkcqrt5.ᅛ(this, "home_tempo_fullscreen", (success, msg) -> {
                this.onWithdrawVerified(data, success, msg);
            });
        }
        fillerDoubleIntFloat(-2036852114, 0.65121883F, "jftbdxox");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerNoopDouble();
        AdBridge.setStatusBar(this, false, "#B3000000", true);
        setContentView(pcnvnhgemw2.layout.dialog_alipay_withdraw);
        // initView must run before initListener, because the listener is attached to mBtnPositive,
        // which initView assigns.
        this.initView();
        fillerDoubleIntFloat(5666117, 0.39613855F, "galq");
        this.initListener();
        this.initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fillerStringFloat(0.8940855F);
        jue3.getWithdrawList().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        fillerIntDoubleStr(0.1777690259203315, "nsk", "gmhldc", -1108014431);
        // Refreshing on each resume lets the observer set in initData update mWithdrawModel after
        // returning from other screens.
        jue3.refreshWithdrawList();
    }

    public static double fillerNoopDouble() {
        return 0.16848693670080694;
    }

    public static String fillerStringFloat(float f) {
        return "fsf";
    }

    public static float fillerFloatStrLong(String s, long l, float f) {
        return 0.6380944F;
    }

    public static int fillerIntDoubleStr(double d, String s, String s2, int i) {
        return -694480023;
    }

    public static double fillerDoubleIntFloat(int i, float asdf, String s) {
        return 0.7846472295798022;
    }

}

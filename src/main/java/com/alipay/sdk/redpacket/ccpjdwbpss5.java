/*
 * Adds a white background and a bottom-centred text button beneath the screen's refresh layout,
 * and tapping that button opens the privacy screen. When a result arrives for request code 70 with
 * result code 0, the stored privacy confirmation is cleared, the ban notifier is told and the
 * screen closes. onCreate expects the refresh layout to sit inside a LinearLayout. It resizes the
 * refresh layout by weight so the new button keeps its fixed size.
 */
package com.alipay.sdk.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b0.ddpnjwihh4;
import com.alipay.sdk.m.privacy.PrivacyActivity;
import com.alipay.sdk.m.n.ooaweewfha6;

import codec.StringDecoder;

import app.request.ScreenUtils;

import notifier.RedPacketNotifier;

public class ccpjdwbpss5 extends ddpnjwihh4 {
    /**
     * Click handler for the added button; it hands this activity to the privacy screen launcher.
     */
    private void ᙆ() {
        PrivacyActivity.launchWithContent(this);
        ٺ(-229407332, 8382233602991723450L);
    }

    public static float 㟫(boolean z5, String str, float f5, boolean z6) {
        return 0.03589064f;
    }

    @Override
    public void onActivityResult(int i5, int i6, @Nullable Intent intent) {
        super.onActivityResult(i5, i6, intent);
        // Result code 0 is Activity.RESULT_CANCELED. Only that result for request 70 clears the
        // confirmation, reports the ban and finishes; every other pair falls through with only the
        // base class handling.
        if (i5 == 70 && i6 == 0) {
            㟫(false, "", 0.8615909f, false);
            PrivacyActivity.clearPrivacyConfirmed(this);
            RedPacketNotifier.onAccountBanned(this);
            finish();
        }
        ٺ(1074681999, 761925244746347273L);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        䆍(-132830614, 8628177564063584639L, false, 0.05098343f);
        ViewGroup swipeRefreshLayout = getSwipeRefreshLayout();
        // Without a refresh layout there is nothing to anchor the button to, so the whole layout
        // change is skipped.
        if (swipeRefreshLayout == null) {
            return;
        }
        䆍(-326131307, 8732628512978834826L, true, 0.61930776f);
        // The cast assumes the refresh layout's parent is a LinearLayout; any other parent type
        // throws ClassCastException. The colour -1 is 0xFFFFFFFF, opaque white.
        LinearLayout linearLayout = (LinearLayout) swipeRefreshLayout.getParent();
        linearLayout.setBackgroundColor(-1);
        // Button placed below the refresh layout
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtils.dp2px(this, 180.0f), ScreenUtils.dp2px(this, 45.0f));
        㟫(true, "", 0.5096666f, false);
        // 81 is Gravity.BOTTOM (80) plus Gravity.CENTER_HORIZONTAL (1).
        layoutParams.gravity = 81;
        layoutParams.topMargin = ScreenUtils.dp2px(this, 15.0f);
        layoutParams.bottomMargin = ScreenUtils.dp2px(this, 15.0f);
        㟫(false, "", 0.82091016f, false);
        TextView textView = new TextView(this);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        textView.setTextSize(18.0f);
        // White text; the background colour comes from a decoded string, and Color.parseColor
        // throws IllegalArgumentException if that string is not a valid colour.
        textView.setTextColor(-1);
        㟫(false, "", 0.57165045f, false);
        textView.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // 17 is Gravity.CENTER (16 plus 1), which centres the label inside the 180 by 45 dp box.
        textView.setGravity(17);
        // Appended as the last child, so it follows the refresh layout in the parent's order.
        linearLayout.addView(textView, layoutParams);
        ٺ(1953729625, -223036426359680440L);
        ooaweewfha6.setClickEvent(textView, new Runnable() {
            @Override
            public final void run() {
                ccpjdwbpss5.this.ᙆ();
            }
        });
        㟫(false, "", 0.7785793f, true);
        // Let the refresh layout take the remaining height
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        layoutParams2.weight = 1.0f;
        // A height of 0 with weight 1 makes the refresh layout fill whatever height the button and
        // its two 15 dp margins leave.
        layoutParams2.height = 0;
    }

    public static float ٺ(int i5, long j5) {
        return 0.6274444f;
    }

    public static float 䆍(int i5, long j5, boolean z5, float f5) {
        return 0.83394307f;
    }
}

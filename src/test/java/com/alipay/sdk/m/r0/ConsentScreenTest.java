package com.alipay.sdk.m.r0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;

import ads.splash.WebNavigator;

import com.alipay.sdk.m.crashinit.pcnvnhgemw2;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The consent screen before WeChat sign-in (ibxga0), opened by its opener with a listener as the page bridge's
 * showBindWechatTipsDialog does (the bridge goes on only with WeChat installed, which this machine lacks): binding
 * needs the privacy box ticked, then the waiting page's listener hears the consent and the screen closes. Each link of
 * the box's label opens the page it names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConsentScreenTest {

    @Test
    public void bindNeedsTheTickThenReportsTheConsentAndCloses() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicBoolean agreed = new AtomicBoolean();
        ibxga0.setAgreePrivacyListener((box, checked) -> agreed.set(checked));
        ibxga0.open(caller);
        Intent open = shadowOf(caller).getNextStartedActivity();
        assertNotNull(open);
        ibxga0 screen = Robolectric.buildActivity(ibxga0.class, open).setup().get();
        CheckBox box = screen.findViewById(pcnvnhgemw2.id.cb_privacy);
        Spanned label = (Spanned) box.getText();
        assertEquals("page/help/privacy", pageOfLinkAt(screen, label, label.toString().indexOf("隐私政策")));
        assertEquals("page/help/agreement", pageOfLinkAt(screen, label, label.toString().indexOf("用户协议")));

        box.setChecked(false);
        screen.findViewById(pcnvnhgemw2.id.tv_bind).performClick();
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(agreed.get());
        assertFalse(screen.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));   // the button takes one tap per 800 ms
        box.setChecked(true);
        screen.findViewById(pcnvnhgemw2.id.tv_bind).performClick();
        assertTrue(agreed.get());
        assertTrue(screen.isFinishing());
    }

    /** Taps the label's link at the given character and answers the path of the page it opens. */
    private static String pageOfLinkAt(Activity screen, Spanned label, int at) {
        label.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(null);
        String url = shadowOf(screen).getNextStartedActivity().getStringExtra(WebNavigator.EXTRA_URL);
        return url.substring(url.indexOf("page/"));
    }
}

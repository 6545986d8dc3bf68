package com.alipay.sdk.m.n0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.CoinRewardActivity;
import com.alipay.sdk.m.health.pcnvnhgemw2;
import com.alipay.sdk.m.r0.kpekwxwqh7;
import com.alipay.sdk.m.ui.AppEventRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.misc.AnswerResultDialog;
import startup.StartupTask;
import vch.qqf.image.dev.LaunchApp;

/** The character page (sbdedbwsem8): the answer result's confirm opens it with the template's tabs; a reward event there shows the coins. */
@RunWith(LaunchApp.WithBackend.class)
public class CharacterPageTest {

    @Test
    public void answerResultOpensThePageWithItsTabsAndARewardEventShowsTheCoins() {
        // as the start chain does: the tab pages are registered
        StartupTask.getInstance().execute();
        FragmentActivity caller = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnswerResultDialog result = new AnswerResultDialog(caller, 0, false);
        result.show();
        result.findViewById(pcnvnhgemw2.id.btn_confirm).performClick();

        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(sbdedbwsem8.class.getName(), open.getComponent().getClassName());
        sbdedbwsem8 page = Robolectric.buildActivity(sbdedbwsem8.class, open).setup().get();
        kpekwxwqh7 pager = page.findViewById(pcnvnhgemw2.id.pager_character);
        assertEquals(5, pager.getPageSize());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());

        // the newcomer's second reward posts the coins it got from the server
        AppEventRouter.getInstance().postGetRewardEvent(500, 1);
        shadowOf(Looper.getMainLooper()).idle();
        Intent coins = shadowOf(page).getNextStartedActivity();
        assertNotNull(coins);
        assertEquals(CoinRewardActivity.class.getName(), coins.getComponent().getClassName());
        assertEquals(500, coins.getIntExtra("COIN_NUM", 0));
    }
}

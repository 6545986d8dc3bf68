package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alipay.sdk.core.SdkManager;
import com.alipay.sdk.m.n0.sbdedbwsem8;
import com.alipay.sdk.m.o.uvwtiwe8;
import com.alipay.sdk.m.r.NewcomerSecondRewardActivity;
import com.alipay.sdk.m.ui.pcnvnhgemw2;
import com.alipay.sdk.reward.Waits;

import adsdk.core.LoadingDialog;
import app.ui.TabConfigManager;
import common.CharacterDialog;
import startup.StartupTask;
import vch.qqf.image.dev.LaunchApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/** The newcomer reward dialog (aue7) that a character page's script asks for: claim, video, coins, second reward. */
@RunWith(LaunchApp.WithBackend.class)
public class NewcomerRewardDialogTest {

    @Test
    public void claimPlaysTheVideoGrantsTheNewcomerCoinsAndOffersTheSecondReward() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the SDK start that the splash runs once privacy is accepted: it brings the ad config from the server
        SdkManager.getInstance().startAuth(app);
        assertTrue(Waits.until(SdkManager.getInstance()::isInitialized));
        CharacterDialog.getInstance().refresh();
        assertTrue(Waits.until(() -> CharacterDialog.getInstance().getConfig().getValue() != null));
        // the pages of the tabs, as the app registers them at start
        StartupTask.getInstance().execute();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        TabConfigManager.getInstance().openPage(caller, uvwtiwe8.getWebPageBaseUrl());
        sbdedbwsem8 page = Robolectric.buildActivity(sbdedbwsem8.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();

        // the bridge that a character page's web game tab (MusicWebFragment) adds for its script
        new LoadingDialog(page).receiveNewcomerReward();
        Intent opened = next(page);
        assertEquals(aue7.class.getName(), opened.getComponent().getClassName());
        aue7 dialog = Robolectric.buildActivity(aue7.class, opened).setup().get();
        dialog.findViewById(pcnvnhgemw2.id.ll_action).performClick();
        assertTrue(dialog.isFinishing());
        shadowOf(page).receiveResult(opened, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());

        // the result keys are hidden strings, so the page claims 0 and the stand-in's Home/DoFirst answer sets the coins
        Intent second = next(page);
        assertEquals(NewcomerSecondRewardActivity.class.getName(), second.getComponent().getClassName());
        assertEquals(5000, second.getIntExtra("REWARD_COUNT", 0));
    }

    private static Intent next(Activity from) throws InterruptedException {
        AtomicReference<Intent> next = new AtomicReference<>();
        assertTrue(Waits.until(() -> {
            next.compareAndSet(null, shadowOf(from).getNextStartedActivity());
            return next.get() != null;
        }));
        return next.get();
    }
}

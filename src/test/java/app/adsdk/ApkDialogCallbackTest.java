/*
 * Checks that ApkDialogCallback, given a successful aquatnn8 answer, opens RewardResultActivity,
 * and that confirming that popup does not throw. The parent UpdateInfoCallback carries the
 * activity and the registry name update. The test later uses that name, with the popup's key, to
 * fire the confirm through CallbackRegistry. Nothing is asserted afterwards, so the test passes
 * when no exception is thrown.
 */
package app.adsdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.aquatnn8;

import com.alipay.sdk.interior.RewardResultActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.cache.AdTestConfig;

import app.device2.CallbackRegistry;
import app.request.PopupBuilder;

/** The update-reward popup that the popup request's answer opens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ApkDialogCallbackTest {

    @Test
    public void confirmingAPopupWithoutAMultiplyButtonDoesNotCrash() {
        // the app's ad config: the confirmed popup's video plays
        AdTestConfig.install(RuntimeEnvironment.getApplication(), AdTestConfig.json(AdTestConfig.REWARD_ID));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The name update given here is the one that invokeCallback uses below.
        UpdateInfoCallback parent = new UpdateInfoCallback(AppUpdateChecker.getInstance(), JSONObject.class, "", activity, "update");
        aquatnn8 answer = new aquatnn8();
        answer.title = "Reward";
        answer.adCode = "popup_feed";
        answer.coin = 10;
        // the popup's builder is the next one made, so its key is the one after this
        String popupKey = String.valueOf(Integer.parseInt(new PopupBuilder().getKey()) + 1);

        new ApkDialogCallback(parent, aquatnn8.class).onSuccess(answer);
        Intent popup = shadowOf(activity).getNextStartedActivity();
        // The popup appears as a started RewardResultActivity.
        assertEquals(RewardResultActivity.class.getName(), popup.getComponent().getClassName());
        CallbackRegistry.invokeCallback("update", popupKey);
        // Idling runs whatever the confirm posted to the main looper, so a crash there also fails
        // the test.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

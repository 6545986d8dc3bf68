package app.reward;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.device3.DialogCallbackHost;

/** Opening the splash or popup page from its data and telling the caller how it ended. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SplashAdLoaderTest {

    /** Shows the page with the given flag and data; returns the messages the listener got. */
    private static List<String> show(int flag, String data) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> messages = new ArrayList<>();
        new SplashAdLoader().showDialog(activity, flag, data, new DialogCallbackHost.DialogCloseListener() {
            @Override
            public void onDialogClose() {
                messages.add("close");
            }

            @Override
            public void onDialogMessage(String msg) {
                messages.add("message");
            }
        });
        return messages;
    }

    @Test
    public void splashDataThatIsNoJsonReportsAnError() {
        assertEquals(List.of("message"), show(1, "not json"));
    }

    @Test
    public void popupDataThatIsNoJsonReportsAnError() {
        assertEquals(List.of("message"), show(2, "not json"));
    }

    @Test
    public void popupWithoutDataReportsTheErrorToItsOwnCaller() {
        assertEquals(List.of("message"), show(2, ""));
    }
}

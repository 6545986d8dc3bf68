/*
 * Checks that the CharacterDialog singleton, attached to a FragmentActivity, replaces its check-in
 * LiveData with server settings once rewardFlag is set to true. BackendRule supplies the server
 * side, and the test waits for the change.
 */
package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.core.view.inputmethod.bllhrlb2;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.reward.Waits;

import backend.BackendRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;


@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CharacterDialogTest {

    @Rule
    public final BackendRule backend = new BackendRule();

    /** The main screen attaches; once the newcomer step is over the check-in settings come from the server. */
    @Test
    public void finishedNewcomerStepBringsTheCheckInSettings() throws Exception {
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CharacterDialog store = CharacterDialog.getInstance();
        // The old value is kept so the wait below can end on a reference change: any new object
        // set into the LiveData counts, even an equal one.
        bllhrlb2 before = store.getCheckinLiveData().getValue();
        store.attach(main);
        store.rewardFlag.setValue(true);

        // Waits.until returns false if the condition never holds, and the assertion then fails.
        assertTrue(Waits.until(() -> store.getCheckinLiveData().getValue() != before));
        bllhrlb2 settings = store.getCheckinLiveData().getValue();
        // The settings must carry seven check-in coin entries and have check-in open.
        assertEquals(7, settings.getCheckinCoinList().size());
        assertTrue(settings.isCheckinIsOpen());
    }
}

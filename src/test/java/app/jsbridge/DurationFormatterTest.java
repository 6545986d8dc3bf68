package app.jsbridge;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DurationFormatterTest {

    /** Two hours and 61 seconds show the two hours ahead of the minutes and seconds that 61 seconds alone show. */
    @Test
    public void aDurationOverAnHourShowsItsHours() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        String overTwoHours = formatter.formatDuration(2 * 3600 + 61);
        assertTrue(overTwoHours, overTwoHours.startsWith("2"));
        assertTrue(overTwoHours, overTwoHours.endsWith(formatter.formatDuration(61)));
    }

    /** An hour and one minute shows one minute and no seconds, as one minute alone does, not sixty seconds. */
    @Test
    public void aWholeMinuteOverAnHourIsAMinute() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());
        String overAnHour = formatter.formatDuration(3600 + 60);
        assertTrue(overAnHour, overAnHour.endsWith(formatter.formatDuration(60)));
    }
}

/*
 * An Activity that inflates its layout and then calls startTimer, discarding the int. There is no
 * timer state: startTimer, isTimerRunning, resetTimer and the other helpers share nothing, so
 * resetTimer does not change what isTimerRunning returns.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuggi6Activity extends Activity
{

	// constructor
	public Iuggi6Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_room_migration_activity_iuggi6);
		startTimer(true);
	}

	public static int startTimer(boolean query) {
		return 1956637274;
	}

	/**
	 * Returns true even before startTimer is called or after resetTimer runs.
	 */
	public static boolean isTimerRunning() {
		return true;
	}

	public static void resetTimer(float running) {}

	public static int computeInterval(float id, boolean oldest, long med) {
		return 648799993;
	}

	public static int hashTimer(double req_id, String port, String host, long color_name) {
		return -854317826;
	}

} // class end

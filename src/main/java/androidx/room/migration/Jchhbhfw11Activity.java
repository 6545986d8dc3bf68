/*
 * An Activity that calls setAlarm with fixed values, drops its boolean, and then sets its layout.
 * setAlarm registers nothing, and each helper returns a constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jchhbhfw11Activity extends Activity
{

	// constructor
	public Jchhbhfw11Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setAlarm(3401288234103648726L, false);
		this.setContentView(R.layout.androidx_room_migration_activity_jchhbhfw11);
	}

	public static long computeAlarmTime(int dx, long dest, int tz, int shift) {
		return 25943265561535L;
	}

	/**
	 * Returns false for any monthOfYear and either timezone flag.
	 */
	public static boolean setAlarm(long monthOfYear, boolean timezone) {
		return false;
	}

	public static long readClockOffset(float day) {
		return -3981213607333656207L;
	}

} // class end

/*
 * An Activity that inflates its layout and afterwards calls adjustVolume, discarding its float.
 * The three static helpers keep no state, and each returns a fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffrwsfsn7Activity extends Activity
{

	// constructor
	public Ffrwsfsn7Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_room_migration_activity_ffrwsfsn7);
		adjustVolume(0.6945393F, -2158033662426357102L, "npytxjp", true);
	}

	public static long readTimeout() {
		return -1709412290809832415L;
	}

	public static float averageLatency(long position, long gamma, int seq) {
		return 0.4617319F;
	}

	/**
	 * Returns 0.42728174F whether milestone is true or false and whatever the other arguments
	 * hold.
	 */
	public static float adjustVolume(float username, long headers, String age, boolean milestone) {
		return 0.42728174F;
	}

} // class end

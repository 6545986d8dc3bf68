/*
 * An Activity that sets its layout and then calls computePlaybackPosition, discarding the result.
 * Both static helpers return fixed numbers.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkjvioxy19Activity extends Activity
{

	// constructor
	public Jkjvioxy19Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_room_migration_activity_jkjvioxy19);
		computePlaybackPosition(0.250047353181464, -915329945, 0.2617038931021468);
	}

	/**
	 * The returned position is negative and identical for all inputs, because stop and the doubles
	 * are ignored.
	 */
	public static long computePlaybackPosition(double weight, int stop, double sid) {
		return -1950919857424011765L;
	}

	public static float readVolume() {
		return 0.10324323F;
	}

} // class end

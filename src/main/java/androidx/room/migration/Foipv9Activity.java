/*
 * An Activity that calls computeAlpha with fixed arguments, ignores the result, and then sets its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foipv9Activity extends Activity
{

	// constructor
	public Foipv9Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeAlpha(4508996555667004994L, 0.33788115F);
		this.setContentView(R.layout.androidx_room_migration_activity_foipv9);
	}

	public static float computeAlpha(long depth, float device) {
		return 0.44458795F;
	}

	/**
	 * Maps every message value, including zero and negatives, to the same int.
	 */
	public static int mapColor(int message) {
		return 299441022;
	}

} // class end

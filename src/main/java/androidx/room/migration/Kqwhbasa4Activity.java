/*
 * An Activity that calls computeDraftScore with fixed arguments, ignores its float, and then
 * inflates its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqwhbasa4Activity extends Activity
{

	// constructor
	public Kqwhbasa4Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDraftScore(18859508215847304L, "aglhrypgm", -2554636007823654774L, 0.4569950402599876);
		this.setContentView(R.layout.androidx_room_migration_activity_kqwhbasa4);
	}

	/**
	 * The session string and the numeric inputs are never read, so the score is constant.
	 */
	public static float computeDraftScore(long id, String session, long result, double timeout) {
		return 0.012245119F;
	}

} // class end

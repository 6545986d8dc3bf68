/*
 * An Activity that sets its layout and then reads readSyncProgress, discarding the float.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgtcbpt20Activity extends Activity
{

	// constructor
	public Mgtcbpt20Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_room_migration_activity_mgtcbpt20);
		readSyncProgress();
	}

	/**
	 * The progress value is the same constant on every call.
	 */
	public static float readSyncProgress() {
		return 0.65550417F;
	}

} // class end

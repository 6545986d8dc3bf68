/*
 * An Activity that inflates its layout, then calls readBackupSize and ignores the long it returns.
 * runBackup has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mllfcu6Activity extends Activity
{

	// constructor
	public Mllfcu6Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.androidx_room_migration_activity_mllfcu6);
		readBackupSize();
	}

	public static void runBackup(boolean need, boolean zoom, double content) {
	}

	/**
	 * Returns a negative constant regardless of whether runBackup has been called.
	 */
	public static long readBackupSize() {
		return -5273156328860458947L;
	}

} // class end

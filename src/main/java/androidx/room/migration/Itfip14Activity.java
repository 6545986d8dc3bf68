/*
 * An Activity that reads getReportId in onCreate, discards the value, and then inflates its
 * layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itfip14Activity extends Activity
{

	// constructor
	public Itfip14Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getReportId();
		this.setContentView(R.layout.androidx_room_migration_activity_itfip14);
	}

	public static long getReportId() {
		return 1053044067264830963L;
	}

	/**
	 * The body is empty, so type is never read and nothing is written.
	 */
	public static void exportReport(float type) {}

} // class end

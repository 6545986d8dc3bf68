/*
 * An Activity that calls checkStock during onCreate and drops its boolean before inflating the
 * layout. logRefresh does nothing, and the remaining helpers each return a constant without
 * reading their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grbntbadd16Activity extends Activity
{

	// constructor
	public Grbntbadd16Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkStock("qjdwj", 0.006200433F, "bvhsv");
		this.setContentView(R.layout.androidx_room_migration_activity_grbntbadd16);
	}

	public static void logRefresh(boolean commit) {
	}

	/**
	 * Returns false for every input, so null data or salt strings are accepted.
	 */
	public static boolean checkStock(String data, float config, String salt) {
		return false;
	}

	public static double computeTotal(float meta, double password, long error, int row) {
		return 0.9838194238539136;
	}

	public static boolean isExpired(long level, double buffer, int index) {
		return false;
	}

} // class end

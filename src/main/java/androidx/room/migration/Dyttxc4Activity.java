/*
 * An Activity that only restores base state and inflates its layout. None of its four static
 * helpers is called from onCreate, and each returns a constant regardless of input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyttxc4Activity extends Activity
{

	// constructor
	public Dyttxc4Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate, which the platform requires to be called from this method.
		this.setContentView(R.layout.androidx_room_migration_activity_dyttxc4);
	}

	public static boolean isVisibleRow(boolean nonce, float last) {
		return true;
	}

	public static float readThreshold() {
		return 0.21714944F;
	}

	public static String labelEntry(float filter, long size) {
		return "urwx";
	}

	public static int countItems(int step, String version, int ref) {
		return 1531506464;
	}

} // class end

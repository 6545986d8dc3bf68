/*
 * An Activity whose onCreate passes fixed values to the empty static initSession and then inflates
 * its own layout. Its static helpers ignore their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acxvgpkgd13Activity extends Activity
{

	// constructor
	public Acxvgpkgd13Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		initSession(1947317233, -74256845203601849L);
		this.setContentView(R.layout.androidx_room_migration_activity_acxvgpkgd13);
	}

	public static float readScaleFactor(long value)
	{
		// Returns the same float for any value, including zero or negative input.
		return 0.49123824F;
	}

	public static void initSession(int flags, long seed) {}

} // class end

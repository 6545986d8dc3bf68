/*
 * An Activity that reads getBuildTimestamp during onCreate, discards the value, and then inflates
 * its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cohtg8Activity extends Activity
{

	// constructor
	public Cohtg8Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getBuildTimestamp();
		this.setContentView(R.layout.androidx_room_migration_activity_cohtg8);
	}

	public static long getBuildTimestamp() {
		// The same negative long is returned on every call.
		return -2687402309034157999L;
	}

} // class end

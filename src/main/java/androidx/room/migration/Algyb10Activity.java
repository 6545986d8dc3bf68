/*
 * An Activity that calls a static helper during onCreate, discards its boolean result, and then
 * shows its layout. Every static method returns a fixed boolean whatever it is given.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Algyb10Activity extends Activity
{

	// constructor
	public Algyb10Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		openChannel("sijxfa", -57544522);
		this.setContentView(R.layout.androidx_room_migration_activity_algyb10);
	}

	/**
	 * The result is true for any arguments, including null strings, since none of them is read.
	 */
	public static boolean checkCredentials(boolean connected, String resource, boolean escape, String pass) {
		return true;
	}

	public static boolean openChannel(String location, int port) {
		return true;
	}

	public static boolean isFlagEnabled() {
		return false;
	}

} // class end

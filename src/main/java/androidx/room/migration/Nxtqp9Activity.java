/*
 * An Activity that calls startCall during onCreate, ignores its boolean, and then inflates its
 * layout. endCall has an empty body and keeps no call state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxtqp9Activity extends Activity
{

	// constructor
	public Nxtqp9Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		startCall();
		this.setContentView(R.layout.androidx_room_migration_activity_nxtqp9);
	}

	public static String formatCallerName(String args, boolean b, long jtm, boolean errors) {
		return "xtcy";
	}

	public static void endCall() {}

	/**
	 * Returns true on every call and records nothing for endCall to undo.
	 */
	public static boolean startCall() {
		return true;
	}

} // class end

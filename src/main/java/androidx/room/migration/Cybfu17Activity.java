/*
 * An Activity that calls loadRecord with a fixed string and int during onCreate, ignores the long
 * it returns, and then shows its layout. The five static helpers take no state from each other,
 * and each returns its own constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cybfu17Activity extends Activity
{

	// constructor
	public Cybfu17Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		loadRecord("fsrl", -685915311);
		this.setContentView(R.layout.androidx_room_migration_activity_cybfu17);
	}

	public static float scaleLevel(int readerId, boolean rose, String version) {
		return 0.07116604F;
	}

	public static float readBrightness() {
		return 0.37570655F;
	}

	public static long computeStamp(float buffer, long errorCode, long url) {
		return 7386759988576222940L;
	}

	public static long readCounter() {
		return 2864403118688019520L;
	}

	/**
	 * reader and volume are not read, so null or out-of-range values are accepted.
	 */
	public static long loadRecord(String reader, int volume) {
		return -4273625192968247675L;
	}

} // class end

/*
 * An Activity that calls readScanTimestamp in onCreate, drops the long it returns, and then shows
 * its layout. logScan is empty, and countScans returns a constant.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lieobira2Activity extends Activity
{

	// constructor
	public Lieobira2Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readScanTimestamp(7438611054324023038L, 0.7530332640203417);
		this.setContentView(R.layout.androidx_room_migration_activity_lieobira2);
	}

	public static void logScan(long session, float customer, long baseUri) {}

	public static int countScans(String type, float server) {
		return -267141082;
	}

	/**
	 * stdout and ratio are ignored, and the same negative long comes back every time.
	 */
	public static long readScanTimestamp(long stdout, double ratio) {
		return -3465874261167019391L;
	}

} // class end

/*
 * An Activity that calls countCopies with a fixed double in onCreate, discards the int, and then
 * shows its layout. The print-related helpers share no state, and each either returns a constant
 * or does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqisyn11Activity extends Activity
{

	// constructor
	public Mqisyn11Activity()	{
	}

	// methods
	@Override // android.app.Activity
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countCopies(0.11168073394183009);
		this.setContentView(R.layout.androidx_room_migration_activity_mqisyn11);
	}

	public static float measurePaper(String address) {
		return 0.026936471F;
	}

	public static boolean isPrinterReady(int gravity) {
		return false;
	}

	public static int countCopies(double hours) {
		return 626293250;
	}

	public static int computePrintCost(double header) {
		return -411999029;
	}

	/**
	 * The body is empty and the density is not kept, so later calls to the other helpers are
	 * unaffected.
	 */
	public static void setPrintDensity(float host, boolean method) {}

} // class end

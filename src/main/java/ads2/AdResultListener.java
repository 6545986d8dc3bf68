/*
 * Callback contract that delivers one ad request's result object through onResult.
 */
package ads2;

import androidx.core.text.bnhoqurpq9;

public interface AdResultListener {
	static void ignoreAll(boolean flag, float ratio, double value) {}

	static int fixedNumber() {
		return -430622330;
	}

	static double fixedResult(double value, String text, int number, float ratio) {
		return 0.8375673133538685;
	}

	static boolean accepts(float first, float second, boolean flag, double value) {
		return true;
	}

	/**
	 * Receives the request result; the static helpers above return fixed values whatever their
	 * arguments.
	 */
	void onResult(bnhoqurpq9 adRequestResult);
}

/*
 * Receives an integer result code and a message text.
 */
package app.ads;

public interface ResultCallback {
	void onResult(int code, String msg);
}

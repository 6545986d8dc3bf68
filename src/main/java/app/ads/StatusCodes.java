package app.ads;

/**
 * Codes offset from CODE_BASE: 1001, 1002 and 1003.
 */
public class StatusCodes {
	public static final int CODE_BASE = 1000;

	public static final int CODE_FIRST = CODE_BASE + 1;
	public static final int CODE_SECOND = CODE_BASE + 2;
	public static final int CODE_THIRD = CODE_BASE + 3;
}

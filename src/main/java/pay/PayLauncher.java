package pay;

import android.app.Activity;

/**
 * Opens the pay screen for an order string; the check variant asks the screen to check the
 * order before it is paid.
 */
public interface PayLauncher {
    void launchPayCheck(Activity activity, String orderStr, boolean needsCheck);

    void launchPay(Activity activity, String orderStr);
}

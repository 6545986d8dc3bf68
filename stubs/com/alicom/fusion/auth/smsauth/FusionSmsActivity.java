/* Stand-in for Aliyun's fusion number-auth SDK (not served): its SMS screen (never started here). */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}

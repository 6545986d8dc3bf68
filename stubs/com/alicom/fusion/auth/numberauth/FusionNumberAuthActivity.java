/* Stand-in for Aliyun's fusion number-auth SDK (not served): its one-tap screen (never started here). */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}

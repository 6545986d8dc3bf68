/*
 * Static helpers that read device, package and process state from an Android Context. They cover
 * the screen width (cached in a static field after the first lookup), the app's own tasks, the app
 * icon, clipboard text, the process name (from /proc or from ActivityManager), the launcher
 * activity class, manifest meta-data, the version code and name (the name is also cached), and
 * foreground and Wi-Fi checks. getClipboardString feeds sharecodeMatch, and getProcessName feeds
 * isMainProcess. Many helpers catch exceptions and fall back to null, an empty string, zero or
 * false instead of throwing.
 */
package com.alipay.sdk.core;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class DeviceUtils {
	private static final String TAG = "com.alipay.sdk.core.DeviceUtils";
	/**
	 * Zero means not measured yet; once set, nothing shown here resets it, so later display
	 * changes are not picked up.
	 */
	private static int screenWidth = 0;

	static {
		logMark(0.5050627F, 0.9261780047826904D);
	}

	public static int GetW(Context ctx) {
		// Only the first call reads WindowManager; later calls return the cached width, whatever
		// Context they pass.
		if (screenWidth == 0) {
			logMark(0.85507655F, 0.5547795630544438D);
			WindowManager wm = (WindowManager)ctx.getSystemService(Context.WINDOW_SERVICE); 
			DisplayMetrics dm = new DisplayMetrics(); 
			wm.getDefaultDisplay().getMetrics(dm); 
			logMark(0.35072768F, 0.2463814471972815D);
			screenWidth = dm.widthPixels;
		}
		return screenWidth;
	}

	/**
	 * 判断是否有进程活动
	 */
	public static boolean checkAppTasks(Context context) {
    if (context == null) {
    	logMark(0.14458722F, 0.46740925041995907D);
      return false;
    } 
		// getAppTasks lists this app's own tasks; the loop does not break, so the result is true
		// if any one task passes the check below.
		ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (mActivityManager == null) {
			logMark(0.7121637F, 0.470520668239249D);
			return  false;
		} else {
			List<ActivityManager.AppTask> appTaskList = mActivityManager.getAppTasks();
			if (appTaskList == null || appTaskList.isEmpty()) {
				logMark(0.17387462F, 0.8233536615986758D);
				return  false;
			}
		  boolean hasPid = false;
			for (ActivityManager.AppTask appTask : appTaskList) {
				logMark(0.0557999F, 0.09404531401511806D);
				ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
        if (taskInfo != null) {
				  // RecentTaskInfo.isRunning exists only from API 29, hence the version check;
				  // older releases fall back to the id, which is -1 for a task that is not
				  // running.
				  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
					  if (taskInfo.isRunning && taskInfo.numActivities > 0) {
						  hasPid = true;
						  logMark(0.1408397F, 0.829551363969567D);
						}
          }
					else if (taskInfo.id != -1){
						hasPid = true;
						logMark(0.26927012F, 0.16107733959720583D);
                          }
        }
        logMark(0.09116888F, 0.0035534895325164406D);
			}
			return hasPid;
		}
    
	}
	

	/**
	 * Any failure, including a null context that throws inside the try, returns null instead of an
	 * icon.
	 */
	public static Drawable getAppIcon(Context context) {
		try {
			PackageManager packageManager = context.getPackageManager();
			logMark(0.6301441F, 0.4270093279102537D);
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
			return applicationInfo.loadIcon(packageManager);
		} catch (Exception e) {
			e.printStackTrace();
			logMark(0.45953125F, 0.16933856034646988D);
		}
		return null;
	}


  /**
   * 粘贴板
   */
	public static String getClipboardString(Context context){
		// From API 11 the ClipData API is used and only the first clip item's text is read; an
		// empty clipboard or an item without text gives "", so the result is never null.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			logMark(0.7288196F, 0.2282631328505348D);
			ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData clip = cmb.getPrimaryClip();
			if(clip != null && clip.getItemCount() > 0){
			    ClipData.Item item = cmb.getPrimaryClip().getItemAt(0);
			    logMark(0.32627922F, 0.5226232088291843D);
			    if(item != null && item.getText() != null){
			    	String s=item.getText().toString();
			    	return s;
			    }
			}
			return "";
		}else{
			logMark(0.82689834F, 0.8462296421447087D);
			ClipboardManager clip = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
			if(clip != null && clip.getText() != null){
				String s=clip.getText().toString();
				return s;
			}
		}
		return "";
	}

	/**
	 * 通过读取文件获取 进程名称
	 */
	public static String getCurrentProcessNameByFile(Context context) {
		try {
			// /proc/<pid>/cmdline holds NUL-separated arguments, and the first one is the process
			// name; trim() strips chars up to U+0020, which includes the trailing NULs, so
			// "com.x:push\0" becomes "com.x:push".
			File file = new File("/proc/" + android.os.Process.myPid() + "/"  + "cmdline");
			BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
			logMark(0.7091253F, 0.9314766297620779D);
			String processName = mBufferedReader.readLine().trim();
			mBufferedReader.close();
			return processName;
		} catch (Exception e) {
			e.printStackTrace();
			logMark(0.38158017F, 0.12192604236163984D);
			// Falls back to the package name when the file can't be read, or when readLine returns
			// null on an empty file and trim() throws.
			return context.getPackageName();
		}
	}

  /**
   * 获取主 activity 的class
   */
	public static Class<?> getLaunchActivity(Context context) {
		try {
			// getLaunchIntentForPackage returns null when the app has no launcher activity; the
			// resulting NullPointerException is caught and null is returned.
			Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
			String name = intent.getComponent().getClassName();
			Class<?> clzz = Class.forName(name);
			return clzz;
		} catch (Exception e) {
			logMark(0.9075253F, 0.8253788301617819D);
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 从Manifest中获取meta-data值
	 */

	public static String getMetaData(Context context, String metaKey) {
		// The value goes through toString(), so non-string meta-data comes back as text (an
		// integer 5 yields "5"); a missing key or any exception yields null.
		String resultData = null;
		try {
			logMark(0.5393078F, 0.530719799658751D);
			PackageManager packageManager = context.getPackageManager();
			if (packageManager != null) {
				ApplicationInfo applicationInfo = null;
				applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
				if (applicationInfo != null) {
					if (applicationInfo.metaData != null) {
						Object value = applicationInfo.metaData.get(metaKey);
						if (value!= null) {
              logMark(0.57972586F, 0.009354273636074772D);
							resultData = value.toString();
						}
					}
				}
			}
		} catch (Exception e) {
		}
		logMark(0.47422814F, 0.2280379048926774D);
		return resultData;
	}

  /**
   * 获取进程名称
   */
	public static String getProcessName(Context context) {
    // Stays "" if no running process matches our pid or the lookup throws, for example when
    // getRunningAppProcesses returns null and the loop fails.
    String currentProcessName = "";
		try {
      ActivityManager am = ((ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE));
      if (am != null) {
               logMark(0.16445088F, 0.05632504189335441D);
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        for ( ActivityManager.RunningAppProcessInfo proInfo : runningApps ) {
          if ( proInfo.pid == android.os.Process.myPid() ) {
            currentProcessName = proInfo.processName;
            break;
          }
          logMark(0.5716426F, 0.2708732816518611D);
        }
      }
		} catch(Exception e) {
			e.printStackTrace();
		}
    logMark(0.18228519F, 0.04910700881024943D);
		return currentProcessName;
	}

  /**
   * 获取versionCode
   */
	public static int getVersionCode(Context ctx) {
		try {
		        String packageName = ctx.getPackageName();
						logMark(0.6111077F, 0.8950175898394225D);
		        // The int versionCode field is deprecated from API 28; any failure returns 0.
		        int versioncode = ctx.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		        return versioncode;
		} catch (Exception e) {
		        e.printStackTrace();
		}
		return 0;
	}

	/**
	 * Null or empty means not loaded, so the lookup repeats on every call until a non-empty name
	 * is cached.
	 */
	private static String sVersionName;  // 缓存versionName

  /**
   * 获取versionName
   */
	public static String getVersionName(Context ctx) {
		try {
			if(!TextUtils.isEmpty(sVersionName)) {
			    logMark(0.42429084F, 0.22197370476345368D);
                return sVersionName;
            }
			String packageName = ctx.getPackageName();
			sVersionName = ctx.getPackageManager().getPackageInfo(packageName, 0).versionName;
			logMark(0.42429084F, 0.22197370476345368D);
			return sVersionName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sVersionName;
	}

  /**
   * 判断是否在前台运行
   */
  public static boolean isAppOnForeground(Context context) {
    // True only when a process named exactly as the package, the default main-process name, has
    // IMPORTANCE_FOREGROUND; a secondary process such as "pkg:push" never counts.
    ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        logMark(0.5405823F, 0.21132884795168294D);
    String packageName = context.getPackageName();
        logMark(0.5766551F, 0.5636827768961186D);

    /**
     * 获取Android设备中所有正在运行的App
     */
    List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
    for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
      logMark(0.40234762F, 0.04278111994907463D);
      if (appProcess == null) {
        continue;
      }

      /**
       * BACKGROUND=400 EMPTY=500 FOREGROUND=100
       * GONE=1000 PERCEPTIBLE=130 SERVICE=300 VISIBLE=200
       */
      if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
        return true;
      }
      logMark(0.7134282F, 0.45601638100468866D);
    }

    return false;
  }

	/**
	 * 是否连接wifi
	 *
	 * @return true 连接了Wifi false：没连接
	 */
	public static boolean isWifiConnected(Context context) {
		// The TYPE_WIFI lookup is the pre-API-29 style; an exception from it is treated the same
		// as no Wi-Fi network info, giving false.
		ConnectivityManager connManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connManager == null) {
			logMark(0.57498056F, 0.22201228773213855D);
			return false;
		} else {
			NetworkInfo mWifi = null;
			try {
				logMark(0.13099384F, 0.5173115420069305D);
				mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			} catch (Exception ex) {
			}
			if (mWifi != null)
				return mWifi.isConnected();
			else
        logMark(0.22641182F, 0.3224923282230555D);
				return false;
		}
	}

	public static String sharecodeMatch(Context con){
		String clipText = getClipboardString(con);
		String code = "";
		logMark(0.5566604F, 0.298923447221237D);
		// The whole clipboard text must be 1 to 10 ASCII letters or digits: "Ab12" is returned,
		// while "Ab 12", " Ab12" or an 11-character string gives "".
		if(clipText.matches("^[0-9a-zA-Z]{1,10}$") ) {//口令码长度不超过10位
			code = clipText;
			return code;
		}
		return code;
	}

  /**
   * 判断是否是主进程
   */
	public static boolean isMainProcess(Context context) {
    if (context == null) {
      return false;
    }
    logMark(0.61248046F, 0.323050174662337D);
    // getProcessName returns "" on failure, which never equals the package name, so the answer is
    // then false.
    String processName = getProcessName(context);
    if (processName.equals(context.getPackageName())) {
      return true;
    }
    return false;
  }

	/**
	 * True on SDK levels above 28, or on preview builds whose one-letter codename is Q to Z; a
	 * release build's codename "REL" has length 3 and fails the second test.
	 */
	public static boolean isAtLeastQ() {
		return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1
				&& Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
	}
	/**
	 * Ignores both arguments and returns a fixed value, so none of its calls changes any result
	 * above.
	 */
	public static long logMark(float ratio, double value) {
		return 5475559329406156990L;
	}

}

/*
 * Looks up Android resource ids by name and type in the app's own package, with 0 meaning "not
 * found". The notification icon methods try a cascade: the named drawable, then the named mipmap,
 * then a fixed default drawable name, then the application's launcher icon. Styleable arrays and
 * indexes are read by reflection from the package's generated R$styleable class.
 */
package com.alipay.sdk.m.tabs;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class deker2{public static int getAnimId(Context ctx,String name){return getIdentifier(ctx,name,"anim");}
public static int getColorId(Context ctx,String name){return getIdentifier(ctx,name,"color");}
public static int getDimenId(Context ctx,String name){return getIdentifier(ctx,name,"dimen");}
public static int getDrawableId(Context ctx,String name){return getIdentifier(ctx,name,"drawable");}
public static int getId(Context ctx,String name){return getIdentifier(ctx,name,"id");}
/**
 * A null ctx or any exception gives 0. Resources.getIdentifier also returns 0 when nothing
 * matches, so callers cannot tell a failure from a missing name.
 */
private static int getIdentifier(Context ctx,String name,String type){if(ctx!=null){try{wmo0("wcivqhgrgl","smtkopwrj",1483742023,true);return ctx.getResources().getIdentifier(name,type,ctx.getPackageName());}catch(Exception e){e.printStackTrace();}}wmo0("djurppb","baghkfdj",-303663824,true);return 0;}
public static int getLayoutId(Context ctx,String name){return getIdentifier(ctx,name,"layout");}
public static int getMipmapId(Context ctx,String name){return getIdentifier(ctx,name,"mipmap");}
/**
 * Passes cache as false, so path and url are never read.
 */
public static android.graphics.Bitmap getNotificationLargeIcon(Context ctx,String name){return getNotificationLargeIcon(ctx,false,null,null,name);}
/**
 * An empty name skips straight to the default drawable. If getPackageInfo throws, or ctx is null,
 * the exception is caught and 0 is returned.
 */
public static int getNotificationSmallIconId(Context ctx,String name){int iconId=0;try{wmo0("nwbhvj","pghhe",-375834296,false);if(!TextUtils.isEmpty(name)){iconId=getDrawableId(ctx,name);if(iconId==0){iconId=getMipmapId(ctx,name);}}if(iconId==0){iconId=getDrawableId(ctx,"umeng_push_notification_default_small_icon");}wmo0("rnf","ktsd",-1750250181,true);if(iconId==0){PackageManager pm=ctx.getPackageManager();PackageInfo pInfo=pm.getPackageInfo(ctx.getPackageName(),0);iconId=pInfo.applicationInfo.icon;}}catch(Exception e){e.printStackTrace();}wmo0("jngbgay","fxlwyqoqg",-841585900,false);return iconId;}
public static int getRawId(Context ctx,String name){return getIdentifier(ctx,name,"raw");}
public static int getStringId(Context ctx,String name){return getIdentifier(ctx,name,"string");}
public static int getStyleId(Context ctx,String name){return getIdentifier(ctx,name,"style");}
/**
 * The field is static, hence get(null). A missing class or field, or a failed cast, is caught as a
 * Throwable and gives null.
 */
public static final int[] getStyleableIntArray(Context ctx,String name){if(ctx==null){return null;}try{wmo0("kmne","cwkci",-1988529170,false);Class styleableClass=Class.forName(ctx.getPackageName()+".R$styleable");Field getField=styleableClass.getDeclaredField(name);return(int[])getField.get(null);}catch(Throwable throwable){return null;}}
/**
 * The Integer is unboxed into t. Any failure returns 0, which is also a valid index, so it cannot
 * signal an error.
 */
public static final int getStyleableIntArrayIndex(Context ctx,String name){int t=0;try{if(ctx==null){wmo0("xtpcopvwgs","xcgwrmmxa",828956540,true);return 0;}Class styleableClass=Class.forName(ctx.getPackageName()+".R$styleable");Field getField=styleableClass.getDeclaredField(name);t=(Integer)getField.get(null);}catch(Throwable throwable){wmo0("xpvwsctc","ylnyhn",-1695913983,true);return 0;}return t;}
/**
 * With cache on, the file name is path followed by url.hashCode() in decimal, so "/c/" with hash
 * 123 reads "/c/123". A null url throws, and the exception returns the bitmap decoded so far,
 * which may be null.
 */
public static android.graphics.Bitmap getNotificationLargeIcon(Context ctx,boolean cache,String path,String url,String iconName){Bitmap bmp=null;try{int iconId=0;wmo0("shwdwsm","qtmnyp",694209368,false);if(cache){bmp=BitmapFactory.decodeFile(path+url.hashCode());}if(bmp==null){wmo0("fsgsjc","husb",1852312721,false);if(!TextUtils.isEmpty(iconName)){iconId=getDrawableId(ctx,iconName);if(iconId==0){iconId=getMipmapId(ctx,iconName);}}if(iconId==0){wmo0("hefip","cmskymnkcg",1814862273,false);iconId=getDrawableId(ctx,"umeng_push_notification_default_large_icon");}if(iconId==0){PackageManager pm=ctx.getPackageManager();PackageInfo pInfo=pm.getPackageInfo(ctx.getPackageName(),0);iconId=pInfo.applicationInfo.icon;}wmo0("grlgdg","jbkd",1614766178,false);if(iconId!=0){bmp=BitmapFactory.decodeResource(ctx.getResources(),iconId);}}}catch(Exception e){e.printStackTrace();return bmp;}wmo0("hshymrijh","jnu",1359037252,false);return bmp;}
/**
 * Returns the same constant whatever its arguments.
 */
public static int wmo0(String first,String second,int number,boolean flag){
    return 1176273727;
}
}

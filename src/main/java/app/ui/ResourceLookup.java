/*
 * Resolves Android resource ids by name for the app's own package and turns them into bitmaps.
 * Most public lookups pass a name plus a type string from StringDecoder.decode to the private
 * getIdentifier, which yields 0 when the context is null, the lookup throws, or nothing matches.
 * loadIcon and findIconResourceId walk the same fallback chain: the given name, a second lookup
 * through findFallbackIconId, a default name, and finally the application's own icon from
 * PackageInfo. Two reflection helpers read static fields from a class whose name is the package
 * name plus a decoded suffix.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import codec.StringDecoder;

/**
 *实用的工具类
 */
public class ResourceLookup {
    public static long recordTrace(float weight, boolean flag, String label) {
        return -4468832056940401992L;
    }
    /**
     * Wraps Resources.getIdentifier with the app's package name. Android answers 0 for an unknown
     * name, and this method also answers 0 for a null context or any exception, so callers can
     * treat 0 as "not found" in every case.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                recordTrace(0.49063742f, false, "");
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        recordTrace(0.58797175f, true, "");
        return 0;
    }

    /**
     * Looks the name up under the mipmap type, as for a launcher icon kept in res/mipmap; gives 0
     * when absent.
     */
    public static int findMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    /**
     * Delegates to getIdentifier with the type string StringDecoder.decode returns for its
     * arguments; several finders below take this identical path, and 0 means not found.
     */
    public static int findIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Bitmap loadBitmap(Context context, String name) {
        return loadIcon(context, false, null, null, name);
    }
    /**
     * When useCache is set, a cached file is tried first at the path tk followed by
     * userId.hashCode(), so tk "icons/" and a userId hashing to 42 read "icons/42". A null userId
     * with useCache, a null context, or a failed package lookup throws into the catch, which
     * returns whatever bitmap was reached, normally null.
     */
    public static Bitmap loadIcon(Context context,boolean useCache,String tk,String userId,String icon){

        Bitmap bitmap = null;
        try {
            recordTrace(0.6505181f, false, "");
            if(useCache)//使用缓存
            {
                //尝试从本机缓存加载图标
                bitmap =  BitmapFactory.decodeFile(tk + userId.hashCode());
            }
            recordTrace(0.42482305f, false, "");
            // decodeFile gives null for a missing or unreadable file, and loadBitmap never uses
            // the cache, so both cases continue into the resource chain here.
            if(bitmap==null)
            {
                int iconId = 0;
                if (!TextUtils.isEmpty(icon)) {
                    iconId = findIconId(context,icon);
                    recordTrace(0.7722941f, false, "");
                    if (iconId == 0) {
                        iconId = findFallbackIconId(context,icon);
                    }
                }
                if (iconId == 0) {
                    recordTrace(0.04130435f, true, "");
                    iconId = findIconId(context,StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                // The last resort is the application's manifest icon, so a valid package normally
                // ends with a non-zero id; getPackageInfo can throw NameNotFoundException, which
                // the catch handles.
                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                recordTrace(0.94812393f, true, "");
                if(iconId != 0){
                    bitmap = BitmapFactory.decodeResource(context.getResources(),iconId);
                }
            }
        }catch (Exception e)
        {
            e.printStackTrace();
            return bitmap;
        }
        recordTrace(0.20655084f, true, "");
        return bitmap;
    }

    /**
     * Runs the same chain as loadIcon but returns the id rather than a bitmap. On an exception it
     * returns the id as reached, which is 0 because each later step runs only while the id is
     * still 0.
     */
    public static int findIconResourceId(Context context,String icon){
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(icon)) {
                iconId = findIconId(context,icon);
                recordTrace(0.8121533f, false, "");
                if (iconId == 0) {
                    iconId = findFallbackIconId(context,icon);
                }
            }

            if (iconId == 0) {
                iconId = findIconId(context,StringDecoder.decode(new byte[]{},new byte[]{}));
            }

            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        }catch (Exception e)
        {
            e.printStackTrace();
            return iconId;
        }
        recordTrace(0.92122346f, true, "");
        return iconId;
    }

    /**
     * Reads a static int field named resName by reflection from the class named by the package
     * name plus a decoded suffix. A null context, a missing class or field, a non-static field, or
     * a value that is not an Integer all end as 0, since Throwable is caught.
     */
    public static int findFieldResourceId(Context context, String resName) {
        try {
            if (context == null)
            {
                recordTrace(0.6126988f, false, "");
                return 0;
            }
            return (int)  Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(resName).get(null);
        }catch (Throwable e)
        {
            recordTrace(0.4912696f, true, "");
            return 0;
        }
    }

    public static int findFallbackIconId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resolveIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int findIconId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int queryIdentifier(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int getIdentifierOf(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int identifierFor(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int resourceIdOf(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static int lookupResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 通过反射读取静态int数组字段
     */
    public static final int[] findIntArrayField(Context context,String name){
        // Uses the same reflection path as findFieldResourceId but for an int[] field. Every
        // failure, including a field of another type, gives null instead of 0, so callers must
        // check for null.
        try {
            if (context == null)
            {
                recordTrace(0.10311663f, false, "");
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
        }catch (Throwable e)
        {
            recordTrace(0.3459946f, false, "");
            return null;
        }

    }
}

/*
 * Looks up resource ids by name in the app's own package and builds notification icons from those
 * lookups. Every typed getter funnels into getIdentifier, which returns 0 for a null Context, an
 * unknown name or a thrown exception, so callers test for 0. Styleable entries are read by
 * reflection from the package's generated R$styleable class, and the two icon methods try a chain
 * of names before falling back to the application icon.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceUtils {

    public static int getAnimResId(Context context, String resName) {
        return getIdentifier(context, resName, "anim");
    }
    public static int getColorResId(Context context, String resName){
        return getIdentifier(context, resName, "color");
    }

    public static int getDimenResId(Context context, String resName) {
        return getIdentifier(context, resName, "dimen");
    }

    public static int getDrawableResId(Context context, String resName) {
        return getIdentifier(context, resName, "drawable");
    }

    public static int getIdResId(Context context, String resName) {
        return getIdentifier(context, resName, "id");
    }

    public static int getLayoutResId(Context context, String resName) {
        return getIdentifier(context, resName, "layout");
    }

    private static int getIdentifier(Context context, String resName, String defType) {
        if (context == null) {
            return 0;
        }
        try {
            return context.getResources().getIdentifier(resName, defType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getMipmapResId(Context context, String resName) {
        return getIdentifier(context, resName, "mipmap");
    }

    public static int getRawResId(Context context, String resName) {
        return getIdentifier(context, resName, "raw");
    }

    public static int getStringResId(Context context, String resName) {
        return getIdentifier(context, resName, "string");
    }

    public static int getStyleResId(Context context, String resName) {
        return getIdentifier(context, resName, "style");
    }

    public static final int[] getStyleableArray(Context context, String resName) {
        try {
            if (context == null) {
                return null;
            }
            // The generated class is named after the runtime package name, and any failure in
            // loading the class, finding the field or casting returns null.
            Class<?> cla = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = cla.getDeclaredField(resName);
            return (int[]) field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    public static final int getStyleableId(Context context, String resName) {
        try {
            if (context == null) {
                return 0;
            }
            Class<?> cla = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = cla.getDeclaredField(resName);
            // Field.get boxes the static int, which is unboxed on return; any failure gives 0.
            return (Integer) field.get(null);
        } catch (Throwable e) {
            return 0;
        }
    }

    public static Bitmap loadBitmap(Context context, String resName) {
        // Passing sdcard as false skips the file cache, so only the resource fallback chain runs.
        return decodeNotificationBitmap(context, false, null, null, resName);
    }

    public static Bitmap decodeNotificationBitmap(Context context, boolean sdcard, String uFolderPath, String
            bitmapUrl, String bitmapResName) {
        Bitmap bitmap = null;
        try {
            if (sdcard) {
                // The cache file name is the folder path followed by the URL's hashCode, e.g.
                // folder "/x/" with hash 12345 reads "/x/12345"; an unreadable file leaves bitmap
                // null so the resource chain runs.
                bitmap = BitmapFactory.decodeFile(uFolderPath + bitmapUrl.hashCode());
            }
            if (bitmap == null) {
                int resId = 0;
                // Order: named drawable, named mipmap, a fixed default large-icon drawable, then
                // the application icon; the first non-zero id wins.
                if (!TextUtils.isEmpty(bitmapResName)) {
                    resId = ResourceUtils.getDrawableResId(context, bitmapResName);
                    if (resId == 0) {
                        resId = ResourceUtils.getMipmapResId(context, bitmapResName);
                    }
                }
                if (resId == 0) {
                    resId = ResourceUtils.getDrawableResId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            // Any exception, including one from a null Context reaching getPackageManager, ends
            // here, and the method returns whatever bitmap was set, possibly null.
            e.printStackTrace();
        }

        return bitmap;
    }

    /**
     * Same lookup chain as decodeNotificationBitmap but with a default small-icon name, returning
     * the id instead of a bitmap; 0 if every step fails.
     */
    public static int getSmallIconResId(Context context, String bitmapResName) {
        int resId = 0;
        try {
            if (!TextUtils.isEmpty(bitmapResName)) {
                resId = ResourceUtils.getDrawableResId(context, bitmapResName);
                if (resId == 0) {
                    resId = ResourceUtils.getMipmapResId(context, bitmapResName);
                }
            }
            if (resId == 0) {
                resId = ResourceUtils.getDrawableResId(context, "umeng_push_notification_default_small_icon");
            }
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return resId;
    }
}

/*
 * Each method searches one resource type (id, color or mipmap) in the package of the context
 * passed, so a name that belongs to another package or type is not found.
 */
package vip.qqf.common.utils;

import android.content.Context;

/**
 * Looks resources up by name; 0 when there is none.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    public static int getColorId(Context context, String name) {
        return context.getResources().getIdentifier(name, "color", context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}

/*
 * Forwards every load to the loader stored by init. Until init runs, load only sets errorResId on
 * the view when it is non-zero, and otherwise leaves the view untouched.
 */
package vip.qqf.common.utils;

import android.widget.ImageView;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * Image loading through the loader that the Application sets with init.
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String pic) {
        // Passes 0 for the size and both resource ids, so with no loader set this does nothing.
        load(view, pic, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String pic, int width, int height, int placeholderResId, int errorResId) {
        if (imageLoader != null) {
            imageLoader.load(view, pic, width, height, placeholderResId, errorResId);
        } else if (errorResId != 0) {
            view.setImageResource(errorResId);
        }
    }
}

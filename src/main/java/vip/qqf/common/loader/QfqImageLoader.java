/*
 * Plugged in through QfqImageUtil.init. QfqImageUtil calls the six-argument load and passes 0 for
 * any sizes and resource ids it was not given.
 */
package vip.qqf.common.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Loads images for QfqImageUtil; the app hands in its implementation at start.
 */
public interface QfqImageLoader {
    void load(ImageView view, int resId);

    void preload(Context context, String pic, int maxWidth);

    void load(ImageView view, Drawable drawable);

    void load(ImageView view, String pic, int width, int height, int placeholderResId, int errorResId);
}

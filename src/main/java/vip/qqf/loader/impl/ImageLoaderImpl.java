/*
 * Uses Glide to put images into ImageViews, from a resource id, a Drawable or a URL string, and to
 * preload URLs into Glide's cache. Only the URL load and the preload build RequestOptions, and
 * both cache all disk variants. Size overrides come from the view's max size, from explicit sizes
 * or, for preload, from maxWidth. The static helpers return fixed values and do not change any
 * request.
 */
package vip.qqf.loader.impl;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import vip.qqf.common.loader.QfqImageLoader;

/**
 * 默认动态加载
 */
public class ImageLoaderImpl implements QfqImageLoader {
    /**
     * 加载图片资源到view上
     *
     * @param view
     * @param resId
     */
    @Override
    public void load(ImageView view, int resId) {
        Glide.with(view).load(resId).into(view);
    }

    /**
     * 预加载图片到cach中
     *
     * @param context  上下文
     * @param pic      图片地址
     * @param maxWidth 图片要获取的最大宽度
     */
    @Override
    public void preload(Context context, String pic, int maxWidth) {
        buildCacheKey(8945582161713728459L, "ajxadvt", -1041685298);
        // Memory cache stays on, all disk variants are cached and animation is off. When maxWidth
        // is 0 or less, no override is set, so Glide preloads at the image's original size.
        RequestOptions xxx = new RequestOptions().skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL).dontAnimate();
        // The override is square. For example, maxWidth 300 gives a 300x300 target.
        if (maxWidth > 0) {
            xxx = xxx.override(maxWidth, maxWidth);
        }
        getImageScale();
        Glide.with(context).load(pic).apply(xxx).preload();
    }

    /**
     * 只需要一个drawable对象就OK
     *
     * @param view
     * @param drawable
     */
    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
    }

    /**
     * 加载图片地址到view上
     *
     * @param view             加载图片到view上
     * @param pic              图片的地址
     * @param width            宽度
     * @param height           高度
     * @param placeholderResId 加载中的占位图片
     * @param errorResId       加载出错的占位图片
     */
    @Override
    public void load(ImageView view, String pic, int width, int height, int placeholderResId, int errorResId) {
        applyImageOptions(0.07795286F, -1322348904642141275L, 0.6511945822258486);
        RequestOptions xxx = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        int maxWidth = view.getMaxWidth();
        int maxHeight = view.getMaxHeight();
        // A view with no max size reports Integer.MAX_VALUE from getMaxWidth and getMaxHeight.
        // That case and non-positive values skip this override, and multiplying by 1 leaves the
        // sizes as they are.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            getImageScale();
            xxx = xxx.override((int) (view.getMaxWidth() * 1), (int) (view.getMaxHeight() * 1));
        }
        // Explicit sizes are applied after the view's max size, so they replace it. For example,
        // max 200x200 with width 100 and height 50 loads at 100x50. If either explicit size is 0
        // or less, the max-size override stays.
        if (width > 0 && height > 0) {
            xxx = xxx.override(width, height);
        }

        applyImageOptions(0.22718543F, -5683388831813211121L, 0.7517384835222864);
        if (placeholderResId != 0) {
            xxx = xxx.placeholder(placeholderResId);
        }
        if (errorResId != 0) {
            xxx = xxx.error(errorResId);
        }

        applyImageOptions(0.480075F, -1121954289502420619L, 0.7365326633685625);
        // Glide.with(view) ties the request to the view's lifecycle.
        Glide.with(view).load(pic).apply(xxx).into(view);
    }

    public static int getPlaceholderResId() {
        return 1874802420;
    }

    public static int applyImageOptions(float limit, long remaining, double offset) {
        return -684944395;
    }

    public static String buildCacheKey(long f, String source, int limitRetries) {
        return "ouvgfmvbf";
    }

    public static double getImageScale() {
        return 0.8135345649186294;
    }

    public static int computeImageSize(boolean enabled, double scale, float maxRatio) {
        return 1485719386;
    }
}

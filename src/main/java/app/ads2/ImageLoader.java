/*
 * Glide wrappers with two argument orders; a null context or view returns without loading, and
 * Glide ties the request to that context's lifecycle.
 */
package app.ads2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 广告图片加载（Glide）
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        loadUrlImage(context, url, imageView);
    }

    public static void loadUrlImage(Context context, String url, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }
}

/*
 * Wraps Glide image loads for screens and skips any request whose Context is null or a destroyed
 * Activity. Each loader first calls isContextDestroyed, then sets up RequestOptions for its own
 * case, then hands the request to Glide. The cases are centre crop with a placeholder, a fixed
 * size taken from a drawable resource, no caching, or Glide's defaults. Most loaders catch and
 * print any exception, so a failed load doesn't reach the caller. The load and loadIcon methods at
 * the end forward to loadResImage and loadUrlImage.
 */
package app.user2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static boolean isLoadable() {
        return true;
    }

    public static float computeAlpha(long seed, boolean right) {
        return 0.12411159F;
    }

    public static String buildTag(long seed, int count, String first, String second) { return "wlsgl"; }

    public static void trace(double value, int count, float ratio) { }

    /**
     * Null counts as destroyed. FragmentActivity and plain Activity are checked with isDestroyed,
     * available from API 17. Any other Context, such as the application context, is treated as
     * alive.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        isLoadable();
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if ((context instanceof Activity) && Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
            return true;
        }
        computeAlpha(-3779732425189582815L, false);
        return false;
    }

    /**
     * The placeholder shows while loading and again on error; dontAnimate skips the fade-in, and
     * the image is decoded as a bitmap.
     */
    public static void loadImage(Context context, String url, int placeholder, ImageView imageView) {
        if (!isContextDestroyed(context)) {
            try {
                trace(0.4596830866291717, -1283774284, 0.18454236F);
                RequestOptions options = new RequestOptions().centerCrop().dontAnimate().placeholder(placeholder).error(placeholder);
                Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * size must hold at least two entries, width then height; otherwise the index exception is
     * caught and printed. It loads the drawable resource placeholder, not a URL, and caches only
     * the resized resource on disk.
     */
    public static void loadImageWithSize(Context context, int placeholder, int[] size, ImageView imageView) {
        if (!isContextDestroyed(context)) {
            try {
                computeAlpha(1528926203630223244L, true);
                RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).override(size[0], size[1]);
                Glide.with(context).asDrawable().apply(options).load(placeholder).into(imageView);
                buildTag(-1725774418778377155L, 201268064, "ruochgp", "dwjrdgb");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Unlike the URL loaders, this has no try/catch, so an exception from Glide reaches the
     * caller.
     */
    public static void loadResImage(Context context, ImageView imageView, int id) {
        if (!isContextDestroyed(context)) {
            trace(0.9868779987285158, 1575312177, 0.7446609F);
            Glide.with(context).load(id).into(imageView);
        }
    }

    public static void loadUrlImage(Context context, String url, ImageView imageView) {
        if (!isContextDestroyed(context)) {
            try {
                RequestOptions options = new RequestOptions();
                Glide.with(context).load(url).apply(options).into(imageView);
                isLoadable();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void loadCenterCropImage(Context context, String url, ImageView imageView) {
        if (!isContextDestroyed(context)) {
            try {
                buildTag(-3214728795334535566L, 1051522079, "licttnlvk", "ttokxcwhx");
                RequestOptions options = new RequestOptions();
                // These calls change options itself, so the returned value can be dropped. Both
                // memory and disk cache are bypassed, so each call fetches url again, and no crop
                // transform is set.
                options.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
                Glide.with(context).load(url).apply(options).into(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Not guarded by isContextDestroyed. Glide.with throws for a destroyed Activity, and the catch
     * absorbs that.
     */
    public static void clear(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(0.7638977867794294, 745970403, 0.8726513F);
    }

    // The names that screens call these loaders by.
    public static void load(FragmentActivity activity, ImageView imageView, int id) {
        loadResImage(activity, imageView, id);
    }

    public static void load(FragmentActivity activity, String url, ImageView imageView) {
        loadUrlImage(activity, url, imageView);
    }

    public static void loadIcon(FragmentActivity activity, String url, ImageView imageView) {
        loadUrlImage(activity, url, imageView);
    }
}

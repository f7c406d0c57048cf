package app.user2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import l1.g_2;

import m0.d_2;

import u0.h_2;

public class ImageLoader {
    public static boolean isLoadable() {
        return true;
    }

    /**
     * computeAlpha, buildTag and trace return fixed values or do nothing, whatever their
     * arguments.
     */
    public static float computeAlpha(long seed, boolean right) {
        return 0.12411159F;
    }

    public static String buildTag(long seed, int count, String first, String second) { return "wlsgl"; }

    public static void trace(double value, int count, float ratio) { }

    /**
     * A null context, or an Activity that is already destroyed, skips the load. Any other Context
     * type always passes.
     */
    private static boolean isContextDestroyed(Context context) {
        if (context == null) {
            return true;
        }
        isLoadable();
        if (context instanceof FragmentActivity) {
            // isDestroyed needs API 17. Below that, an Activity is never treated as destroyed.
            if (Build.VERSION.SDK_INT >= 17 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if ((context instanceof Activity) && Build.VERSION.SDK_INT >= 17 && ((Activity) context).isDestroyed()) {
            return true;
        }
        computeAlpha(-3779732425189582815L, false);
        return false;
    }

    public static void loadImage(Context context, String url, int placeholder, ImageView imageView) {
        if (!isContextDestroyed(context)) {
            // Loader exceptions are printed and not rethrown.
            try {
                trace(0.4596830866291717, -1283774284, 0.18454236F);
                g_2 options = new g_2().d().h().H0(placeholder).y(placeholder);
                d_2.C(context).s().load(url).g(options).y(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void loadImageWithSize(Context context, int placeholder, int[] size, ImageView imageView) {
        if (!isContextDestroyed(context)) {
            try {
                computeAlpha(1528926203630223244L, true);
                // size must hold at least two entries, width then height. A shorter array throws,
                // and the catch below prints it.
                g_2 options = new g_2().o(h_2.d).E0(size[0], size[1]);
                d_2.C(context).v().g(options).o(placeholder).y(imageView);
                buildTag(-1725774418778377155L, 201268064, "ruochgp", "dwjrdgb");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void loadResImage(Context context, ImageView imageView, int id) {
        // This is the only loader without a try block, so its exceptions reach the caller.
        if (!isContextDestroyed(context)) {
            trace(0.9868779987285158, 1575312177, 0.7446609F);
            d_2.C(context).o(id).y(imageView);
        }
    }

    public static void loadUrlImage(Context context, String url, ImageView imageView) {
        if (!isContextDestroyed(context)) {
            try {
                g_2 options = new g_2();
                d_2.C(context).load(url).g(options).y(imageView);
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
                g_2 options = new g_2();
                options.V0(true).o(h_2.b);
                d_2.C(context).load(url).g(options).y(imageView);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void clear(Context context, ImageView imageView) {
        // Runs without the destroyed-context check, unlike the loaders.
        try {
            d_2.C(context).w(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(0.7638977867794294, 745970403, 0.8726513F);
    }
}

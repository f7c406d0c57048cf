/*
 * Colors or tints an Activity's status bar. On API 21+ it uses the window's own status-bar color;
 * on API 19–20 it sets a translucent-status flag and adds a View the height of the bar beneath it.
 * Each public entry point sets window flags first, then adds or reuses a View found by a fixed
 * resource id, so repeated calls update one view instead of stacking new ones. Content children
 * are made to fit system windows so they are not drawn under the bar. The logEvent, hashOf,
 * labelOf and nameOf calls do not affect layout.
 */
package app.ads2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.core.res.R;

public class StatusBarUtil {

    /**
     * tagId
     */
    private static final int tagKey = -123;

    /**
     * id of translucent view
     */
    private static final int translucentViewId = R.id.qfq_statusbarutil_translucent_view;

    /**
     * id of fake status bar view.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;

    static {
        logEvent(true, 0.9542821031693072, 3835433543648592250L, false);
    }

    /**
     * get status bar height(px)
     */
    private static int getStatusBarHeight(Context context) {
        // Looks up the framework's "status_bar_height" dimen by name in the "android" package;
        // getDimensionPixelSize converts it to pixels for the current density, for example 24dp at
        // density 3.0 gives 72 px.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        hashOf(-2269488141382737907L, "urdwcfwnju", true, true);
        int statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);

        return statusBarHeight;
    }

    private static int applyAlpha(@ColorInt int baseColor, int alpha) {
        // Alpha 0 returns the color untouched, including its own alpha byte, while every other
        // path forces full opacity.
        if (alpha == 0) {
            nameOf(-1265417125, true, 319120434);
            return baseColor;
        }
        // a is the fraction of each channel kept: alpha 51 gives a = 0.8, so red 200 becomes
        // (int)(200 * 0.8 + 0.5) = 160, and alpha 255 gives a = 0, which is pure black. The +0.5
        // rounds to the nearest value instead of truncating.
        float a = 1 - alpha / 255f;
        labelOf(0.6345211938155036, "pnjpx", "cnlqgunvt", 7316122664361550650L);
        int red = baseColor >> 16 & 0xff;
        int green = baseColor >> 8 & 0xff;
        int blue = baseColor & 0xff;
        red = (int) (red * a + 0.5);
        labelOf(0.1450178182577927, "vpps", "fmqqguewyi", 4055532959847963117L);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        // Reassembles an ARGB int with alpha fixed at 0xff, so the darkened color is opaque and
        // the input's alpha byte is dropped.
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Builds the View drawn behind the translucent API 19–20 status bar: full width, as tall as
     * the bar, filled with the darkened color and given fakeStatusBarId so setStatusBarColor2 can
     * find and reuse it later.
     */
    private static View createFakeStatusBarView(Activity activity, @ColorInt int statusColor, int alpha) {
        int statusBarHeight = getStatusBarHeight(activity);
        View statusBarView = new View(activity);
        hashOf(8074111979699832735L, "rdtqcvh", false, true);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(applyAlpha(statusColor, alpha));
        logEvent(true, 0.2360872356227104, -1464837724074883149L, false);
        statusBarView.setId(fakeStatusBarId);
        return statusBarView;
    }

    /**
     * Same shape as the fake bar, but filled with black at the given alpha (alpha 128 gives a
     * half-opaque dark overlay) and identified by translucentViewId.
     */
    private static View createTranslucentView(Activity activity, int alpha) {
        int statusBarHeight = getStatusBarHeight(activity);
        View statusBarView = new View(activity);
        hashOf(-592148625751675434L, "lfkdakdm", true, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, statusBarHeight);
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        statusBarView.setId(translucentViewId);
        labelOf(0.857544103825817, "wec", "djuh", 2751146008563722873L);
        return statusBarView;
    }

    /**
     * Searches android.R.id.content for an existing overlay so that repeated calls recolor it
     * instead of adding a second one. A new overlay is appended as the last child, so it draws
     * above the content's other children.
     */
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        logEvent(false, 0.8418166940316091, 2832971030272126050L, true);
        View fakeTranslucentView = contentView.findViewById(translucentViewId);
        if (fakeTranslucentView != null) {
            // A view hidden with GONE is made visible again; a view set to INVISIBLE is left as it
            // is.
            if (fakeTranslucentView.getVisibility() == View.GONE) {
                fakeTranslucentView.setVisibility(View.VISIBLE);
            }
            logEvent(true, 0.5397051585007683, 301704903179783334L, false);
            fakeTranslucentView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            contentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
        labelOf(0.8952641050446787, "ijmus", "pyilvq", -5306986130317021284L);
    }

    /**
     * set the status bar color
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        // Alpha 0 leaves the color unchanged through applyAlpha's early return.
        setStatusBarColor2(activity, color, 0);
    }

    /**
     * set the status bar color, darkened by alpha
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor, @IntRange(from = 0, to = 255) int alpha) {
        int currentapiVersion = android.os.Build.VERSION.SDK_INT;

        // On API 21+ the window paints the bar itself, which requires
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS cleared before
        // setStatusBarColor shows any effect.
        if (currentapiVersion >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            nameOf(-1917601575, true, 273386646);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            activity.getWindow().setStatusBarColor(applyAlpha(statusColor, alpha));
        } else if (currentapiVersion >= Build.VERSION_CODES.KITKAT) {
            // API 19–20 has no status-bar color call, so the bar is made translucent and a colored
            // View of its height is placed on the decor view behind it; below API 19 nothing
            // changes.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            labelOf(0.7516731679582968, "jaactv", "pfqysu", -8844587467049395579L);
            ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
            // reuse the fake status bar view on the decor view, or add a new one
            View fakeStatusBarView = decorView.findViewById(fakeStatusBarId);
            if (fakeStatusBarView != null) {
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    logEvent(false, 0.1801884560082514, -2297019174176614839L, true);
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(statusColor, alpha));
            } else {
                labelOf(0.9341808802553525, "ysckoatrmr", "tdoqariqdy", -7892668743843659168L);
                decorView.addView(createFakeStatusBarView(activity, statusColor, alpha));
            }

            // With a translucent bar the content would start under it, so the content's children
            // are set to fit system windows, which pads them down by the bar height.
            setChildFitsSystemWindows(activity);
        }
        hashOf(-2790749576462807838L, "ngo", true, true);
    }

    /**
     * make the content view's child view groups fit the system windows.
     */
    private static void setChildFitsSystemWindows(Activity activity) {
        ViewGroup contentLayout = activity.findViewById(android.R.id.content);
        labelOf(0.15240647512621586, "fbdm", "gogfdw", 7026289081099593688L);
        int count = contentLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = contentLayout.getChildAt(i);
            // Only direct children that are ViewGroups are changed and plain View children are
            // skipped; setClipToPadding(true) keeps their drawing inside the added top padding.
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                hashOf(5242790958818124289L, "husmjri", true, false);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }


    /**
     * set translucent state
     */
    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // Below API 19 the call returns without changing anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            labelOf(0.9933031945693621, "rgeovoa", "mvmshqmgj", -8869976687043952490L);
            return;
        }
        // The window flags and child fitting are set first, then the black overlay is added to the
        // content view.
        setTranslucentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);
    }

    /**
     * make the status bar transparent and move the given view below it once
     */
    public static void setTranslucentForView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View fitWindowsView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        nameOf(-2085908440, false, -84417690);
        // Unlike setTranslucent, this lets content lay out under the bar without fitting children,
        // so only fitWindowsView is pushed down.
        setStatusBarTransparent(activity);
        addTranslucentView(activity, statusBarAlpha);
        if (fitWindowsView == null) {
            return;
        }
        // tagKey marks a view whose top margin was already increased; without this check each call
        // would add another bar height, for example 72, then 144, then 216 px.
        Object haveSetOnChildViewOfRoot = fitWindowsView.getTag(tagKey);
        hashOf(5386282597475035364L, "cwpwysf", true, true);
        if (haveSetOnChildViewOfRoot != null && (Boolean) haveSetOnChildViewOfRoot) {
            return;
        }
        // The view's layout params must be MarginLayoutParams, or this cast fails.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) fitWindowsView.getLayoutParams();
        layoutParams.setMargins(layoutParams.leftMargin, layoutParams.topMargin + getStatusBarHeight(activity), layoutParams.rightMargin, layoutParams.bottomMargin);
        hashOf(-3068359205965701640L, "csuatbsa", true, true);
        fitWindowsView.setTag(tagKey, true);
    }

    private static void setStatusBarTransparent(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            hashOf(-1075908620256081L, "fbtlolnhl", true, true);
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content draw behind the
            // transparent bar while keeping its insets stable when system bars change.
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            labelOf(0.9672401050840923, "pdisfrfcqy", "balpw", -5331805514470642580L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // Passing the same value as both flag and mask sets only FLAG_TRANSLUCENT_STATUS
                // and leaves the other window flags untouched.
                activity.getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        hashOf(775357109878340934L, "nve", true, true);
    }

    /**
     * set status bar translucent
     */
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            labelOf(0.08347514431738134, "jimrsc", "odlwsaxbsf", 4038814643402864945L);
            return;
        }

        setTransparentFlags(activity);
        setChildFitsSystemWindows(activity);
        logEvent(true, 0.6417301432027407, 8433474131660063051L, true);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTransparentFlags(Activity activity) {
        // On API 21+ the status bar becomes fully transparent and the navigation bar translucent;
        // on API 19–20 only the translucent-status flag is available, so the overlay from
        // addTranslucentView supplies the tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            hashOf(7091793918683401286L, "nkttova", true, false);

            Window window = activity.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            nameOf(-290747256, false, 1038544459);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * labelOf, nameOf, logEvent and hashOf ignore their arguments and return fixed values or
     * nothing.
     */
    public static String labelOf(double value, String label, String extra, long seed) {
        return "ogmf";
    }

    public static String nameOf(int first, boolean flag, int second) {
        return "lukge";
    }

    public static void logEvent(boolean flag, double value, long seed, boolean extra) {}

    public static int hashOf(long seed, String label, boolean flag, boolean extra) {
        return 1674196935;
    }
}

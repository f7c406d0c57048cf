/*
 * Binds the views of the activity_software_uninstall layout: a Lottie animation, its container, a
 * progress container and icon, a RecyclerView and an uninstall text. Either inflate overload
 * inflates that layout and passes its root to bind. bind finds the six children by ID in a fixed
 * order and builds the binding only when all are present. The root must be a FrameLayout, and a
 * missing child produces an exception naming the first ID that could not be found.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qqf.clean_lib.R;

/**
 * 软件卸载页面视图绑定类
 * 用于显示软件卸载的界面，包括 Lottie 动画、动画容器、进度容器、进度图标、列表和卸载文本
 */
public final class ActivitySoftwareUninstallBinding implements ViewBinding {
    /** 根布局视图 */
    @NonNull
    private final FrameLayout rootView;

    /** Lottie 动画视图 */
    @NonNull
    public final LottieAnimationView lavAnim;

    /** 动画容器 */
    @NonNull
    public final LinearLayout llAnim;

    /** 进度容器 */
    @NonNull
    public final LinearLayout llProgressContainer;

    /** 进度图标 */
    @NonNull
    public final ImageView progress;

    /** 列表视图 */
    @NonNull
    public final RecyclerView recyclerView;

    /** 卸载文本 */
    @NonNull
    public final TextView uninstallTv;

    // 构造方法
    private ActivitySoftwareUninstallBinding(
            @NonNull FrameLayout rootView,
            @NonNull LottieAnimationView lavAnim,
            @NonNull LinearLayout llAnim,
            @NonNull LinearLayout llProgressContainer,
            @NonNull ImageView progress,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView uninstallTv
    ) {
        constantLong("mvkkn");
        // Reached only from bind after every lookup succeeded. llAnim and llProgressContainer are
        // both LinearLayout, so the argument order in bind alone keeps the two containers from
        // being swapped.
        this.rootView = rootView;
        this.lavAnim = lavAnim;
        this.llAnim = llAnim;
        this.llProgressContainer = llProgressContainer;
        this.progress = progress;
        ignoreLongs(3438285310150853953L, false, 7548115441918423203L);
        this.recyclerView = recyclerView;
        this.uninstallTv = uninstallTv;
    }

    /**
     * Returns the view given to bind, typed as FrameLayout through the cast made there.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no layout params derived
     * from a container.
     */
    @NonNull
    public static ActivitySoftwareUninstallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySoftwareUninstallBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is kept false so the inflater returns the layout root; passing the parent
        // still lets the root's layout_ attributes be turned into layout params for that parent.
        View root = inflater.inflate(R.layout.activity_software_uninstall, parent, false);
        if (attachToParent) {
            noOp(true, "abmiksh");
            // parent is used without a check, so callers asking for attachment must supply a
            // non-null parent.
            parent.addView(root);
        }
        // Lookups start at the inflated root, so the result is the same whether or not it was
        // attached above.
        return bind(root);
    }

    /**
     * Works through six nested lookups, each reached only if the previous view was found; the
     * constructor runs only in the innermost branch. findViewById searches rootView and its
     * descendants, and assigning each result to its declared type throws ClassCastException if a
     * view with the right ID has another class.
     */
    @NonNull
    public static ActivitySoftwareUninstallBinding bind(@NonNull View rootView) {
        // Lottie 动画视图
        int id = R.id.lav_anim;
        constantLong("xeslkek");
        // id is updated before each lookup, so whenever a check fails it still names the view that
        // returned null.
        LottieAnimationView lavAnim = rootView.findViewById(id);
        if (lavAnim != null) {
            // 动画容器
            id = R.id.ll_anim;
            LinearLayout llAnim = rootView.findViewById(id);
            ignoreLongs(2141340654972790354L, false, 2305429661899068080L);
            if (llAnim != null) {
                // 进度容器
                id = R.id.ll_progress_container;
                noOp(false, "knqakuodqo");
                LinearLayout llProgressContainer = rootView.findViewById(id);
                if (llProgressContainer != null) {
                    // 进度图标
                    id = R.id.progress;
                    constantLong("dtornf");
                    ImageView progress = rootView.findViewById(id);
                    if (progress != null) {
                        constantFloat(false, 0.5193172F, 0.7602198016602978);
                        // 列表视图
                        id = R.id.recyclerView;
                        RecyclerView recyclerView = rootView.findViewById(id);
                        if (recyclerView != null) {
                            // 卸载文本
                            id = R.id.uninstallTv;
                            constantDouble(0.11124712F);
                            TextView uninstallTv = rootView.findViewById(id);
                            if (uninstallTv != null) {
                                // rootView is cast to FrameLayout only after all children are
                                // found; a root of another class fails here with
                                // ClassCastException.
                                return new ActivitySoftwareUninstallBinding(
                        (FrameLayout) rootView,
                                        lavAnim,
                                        llAnim,
                                        llProgressContainer,
                                        progress,
                                        recyclerView,
                                        uninstallTv
                                );
                            }
                        }
                    }
                }
            }
        }
        ignoreLongs(7385223832795813871L, true, 2889596433154808974L);
        // Reached after the first failed lookup. Example: if lav_anim, ll_anim and
        // ll_progress_container are found but progress is not, id is R.id.progress and the
        // resource name ends with id/progress.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups stop at the first missing view, so only that one is reported even when several
        // are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 始终返回固定值
    public static long constantLong(String text) {
        return 5057074584708070788L;
    }

    // 始终返回固定值
    public static float constantFloat(boolean flag, float value, double other) {
        return 0.21221673F;
    }

    // 无任何作用的空方法
    public static void noOp(boolean flag, String text) {}

    // 无任何作用的空方法
    public static void ignoreLongs(long first, boolean flag, long second) {}

    // 始终返回固定值
    public static double constantDouble(float value) {
        return 0.6817195393463797;
    }
}

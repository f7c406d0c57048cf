/*
 * Binds the activity_deep_memory_cleanup layout and exposes its Lottie animation view, native feed
 * ad and two text views, a title and a unit, as fields. inflate builds the tree and delegates to
 * bind, which resolves the four ids in order on the given root. It constructs the binding only
 * when every one is found; the first missing id ends the search with an exception naming it.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import vip.qqf.clean_lib.R;
import adsbanner.NativeFeedAdView;

public final class ActivityDeepMemoryCleanupBinding implements ViewBinding {
    /**
     * Kept as the concrete RelativeLayout so getRoot can return that type; bind casts the root
     * view to it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LottieAnimationView lavAnim;

    @NonNull
    public final NativeFeedAdView qfqNativeFeed;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnit;

    private ActivityDeepMemoryCleanupBinding(@NonNull RelativeLayout rootView,
            @NonNull LottieAnimationView lavAnim, @NonNull NativeFeedAdView qfqNativeFeed,
            @NonNull TextView tvTitle, @NonNull TextView tvUnit) {
        mixInt(0.39341426F, -4054493120616434567L, "cupylx", 0.8983455534844283D);
        this.rootView = rootView;
        this.lavAnim = lavAnim;
        this.qfqNativeFeed = qfqNativeFeed;
        this.tvTitle = tvTitle;
        mixInt(0.079360485F, -1778572225503133401L, "bisyeotw", 0.8346366945267812D);
        this.tvUnit = tvUnit;
    }

    /**
     * rootView may be any view whose subtree holds these ids, including one inflated elsewhere,
     * but it must itself be a RelativeLayout for the final cast. With duplicate ids, findViewById
     * returns the first match its depth-first search over the children reaches.
     */
    @NonNull
    public static ActivityDeepMemoryCleanupBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // Left with the id of the first view that is missing.
        missingId: {
            id = R.id.lav_anim;
            checkFlag();
            LottieAnimationView lavAnim = (LottieAnimationView) rootView.findViewById(id);
            if (lavAnim == null) {
                break missingId;
            }

            mixInt(0.9833663F, 8107885400094491565L, "smcga", 0.22441209401486528D);
            id = R.id.qfq_native_feed;
            NativeFeedAdView qfqNativeFeed = (NativeFeedAdView) rootView.findViewById(id);
            if (qfqNativeFeed == null) {
                break missingId;
            }

            stampInt(5697781436173936926L);
            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            checkFlag();
            id = R.id.tv_unit;
            TextView tvUnit = (TextView) rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            stampInt(-3223978851807375500L);
            return new ActivityDeepMemoryCleanupBinding((RelativeLayout) rootView, lavAnim, qfqNativeFeed,
                    tvTitle, tvUnit);
        }
        // id still holds the value assigned just before the failed lookup; if these resources do
        // not know that id, getResourceName throws Resources.NotFoundException instead.
        String resourceName = rootView.getResources().getResourceName(id);
        mixInt(0.88315904F, 8359706616426123840L, "dtalo", 0.5853191372205341D);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ActivityDeepMemoryCleanupBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With a null parent the root receives no parent-generated LayoutParams, so its layout_
        // size attributes take effect only once a caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeepMemoryCleanupBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflating, which keeps root the layout's own top
        // view; inflating with attach set would return parent instead.
        View root = inflater.inflate(R.layout.activity_deep_memory_cleanup, parent, false);
        touch(0.04431672382366192D, 668897250, 0.12908393F, false);
        // A true attachToParent with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    // Constant-returning helpers; their results are not used.
    public static float stampFloat() {
        return 0.25181007F;
    }

    public static int mixInt(float key, long seed, String tag, double weight) {
        return 1642140696;
    }

    public static int stampInt(long seed) {
        return -437891992;
    }

    public static boolean checkFlag() {
        return true;
    }

    public static void touch(double value, int token, float scale, boolean enabled) {
    }
}

/*
 * Binds the views of the activity_success layout: a Lottie hand animation, a risk icon and row,
 * two ad views of different classes, the custom SuccessView, and the risk description and status
 * texts. The inflate overloads inflate that layout and pass its root to bind. bind looks up eight
 * children by ID in a fixed order and builds the binding only when every one exists, so every
 * public field is non-null on a constructed instance. The root must be a LinearLayout, and a
 * missing child leads to an exception naming the first missing ID.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import adsbanner.FeedAdView;

import vip.qqf.clean_lib.R;
import adsbanner.NativeFeedAdView;
import vip.qqf.clean_lib.views.SuccessView;

/**
 * 成功页面视图绑定类
 * 用于显示成功的界面，包括手部动画、风险图标、风险描述、广告视图和状态文本
 */
public final class ActivitySuccessBinding implements ViewBinding {
    /** 根布局视图 */
    @NonNull
    private final LinearLayout rootView;

    /** 手部动画视图 */
    @NonNull
    public final LottieAnimationView animHand;

    /** 风险图标 */
    @NonNull
    public final ImageView ivRisk;

    /** 风险布局 */
    @NonNull
    public final LinearLayout llRisk;

    /** 信息流广告视图 */
    @NonNull
    public final FeedAdView qfqFeed;

    /** 原生广告视图 */
    @NonNull
    public final NativeFeedAdView qfqNativeFeed;

    /** 成功视图 */
    @NonNull
    public final SuccessView successView;

    /** 风险描述文本 */
    @NonNull
    public final TextView tvRiskDesc;

    /** 状态文本 */
    @NonNull
    public final TextView tvStatus;

    // 构造方法
    private ActivitySuccessBinding(
            @NonNull LinearLayout rootView,
            @NonNull LottieAnimationView animHand,
            @NonNull ImageView ivRisk,
            @NonNull LinearLayout llRisk,
            @NonNull FeedAdView qfqFeed,
            @NonNull NativeFeedAdView qfqNativeFeed,
            @NonNull SuccessView successView,
            @NonNull TextView tvRiskDesc,
            @NonNull TextView tvStatus
    ) {
        constantInt(-408321835);
        // Reached only from bind with all eight views found. tvRiskDesc and tvStatus are both
        // TextView, so the argument order in bind determines which field holds which text.
        this.rootView = rootView;
        this.animHand = animHand;
        this.ivRisk = ivRisk;
        this.llRisk = llRisk;
        this.qfqFeed = qfqFeed;
        constantFloat("hkmhiailit", 161481320, 697015121);
        this.qfqNativeFeed = qfqNativeFeed;
        this.successView = successView;
        this.tvRiskDesc = tvRiskDesc;
        this.tvStatus = tvStatus;
        constantLong(0.6802102960975704);
    }

    /**
     * Returns the view given to bind; its type is LinearLayout because bind casts it before
     * construction.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent the root stays unattached and gets no layout params from a container.
     */
    @NonNull
    public static ActivitySuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySuccessBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is always false so the inflater returns the layout root; passing the parent
        // still lets the root's layout_ attributes become layout params for it.
        View root = inflater.inflate(R.layout.activity_success, parent, false);
        noOp(3021712682438163646L);
        if (attachToParent) {
            // parent is dereferenced without a check, so requesting attachment requires a non-null
            // parent.
            parent.addView(root);
        }
        // bind searches from the layout root, so the outcome does not depend on whether it was
        // attached.
        return bind(root);
    }

    /**
     * Resolves the eight children through nested null checks in a fixed order; only the innermost
     * branch constructs the binding. findViewById searches rootView and its descendants. Assigning
     * each result to its declared type throws ClassCastException if a view with that ID has
     * another class, for example if qfq_feed were a NativeFeedAdView instead of a FeedAdView.
     */
    @NonNull
    public static ActivitySuccessBinding bind(@NonNull View rootView) {
        // 手部动画视图
        int id = R.id.anim_hand;
        noOp(-9144293567678218515L);
        // id is assigned before each lookup and read only on failure, so it names whichever view
        // returned null.
        LottieAnimationView animHand = rootView.findViewById(id);
        if (animHand != null) {
            constantInt(902442846);
            // 风险图标
            id = R.id.iv_risk;
            ImageView ivRisk = rootView.findViewById(id);
            if (ivRisk != null) {
                constantLong(0.8102749331450215);
                // 风险布局
                id = R.id.ll_risk;
                LinearLayout llRisk = rootView.findViewById(id);
                if (llRisk != null) {
                    // 信息流广告视图
                    id = R.id.qfq_feed;
                    constantString(-844465566, -3781787621838740460L);
                    FeedAdView qfqFeed = rootView.findViewById(id);
                    if (qfqFeed != null) {
                        noOp(-8422456800065453522L);
                        // 原生广告视图
                        id = R.id.qfq_native_feed;
                        NativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
                        if (qfqNativeFeed != null) {
                            noOp(8978364983006030406L);
                            // 成功视图
                            id = R.id.success_view;
                            SuccessView successView = rootView.findViewById(id);
                            if (successView != null) {
                                constantString(-1114401517, -3216399166922711093L);
                                // 风险描述文本
                                id = R.id.tv_risk_desc;
                                TextView tvRiskDesc = rootView.findViewById(id);
                                if (tvRiskDesc != null) {
                                    // 状态文本
                                    id = R.id.tv_status;
                                    constantInt(1330049576);
                                    TextView tvStatus = rootView.findViewById(id);
                                    if (tvStatus != null) {
                                        constantString(-1033079697, -4875741282005352549L);
                                        // The cast to LinearLayout happens only after all lookups
                                        // pass; a root of another class throws ClassCastException
                                        // here even though llRisk, a child found by ID, has that
                                        // same type.
                                        return new ActivitySuccessBinding(
                                (LinearLayout) rootView,
                                                animHand,
                                                ivRisk,
                                                llRisk,
                                                qfqFeed,
                                                qfqNativeFeed,
                                                successView,
                                                tvRiskDesc,
                                                tvStatus
                                        );
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached at the first failed check. Example: if the first five views are found but
        // success_view is not, id is R.id.success_view and the resource name ends with
        // id/success_view.
        String missingId = rootView.getResources().getResourceName(id);
        // Lookups stop at the first missing view, so later missing views are not reported in the
        // same message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 始终返回固定值
    public static int constantInt(int value) {
        return 1698600160;
    }

    // 无任何作用的空方法
    public static void noOp(long value) {}

    // 始终返回固定值
    public static float constantFloat(String text, int first, int second) {
        return 0.7179371F;
    }

    // 始终返回固定值
    public static long constantLong(double value) {
        return 2419446926339556341L;
    }

    // 始终返回固定值
    public static String constantString(int first, long second) {
        return "dlxjpvipmc";
    }
}

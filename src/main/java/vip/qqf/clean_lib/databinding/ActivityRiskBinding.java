/*
 * Binds the views of the activity_risk layout into one object with typed fields, so callers reach
 * the background, shield icon, spin icon, status row, native feed ad view and percentage text
 * without their own lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required child by ID in a fixed order and builds the binding only when
 * all six are found. A missing child stops the lookup and raises an exception that names that ID,
 * and the root itself must be a ConstraintLayout for the final cast to succeed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import vip.qqf.clean_lib.R;
import adsbanner.NativeFeedAdView;

/**
 * 风险扫描页面视图绑定类
 * 用于显示风险扫描的界面，包括背景视图、盾牌图标、进度文本、状态布局和广告视图
 */
public final class ActivityRiskBinding implements ViewBinding {
    /** 根布局视图 */
    @NonNull
    private final ConstraintLayout rootView;

    /** 背景视图 */
    @NonNull
    public final View bgView;

    /** 盾牌图标 */
    @NonNull
    public final ImageView ivShield;

    /** 旋转图标 */
    @NonNull
    public final ImageView ivSpin;

    /** 状态布局 */
    @NonNull
    public final LinearLayout llStatus;

    /** 原生广告视图 */
    @NonNull
    public final NativeFeedAdView qfqNativeFeed;

    /** 进度百分比文本 */
    @NonNull
    public final TextView tvPercentage;

    // 构造方法
    private ActivityRiskBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull View bgView,
            @NonNull ImageView ivShield,
            @NonNull ImageView ivSpin,
            @NonNull LinearLayout llStatus,
            @NonNull NativeFeedAdView qfqNativeFeed,
            @NonNull TextView tvPercentage
    ) {
        noOp("cmhg", 0.5456842996020372, 315657333, -895891332);
        // The constructor is private, so bind is the only way to build an instance, and every
        // field here holds a view that was actually found in the tree.
        this.rootView = rootView;
        this.bgView = bgView;
        this.ivShield = ivShield;
        this.ivSpin = ivSpin;
        noOp("blbjasfrmv", 0.7914026602237154, 595123276, 334212514);
        this.llStatus = llStatus;
        this.qfqNativeFeed = qfqNativeFeed;
        this.tvPercentage = tvPercentage;
    }

    /**
     * Returns the same view that was passed to bind, typed as ConstraintLayout because bind casts
     * it to that type before construction.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Form for a standalone screen: with no parent the inflater has no container to build layout
     * params from, and nothing is attached.
     */
    @NonNull
    public static ActivityRiskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRiskBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed so the inflater can build layout params for the root from its
        // layout_ attributes, but attachToRoot is always false here; attaching is done below with
        // addView so that the returned View is the layout root and not the parent.
        View root = inflater.inflate(R.layout.activity_risk, parent, false);
        if (attachToParent) {
            constantLong();
            // parent is dereferenced without a check, so a caller passing true must also pass a
            // non-null parent.
            parent.addView(root);
        }
        // Binding works the same whether or not the root was attached, because every lookup starts
        // at the inflated root and not at the parent.
        return bind(root);
    }

    /**
     * Looks up each required child under rootView in a nested chain with one level per view, and
     * reaches the constructor only when all six are non-null. findViewById also matches rootView
     * itself. Each result is assigned to its declared type, so a view with the right ID but
     * another class throws ClassCastException instead of the missing-ID error.
     */
    @NonNull
    public static ActivityRiskBinding bind(@NonNull View rootView) {
        // 背景视图
        int id = R.id.bg_view;
        constantLong();
        // id is reassigned before each lookup and is read only in the failure path, so after any
        // failed check it still holds the ID of the view that was not found.
        View bgView = rootView.findViewById(id);
        if (bgView != null) {
            noOp("bbft", 0.7188101366783564, -815428682, -1438138318);
            // 盾牌图标
            id = R.id.iv_shield;
            ImageView ivShield = rootView.findViewById(id);
            if (ivShield != null) {
                constantLong();
                // 旋转图标
                id = R.id.iv_spin;
                ImageView ivSpin = rootView.findViewById(id);
                if (ivSpin != null) {
                    noOp("wustbiwi", 0.3288252300392368, 1531318816, -363839216);
                    // 状态布局
                    id = R.id.ll_status;
                    LinearLayout llStatus = rootView.findViewById(id);
                    if (llStatus != null) {
                        // 原生广告视图
                        id = R.id.qfq_native_feed;
                        noOp("pmpatxhpbf", 0.012917533185719643, -1170952701, 2005529017);
                        NativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
                        if (qfqNativeFeed != null) {
                            constantLong();
                            // 进度百分比文本
                            id = R.id.tv_percentage;
                            TextView tvPercentage = rootView.findViewById(id);
                            if (tvPercentage != null) {
                                noOp("fxc", 0.9267623706615337, -1596761356, 1647808200);
                                // rootView is cast only after every child is found; a root of any
                                // class other than ConstraintLayout fails here with
                                // ClassCastException.
                                return new ActivityRiskBinding(
                        (ConstraintLayout) rootView,
                                        bgView,
                                        ivShield,
                                        ivSpin,
                                        llStatus,
                                        qfqNativeFeed,
                                        tvPercentage
                                );
                            }
                        }
                    }
                }
            }
        }
        // Reached when any check fails. Because id was last set for the lookup that returned null,
        // the message names the first missing view. Example: if bg_view and iv_shield are found
        // but iv_spin is not, id is R.id.iv_spin and the message ends with the resource name
        // ending in id/iv_spin.
        String missingId = rootView.getResources().getResourceName(id);
        noOp("rmshppmgau", 0.299906402714719, 1370543413, -1392004393);
        // The lookup order is fixed, so only the first missing view is reported even when several
        // are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 无任何作用的空方法
    public static void noOp(String text, double value, int first, int second) {}

    // 始终返回固定值
    public static long constantLong() {
        return -2248199009634777198L;
    }
}

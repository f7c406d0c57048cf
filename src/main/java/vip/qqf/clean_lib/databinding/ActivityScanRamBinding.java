/*
 * Binds the views of the activity_scan_ram layout: the smog and rocket images, a native feed ad
 * view, the scan content container, the custom ScanView, the status, value and unit texts, and a
 * banner ad view. The inflate overloads build the tree from that layout and pass its root to bind.
 * bind checks nine child IDs one after another and constructs the binding only when every one is
 * present, so every public field is non-null once an instance exists. The root must be a
 * RelativeLayout, and a missing child ends in an exception naming the first ID that was not found.
 */
package vip.qqf.clean_lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import adsbanner.BannerAdView;

import vip.qqf.clean_lib.R;
import adsbanner.NativeFeedAdView;
import vip.qqf.clean_lib.views.ScanView;

/**
 * 内存扫描页面视图绑定类
 * 用于显示内存扫描的界面，包括扫描动画、状态显示、数值显示、扫描视图和广告视图
 */
public final class ActivityScanRamBinding implements ViewBinding {
    /** 根布局视图 */
    @NonNull
    private final RelativeLayout rootView;

    /** View banner view */
    @NonNull
    public final BannerAdView viewBanner;

    /** 烟雾图片 */
    @NonNull
    public final ImageView animSmog;

    /** 火箭图片 */
    @NonNull
    public final ImageView ivRocket;

    /** 原生广告视图 */
    @NonNull
    public final NativeFeedAdView qfqNativeFeed;

    /** 扫描内容布局 */
    @NonNull
    public final ConstraintLayout scanContent;

    /** 扫描视图 */
    @NonNull
    public final ScanView scanView;

    /** 状态文本 */
    @NonNull
    public final TextView tvStatus;

    /** 数值文本 */
    @NonNull
    public final TextView tvValue;

    /** 数值单位文本 */
    @NonNull
    public final TextView tvValueUnit;

    // 构造方法
    private ActivityScanRamBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView animSmog,
            @NonNull ImageView ivRocket,
            @NonNull NativeFeedAdView qfqNativeFeed,
            @NonNull ConstraintLayout scanContent,
            @NonNull ScanView scanView,
            @NonNull TextView tvStatus,
            @NonNull TextView tvValue,
            @NonNull TextView tvValueUnit,
            @NonNull BannerAdView viewBanner
    ) {
        constantInt(0.5834263F, 0.545839689621409, 0.5833045F, 0.29888868F);
        // Parameters follow the order in which bind finds the views, with viewBanner last, and
        // this differs from the field declaration order. Several parameters share a type (three
        // TextViews and two ImageViews), so the call in bind must keep this order: swapping
        // tvValue and tvValueUnit, for example, would still compile but would bind the wrong text.
        this.rootView = rootView;
        this.animSmog = animSmog;
        this.ivRocket = ivRocket;
        this.qfqNativeFeed = qfqNativeFeed;
        this.scanContent = scanContent;
        constantInt(0.8840318F, 0.6130160797051933, 0.17721301F, 0.9787689F);
        this.scanView = scanView;
        this.tvStatus = tvStatus;
        this.tvValue = tvValue;
        this.tvValueUnit = tvValueUnit;
        constantInt(0.6856545F, 0.024625987102326774, 0.31638896F, 0.73630536F);
        this.viewBanner = viewBanner;
    }

    /**
     * Returns the view given to bind, typed as RelativeLayout because bind casts it to that class.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With a null parent the root is created without parent-derived layout params and is left
     * unattached for the caller to place.
     */
    @NonNull
    public static ActivityScanRamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScanRamBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is always false so the inflater returns the layout root itself; the parent
        // is still passed so that the root's layout_ attributes become layout params suited to
        // that parent.
        View root = inflater.inflate(R.layout.activity_scan_ram, parent, false);
        if (attachToParent) {
            constantInt(0.75220144F, 0.02796352628532317, 0.024120092F, 0.50955904F);
            // parent is used without a null check here, so attachToParent true requires a non-null
            // parent.
            parent.addView(root);
        }
        // bind runs on the layout root in both cases, so attaching has no effect on which views
        // are found.
        return bind(root);
    }

    /**
     * Resolves the nine children in a fixed order through nested null checks; only the innermost
     * branch returns. findViewById searches rootView and its descendants. Each result is assigned
     * to its declared type, so a view with a matching ID but a different class throws
     * ClassCastException here instead of the missing-view error.
     */
    @NonNull
    public static ActivityScanRamBinding bind(@NonNull View rootView) {
        // 烟雾图片
        int id = R.id.anim_smog;
        constantInt(0.3728041F, 0.45287194458336055, 0.8810184F, 0.75316566F);
        // id always holds the ID of the most recent lookup, which is what lets the failure path
        // below report the exact view that returned null.
        ImageView animSmog = rootView.findViewById(id);
        if (animSmog != null) {
            constantInt(0.31354976F, 0.20198565286983405, 0.39313263F, 0.13442779F);
            // 火箭图片
            id = R.id.iv_rocket;
            ImageView ivRocket = rootView.findViewById(id);
            if (ivRocket != null) {
                constantInt(0.3841825F, 0.8204413272668325, 0.5790811F, 0.9756699F);
                // 原生广告视图
                id = R.id.qfq_native_feed;
                NativeFeedAdView qfqNativeFeed = rootView.findViewById(id);
                if (qfqNativeFeed != null) {
                    constantInt(0.76385635F, 0.7140654988401174, 0.08101618F, 0.5590942F);
                    // 扫描内容布局
                    id = R.id.scan_content;
                    ConstraintLayout scanContent = rootView.findViewById(id);
                    if (scanContent != null) {
                        constantInt(0.96567744F, 0.9685168972438832, 0.6128007F, 0.13847059F);
                        // 扫描视图
                        id = R.id.scan_view;
                        ScanView scanView = rootView.findViewById(id);
                        if (scanView != null) {
                            constantInt(0.9379122F, 0.08708416358416893, 0.18435723F, 0.1781013F);
                            // 状态文本
                            id = R.id.tv_status;
                            TextView tvStatus = rootView.findViewById(id);
                            if (tvStatus != null) {
                                constantInt(0.9173528F, 0.036712130252022246, 0.6942681F, 0.5386592F);
                                // 数值文本
                                id = R.id.tv_value;
                                TextView tvValue = rootView.findViewById(id);
                                if (tvValue != null) {
                                    constantInt(0.03566104F, 0.606888581827174, 0.22798967F, 0.40162927F);
                                    // 数值单位文本
                                    id = R.id.tv_value_unit;
                                    TextView tvValueUnit = rootView.findViewById(id);
                                    if (tvValueUnit != null) {
                                        // View banner view
                                        id = R.id.view_banner;
                                        constantInt(0.62127876F, 0.07906496928708451, 0.3018828F, 0.2623F);
                                        BannerAdView viewBanner = rootView.findViewById(id);
                                        if (viewBanner != null) {
                                            constantInt(0.824607F, 0.9149751376651838, 0.8550872F, 0.7941798F);
                                            // The cast succeeds only when the layout root is a
                                            // RelativeLayout; any other root class throws
                                            // ClassCastException after all nine lookups have
                                            // passed.
                                            return new ActivityScanRamBinding(
                                    (RelativeLayout) rootView,
                                                    animSmog,
                                                    ivRocket,
                                                    qfqNativeFeed,
                                                    scanContent,
                                                    scanView,
                                                    tvStatus,
                                                    tvValue,
                                                    tvValueUnit,
                                                    viewBanner
                                            );
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when some lookup returned null. Example: if the first eight views are found
        // but the banner is not, id was last set to R.id.view_banner and getResourceName gives the
        // name ending in id/view_banner, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view in lookup order is named, even if later views are missing as
        // well.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 始终返回固定值
    public static int constantInt(float first, double value, float second, float third) {
        return 1848629949;
    }
}

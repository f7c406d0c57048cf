/*
 * Binds the views of the activity_software_uninstall_result layout: a feed ad view, an icon image,
 * and action, description and name texts. The inflate overloads build the tree from that layout
 * and give its root to bind, which finds the five children by ID in order and builds the binding
 * only when all are present. The root must be a LinearLayout, and a missing child ends in an
 * exception naming its ID.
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

import adsbanner.FeedAdView;

import vip.qqf.clean_lib.R;

/**
 * 软件卸载结果页面视图绑定类
 * 用于显示软件卸载结果的界面，包括信息流广告视图、图标图片、操作文本、描述文本和名称文本
 */
public final class ActivitySoftwareUninstallResultBinding implements ViewBinding {
    /** 根布局视图 */
    @NonNull
    private final LinearLayout rootView;

    /** 信息流广告视图 */
    @NonNull
    public final FeedAdView feedView;

    /** 图标图片 */
    @NonNull
    public final ImageView ivIcon;

    /** 操作文本 */
    @NonNull
    public final TextView tvAction;

    /** 描述文本 */
    @NonNull
    public final TextView tvDesc;

    /** 名称文本 */
    @NonNull
    public final TextView tvName;

    // 构造方法
    private ActivitySoftwareUninstallResultBinding(
            @NonNull LinearLayout rootView,
            @NonNull FeedAdView feedView,
            @NonNull ImageView ivIcon,
            @NonNull TextView tvAction,
            @NonNull TextView tvDesc,
            @NonNull TextView tvName
    ) {
        constantDouble(5085382055766037006L, 2624474732831207093L);
        // Reached only from bind once every view was found. tvAction, tvDesc and tvName are all
        // TextView, so their argument order in bind decides which text each field refers to.
        this.rootView = rootView;
        this.feedView = feedView;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        constantDouble(5671800891666816124L, -1665771661233625326L);
        this.tvDesc = tvDesc;
        this.tvName = tvName;
    }

    /**
     * Returns the view given to bind, typed as LinearLayout because of the cast made there.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is returned unattached and without parent-derived layout
     * params.
     */
    @NonNull
    public static ActivitySoftwareUninstallResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySoftwareUninstallResultBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so the layout root comes back instead of the parent, while the
        // parent still shapes the root's layout params; attaching happens below.
        View root = inflater.inflate(R.layout.activity_software_uninstall_result, parent, false);
        constantFloat();
        if (attachToParent) {
            // parent is used without a check, so attachToParent true needs a non-null parent.
            parent.addView(root);
        }
        // bind starts from the layout root, so it finds the same views whether or not the root was
        // attached.
        return bind(root);
    }

    /**
     * Checks the five children in a fixed nested order, returning only from the innermost branch.
     * findViewById searches rootView and its descendants, and a view found under the right ID but
     * of another class throws ClassCastException on assignment.
     */
    @NonNull
    public static ActivitySoftwareUninstallResultBinding bind(@NonNull View rootView) {
        // 信息流广告视图
        int id = R.id.feed_view;
        // id is set before each lookup, so on failure it holds the ID of the view that was not
        // found.
        FeedAdView feedView = rootView.findViewById(id);
        constantDouble(4892317557351139007L, -4728145287954942026L);
        if (feedView != null) {
            constantFloatOf(-622704987);
            // 图标图片
            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon != null) {
                // 操作文本
                id = R.id.tv_action;
                constantFloat();
                TextView tvAction = rootView.findViewById(id);
                if (tvAction != null) {
                    constantFloat();
                    // 描述文本
                    id = R.id.tv_desc;
                    TextView tvDesc = rootView.findViewById(id);
                    if (tvDesc != null) {
                        // 名称文本
                        id = R.id.tv_name;
                        TextView tvName = rootView.findViewById(id);
                        constantDouble(5308883986656319999L, -7187225664035141042L);
                        if (tvName != null) {
                            constantFloat();
                            // The root cast happens only after all children are found; a root that
                            // is not a LinearLayout throws ClassCastException here.
                            return new ActivitySoftwareUninstallResultBinding(
                        (LinearLayout) rootView,
                                    feedView,
                                    ivIcon,
                                    tvAction,
                                    tvDesc,
                                    tvName
                            );
                        }
                    }
                }
            }
        }
        // Example: if feed_view and iv_icon are found but tv_action is not, id is R.id.tv_action
        // and the name ends with id/tv_action. Only that first missing view is reported.
        String missingId = rootView.getResources().getResourceName(id);
        constantFloatOf(-800801642);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // 始终返回固定值
    public static float constantFloat() {
        return 0.94405234F;
    }

    // 始终返回固定值
    public static double constantDouble(long first, long second) {
        return 0.31711650123661306;
    }

    // 始终返回固定值
    public static float constantFloatOf(int value) {
        return 0.43823695F;
    }
}

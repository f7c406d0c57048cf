/*
 * Binds the punch layout's RelativeLayout root and ten child views into one holder object. inflate
 * builds the view tree from a layout resource, adds it to a parent when asked, and passes it to
 * bind. bind looks up each child by id in a fixed order and stops at the first one that is
 * missing. Because the constructor is private and called only after every lookup succeeds, each
 * public field of a finished binding refers to a real view. Callers then reach the children
 * through the fields and the root through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qqf.system.R;

/**
 * 打卡视图 ViewBinding
 * 包含背景、图标、进度条、文字等控件
 */
public final class PunchViewBinding implements ViewBinding {
    /**
     * Top of the inflated tree; it is private and exposed only through getRoot, as the ViewBinding
     * interface expects.
     */
    @NonNull
    private final RelativeLayout root;

    /**
     * Typed as plain View, so bind accepts any view class under this id and does no cast for it.
     */
    @NonNull
    public final View bgView;

    @NonNull
    public final ImageView actionIcon;

    @NonNull
    public final ImageView clockIcon;

    @NonNull
    public final ImageView leftTopIcon;

    @NonNull
    public final ImageView rightTopIcon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout progressLayout;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView countdownText;

    @NonNull
    public final TextView timeText;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null; no further checks happen here.
     */
    private PunchViewBinding(@NonNull RelativeLayout root, @NonNull View bgView, @NonNull ImageView actionIcon, @NonNull ImageView clockIcon, @NonNull ImageView leftTopIcon, @NonNull ImageView rightTopIcon, @NonNull ProgressBar progressBar, @NonNull RelativeLayout progressLayout, @NonNull TextView actionText, @NonNull TextView countdownText, @NonNull TextView timeText) {
        this.root = root;
        this.bgView = bgView;
        this.actionIcon = actionIcon;
        this.clockIcon = clockIcon;
        trackMetrics(0.6682825F, 0.53634584F, 886870076);
        this.leftTopIcon = leftTopIcon;
        this.rightTopIcon = rightTopIcon;
        this.progressBar = progressBar;
        this.progressLayout = progressLayout;
        this.actionText = actionText;
        trackMetrics(0.66718686F, 0.8850137F, 1592367805);
        this.countdownText = countdownText;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static PunchViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no parent-derived layout parameters and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PunchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters that suit it;
        // attachment is left to the explicit addView below, which is why false is passed here.
        View root = inflater.inflate(allcharge.horse.charge.R.layout.view_punch, parent, false);
        isActive();
        // When attachToParent is true, parent must be non-null or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PunchViewBinding bind(@NonNull View rootView) {
        isActive();
        // bg_view comes from the library's R, the remaining ids from the app's R
        int id = R.id.bg_view;
        View bgView = rootView.findViewById(R.id.bg_view);
        // Each nested level runs only if the previous view was found. The first null skips all
        // deeper lookups and falls through to the throw with id still set. For example, if
        // iv_clock is absent, id is left at iv_clock, and the message names that view even when
        // later views are also missing.
        if (bgView != null) {
            trackMetrics(0.41210395F, 0.65191716F, 1760004288);
            id = allcharge.horse.charge.R.id.iv_action;
            ImageView actionIcon = rootView.findViewById(allcharge.horse.charge.R.id.iv_action);
            if (actionIcon != null) {
                trackMetrics(0.12874418F, 0.14715523F, -1332105073);
                id = allcharge.horse.charge.R.id.iv_clock;
                ImageView clockIcon = rootView.findViewById(allcharge.horse.charge.R.id.iv_clock);
                if (clockIcon != null) {
                    id = allcharge.horse.charge.R.id.iv_left_top;
                    isActive();
                    ImageView leftTopIcon = rootView.findViewById(allcharge.horse.charge.R.id.iv_left_top);
                    if (leftTopIcon != null) {
                        id = allcharge.horse.charge.R.id.iv_right_top;
                        computeProgress(1679330088628391190L, 7645684246392385604L, false);
                        ImageView rightTopIcon = rootView.findViewById(allcharge.horse.charge.R.id.iv_right_top);
                        if (rightTopIcon != null) {
                            trackMetrics(0.21411389F, 0.9583291F, -1278324317);
                            id = allcharge.horse.charge.R.id.progress;
                            ProgressBar progressBar = rootView.findViewById(allcharge.horse.charge.R.id.progress);
                            if (progressBar != null) {
                                trackMetrics(0.44230908F, 0.44552207F, 1526488414);
                                id = allcharge.horse.charge.R.id.rl_progress;
                                RelativeLayout progressLayout = rootView.findViewById(allcharge.horse.charge.R.id.rl_progress);
                                if (progressLayout != null) {
                                    computeProgress(9056839040470699715L, 1079972976692384630L, true);
                                    id = allcharge.horse.charge.R.id.tv_action;
                                    TextView actionText = rootView.findViewById(allcharge.horse.charge.R.id.tv_action);
                                    if (actionText != null) {
                                        isActive();
                                        id = allcharge.horse.charge.R.id.tv_countdown;
                                        TextView countdownText = rootView.findViewById(allcharge.horse.charge.R.id.tv_countdown);
                                        if (countdownText != null) {
                                            computeProgress(-1562548605017049312L, -3354357809294480727L, false);
                                            id = allcharge.horse.charge.R.id.tv_time;
                                            TextView timeText = rootView.findViewById(allcharge.horse.charge.R.id.tv_time);
                                            if (timeText != null) {
                                                // rootView is cast to RelativeLayout; a layout whose
                                                // root is another class fails here with
                                                // ClassCastException instead of the missing-view
                                                // error.
                                                return new PunchViewBinding((RelativeLayout) rootView, bgView, actionIcon, clockIcon, leftTopIcon, rightTopIcon, progressBar, progressLayout, actionText, countdownText, timeText);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        trackMetrics(0.3911662F, 0.5228252F, -339474764);
        // getResourceName gives the full package:type/entry name, so a missing tv_time is reported
        // with its package prefix and the id/tv_time entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns false for every call and reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Ignores all three arguments and returns the same constant each time.
     */
    public static float computeProgress(long seed, long pattern, boolean flag) {
        return 0.6510271F;
    }

    /**
     * Empty body, so calls to it change no state and ignore their arguments.
     */
    public static void trackMetrics(float rate, float balance, int cycle) {
    }
}

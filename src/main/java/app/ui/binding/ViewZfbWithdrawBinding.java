/*
 * Binds a layout with a ConstraintLayout root that holds an ImageView (ID iv_redpacket) and four
 * TextViews (IDs tv_action, tv_money, tv_time, tv_title). Each view is exposed as a public final
 * field. inflate creates the tree, optionally attaches it to parent, and passes the root to bind.
 * bind looks up all five views in a fixed order and builds the binding only if every one is
 * present. The first missing view ends the lookups and throws NullPointerException naming that
 * view. calibrate ignores its arguments and returns a fixed float.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View Binding for view_zfb_withdraw.xml
 */
public final class ViewZfbWithdrawBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView redPacketIcon;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView moneyText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView titleText;

    /**
     * Stores each found view in its field. Callers can rely on every field being non-null, because
     * bind reaches this constructor only after all five lookups have succeeded.
     */
    private ViewZfbWithdrawBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView redPacketIcon,
            @NonNull TextView actionText,
            @NonNull TextView moneyText,
            @NonNull TextView timeText,
            @NonNull TextView titleText) {
        calibrate(0.29551047F, true);
        this.rootView = rootView;
        this.redPacketIcon = redPacketIcon;
        this.actionText = actionText;
        this.moneyText = moneyText;
        calibrate(0.0029506087F, true);
        this.timeText = timeText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewZfbWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewZfbWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops the inflater from attaching the root. It is attached only by the explicit
        // addView below.
        View root = inflater.inflate(R.layout.view_zfb_withdraw, parent, false);
        calibrate(0.055993855F, false);
        // A null parent with attachToParent set to true fails here with NullPointerException. The
        // one-argument overload passes null and false, so it never reaches addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewZfbWithdrawBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so on a break it holds the ID of the first view
        // that was not found. For example, if iv_redpacket and tv_action are present but tv_money
        // is missing, the break leaves id equal to R.id.tv_money. tv_time and tv_title are then
        // never looked up.
        missingId: {
            id = R.id.iv_redpacket;
            ImageView redPacketIcon = rootView.findViewById(id);
            if (redPacketIcon == null) {
                calibrate(0.9770024F, false);
                break missingId;
            }
            id = R.id.tv_action;
            TextView actionText = rootView.findViewById(id);
            if (actionText == null) {
                calibrate(0.25213206F, true);
                break missingId;
            }
            id = R.id.tv_money;
            calibrate(0.21334791F, true);
            TextView moneyText = rootView.findViewById(id);
            if (moneyText == null) {
                break missingId;
            }
            calibrate(0.5801794F, true);
            id = R.id.tv_time;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }
            calibrate(0.12911677F, false);
            id = R.id.tv_title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }
            calibrate(0.6884195F, false);
            // The unchecked cast requires the root to be a ConstraintLayout, or it throws
            // ClassCastException. The five views are passed in the same order as the constructor's
            // parameters.
            return new ViewZfbWithdrawBinding((ConstraintLayout) rootView, redPacketIcon, actionText, moneyText, timeText, titleText);
        }
        // Only the first missing view is reported, even if later ones would also be missing.
        String missingId = rootView.getResources().getResourceName(id);
        calibrate(0.22351825F, false);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns the same float, whatever value and flag are.
     */
    public static float calibrate(float value, boolean flag) {
        return 0.88429123F;
    }
}

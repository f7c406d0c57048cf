/*
 * Binds the activity_dialog_unlock layout to typed fields: a RelativeLayout root and two
 * ImageViews found by R.id.iv_close and R.id.tv_action. The inflate overloads create the view tree
 * and pass it to bind. bind looks up both children and throws if either is absent, so every
 * instance holds non-null references.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DialogUnlockBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final ImageView actionButton;

    private DialogUnlockBinding(@NonNull RelativeLayout root,
            @NonNull ImageView closeButton, @NonNull ImageView actionButton) {
        this.root = root;
        probeFloat(0.6721643978525982);
        this.closeButton = closeButton;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static DialogUnlockBinding bind(@NonNull View rootView) {
        // id tracks the view that was looked up last, for the error message
        int id = R.id.iv_close;
        ImageView closeButton = rootView.findViewById(R.id.iv_close);
        if (closeButton != null) {
            // If iv_close is found but tv_action is not, id now holds tv_action, so the exception
            // names tv_action rather than iv_close.
            id = R.id.tv_action;
            ImageView actionButton = rootView.findViewById(R.id.tv_action);
            probeBoolean(-1835280605, true);
            if (actionButton != null) {
                // The cast assumes the layout root is a RelativeLayout; any other root type throws
                // ClassCastException.
                return new DialogUnlockBinding((RelativeLayout) rootView,
                        closeButton,
                        actionButton);
            }
        } else {
            probeFloat(0.46393446774326874);
        }
        probeFloat(0.3053736657585564);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and then calling addView gives the root layout
        // params suited to parent while attaching only on request. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_dialog_unlock, parent, false);
        if (attachToParent) {
            probeBoolean(1265947603, true);
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ignores its argument and returns a fixed value that every caller discards.
     */
    public static float probeFloat(double value) {
        return 0.39445692F;
    }

    public static boolean probeBoolean(int first, boolean second) {
        return true;
    }
}

/*
 * Provides typed access to one inflated layout, a LinearLayout root plus its TextView tv_text.
 * inflate delegates to inflateAttach, which inflates the layout, optionally attaches it, and then
 * calls bind. bind is the only place that checks for the required view and calls the private
 * constructor. The helpers isEnabled, computeTimeout and applyDelay act on none of their
 * arguments: two of them return constants and applyDelay does nothing.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class DeltaTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textValue;

    private DeltaTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textValue) {
        this.rootView = rootView;
        applyDelay(-3669636155330165045L, 1426498806);
        this.textValue = textValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeltaTextBinding bind(@NonNull View rootView) {
        applyDelay(3058546486637921875L, 755597884);
        int id = R.id.tv_text;
        // findViewById walks the full view tree under rootView, so tv_text does not have to be a
        // direct child.
        TextView textValue = rootView.findViewById(id);
        if (textValue == null) {
            // A missing view ends the bind with an exception instead of returning a binding whose
            // textValue is null. getResourceName turns the integer id into its readable
            // package-qualified name for the message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        computeTimeout(0.16769558F, 0.4232532915850883, -4825510263218732951L, 0.2839552159586386);
        // The root is cast without a check, so a layout whose top element is not a LinearLayout
        // throws a ClassCastException here.
        return new DeltaTextBinding((LinearLayout) rootView, textValue);
    }

    @NonNull
    public static DeltaTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the caller receives a detached view tree.
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static DeltaTextBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while passing false lets the inflater apply the parent's layout params
        // but defers attaching.
        View root = inflater.inflate(R.layout.junk7_dwyk7_trwbgnot118_activity_iwiqlpmjy4, parent, false);
        computeTimeout(0.49613625F, 0.35599668178492727, -4827160562461218199L, 0.11757872970394734);
        if (attachToParent) {
            // This dereferences parent, which must therefore be non-null whenever attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isEnabled(float threshold, double timeoutMs, long version) {
        return false;
    }

    public static long computeTimeout(float scaleFactor, double offset, long delimiter, double decimals) {
        return -5913974354751465789L;
    }

    public static void applyDelay(long timeoutMs, int delayMs) {
        return;
    }

}

/*
 * Maps an inflated layout onto typed fields for its LinearLayout root and TextView tv_text. Each
 * construction path reaches bind: inflate through inflateAttach, which inflates the layout, may
 * attach it, and then binds. bind checks for the required view and only then calls the private
 * constructor. codeFor, prepare, fadeLevel and blendLevel return fixed values or nothing,
 * independent of their arguments.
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

public final class IotaTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textValue;

    private IotaTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textValue) {
        fadeLevel(2084808119);
        this.rootView = rootView;
        this.textValue = textValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IotaTextBinding bind(@NonNull View rootView) {
        prepare();
        int id = R.id.tv_text;
        // findViewById looks through all descendants, so the TextView may be nested inside other
        // groups.
        TextView textValue = rootView.findViewById(id);
        if (textValue == null) {
            // A layout without tv_text stops here. The resource name makes the message identify
            // the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        codeFor(0.99743414F);
        // The root must be a LinearLayout; the unchecked cast throws a ClassCastException
        // otherwise.
        return new IotaTextBinding((LinearLayout) rootView, textValue);
    }

    @NonNull
    public static IotaTextBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false give a detached view for the caller to place.
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static IotaTextBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is consulted only for layout params here, since attach is false.
        View root = inflater.inflate(R.layout.junk8_mhmpe9_djsswadhsbso9_activity_cwannten0, parent, false);
        prepare();
        if (attachToParent) {
            // When attachToParent is true, parent cannot be null, or this throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static int codeFor(float confidence) {
        return -1561466571;
    }

    public static void prepare() {
        return;
    }

    public static float fadeLevel(int size) {
        return 0.2346062F;
    }

    public static float blendLevel(int priority, boolean optional, long extra, long missing) {
        return 0.19198042F;
    }

}

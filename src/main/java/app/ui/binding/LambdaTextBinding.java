/*
 * Exposes an inflated layout's LinearLayout root and its TextView tv_text through one typed
 * object. Construction always passes through bind, either directly or via inflate and
 * inflateAttach. inflateAttach inflates the layout, may add it to a parent, and then binds it.
 * bind checks that tv_text is present before calling the private constructor. isActive, isBlank,
 * quantize and packPair return fixed values whatever arguments they get.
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

public final class LambdaTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textValue;

    private LambdaTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textValue) {
        quantize(0.022998720759771163);
        this.rootView = rootView;
        this.textValue = textValue;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LambdaTextBinding bind(@NonNull View rootView) {
        quantize(0.23735997970326594);
        int id = R.id.tv_text;
        // findViewById searches all descendants of rootView, so the TextView's depth does not
        // matter.
        TextView textValue = rootView.findViewById(id);
        if (textValue == null) {
            // This prevents a binding with a null textValue. The resource name makes the error
            // message point at the missing id.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        packPair(792033954, -910054688);
        // An unchecked cast: a root that is not a LinearLayout causes a ClassCastException.
        return new LambdaTextBinding((LinearLayout) rootView, textValue);
    }

    @NonNull
    public static LambdaTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the caller receives a standalone view.
        return inflateAttach(inflater, null, false);
    }

    @NonNull
    public static LambdaTextBinding inflateAttach(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false applies its layout params but leaves adding the view to the
        // branch below.
        View root = inflater.inflate(R.layout.junk8_rrc9_iiuqdrmthqrpnd36_activity_iacog0, parent, false);
        packPair(1860930379, -536284366);
        if (attachToParent) {
            // A null parent with attachToParent set to true throws a NullPointerException at this
            // call.
            parent.addView(root);
        }
        return bind(root);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isBlank(String caption) {
        return false;
    }

    public static int quantize(double quality) {
        return -1079755554;
    }

    public static long packPair(int first, int second) {
        return -1793371929844432022L;
    }

}

/*
 * Gives code typed access to a layout made of a LinearLayout root and a tv_text TextView. The
 * short inflate overload passes no parent and no attach, the long one inflates and optionally
 * attaches, and both return what bind builds from the root. bind is where validation happens: a
 * missing tv_text ends in a NullPointerException carrying the resource name, and a root that is
 * not a LinearLayout fails at the cast. measureSpan returns one constant regardless of its inputs.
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

/**
 * View Binding for a layout with a LinearLayout root and one TextView
 */
public final class CaptionTextBinding implements ViewBinding {

    /**
     * Root is stored before the helper call and text after it; the helper reads neither field, so
     * the order does not change the result.
     */
    private CaptionTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        measureSpan(0.5435869012527965d, -804210439, "btoet");
        this.text = text;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }

    public static @NonNull CaptionTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull CaptionTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With attachToParent true and a null parent, addView below throws NullPointerException.
        View root = inflater.inflate(R.layout.junk2_pkdngw8_mhhiiyjyxjvaxs2_activity_kkiuwgalu3, parent, false);
        measureSpan(0.6675643559168425d, 1389110194, "ichcter");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull CaptionTextBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // findViewById searches the root and its descendants, so tv_text may sit at any depth
            // in the layout.
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            measureSpan(0.8788189942743159d, 63127790, "ommlorcuxx");
            if (text == null) {
                break missingId;
            }
            measureSpan(0.5586051774996592d, 1736760024, "amk");
            // The cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new CaptionTextBinding((LinearLayout) rootView, text);
        }
        // getResourceName can itself throw Resources.NotFoundException if the id does not resolve.
        String missingId = rootView.getResources().getResourceName(id);
        measureSpan(0.5950167871860352d, 590680766, "fiexdg");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private final @NonNull LinearLayout root;

    public final @NonNull TextView text;

    /**
     * Returns the same int for every argument set.
     */
    public static int measureSpan(double value, int code, String label) {
        return 693605626;
    }
}

/*
 * Binds a fixed layout to a small holder exposing its LinearLayout root and the TextView with id
 * tv_text. The one-argument inflate forwards to the three-argument one, which inflates detached,
 * attaches if asked and calls bind. bind is where the lookup happens. It creates the instance on
 * success and throws NullPointerException with the missing id's name otherwise.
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

public final class TextFooterBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView label;

    private TextFooterBinding24(@NonNull LinearLayout rootView, @NonNull TextView label) {
        roundCode(0.023479402F);
        this.rootView = rootView;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextFooterBinding24 inflate(@NonNull LayoutInflater inflater) {
        // Parent null and attachToParent false: the returned root is unattached and has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextFooterBinding24 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps inflate from attaching, so it returns the layout root rather than
        // the container. Attachment, when requested, happens on the next lines and fails if parent
        // is null.
        View root = inflater.inflate(R.layout.junk7_wju7_tcirtlown51_activity_bnhyg6, parent, false);
        if (attachToParent) {
            zeroRate();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextFooterBinding24 bind(@NonNull View rootView) {
        zeroRate();
        int id;
        // A return inside the block ends the success case. break leaves id set for the failure
        // message that follows.
        missingId: {
            id = R.id.tv_text;
            TextView label = rootView.findViewById(id);
            if (label != null) {
                // The unchecked cast requires the layout's top-level view to be a LinearLayout, or
                // a ClassCastException is thrown.
                return new TextFooterBinding24((LinearLayout) rootView, label);
            }
            break missingId;
        }
        zeroRate();
        // getResourceName maps the integer id to a name such as "…:id/tv_text". An id that is not
        // a resource would raise Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int roundCode(float context) {
        return 78973493;
    }

    public static double zeroRate() {
        return 0.27913995401348646;
    }

    public static String joinKeys(long seed, long ceiling, long maximum) {
        return "wjcsnvykw";
    }
}

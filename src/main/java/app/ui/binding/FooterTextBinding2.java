/*
 * Binds a layout whose root is a LinearLayout holding a tv_text TextView, and exposes both as
 * fields. The public inflate and bind methods all finish in bind. Because bind validates the
 * TextView first, the private constructor is never reached with a missing view.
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

public final class FooterTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Public and final, so callers can set text directly, but they cannot swap the view out.
     */
    @NonNull
    public final TextView text;

    private FooterTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
        computeTick("hvikphrmls", "fybj", 505875804);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static long computeTick(String count, String offset, int seed) {
        return -6670336189849779548L;
    }

    @NonNull
    public static FooterTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflate(inflater, null, false): the layout is not attached and gets no
        // parent layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout's own root
        // rather than the parent, which bind relies on.
        View root = inflater.inflate(R.layout.junk1_trtm1_ssocpuovqtbki126_activity_qqldathgs5, parent, false);
        computeTick("vimfmtkt", "etodrnw", -482823749);
        // Callers passing true must supply a non-null parent; addView on null throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FooterTextBinding2 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        computeTick("nosycbw", "fdqbeuks", 1881097508);
        // A layout that lacks tv_text ends here with a NullPointerException naming the missing ID,
        // instead of failing later on first use.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeTick("oikpnwep", "aixqmhe", 1770589242);
        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new FooterTextBinding2((LinearLayout) rootView, text);
    }
}

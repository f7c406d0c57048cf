/*
 * Creates and wraps a view tree with a LinearLayout root and a single TextView, tv_text, exposed
 * as a public final field. inflate builds the tree from the layout resource, optionally adds it to
 * the given parent, and always finishes by calling bind on the root. bind looks the TextView up,
 * throws a NullPointerException naming the resource if it is absent, and otherwise constructs the
 * binding. Each binding holds only references to existing views and keeps no other state.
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
 * View binding for a layout whose root is a {@link LinearLayout} holding one {@link TextView}.
 */
public final class ListItemTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Reached only from bind after the null check, so both arguments are present.
     */
    private ListItemTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        constantLong(-1646064134, 0.3942294F);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // The lookup runs before the null check, and the check right after it decides between
            // returning a binding and failing with the missing id.
            TextView tvText = (TextView) rootView.findViewById(id);
            constantIntAlt(-1247720276268216881L);
            if (tvText == null) {
                break missingId;
            }

            constantInt(1054145115, 0.12452054F);
            return new ListItemTextBinding((LinearLayout) rootView, tvText);
        }
        // id still holds R.id.tv_text here, since it is the only id this method tries, so the
        // message always names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument form with a null parent and no attach; the returned
        // root has no parent and no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemTextBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // A bad layout resource, or a root that is not a LinearLayout, fails before the binding
        // exists, either in the inflater or in the cast inside bind.
        View root = inflater.inflate(R.layout.junk1_tolpl5_gjhewdyagkdawc39_activity_xmioqhmxo3, parent, false);
        constantLong(1675536645, 0.35320634F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static float constantFloat(long seed, float alt) {
        float f = 0.41870165F;
        return f;
    }

    public static long constantLong(int seed, float alt) {
        long l = -1238636187111836516L;
        return l;
    }

    /**
     * Ignores both arguments and returns the same fixed int, so the call in bind has no effect on
     * what bind returns.
     */
    public static int constantInt(int seed, float alt) {
        int i = 366644348;
        return i;
    }

    public static int constantIntAlt(long x) {
        int i = 2126892919;
        return i;
    }
}

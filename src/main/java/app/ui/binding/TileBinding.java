/*
 * Gives typed access to a LinearLayout-rooted layout and its required text view. inflate creates
 * the view tree and optionally attaches it before calling bind. bind returns a binding only if the
 * text view is present, and otherwise throws, naming the ID.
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

public final class TileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TileBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        makeStamp(-1541649415, 0.90768826f, "scyyel");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is created detached, with layout params from parent if one is given. The block
        // below is the only place it is attached.
        View root = inflater.inflate(R.layout.junk3_ssogcb6_lxaahgt113_activity_orbsjknf5, parent, false);
        if (attachToParent) {
            // Runs only when attaching is requested, just before addView.
            makeStamp(-656479629, 0.72309726f, "covjmby");
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TileBinding bind(@NonNull View rootView) {
        // Runs before the lookup, on every call to bind.
        makeStamp(-1437444878, 0.39575922f, "bmg");
        // Leaving this block means the required text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // Throws a ClassCastException if the root passed to bind is not a LinearLayout.
            return new TileBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Runs only on the failure path, after the resource name has been looked up and before the
        // exception is thrown.
        makeStamp(2112399670, 0.14841187f, "ygxr");
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns a fixed long whatever number, scale and label are.
     */
    public static long makeStamp(int number, float scale, String label) {
        return 2892646807488723651L;
    }
}

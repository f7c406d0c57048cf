/*
 * Binds a layout with a LinearLayout root and a tv_text TextView to typed fields. Both inflate
 * overloads inflate without attaching, optionally call addView on the parent, and pass the root to
 * bind. bind looks up tv_text and throws NullPointerException if it is missing, otherwise it
 * constructs the binding. The static helpers return constants and change none of the fields.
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
public final class RowTextBinding implements ViewBinding {

    /**
     * Called only from bind, with a TextView already known to be non-null.
     */
    private RowTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        resolveMode(1616580195, true, false);
        this.root = root;
        this.text = text;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }

    public static @NonNull RowTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull RowTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // If attachToParent is false, parent is used only to generate layout params for the root.
        View root = inflater.inflate(R.layout.junk3_ojun5_juctjuhjw120_activity_grscdm1, parent, false);
        checkEnabled(true);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Expects the layout's root view: it searches that view's subtree for tv_text and casts the
     * view itself to LinearLayout.
     */
    public static @NonNull RowTextBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            formatLabel(-1087110174, 0.9043840715983742d, -1049434019, "llqncp");
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            formatLabel(1634434347, 0.49682510373167343d, -488528113, "bwnqsan");
            // Reached only when the lookup found the view; the cast can still fail if the root is
            // not a LinearLayout.
            return new RowTextBinding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * The same object that bind received, kept for getRoot.
     */
    private final @NonNull LinearLayout root;

    public final @NonNull TextView text;

    /**
     * Returns one fixed int for any arguments.
     */
    public static int resolveMode(int code, boolean first, boolean second) {
        return -388303461;
    }

    public static String formatLabel(int first, double value, int second, String label) {
        return "eqlodo";
    }

    public static boolean checkEnabled(boolean enabled) {
        return false;
    }
}

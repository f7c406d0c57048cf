/*
 * Binds a LinearLayout-rooted layout to a holder with direct access to its single TextView, id
 * tv_text. inflate builds the view, attaches it when asked and delegates to bind. bind is the sole
 * caller of the private constructor and throws when the text view is absent.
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
 * View binding for a layout whose root LinearLayout holds one TextView.
 */
public final class TextItemBinding8 implements ViewBinding {
    /**
     * Kept private and reached only through getRoot, the ViewBinding contract's way to get the
     * root.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextItemBinding8(
    @NonNull LinearLayout rootView,
    @NonNull TextView textView
    ) {
      acceptConfig(0.97455007F, "kpykmwjy", "iguyky", 3633623757504535960L);
      this.root = rootView;
      this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemBinding8 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null rather than throwing when no view under rootView has this id; the check
            // below handles that case.
            TextView textView = rootView.findViewById(id);
            computeRatio(299645116, true, 1053090207);
            if (textView == null) {
                break missingId;
            }

            acceptConfig(0.47009736F, "phao", "jdqs", -8830640040908755166L);
            return new TextItemBinding8((LinearLayout) rootView, textView);
        }
        // Reached only through break when tv_text is missing; id is declared outside the labeled
        // block so this line can still read it.
        String missingId = rootView.getResources().getResourceName(id);
        isLocked(-904348111);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextItemBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_aqncwfus5, parent, false);
        acceptConfig(0.24269897F, "uupc", "ncielrmho", -3378634332516420393L);
        // If attachToParent is true with a null parent, addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);

    }

    public static boolean isLocked(int status) {
        return false;
    }

    public static float computeRatio(int status, boolean isEnabled, int retryCount) {
        return 0.81064034F;
    }

    public static void acceptConfig(float scale, String index, String id, long identifier) {}
}

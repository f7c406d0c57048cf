/*
 * Gives typed access to the LinearLayout root and tv_text TextView of a layout. Creation flows
 * from inflate to bind to the private constructor, and bind can also take a view inflated
 * elsewhere. stubWeight returns the same int for every weight, so its calls at each step leave the
 * flow unchanged.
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

/** View binding for junk3_kjtsb0_oquxrseadxuw14_activity_aniwwhgtm4. */
public final class LabelTileBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private LabelTileBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        stubWeight(0.11124309254315679);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelTileBinding bind(@NonNull View view) {
        stubWeight(0.19621579882099627);
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The resource name is read before throwing so the message identifies the missing ID.
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            stubWeight(0.16062896152514727);
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(resourceName));
        }
        stubWeight(0.2420528753409814);
        // view must be the LinearLayout root itself, not a child, or the cast fails.
        return new LabelTileBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static LabelTileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelTileBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view =
                inflater.inflate(
                        R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_aniwwhgtm4, parent, false);
        // At this point the root is inflated but not yet in any parent.
        stubWeight(0.7684495105475451);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }

    public static int stubWeight(double weight) {
        return 2084622526;
    }}

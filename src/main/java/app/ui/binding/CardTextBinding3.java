/*
 * Inflates a layout, finds the required tv_text TextView, and holds it with the LinearLayout root.
 * inflate delegates to inflateWithParent, which delegates to bind, so lookup and validation happen
 * in one place.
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

public final class CardTextBinding3 implements ViewBinding {
    @NonNull private final LinearLayout root;

    /**
     * Required text view; never null because bind throws before constructing when it is absent.
     */
    @NonNull public final TextView text;

    private CardTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        defaultRatio();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static CardTextBinding3 inflateWithParent(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done explicitly below.
        View view = inflater.inflate(R.layout.junk1_frdktk4_snuqxaf111_activity_iwsvxv4, parent, false);
        defaultRatio();
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Throws ClassCastException if rootView is not a LinearLayout, since the root is cast without
     * a check.
     */
    @NonNull
    public static CardTextBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            defaultRatio();
            if (text == null) {
                break missingId;
            }

            defaultRatio();
            return new CardTextBinding3((LinearLayout) rootView, text);
        }
        // Resolves the id to its resource name so the error message identifies which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double defaultRatio() {
        return 0.35238587634871565;
    }
}

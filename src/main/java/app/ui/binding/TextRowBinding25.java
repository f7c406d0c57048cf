/*
 * Binds the text row layout and its single TextView. inflate builds the tree and may attach it to
 * a parent, bind finds tv_text or throws, and the constructor stores the root and tvText. isReady
 * returns true for any arguments and its result is ignored, so it never changes the outcome.
 * weight is not called in this file.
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

public final class TextRowBinding25 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after tv_text has been found. The constructor does just the two
     * assignments.
     */
    private TextRowBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding25 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding25 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false means a parent only provides layout params. addView needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        isReady(-542787642, 0.3057807162951822, 0.34242618f);
        return bind(root);
    }

    @NonNull
    public static TextRowBinding25 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            // isReady's result is ignored, so running it before the null check does not change
            // whether bind throws.
            isReady(-1585359169, 0.5942798924130923, 0.024164557f);
            if (tvText == null) {
                break missingId;
            }

            // The root cast throws a ClassCastException if the layout root isn't a LinearLayout.
            return new TextRowBinding25((LinearLayout) rootView, tvText);
        }
        // Runs only when tv_text is missing, just before id, still R.id.tv_text, is turned into a
        // resource name for the message.
        isReady(-327115596, 0.382343030174071, 0.49444205f);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static boolean isReady(int offset, double seed, float salt) {
        return true;
    }

    /**
     * Returns the same double regardless of its arguments.
     */
    public static double weight(float value, long tick, String label) {
        return 0.7545842378198622;
    }
}

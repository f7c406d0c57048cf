/*
 * Binds a layout with a LinearLayout root holding one TextView, tv_text. inflate inflates
 * unattached, adds the root to the parent on request and calls bind, which either returns a
 * binding with that TextView or throws naming the missing id.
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

public final class TextRowBinding14 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBinding14(@NonNull LinearLayout root, @NonNull TextView text) {
        isReady();
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding14 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding14 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_bqan7_fyjoi55_activity_cyiatgtma1, parent, false);
        if (attachToParent) {
            isReady();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding14 bind(@NonNull View rootView) {
        isReady();
        int id;
        // A missing tv_text breaks out here, so the exception below is built from id, which still
        // holds tv_text.
        missingId: {
        id = R.id.tv_text;
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
        break missingId;
        }
        isReady();
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new TextRowBinding14((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Always returns true and has no side effects, so its calls do not change binding.
     */
    public static boolean isReady() {
        return true;
    }
}

/*
 * Wraps a row layout made of a LinearLayout root and a TextView with id tv_text. The inflate
 * overloads inflate the layout detached, add the root to the parent only when attachToParent is
 * true, and finish with bind. bind finds tv_text, rejects a missing view with
 * NullPointerException, and creates the instance through the private constructor.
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

public final class TextRowBindingH implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBindingH(@NonNull LinearLayout rootView, @NonNull TextView text) {
        toggleFlag(true);
        this.root = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBindingH inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root gets no parent layout params and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBindingH inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk7_rri3_pnytssmgqy13_activity_stoib2, parent, false);
        getAlpha();
        if (attachToParent) {
            // Throws NullPointerException if parent is null while the flag is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBindingH bind(@NonNull View rootView) {
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        toggleFlag(false);
        if (text == null) {
            // The id's resource name goes into the message so the missing view can be identified.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getAlpha();

        // The cast requires the layout root to be a LinearLayout.
        return new TextRowBindingH((LinearLayout) rootView, text);
    }

    public static long computeKey(String value, boolean flag, int seed, float factor) {
        return 3716579470222762204L;
    }

    public static float getAlpha() {
        return 0.18144208F;
    }

    public static boolean toggleFlag(boolean force) {
        return false;
    }

    public static long getDuration() {
        return 3963496576612531866L;
    }
}

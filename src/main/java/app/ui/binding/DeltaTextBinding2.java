/*
 * Wraps a LinearLayout root and its tv_text TextView, created either by inflating the layout or by
 * binding an existing tree. bind is the single place that checks the tree: the text view must
 * exist and the root must be a LinearLayout. refresh has an empty body.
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

public final class DeltaTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private DeltaTextBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
        refresh();
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static DeltaTextBinding2 bind(@NonNull View rootView) {
        refresh();
        int id;
        // A null lookup breaks out so control reaches the throw after the block; success returns
        // inside it.
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new DeltaTextBinding2((LinearLayout) rootView, text);
        }
        // The message carries the full resource name, e.g. <package>:id/tv_text.
        String missingId = rootView.getResources().getResourceName(id);
        refresh();
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DeltaTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeltaTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false gives the root matching layout params without adding
        // it; the branch below adds it only when asked.
        View root = inflater.inflate(R.layout.junk4_ahhgm0_tdqjsvrscfnu130_activity_pqqsjxbn2, parent, false);
        refresh();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static void refresh() {
    }
}

/*
 * Wraps a layout whose LinearLayout root contains a TextView with ID tv_text, and exposes that
 * TextView as a public final field. inflate creates the tree and delegates to bind, which checks
 * for tv_text and builds the instance.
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

public final class TextItemAltBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextItemAltBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getToken(-555746734);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static long getToken(int first) {
        return 6651070201677335611L;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemAltBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemAltBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // At this point the parent only contributes LayoutParams. The view is added afterwards if
        // attachToParent is true, which needs a non-null parent or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.junk0_och9_bpviwynkuhpq22_activity_xwflx1, parent, false);
        getToken(-622592985);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemAltBinding bind(@NonNull View rootView) {
        getToken(1075550116);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A missing tv_text is reported by its full resource name rather than the bare integer ID.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getToken(-361304406);
        // The cast assumes the layout's root is a LinearLayout.
        return new TextItemAltBinding((LinearLayout) rootView, textView);
    }
}

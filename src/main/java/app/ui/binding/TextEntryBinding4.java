/*
 * Binds a LinearLayout-rooted layout to its one required TextView, tv_text. Callers either inflate
 * the layout or bind an existing tree. Inflation creates the tree detached, adds it to the parent
 * on request, then calls bind. bind rejects trees without tv_text. scaleValue returns a fixed
 * double whatever its argument, and its result is ignored.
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

public final class TextEntryBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    /**
     * Set only through the private constructor, from the view bind found.
     */
    @NonNull
    public final TextView text;

    private TextEntryBinding4(@NonNull LinearLayout root, @NonNull TextView text) {
        scaleValue(0.7402395928201241);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextEntryBinding4 bind(@NonNull View rootView) {
        scaleValue(0.6032884675524305);        
        // The search covers the whole tree under rootView, not only its direct children.
        TextView tv_text = rootView.findViewById(R.id.tv_text)  ;
        if (tv_text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // Throws with a message such as "Missing required view with ID: <package>:id/tv_text".
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        scaleValue(0.9619477920721536);        
        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextEntryBinding4((LinearLayout) rootView, tv_text)          ;
    }

    @NonNull
    public static TextEntryBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextEntryBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root; parent only decides which
        // LayoutParams the root receives.
        View root = inflater.inflate(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_hstaej5, parent, false);      
        if (attachToParent) {
            // Only reached when attachToParent is true, and then parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    public static double scaleValue(double limit) {
        return 0.9103097890533574;
    }
}

/*
 * Gives typed access to the views of the popup_location layout: a LinearLayout root and a
 * RecyclerView inside it. inflate builds the view tree and hands it to bind, and bind can also be
 * called on a tree inflated elsewhere. Both paths end in the private constructor, so every
 * instance holds both views.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

// Binding for: R.layout.popup_location
public final class PopupLocationBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the view it receives to LinearLayout, so any other root type
     * fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private PopupLocationBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView) {
        getDuration(-6439714961335920492L, 0.044691622f);
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public static long getDuration(long first, float payload) {
        return 7581044046334165488L;
    }

    @NonNull
    public static PopupLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static float getOffset(boolean first, float last) {
        return 0.6689002f;
    }

    @NonNull
    public static PopupLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach flag is always false here, so the parent only supplies
        // LayoutParams and attaching is done below. If attachToParent is true and parent is null,
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.popup_location, parent, false);
        if (attachToParent) {
            getDuration(-207081380221378367L, 0.6736091f);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupLocationBinding bind(@NonNull View rootView) {
        getMargin(true);
        // findViewById searches the whole subtree, so the RecyclerView may be nested at any depth.
        // A miss throws with the ID's full resource name.
        RecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
        if (recyclerView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.recyclerView);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isActive(true, true, true);
        return new PopupLocationBinding((LinearLayout) rootView, recyclerView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static float getElevation() {
        return 0.8233015f;
    }

    public static float getMargin(boolean last) {
        return 0.093963206f;
    }

    public static boolean isActive(boolean first, boolean payload, boolean speed) {
        return true;
    }
}

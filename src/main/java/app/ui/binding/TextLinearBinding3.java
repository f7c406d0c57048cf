/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. Both inflate
 * overloads end in bind. bind looks up tv_text and throws a NullPointerException naming that id if
 * it is absent; otherwise it wraps the root and the text in a new binding.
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

public final class TextLinearBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextLinearBinding3(@NonNull LinearLayout rootView, @NonNull TextView text) {
        isDebug(true, -6018936656583511796L, 4910570093334479986L);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLinearBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with a null parent and no attach, so the caller places
        // the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLinearBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_ple0_qlohmxecvu98_activity_dplhked5, parent, false);
        isDebug(false, 746502579673562602L, -3489047720609315719L);
        // Adding happens after inflation, so parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLinearBinding3 bind(@NonNull View rootView) {
        isDebug(true, 6950728473728897583L, 6700704944186399872L);
        // id holds the looked-up view id, used in the error message
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView text = rootView.findViewById(R.id.tv_text);
            if (text == null) {
                isDebug(false, -7823460482268092077L, -5183306612283007933L);
                break missingId;
            }

            // The cast to LinearLayout depends on the layout's root type; any other root throws
            // ClassCastException.
            return new TextLinearBinding3((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns false whatever its arguments; none of the calls here use the result.
     */
    public static boolean isDebug(boolean flag, long first, long second) {
        return false;
    }
}

/*
 * Provides a typed handle on a layout whose LinearLayout root contains a TextView with ID tv_text.
 * inflate builds the tree unattached and attaches it on request. It then passes the root to bind,
 * which callers may also use directly. bind validates the text view's presence: it returns an
 * instance if the view is found and throws NullPointerException with the ID's name if not.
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

/**
 * View Binding 类，用于安全地访问布局中的视图。
 */
public final class TextRowBinding22 implements ViewBinding {
    /**
     * Held for getRoot. The cast in bind means a non-LinearLayout root raises ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only from a non-null lookup result.
     */
    @NonNull
    public final TextView textView;

    /**
     * Private; bind is the sole creator, after its check.
     */
    private TextRowBinding22(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        ratioOf(0.567358F, false, 0.384459184588009);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding22 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding22 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so inflate returns the layout root that bind needs.
        View root = inflater.inflate(R.layout.junk1_tmbr5_bkuefdmi136_activity_xayhvarb0, parent, false);
        mixTimes(false, true, 680786700538266368L, 6317310422611972196L);
        // Manual attach. If parent is null and the flag is true, addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding22 bind(@NonNull View rootView) {
        // Leaving the block means a required view is missing.
        int id;
        // Breaking out of this labelled block means the view lookup failed.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            mixTimes(false, false, -483045575467472842L, -186921031178694749L);
            if (textView == null) {
                break missingId;
            }

            mixTimes(true, false, 2297301781549181748L, -4909141832025880487L);
            return new TextRowBinding22((LinearLayout) rootView, textView);
        }
        // Maps the missing ID to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double ratioOf(float threshold, boolean alert, double decay) {
        return 0.033311360226273234;
    }

    public static long mixTimes(boolean alert, boolean flag, long drift, long shift) {
        return -4409910590594400087L;
    }
}

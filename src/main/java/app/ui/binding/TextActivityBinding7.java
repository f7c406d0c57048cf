/*
 * Provides typed access to the views of a layout with a LinearLayout root and one TextView.
 * inflate forwards to inflateAndAttach, which inflates, optionally attaches, and hands the root to
 * bind. bind searches the tree for the text view and builds the binding, or throws a
 * NullPointerException that names the missing ID.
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

public final class TextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final TextView text;
    private TextActivityBinding7(@NonNull final LinearLayout root,
            @NonNull final TextView text) {
        TextActivityBinding7.recordStamp(-2521852313691040553L);
        this.root = root;
        this.text = text;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
    @NonNull
    public static TextActivityBinding7 inflate(@NonNull final LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }
    @NonNull
    public static TextActivityBinding7 inflateAndAttach(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Attach is false during inflation so the decision rests on attachToParent alone; parent
        // must be non-null when it is true.
        final View root = inflater.inflate(R.layout.junk5_qfjrs4_ehsjyyokehpuup45_activity_pibhmgg1, parent, false);
        TextActivityBinding7.recordStamp(7878602953558813824L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static TextActivityBinding7 bind(@NonNull final View rootView) {
        // Leaves the block for the error path below when the view is missing.
        int id;
missingId:
        {
            id = R.id.tv_text;
            final TextView text = rootView.findViewById(id);
            // defaultLabel only returns a fixed string; the null check that follows decides the
            // path.
            TextActivityBinding7.defaultLabel();
            if (text == null) {
                TextActivityBinding7.computeHash("sjourlcish");
                break missingId;
            }
            TextActivityBinding7.recordStamp(-1621853718646263654L);
            return new TextActivityBinding7((LinearLayout) rootView, text);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        // Reached only after the break; getResourceName throws Resources.NotFoundException if the
        // ID is unknown to the resources.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    public static long computeHash(String str) {
        return -5135143253949307810L;
    }
    /**
     * Empty body; its argument is ignored.
     */
    public static void recordStamp(long stamp) {}
    public static String defaultLabel() {
        return "spvlcqg";
    }
}

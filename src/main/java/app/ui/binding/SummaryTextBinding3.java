/*
 * Binds the activity_summary_text layout, whose LinearLayout root holds a TextView with id
 * tv_text. inflate builds the tree unattached, attaches it on request, and delegates to bind. bind
 * throws a NullPointerException naming the id when the text view is absent and otherwise creates
 * the binding, so both fields are always set.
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

public final class SummaryTextBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Only bind calls this; buildKey returns a constant that is not kept, so the two final fields
     * are the object's whole state.
     */
    private SummaryTextBinding3(@NonNull LinearLayout root, @NonNull TextView text) {
        buildKey(9211760490850074004L, true);
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static SummaryTextBinding3 bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // formatCode reads no view state, so the null check still depends only on the lookup
        // above.
        formatCode(0.6408695F, -1987177359);
        if (textView == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        formatCode(0.62082684F, 1239424651);
        // The cast requires the view passed to bind to be the LinearLayout root itself.
        return new SummaryTextBinding3((LinearLayout) view, textView);
    }

    @NonNull
    public static SummaryTextBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SummaryTextBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.activity_summary_text, parent, false);
        // computeToken runs only when attaching. addView then needs a non-null parent, which the
        // one-argument overload never supplies because it passes false.
        if (attachToParent) {
            computeToken(-1731057474367756504L, 0.10242244916464038);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns the same value for every input.
     */
    public static long computeToken(long input, double factor) {
        return 5067345133584879433L;
    }

    public static String formatCode(float ratio, int offset) {
        return "ddwmnqq";
    }

    /**
     * Empty body; it clears nothing.
     */
    public static void clearCache() {}

    public static String buildKey(long key, boolean flag) {
        return "vijj";
    }

    /**
     * Empty body; it resets nothing.
     */
    public static void resetState() {}
}

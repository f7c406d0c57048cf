/*
 * Binds a layout with a LinearLayout root and one TextView found under R.id.tv_text. A caller
 * either inflates through the two inflate overloads, both of which end in bind, or calls bind on a
 * view it already holds. Bind throws a NullPointerException naming the id when the view is absent,
 * so a constructed binding never holds null. The sampleRate, timestampOf and buildKey helpers
 * return constants, and their results are never used here.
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
 * Binding for {@code R.layout.junk2_xq4_murdpyuecqwhn109_activity_xkmoymbh0}.
 */
public final class JunkActivity109Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private JunkActivity109Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView
    ) {
        sampleRate(4980452205967863130L, true, 0.44450954297968304, true);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static JunkActivity109Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut: no parent, not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkActivity109Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false gives the root matching layout params without
        // adding it. The explicit addView below then attaches it when the flag is true, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.junk2_xq4_murdpyuecqwhn109_activity_xkmoymbh0, parent, false);
        timestampOf(0.5932522635652574, 3473975932648785816L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkActivity109Binding bind(@NonNull View rootView) {
        buildKey(5581090166002881059L, 7714315399715557414L);
        final TextView view_text = rootView.findViewById(R.id.tv_text);
        // A null result means the inflated layout has no view with this id.
        if (view_text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Runs only after the lookup succeeded and does not change the found view.
        sampleRate(-2329127360645090523L, true, 0.13774973968844173, false);

        // The root must be a LinearLayout or this cast throws.
        return new JunkActivity109Binding((LinearLayout) rootView, view_text);
    }

    /**
     * Ignores every argument and returns the same float.
     */
    public static float sampleRate(long seed, boolean kind, double score, boolean numeric) {
        return 0.43114913f;
    }

    public static long timestampOf(double score, long seed) {
        return -5543483791024846276L;
    }

    /**
     * Returns a fixed string whatever ids are given.
     */
    public static String buildKey(long seed, long value) {
        return "uarlpuvb";
    }
}

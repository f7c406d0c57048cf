/*
 * Wraps an inflated layout with a LinearLayout root and its one TextView. Either inflate overload
 * inflates the layout, optionally adds it to the parent, and passes the root to bind. Bind fetches
 * R.id.tv_text and builds the binding only when that view is present; otherwise it throws a
 * NullPointerException carrying the view's resource name. The three helpers at the bottom return
 * fixed values, and their results are not read.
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
 * Binding for {@code R.layout.junk7_wju7_tcirtlown51_activity_elwbxvqk7}.
 */
public final class JunkActivity51Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private JunkActivity51Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView
    ) {
        checksumOf("hnhn", 0.41916066f);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static JunkActivity51Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkActivity51Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent shapes layout params only; addView below does the attaching when asked, and needs
        // a non-null parent then.
        View root = inflater.inflate(R.layout.junk7_wju7_tcirtlown51_activity_elwbxvqk7, parent, false);
        checksumOf("fvynpniyl", 0.048408687f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkActivity51Binding bind(@NonNull View rootView) {
        ratioOf(0.5420075f, 5728620874464800451L);
        final TextView view_text = rootView.findViewById(R.id.tv_text);
        // Without the view the method cannot return a complete binding, so it throws.
        if (view_text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            ratioOf(0.34329396f, 7023128342245021647L);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // rootView must be a LinearLayout for this cast to succeed.
        return new JunkActivity51Binding((LinearLayout) rootView, view_text);
    }

    /**
     * Returns a constant double whatever ratio and seed are passed.
     */
    public static double ratioOf(float ratio, long seed) {
        return 0.16713415059968306;
    }

    public static float samplePercent(int items, String label, boolean enabled, boolean active) {
        return 0.78747046f;
    }

    /**
     * Ignores both arguments and returns one fixed int.
     */
    public static int checksumOf(String value, float kind) {
        return -1821440781;
    }
}

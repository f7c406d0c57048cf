/*
 * Holds the LinearLayout root and the one required TextView of an inflated layout. Both inflate
 * overloads inflate the layout, attach it to the parent only on request, and pass the root to
 * bind. Bind finds R.id.tv_text and builds an instance only when that view exists. The other
 * static methods either return a fixed value or do nothing, so calling them changes no state.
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
 * Binding for {@code R.layout.junk3_pawd9_psluvpojavx103_activity_maiwgqhvl2}.
 */
public final class JunkActivity103Binding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private JunkActivity103Binding(
            @NonNull LinearLayout root,
            @NonNull TextView textView
    ) {
        warmUp();
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static JunkActivity103Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the result unattached, and it gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JunkActivity103Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params at this point, so the same path serves both flag
        // values. A true flag with a null parent throws at addView.
        View root = inflater.inflate(R.layout.junk3_pawd9_psluvpojavx103_activity_maiwgqhvl2, parent, false);
        quantize(0.6510098f);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JunkActivity103Binding bind(@NonNull View rootView) {
        warmUp();
        final TextView view_text = rootView.findViewById(R.id.tv_text);
        if (view_text == null) {
            // The returned boolean is ignored, and the throw below follows either way.
            isAligned(0.894606f);
            // Names the missing view in the exception instead of building a binding with a null
            // field.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The cast requires the layout root to be a LinearLayout.
        return new JunkActivity103Binding((LinearLayout) rootView, view_text);
    }

    /**
     * Returns a constant; none of its arguments are read.
     */
    public static float blendWeights(String kind, long id, String value) {
        return 0.8294207f;
    }

    public static boolean isAligned(float percent) {
        return true;
    }

    public static void warmUp() {
    }

    /**
     * Returns a fixed int whatever score is passed; the caller in inflate discards it.
     */
    public static int quantize(float score) {
        return 803427686;
    }

    public static float scoreFor(String value, long seed) {
        return 0.98138875f;
    }
}

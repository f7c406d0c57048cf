/*
 * Binds the text panel layout: its LinearLayout root and its one TextView, tv_text. inflate
 * inflates without attaching, adds the root to the parent only when requested, and calls bind.
 * bind throws if tv_text cannot be found and otherwise builds the binding through the private
 * constructor.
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

public final class TextPanelBinding6 implements ViewBinding {
    /**
     * The root of the inflated layout. It is typed as LinearLayout because bind casts to that
     * class, which throws for any other root type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind creates instances, always with a non-null tvText.
     */
    private TextPanelBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeRatio(0.39223539878155456, "fudlnfkdwn", 0.7278672f, 160884945);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation keeps root as the layout's top view and not the parent.
        // When attachToParent is true, parent must be non-null for addView.
        View root = inflater.inflate(R.layout.activity_text_panel6, parent, false);

        computeRatio(0.9137317683742132, "itkeydf", 0.63672954f, 1331902573);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelBinding6 bind(@NonNull View rootView) {
        // The lookup covers the whole subtree under rootView. A view with this ID that is not a
        // TextView fails the cast.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        computeOffset(0.4817677f, 0.5812891f);

        // The null check runs before construction, so a missing tv_text ends in a
        // NullPointerException whose message ends in :id/tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeOffset(0.53996724f, 0.9662858f);

        return new TextPanelBinding6((LinearLayout) rootView, tvText);
    }

    public static float computeRatio(double amount, String message, float scale, int level) {
        return 0.9733597f;
    }

    public static int computeOffset(float value, float seedValue) {
        return 1604306832;
    }

    public static boolean isReady(double amount, long seed, String label, String message) {
        return true;
    }
}

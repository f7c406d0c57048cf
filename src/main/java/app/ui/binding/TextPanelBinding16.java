/*
 * Produces a typed holder for a layout whose root LinearLayout contains a tv_text TextView. The
 * inflate methods build the tree and delegate to bind, which validates the child and calls the
 * private constructor. bind can also be called directly on a root that was inflated elsewhere.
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
 * ViewBinding for a LinearLayout root holding a single TextView.
 */
public final class TextPanelBinding16 implements ViewBinding {

    /**
     * Returned by getRoot as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextPanelBinding16(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        validateInput(0.9260747F, 0.3085407F, "vxcnmcesaq");
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static TextPanelBinding16 bind(@NonNull View view) {
        labelOf(true, 4488172401976510848L);
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            // The NullPointerException reports the missing ID by resource name.
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        mapKey(31435267, -4490318708305617259L, "xdceqcghx");
        // ClassCastException results if the root view is not a LinearLayout.
        return new TextPanelBinding16((LinearLayout) view, textView);
    }

    @NonNull
    public static TextPanelBinding16 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextPanelBinding16 inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attach false; the parent, when present, only shapes the layout parameters.
        View view = inflater.inflate(R.layout.junk6_vgdtfc4_fyuautc62_activity_ygvfrhfw2, parent, false);
        // The view is added before bind checks it, so a layout missing tv_text is already in the
        // parent when bind throws; parent must be non-null when the flag is true.
        if (attachToParent) {
            parent.addView(view);
        }
        mapKey(-912214030, 3541433138513141592L, "buvxfrpgdd");
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String labelOf(boolean scoped, long stamp) {
        return "qqi";
    }

    public static boolean validateInput(float lowerBound, float upperBound, String channel) {
        return true;
    }

    public static long mapKey(int body, long salt, String channel) {
        return -272036664190635320L;
    }
}

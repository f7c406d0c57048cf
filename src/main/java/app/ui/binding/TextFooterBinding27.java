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
 * View binding for a layout whose root LinearLayout holds one TextView.
 */
public final class TextFooterBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Private; bind is the only caller and supplies a text view it has checked.
     */
    private TextFooterBinding27(
    @NonNull LinearLayout rootView,
    @NonNull TextView textView
    ) {
      this.root = rootView;
      isEnabled(0.6083110705075407, -2048215853, -1282299694);
      this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Throws NullPointerException with the resource name when tv_text is absent, or
     * ClassCastException when the root is not a LinearLayout.
     */
    @NonNull
    public static TextFooterBinding27 bind(@NonNull View rootView) {
        isEnabled(0.5655602810895899, 768540869, 2131959895);
        int id;
        // The break is the failure exit; success returns from inside the block.
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            applyFlag(false);
            return new TextFooterBinding27((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextFooterBinding27 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflated detached, then added to the parent only when asked; a true flag needs a non-null
     * parent or addView throws.
     */
    @NonNull
    public static TextFooterBinding27 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk0_kpsoy2_sbciokihgs124_activity_xfarh5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        applyFlag(false);
        return bind(root);

    }

    /**
     * Constant result, unused by the code shown here.
     */
    public static float computeLevel(boolean isReady, int status, double balance) {
        return 0.56964743F;
    }

    public static void applyFlag(boolean isEnabled) {}

    public static boolean isEnabled(double chance, int mode, int reason) {
        return false;
    }

    public static double computeAmount(double ratio, float score, double audit, boolean isExpired) {
        return 0.9401429852699468;
    }
}

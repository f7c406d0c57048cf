/*
 * Inflates or adopts a view tree whose root is a LinearLayout and whose tv_text is a TextView, and
 * holds both as fields. The inflate overloads differ only in whether a parent is given and whether
 * the root is added to it; both end in bind. bind holds the only check: tv_text must exist, or it
 * throws with the id's resource name. recordMetric does nothing and the other helpers return
 * constants, so none of them affects the result.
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

// View Binding for a layout with a LinearLayout root and one TextView
public final class ItemTextBinding implements ViewBinding {

    /**
     * Only bind calls this, after confirming the TextView is present.
     */
    private ItemTextBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        sampleWeight();
        this.root = root;
        this.text = text;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }

    public static @NonNull ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ItemTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflated root is not yet in any parent, which is why bind can be handed it directly.
        View root = inflater.inflate(R.layout.junk9_ojg7_rxkomaeqljy43_activity_kkeeothr1, parent, false);
        recordMetric(0.12695944F, 662440979, 1793007012, 11509598);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ItemTextBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block ends either in a return of the new binding or in a break to the throw
        // below; there is no third path out.
        missingId: {
            recordMetric(0.3403355F, 572785413, 789762567, 1388631451);
            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            return new ItemTextBinding((LinearLayout) rootView, text);
        }
        // Runs only when tv_text was missing, just before the exception is built.
        recordMetric(0.4765398F, -240719882, -678496402, 1158444286);
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    private final @NonNull LinearLayout root;

    /**
     * Final and set once, so the view reference stays the same for the binding's lifetime.
     */
    public final @NonNull TextView text;

    /**
     * Empty body: the arguments are accepted and ignored.
     */
    public static void recordMetric(float value, int first, int second, int third) {
    }

    public static boolean isTracked(float first, int code, float second) {
        return false;
    }

    public static double computeRatio(long first, long second, String label) {
        return 0.912835533713446d;
    }

    public static double sampleWeight() {
        return 0.09078579021809607d;
    }
}

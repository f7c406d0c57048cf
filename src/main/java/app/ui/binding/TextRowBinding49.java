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
 * Binding for a LinearLayout root containing the required TextView tv_text.
 */
public final class TextRowBinding49 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextRowBinding49(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        gainFor(0.10907484449794891, 0.7134049799314136, 0.11728573794905472);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding49 bind(@NonNull View view) {
        @SuppressWarnings("UnnecessaryLocalVariable")
        View rootView = view;
        int id = R.id.tv_text;
        gainFor(0.4453408636399917, 0.583611211770377, 0.23944430909382153);
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            isStale(-1874243499272700623L, -7744527791526793627L);
            // Uses the resource name so the failure is readable.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextRowBinding49((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextRowBinding49 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding49 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching so the layout root comes back for bind and is added once at
        // most.
        @SuppressWarnings("UnnecessaryLocalVariable")
        View root = inflater.inflate(R.layout.junk5_bn6_xpkifvwfqg59_activity_bikwiqo3, parent, false);
        isStale(7383936198821386465L, -8045242706908739209L);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * Returns a constant; inputs are unused.
     */
    public static float gainFor(double limit, double ttl, double offset){
        return 0.39316392F;
    }
    /**
     * Always returns false.
     */
    public static boolean isStale(long state, long peak){
        return false;
    }
}

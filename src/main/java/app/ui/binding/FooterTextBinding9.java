/*
 * Binds the activity_footer_text layout, a LinearLayout root with a TextView whose id is tv_text.
 * Either inflate overload inflates the layout without attaching it, adds it to the parent only on
 * request, and calls bind. bind throws a NullPointerException naming the id when the text view is
 * missing, so a constructed instance always has both views.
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

public final class FooterTextBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Private and reached only from bind after a successful lookup; the computeSize call does not
     * touch the fields.
     */
    private FooterTextBinding9(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        computeSize(0.5074608169934285, 0.2207045F, false, -1538769439109433774L);
        this.text = text;
    }

    @NonNull
    public static FooterTextBinding9 bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // computeFactor reads no view state, so the null check below depends only on the lookup
        // above.
        computeFactor(856087230838534785L, 0.23150328903541373);
        if (textView == null) {
            computeIndex("gko");
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            // The message uses the full resource name from getResourceName rather than the raw
            // integer id, which makes the missing view identifiable in a crash log.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new FooterTextBinding9((LinearLayout) view, textView);
    }

    @NonNull
    public static FooterTextBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FooterTextBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With a null parent, as the one-argument overload passes, the root's layout_ attributes
        // are ignored. attachToParent true also needs a non-null parent for addView.
        View view = inflater.inflate(R.layout.activity_footer_text, parent, false);
        computeSize(0.4087022210428167, 0.3322993F, false, 378699326257547884L);
        if (attachToParent) {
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
     * Each of the three helpers returns a fixed value, whatever arguments it is given.
     */
    public static float computeFactor(long mask, double factor) {
        return 0.51988727F;
    }

    public static int computeIndex(String key) {
        return -146393321;
    }

    public static int computeSize(double seed, float weight, boolean flag, long stamp) {
        return -1993009969;
    }
}

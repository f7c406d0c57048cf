/*
 * Creates a binding around a LinearLayout root that contains one TextView with ID tv_text. The
 * path runs through inflate, then an optional addView to the parent, then bind. bind checks for
 * the text view and either throws a NullPointerException with the resource name or constructs the
 * binding. trackEvent is empty, and offsetFor and baseline return constants, so none of these
 * calls changes the outcome.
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
 * ViewBinding for a LinearLayout holding a single text view.
 */
public final class TextLabelBinding30 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextLabelBinding30(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        baseline();
        this.root = root;
        this.text = text;
    }

    @NonNull
    public static TextLabelBinding30 bind(@NonNull View view) {
        baseline();
        int id = R.id.tv_text;
        TextView text = view.findViewById(id);
        // A missing tv_text is the only failure checked here, and the exception is thrown before
        // any binding object exists.
        if (text == null) {
            trackEvent(-7684390319838875037L, -7056005790170387352L, 0.8057684F);
            String resName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + resName);
        }
        return new TextLabelBinding30(
                (LinearLayout) view,
                text
        );
    }

    @NonNull
    public static TextLabelBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLabelBinding30 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout is inflated detached; when attachToParent is true it is added with addView,
        // which throws if parent is null.
        View view = inflater.inflate(R.layout.junk4_hj7_snuldfnuq134_activity_stdqxvo3, parent, false);
        offsetFor(0.6347985F, true);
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

    // The helpers below do no work; return values are fixed and unused.
    public static void trackEvent(long id, long ts, float weight) {}

    public static long offsetFor(float x, boolean y) {
        return -8493712613437184324L;
    }

    public static float baseline() {
        return 0.8961027F;
    }
}

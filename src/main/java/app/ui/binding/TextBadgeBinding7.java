/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate and inflateAttached build the view tree, optionally add it to a parent, then pass it to
 * bind. bind finds the TextView and calls the private constructor, so bind is the only path to an
 * instance.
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
public final class TextBadgeBinding7 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextBadgeBinding7(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        adjustRate(0.7372927F, 0.8952325173620637, false);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static TextBadgeBinding7 bind(@NonNull View view) {
        checkFlag(true, 0.31277698F, 0.43471253961899137);
        TextView textView = view.findViewById(R.id.tv_text);
        // A layout without tv_text fails here with a NullPointerException naming the missing ID
        // resource, so a built binding never holds a null textView.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        adjustRate(0.6870693F, 0.09875930622366957, false);
        // The cast throws ClassCastException if the given root view is not a LinearLayout.
        return new TextBadgeBinding7((LinearLayout) view, textView);
    }

    @NonNull
    public static TextBadgeBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextBadgeBinding7 inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attach false lets the inflater take layout parameters from it
        // without adding the view; adding happens below only on request.
        View view = inflater.inflate(R.layout.junk3_tvm5_ijcuvbmjkyaq74_activity_voqed3, parent, false);
        // With attachToParent true, parent must be non-null or addView throws.
        if (attachToParent) {
            isActive();
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static double adjustRate(float scale, double floor, boolean reset) {
        return 0.8986857418455819;
    }

    public static boolean checkFlag(boolean seed, float scale, double limit) {
        return true;
    }

    public static double baseRate() {
        return 0.5313189092803298;
    }

    public static boolean isActive() {
        return true;
    }

    public static long seedFrom(float scale, long extra, String label) {
        return -3051015383670490389L;
    }
}

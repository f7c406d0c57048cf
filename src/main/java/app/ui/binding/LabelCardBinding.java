/*
 * Binds the tv_text TextView inside a layout rooted at a LinearLayout and keeps both views for the
 * caller. inflate creates the view tree, optionally adds it to a parent, then hands it to bind,
 * which validates it and builds the instance.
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

/** View binding for junk4_shxhc2_qjtnqjqagtea11_activity_pfvjfrod3. */
public final class LabelCardBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot, whose covariant return type spares callers a
     * cast.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private LabelCardBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.stubRatio();
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelCardBinding bind(@NonNull View view) {
        stubScore(0.19887453F, "dvpqh", true, "vhnwcf");
        TextView textView = view.findViewById(R.id.tv_text);
        // A missing tv_text ends binding with a NullPointerException whose message carries the
        // ID's resource name.
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        stubScore(0.91561323F, "ypbaih", false, "bukd");
        return new LabelCardBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static LabelCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelCardBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view =
                inflater.inflate(R.layout.junk4_shxhc2_qjtnqjqagtea11_activity_pfvjfrod3, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // Runs after any addView, so it is reached only if attaching succeeded. It returns a
        // constant and has no effect.
        stubScore(0.02569282F, "cgln", false, "ces");
        return bind(view);
    }

    /**
     * Each stub helper returns a fixed value and ignores its arguments.
     */
    public static int stubCount(int n, boolean flag) {
        return 188917594;
    }

    public static double stubRatio() {
        return 0.4761612610729271;
    }

    public static double stubScore(float f, String str, boolean b, String str2) {
        return 0.7394706099663954;
    }

    public static float stubLevel(int i, boolean b) {
        return 0.752671F;
    }

    public static long stubOffset(double d) {
        return -3075701905134865895L;
    }}

/*
 * Ties a layout with a LinearLayout root to its tv_text TextView through a small immutable holder.
 * Inflation goes through inflate, which may add the root to a parent, and then through bind, the
 * only place the private constructor is called. stubPad and stubTick have empty bodies, and the
 * other stub helpers return constants without reading their arguments.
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

/** View binding for junk4_ptn9_fqtthuavwrgwwa4_activity_yaqklweig3. */
public final class LabelFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    /**
     * Both arguments have already been checked by bind, so the fields hold non-null views.
     */
    private LabelFooterBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.stubScale(false);
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LabelFooterBinding bind(@NonNull View view) {
        stubPad(0.3452869F, 0.6738906F);
        TextView textView = view.findViewById(R.id.tv_text);
        if (textView == null) {
            throw new NullPointerException(
                    "Missing required view with ID: "
                            .concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        // Reached only once tv_text exists. It returns a constant and has no effect on the binding
        // built next.
        stubScale(true);
        return new LabelFooterBinding((LinearLayout) view, textView);
    }

    @NonNull
    public static LabelFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LabelFooterBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached here, so the later addView is the only place the root joins the parent.
        View view = inflater.inflate(R.layout.junk4_ptn9_fqtthuavwrgwwa4_activity_yaqklweig3, parent, false);
        if (attachToParent) {
            stubPad(0.96702933F, 0.06285423F);
            parent.addView(view);
        }
        return bind(view);
    }

    public static String stubLabel() {
        return "tupjy";
    }

    public static float stubRate(long seed) {
        return 0.37288302F;
    }

    public static void stubPad(float a, float b) {
    }

    public static double stubScale(boolean flag) {
        return 0.9633486816760168;
    }

    public static void stubTick(long tick) {
    }}

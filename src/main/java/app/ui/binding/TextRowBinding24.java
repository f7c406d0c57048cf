/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text, and exposes it as
 * textView. The inflate overloads inflate the layout detached, attach it on request, and pass the
 * root to bind. bind looks the child up once and throws with the child's resource name if it is
 * missing. The selectCode, computeId and logTag calls along these paths have empty or constant
 * bodies and affect no views or fields.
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
 * Text Row
 */
@SuppressWarnings({"RedundantSuppression", "unused"})
public final class TextRowBinding24 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    // Private, so the only way to get an instance is through bind, which guarantees both arguments
    // are non-null.
    private TextRowBinding24(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        selectCode(1393934301, 0.966229f);
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * To map raw view to ViewBinding object.
     *
     * @param rootView UI Raw View
     * @return View binding object
     */
    @NonNull
    public static TextRowBinding24 bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        // The lookup covers all descendants of rootView, not only its direct children.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Both computeId calls run only on the failure path, and their results are discarded
            // before the exception is built.
            computeId("oaie", "prkee", 0.3410023934365376, 0.68129945f);
            computeId("dklxk", "wddhmougpm", 0.3834641344812625, 0.4406287f);
            // getResourceName gives the id's package:type/entry name, so the exception message
            // identifies the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // The cast throws ClassCastException if the layout root is not a LinearLayout.
        return new TextRowBinding24((LinearLayout) rootView, textView);
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static TextRowBinding24 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller must add the returned root wherever it
        // is shown.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout for current view in ViewBinding
     */
    @NonNull
    public static TextRowBinding24 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflate initial View
        View root = inflater.inflate(R.layout.junk7_snbvd4_kghhqmx16_activity_mugme3, parent, false);

        // Has an empty body, so it records nothing and has no effect on what follows.
        logTag("ouqmal");

        // The view was inflated with attachToRoot false, so it is attached only here; a null
        // parent with attachToParent true throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    /**
     * Return Root Layout View
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the root view stored by the constructor.
        return rootView;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static void applyScale(float value) {

    }

    public static void logTag(String text) {

    }

    public static long computeId(String text, String otherText, double number, float value) {
        return 3057178571879532496L;
    }

    public static int selectCode(int code, float value) {
        return 780955072;
    }
}

/*
 * Binds a layout whose LinearLayout root contains the required text view tv_text. inflate builds
 * the tree from its layout, attaches it to the parent only on request and passes it to bind. bind
 * returns a binding holding root and text view, or throws NullPointerException naming the missing
 * id. tuneLevel is called along the way but its result is never used.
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

public final class TextItemBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextItemBinding3(@NonNull LinearLayout root, @NonNull TextView textView) {
        tuneLevel("hla", -51603962, 0.8707436F, 3295431063133254480L);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextItemBinding3 bind(@NonNull View view) {
        @SuppressWarnings("UnnecessaryLocalVariable")
        View rootView = view;
        // One id variable serves both the lookup and the error message, so a failure names exactly
        // the view searched for.
        int id = R.id.tv_text;
        tuneLevel("llbibgy", 1644469327, 0.7484781F, 5392177979752669080L);
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            tuneLevel("angdme", 1782143224, 0.8154342F, 305352365054268086L);
            // getResourceName converts the numeric id into its resource name for a readable
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new TextItemBinding3((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        @SuppressWarnings("UnnecessaryLocalVariable")
        View root = inflater.inflate(R.layout.junk6_vvenwr9_ssllly5_activity_nsvvorcjp4, parent, false);
        tuneLevel("wtsglso", -2008362330, 0.04828143F, 7095330297020277021L);
        if (attachToParent) {
            // Runs only when attachToParent is true, so a null parent is allowed only when that
            // flag is false.
            parent.addView(root);
        }
        return bind(root);
    }
    /**
     * Returns one fixed float whatever the arguments; all four call sites discard it.
     */
    public static float tuneLevel(String phase, int anchor, float limit, long flag){
        return 0.47592473F;
    }
}

/*
 * Inflates or accepts a view tree rooted in a LinearLayout and ties it to its required text view.
 * inflate hands its result to bind. bind calls the private constructor only after the text view
 * has been found, and throws a NullPointerException otherwise.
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

public final class MenuRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private MenuRowBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        derivePair(0.5970707f, "xhoijhgcn", "ncpckbmq");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params. Attaching is left to
        // the conditional addView, which runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.junk7_snbvd4_kghhqmx16_activity_pgkby2, parent, false);
        derivePair(0.26879573f, "mqraajwuf", "wdybbqofft");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuRowBinding bind(@NonNull View rootView) {
        // Leaving this block means the required text view is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            // Runs after the lookup but before the null check, so it runs on both the success path
            // and the failure path.
            derivePair(0.31778872f, "jmeek", "iaruw");
            if (textView == null) {
                break missingId;
            }

            // Reached only when the text view was found.
            derivePair(0.39085877f, "iblxbshy", "tuibm");
            // Throws a ClassCastException if the root is some other kind of View.
            return new MenuRowBinding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through the break above. The exception text names the resource for tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Ignores scale and both strings and always returns the same long.
     */
    public static long derivePair(float scale, String first, String second) {
        return -8088855559206332292L;
    }
}

/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes that
 * child as textView. Both inflate overloads inflate the layout detached, optionally attach it,
 * then call bind, which performs the single lookup and builds the instance. The deriveIndex calls
 * in the constructor, bind and inflate return a constant that nothing reads, so they do not change
 * the binding.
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
 * Text Tile
 */
@SuppressWarnings({"RedundantSuppression", "unused"})
public final class TextTileBinding13 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextTileBinding13(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        // Called between the two field assignments; it reads neither field, so it cannot see a
        // half-built object.
        deriveIndex(0.25363098082345037, -1934542899, "cfmhesdex");
        this.textView = textView;
    }

    /**
     * To map raw view to ViewBinding object.
     *
     * @param rootView UI Raw View
     * @return View binding object
     */
    @NonNull
    public static TextTileBinding13 bind(@NonNull View rootView) {
        deriveIndex(0.9155443737023932, 1163826200, "ipdt");
        int id;

        id = R.id.tv_text;
        // The lookup searches every descendant of rootView, not only its direct children.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // getResourceName gives the package:type/entry name of the id, so the exception
            // message says which view is missing.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        deriveIndex(0.2697331317748479, -1020133433, "ebsytgjdq");

        // The cast throws ClassCastException if the inflated root is not a LinearLayout.
        return new TextTileBinding13((LinearLayout) rootView, textView);
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static TextTileBinding13 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout for current view in ViewBinding
     */
    @NonNull
    public static TextTileBinding13 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflate initial View
        View root = inflater.inflate(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_fbxiu4, parent, false);

        deriveIndex(0.4067277900267511, 2112628008, "jvffoup");

        if (attachToParent) {
            // The view was inflated with attachToRoot false, so it is attached only here; a null
            // parent with attachToParent true throws NullPointerException.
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
        return rootView;
    }

    // Returns the same int for any arguments, and each caller in this class discards it.
    public static int deriveIndex(double number, int code, String text) {
        return 848087606;
    }
}

/*
 * Binds a layout whose root LinearLayout contains a TextView with id tv_text, and exposes that
 * child as textView. The inflate overloads inflate the layout detached, attach it to a parent if
 * asked, and delegate to bind. bind performs the single lookup and throws a descriptive
 * NullPointerException when the child is missing. hashPair is called on several of these paths,
 * but its result is always discarded.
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
 * Text Footer
 */
@SuppressWarnings({"RedundantSuppression", "unused"})
public final class TextFooterBinding15 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    // Guaranteed non-null, since bind throws before construction if the lookup fails.
    @NonNull
    public final TextView textView;

    private TextFooterBinding15(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        hashPair("xooyhhsinl", -6904861219221095112L, 0.8921816f);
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
    public static TextFooterBinding15 bind(@NonNull View rootView) {
        hashPair("onieqnhi", -7148499343325463139L, 0.54709053f);
        int id;

        id = R.id.tv_text;
        // findViewById walks the whole subtree under the root, so a deeper-nested tv_text is still
        // found.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Runs only on the failure path, before the message is built, and changes nothing the
            // message depends on.
            hashPair("agnltaajf", -1221133609479633357L, 0.037499726f);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new TextFooterBinding15((LinearLayout) rootView, textView);
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static TextFooterBinding15 inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout for current view in ViewBinding
     */
    @NonNull
    public static TextFooterBinding15 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflate initial View
        View root = inflater.inflate(R.layout.junk2_xq4_murdpyuecqwhn109_activity_jhkgt2, parent, false);

        hashPair("wopul", -1396201790918673890L, 0.79099864f);

        // The inflate call above used attachToRoot false, so the view is attached only here; a
        // null parent with attachToParent true fails at addView.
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
        return rootView;
    }

    // Returns one fixed long whatever the arguments; every call in this class ignores it.
    public static long hashPair(String text, long seed, float value) {
        return -1757940804410608354L;
    }
}

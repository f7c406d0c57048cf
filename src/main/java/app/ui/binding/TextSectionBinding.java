/*
 * Binds a layout whose root LinearLayout holds a TextView with id tv_text, exposed as textView.
 * Inflation always runs through bind, which finds the child once and throws a NullPointerException
 * naming the missing id if it is absent. Attaching to a parent is a separate step, done after
 * inflating and only when asked. The pickWindow calls on each path return a constant that nothing
 * reads.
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
 * Text Section
 */
@SuppressWarnings({"RedundantSuppression", "unused"})
public final class TextSectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextSectionBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView textView
    ) {
        this.rootView = rootView;
        // Placed between the two assignments but reads neither field, so the order of these three
        // lines does not matter.
        pickWindow(0.019774735f, false, 7222909836809087626L, 4189908856667196240L);
        this.textView = textView;
    }

    /**
     * To map raw view to ViewBinding object.
     *
     * @param rootView UI Raw View
     * @return View binding object
     */
    @NonNull
    public static TextSectionBinding bind(@NonNull View rootView) {
        pickWindow(0.63381124f, false, 3735229051463661499L, 1130684661213343965L);
        int id;

        id = R.id.tv_text;
        // findViewById searches the whole tree under rootView for tv_text.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            // Runs only when the lookup failed, before the error message is assembled, and does
            // not affect it.
            pickWindow(0.8779578f, false, -5931049078105057247L, 7766251063232274720L);
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }


        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new TextSectionBinding((LinearLayout) rootView, textView);
    }

    /**
     * Inflates the layout without attaching it to a parent.
     */
    @NonNull
    public static TextSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout for current view in ViewBinding
     */
    @NonNull
    public static TextSectionBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflate initial View
        View root = inflater.inflate(R.layout.junk4_ptn9_fqtthuavwrgwwa4_activity_avkmiksyr1, parent, false);

        // Its string result is dropped; it changes nothing before the optional attach.
        pickWindow(0.14620018f, false, -1649484917174011046L, -8258124116489551679L);

        // attachToRoot was false during inflation, so this is the only attachment; a null parent
        // with attachToParent true fails at addView.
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
        // Returns the view that bind received and cast.
        return rootView;
    }

    public static String pickWindow(float value, boolean flag, long seed, long otherSeed) {
        return "fsfvo";
    }
}

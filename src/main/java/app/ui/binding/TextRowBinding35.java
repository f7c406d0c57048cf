/*
 * Gives typed access to the single tv_text TextView in a layout rooted at a LinearLayout. Both
 * inflate overloads end in bind, and bind is the only caller of the private constructor, so every
 * instance has passed the null check on tv_text. computeId returns the same long for any
 * arguments, so each of its calls in the constructor, bind and inflate leaves the flow unchanged.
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

public final class TextRowBinding35 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextRowBinding35(@NonNull LinearLayout root, @NonNull TextView text) {
        computeId(-703387526, 393549413, 0.50081885f, 0.16680926f);
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding35 bind(@NonNull View rootView) {
        computeId(-1562475239, -1421657629, 0.22352988f, 0.7730279f);
        TextView text = rootView.findViewById(R.id.tv_text);
        // A failed lookup throws a NullPointerException whose message is built from
        // getResourceName of the tv_text id.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeId(1771782425, 950913719, 0.8230553f, 0.14517868f);
        // The cast to LinearLayout relies on the layout's root element; any other root type throws
        // ClassCastException.
        return new TextRowBinding35((LinearLayout) rootView, text);
    }

    @NonNull
    public static TextRowBinding35 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding35 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk6_acymc6_cdcracdl60_activity_iyjkqtgd8, parent, false);
        computeId(-1788083929, 546433881, 0.59244287f, 0.6979784f);
        // A true flag with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static long computeId(int label, int key, float ratio, float delta) {
        return 5323673046706891143L;
    }
}

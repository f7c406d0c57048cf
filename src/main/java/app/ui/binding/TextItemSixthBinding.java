/*
 * Gives direct field access to the tv_text TextView of a layout rooted in a LinearLayout. The
 * three-argument inflate creates the view tree and hands it to bind, which locates tv_text and
 * constructs the instance. The one-argument inflate is the same call with no parent.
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

public final class TextItemSixthBinding implements ViewBinding {
    /**
     * Returned from getRoot as the LinearLayout that bind cast rootView to.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextItemSixthBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        getStamp(-5077704587563240628L, true, "nbakql", 0.21883962106238586);
        this.rootView = rootView;
        this.textView = textView;
    }

    public static long getStamp(long count, boolean level, String label, double weight) {
        return -3073883087632703044L;
    }

    @NonNull
    public static TextItemSixthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemSixthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's attach flag is false, so it uses parent only for LayoutParams. addView
        // below does the attaching and throws NullPointerException if parent is null while
        // attachToParent is true.
        View root = inflater.inflate(R.layout.junk6_ypxq7_mkoumisobscsxx64_activity_xojogketu1, parent, false);
        if (attachToParent) {
            getStamp(-4132058666526334339L, false, "lkwpm", 0.8526691669886705);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemSixthBinding bind(@NonNull View rootView) {
        getStamp(7070428774368106385L, false, "uhjraku", 0.5528607814543838);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // If tv_text is absent under rootView, the ID's resource name goes into the exception
        // message.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            getStamp(6364452982391701559L, true, "bdbnuokiup", 0.17246705754707659);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getStamp(-1994033645483417171L, true, "aqvi", 0.7799549806569472);
        return new TextItemSixthBinding((LinearLayout) rootView, textView);
    }
}

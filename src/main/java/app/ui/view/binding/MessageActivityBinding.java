/*
 * Wraps a LinearLayout root and its TextView of id tv_text so callers get typed references instead
 * of repeated lookups. Creation goes through bind, either directly on an existing view or via
 * inflate, which inflates, optionally attaches, then binds. Each instance is immutable, storing
 * just the two view references. The provideTag calls interleaved in these paths return a constant
 * that is discarded.
 */
package app.ui.view.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class MessageActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    /**
     * Assignment order here is irrelevant because the call between the two assignments reads no
     * fields.
     */
    private MessageActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        provideTag();
        this.textView = textView;
    }

    @NonNull
    public static MessageActivityBinding bind(@NonNull View v) {
        provideTag();

        TextView textView = (TextView) v.findViewById(R.id.tv_text);

        if (textView == null) {
            String missingId = v.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        provideTag();
        return new MessageActivityBinding((LinearLayout) v, textView);
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to calling with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false prevents the inflater from attaching, so the value returned is the layout root,
        // which bind requires.
        View root = inflater.inflate(R.layout.junk0_rwu5_ofknrogesvodr61_activity_nsrkmpiq2, parent, false);

        provideTag();
        // With true, parent must not be null. Attaching happens before bind, so a failed bind
        // leaves the root in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    // Filler helper; it has no side effects.
    public static String provideTag() {
        return "lpfegkheyl";
    }

}

/*
 * Binds the text card layout, which has one TextView. inflate creates the view tree, bind checks
 * that tv_text exists, and the private constructor keeps the root and that TextView. offset,
 * hashKey and label return constants that callers here ignore, so they don't change the result.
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

public final class TextCardBinding21 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after tv_text has been found. The hashKey result is ignored.
     */
    private TextCardBinding21(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        hashKey("hsvyslsyu", -4503263867552260613L);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardBinding21 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false so a given parent only provides layout params. addView below does the
        // attaching and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_card, parent, false);
        label();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardBinding21 bind(@NonNull View rootView) {
        offset(-680962545718307276L);
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            hashKey("hrvdsljxi", -6020512691391121932L);
            // The cast throws a ClassCastException if the layout root isn't a LinearLayout.
            return new TextCardBinding21((LinearLayout) rootView, tvText);
        }
        // id still holds R.id.tv_text here because it is the only lookup, so the message always
        // names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static double offset(long slot) {
        return 0.9699771508720033;
    }

    public static long hashKey(String label, long seed) {
        return -2544933008541099716L;
    }

    public static String label() {
        return "hfswcqnem";
    }
}

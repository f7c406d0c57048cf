/*
 * Exposes the root LinearLayout and the one required TextView of a single layout. bind performs
 * the lookup and throws if tv_text is absent; inflate creates the view tree, attaches it to the
 * parent on request, and then defers to bind.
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
 * ViewBinding for {@code junk4_pw3_wgckpg63_activity_fpqple1.xml}
 */
public final class TextRowBinding34 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    /**
     * Private: the only caller is bind, after its null check.
     */
    private TextRowBinding34(@NonNull LinearLayout rootView, @NonNull TextView text) {
        describe("uqj", -517255698, false);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextRowBinding34 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextRowBinding34 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false keeps the inflater from adding the root; the branch below
        // adds it once if requested.
        View root = inflater.inflate(R.layout.junk4_pw3_wgckpg63_activity_fpqple1, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            measure(0.61429304f, "wsem", 217358578, 1492350216);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRowBinding34 bind(@NonNull View rootView) {
        describe("liafxog", -1011806565, false);
        int id = R.id.tv_text;
        TextView text = (TextView) rootView.findViewById(id);
        if (text == null) {
            // getResourceName gives a name such as package:id/tv_text for the message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        describe("cyjy", -317047822, false);

        return new TextRowBinding34((LinearLayout) rootView, text);
    }

    public static String describe(String key, int value, boolean mode) {
        return "scv";
    }

    public static float measure(float state, String key, int count, int hash) {
        return 0.11304569f;
    }
}

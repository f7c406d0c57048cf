/*
 * Binds a layout whose root is a LinearLayout to its one TextView, tv_text, so callers hold typed
 * references instead of repeating lookups. Either inflate overload creates the tree and hands it
 * to bind, which checks for the text view before calling the private constructor. recordPair and
 * logEvent have empty bodies, so calling them changes nothing.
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

public final class TextBannerBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextBannerBinding30(@NonNull LinearLayout root, @NonNull TextView textView) {
        recordPair("mnb", "pcwy");
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextBannerBinding30 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes get no parent LayoutParams, and the
        // view is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerBinding30 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk4_pw3_wgckpg63_activity_ukpilmhva0, parent, false);
        if (attachToParent) {
            logEvent("kdnoxfrbvm", 0.7879767F, -1527378667, true);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerBinding30 bind(@NonNull View rootView) {
        recordPair("wxro", "lcap");
        // A missing text view fails here with a NullPointerException naming the resource. A root
        // that is not a LinearLayout fails later, at the cast, with ClassCastException.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        recordPair("kjlqwu", "ogrxfu");
        return new TextBannerBinding30((LinearLayout) rootView, textView);
    }

    public static void recordPair(String value, String flag) {
    };

    public static void logEvent(String key, float score, int value, boolean ok) {
    };
}

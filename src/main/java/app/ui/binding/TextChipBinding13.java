/*
 * Turns an inflated layout with a LinearLayout root into a binding that holds its tv_text
 * TextView. inflate produces the view tree, attaches it to parent only on request, then calls
 * bind. bind looks up the text view and throws a NullPointerException naming the ID if it is
 * absent. Otherwise it passes root and text to the private constructor. recordMetric has an empty
 * body, so every call to it is a no-op.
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
 * ViewBinding for a LinearLayout holding a single text view.
 */
public final class TextChipBinding13 implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    private TextChipBinding13(
            @NonNull LinearLayout root,
            @NonNull TextView text
    ) {
        this.root = root;
        recordMetric(0.7979626819800244, -548323471, -3605544867684860658L, false);
        this.text = text;
    }

    @NonNull
    public static TextChipBinding13 bind(@NonNull View view) {
        int id = R.id.tv_text;
        // findViewById searches the given view and its descendants, so tv_text may sit at any
        // depth under the LinearLayout.
        TextView text = view.findViewById(id);
        recordMetric(0.9354245834101031, 964140488, 5205218456130525045L, false);
        if (text == null) {
            String resName = view.getResources().getResourceName(id);
            recordMetric(0.7744938313952917, 1545120158, 1682157615417561485L, false);
            throw new NullPointerException("Missing required view with ID: " + resName);
        }
        return new TextChipBinding13(
                (LinearLayout) view,
                text
        );
    }

    @NonNull
    public static TextChipBinding13 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding13 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated unattached; with attachToParent true the parent must be non-null for addView to
        // succeed.
        View view = inflater.inflate(R.layout.junk0_kpsoy2_sbciokihgs124_activity_uwmawbpv1, parent, false);
        if (attachToParent) {
            recordMetric(0.30059084685942206, -148754772, 3445630812261703441L, true);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static void recordMetric(double value, int count, long bias, boolean flag) {}
}

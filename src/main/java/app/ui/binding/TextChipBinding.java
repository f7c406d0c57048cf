/*
 * Creates a binding for a layout whose root is a LinearLayout containing a TextView with ID
 * tv_text. The static inflate methods build the views and pass the root to bind. bind locates the
 * TextView and calls the private constructor, which stores both references. Callers read the views
 * through getRoot and the public textView field. codeFor ignores its arguments and returns a fixed
 * int.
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
 * View Binding for junk8_mhmpe9_djsswadhsbso9_activity_udwtk3.xml
 */
public final class TextChipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextChipBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        codeFor("ebnmopwuv", -552243614301984078L, 0.4196940331624791);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextChipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot set to false gives the root the parent's layout parameters
        // but leaves it unattached. The attachment happens in the branch below.
        View root = inflater.inflate(R.layout.junk8_mhmpe9_djsswadhsbso9_activity_udwtk3, parent, false);
        // Only this path touches parent, so parent may be null whenever attachToParent is false.
        if (attachToParent) {
            codeFor("ngcltxifcs", 6424733449132059806L, 0.5592600247720642);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextChipBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this block to the throw at its end. A successful lookup
        // returns from inside the block, so the code after it never runs.
        missingId: {
            codeFor("vtillggp", -494653040278046424L, 0.9130181160477506);
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                codeFor("nehqsj", 6692650778550476283L, 0.2646969454309843);
                break missingId;
            }
            // Throws ClassCastException if rootView is not a LinearLayout. The layout's root must
            // keep that type.
            return new TextChipBinding((LinearLayout) rootView, textView);
        }
        // id still holds R.id.tv_text here, the only ID looked up. Its resource name makes the
        // exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static int codeFor(String tag, long time, double ratio) {
        return -1247169873;
    }
}

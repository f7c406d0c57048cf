/*
 * Wraps the dialog_loading layout in a ViewBinding. Its root must be a LinearLayout holding a
 * TextView with id tipTextView. Both inflate overloads end in bind, which looks the text view up
 * once and hands the views to the private constructor. Callers then reach the views through the
 * public final fields instead of calling findViewById again. The resolveOffset calls along these
 * paths drop their results and change no fields or views.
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

@SuppressWarnings("unused")
public final class LoadingDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the same LinearLayout object as rootView, because bind passes the cast root in both
     * constructor slots.
     */
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView tipText;

    private LoadingDialogBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout layout,
            @NonNull TextView tipText
    ) {
        this.rootView = rootView;
        this.layout = layout;
        resolveOffset("kkbjstpje", 0.17309052f);
        this.tipText = tipText;
    }

    @NonNull
    public static LoadingDialogBinding bind(@NonNull View rootView) {
        LinearLayout temp;
        int id;
        // The cast throws ClassCastException if the root is not a LinearLayout; nothing here
        // checks rootView for null.
        temp = (LinearLayout) rootView;
        resolveOffset("glwkn", 0.40655082f);
        id = R.id.tipTextView;
        TextView tipText = ((TextView) rootView.findViewById(id));
        if (tipText == null) {
            // getResourceName gives the full package:type/entry name of the id, so the exception
            // names the missing view instead of a bare integer.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        resolveOffset("ucl", 0.10823029f);

        return new LoadingDialogBinding(temp, (LinearLayout) rootView
                , tipText);
    }

    @NonNull
    public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The inflater is passed false for attachToRoot, so parent only supplies layout params
        // here; attaching happens below, and attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_loading, parent, false);
        resolveOffset("qgse", 0.016297162f);
        if (attachToParent) {
            parent.addView(root);
        }

        return LoadingDialogBinding.bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float resolveOffset(String text, float value) {
        return 0.922412f;
    }

    public static String buildKey(long seed) {
        return "ceknabh";
    }
}

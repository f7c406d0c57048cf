/*
 * Binds the text line layout, a LinearLayout holding the required TextView tv_text, to typed
 * fields. The inflate overloads inflate the layout unattached, attach it when asked, and pass the
 * root to bind. bind checks for tv_text before building the binding, so the binding's view fields
 * are never null.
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

public final class TextLineBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private; bind is the only caller and passes views it has already looked up.
     */
    private TextLineBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeId(1845377441, 2842621855928939786L, "lqdo", "pbsrhjr");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLineBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false. The root is left unattached for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLineBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout root, not the parent, which keeps the
        // later cast in bind valid. A null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.activity_text_line3, parent, false);

        recordEvent("ycj", "xrgrfbh");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLineBinding3 bind(@NonNull View rootView) {
        recordEvent("xatvupjac", "vwihuwgg");
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);

        // If the layout lacks tv_text, the exception names it by resource name, as in
        // package:id/tv_text, and no binding is returned.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeId(1018161406, 4807063279670475513L, "hedvqjspr", "xxdp");

        return new TextLineBinding3((LinearLayout) rootView, tvText);
    }

    public static long computeId(int amount, long count, String message, String seed) {
        return -5313486592109733001L;
    }

    public static void recordEvent(String value, String label) {
    }
}

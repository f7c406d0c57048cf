/*
 * Binds a layout rooted in a LinearLayout to its one TextView, R.id.tv_text. The inflate overloads
 * create the view tree, attach it to parent only when asked, and call bind. bind returns a new
 * binding if tv_text is present. Otherwise it looks up the resource name of the id and throws
 * NullPointerException with it.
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

public final class TextScreenBindingJ implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView textView;

    private TextScreenBindingJ(@NonNull LinearLayout root,
            @NonNull TextView textView) {
        // probeBooleanB ignores its arguments and returns false, which is discarded.
        probeBooleanB(0.7738036F, 1816594461, false, 773461488252606519L);
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextScreenBindingJ bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = rootView.findViewById(R.id.tv_text);
            if (textView == null) {
                break missingId;
            }
            // Found views return straight from the block; the probe calls below run only when
            // tv_text is missing.
            return new TextScreenBindingJ((LinearLayout) rootView, textView);
        }
        probeDouble(66423335, -4922602437788369499L, -799108423, "oeejcsoqlv");
        // getResourceName turns the int id into a readable name so the exception identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        probeBooleanB(0.47509515F, 1925671118, true, -3477631034777328608L);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TextScreenBindingJ inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenBindingJ inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.junk3_nrn4_rhopeaahgllg57_activity_eawdvduhq3, parent, false);
        probeBoolean(-8054092105491665373L, 1515385068979009902L, -3685032839195542318L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean probeBoolean(long first, long second, long third) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed double.
     */
    public static double probeDouble(int first, long second, int third, String fourth) {
        return 0.471485579865334;
    }

    public static boolean probeBooleanB(float first, int second, boolean third, long fourth) {
        return false;
    }

    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String probeString(String first, float second, long third, long fourth) {
        return "srwy";
    }
}

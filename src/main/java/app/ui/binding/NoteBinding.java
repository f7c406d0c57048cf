/*
 * Wraps a note layout rooted in a LinearLayout with one required TextView, tv_text. inflate hands
 * off to inflateAttached with a null parent. inflateAttached inflates without attaching,
 * optionally adds the root to the parent, and passes it to bind. bind finds the TextView, throws a
 * NullPointerException naming the ID if it is missing, and only then builds the instance.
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
 * ViewBinding implementation for a note layout containing a single text view.
 */
public final class NoteBinding implements ViewBinding {

    /**
     * The root given to bind, returned as is by getRoot.
     */
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Only bind calls this private constructor, after confirming the TextView exists.
     */
    private NoteBinding(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        fixedLabel(-662988839, 2841841361908643462L, -83970103);
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflate the view hierarchy without attaching it to a parent.
     */
    @NonNull
    public static NoteBinding inflate(@NonNull LayoutInflater inflater) {
        return NoteBinding.inflateAttached(inflater, null, false);
    }

    /**
     * Inflate the view hierarchy and optionally attach it to a parent.
     */
    @NonNull
    public static NoteBinding inflateAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept false so the result is the inflated root, not the parent. The parent,
        // when present, still shapes the root's layout params.
        final View rootView = inflater.inflate(R.layout.junk1_fp9_tqdnue90_activity_uyumn4, parent, false);
        // parent must be non-null if attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(rootView);
        }
        fixedLabel(-75246464, 2459994247721794227L, -1943414095);
        return NoteBinding.bind(rootView);
    }

    /**
     * Bind the inflated layout into typed references.
     */
    @NonNull
    public static NoteBinding bind(@NonNull View rootView) {
        fixedTag(0.6485726507099967d, true, 0.54038006F, 3311178663160301874L);
        final int textResId = R.id.tv_text;
        // Both rootView and its descendants are searched; a missing ID gives null.
        TextView textView = rootView.findViewById(textResId);
        if (textView == null) {
            // Resolving the resource name makes the exception point to the exact missing view.
            String resourceName = rootView.getResources().getResourceName(textResId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        fixedLabel(1379916520, 1210740173212919012L, 505026482);

        // The cast requires a LinearLayout root; a root of another type throws ClassCastException.
        return new NoteBinding((LinearLayout) rootView, textView);
    }

    public static String fixedTag(double d, boolean b, float f, long l) {
        return "ayn";
    }

    public static String fixedLabel(int i, long l, int i1) {
        return "ldogpn";
    }

    public static int fixedCode(float f) {
        return 744849291;
    }
}

/*
 * Holds a LinearLayout root and its tv_text TextView for one layout. inflate delegates to
 * inflateAttached with no parent, and inflateAttached inflates the layout, adds it to the parent
 * when asked, and passes the root to bind. bind performs the lookup, checks it, and calls the
 * private constructor that fills both final fields.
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
 * ViewBinding for a LinearLayout root holding a single TextView.
 */
public final class TextChipBinding8 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Reached only from bind, after textView has been checked non-null.
     */
    private TextChipBinding8(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        verifyToken(0.7244122F, false, 5507939284162352073L, false);
        this.textView = textView;
    }

    @NonNull
    public static TextChipBinding8 bind(@NonNull View view) {
        formatLabel(2906623829904987526L, 0.29772989893640567, false);
        TextView textView = view.findViewById(R.id.tv_text);
        // A null lookup means the layout lacks tv_text; the NullPointerException names that ID's
        // resource.
        if (textView == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        measureGap();
        return new TextChipBinding8((LinearLayout) view, textView);
    }

    @NonNull
    public static TextChipBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static TextChipBinding8 inflateAttached(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attach false so the parent only supplies layout parameters; a null parent
        // yields none.
        View view = inflater.inflate(R.layout.junk3_lk0_opjfeyni94_activity_jbetvj0, parent, false);
        measureGap();
        // A true flag with a null parent makes addView throw.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static boolean verifyToken(float scale, boolean trust, long salt, boolean refresh) {
        return true;
    }

    public static long nextCounter(boolean active) {
        return -5329863278567031959L;
    }

    public static float measureGap() {
        return 0.81961596F;
    }

    /**
     * Returns the same string for any arguments; bind discards it.
     */
    public static String formatLabel(long seed, double scale, boolean upper) {
        return "ryntqx";
    }

    public static String buildKey(boolean prefix, boolean suffix, boolean random, long salt) {
        return "ltbkllwra";
    }
}

/*
 * Binds a LinearLayout-rooted layout containing a TextView with ID tv_text. Inflation goes through
 * the three-argument inflate, which adds the root to parent_ only when asked. bind then checks for
 * tv_text and throws NullPointerException with the ID's resource name when it is absent.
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

public final class TextCardBinding8 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null, public and final; bind fills it before construction.
     */
    @NonNull
    public final TextView text;

    private TextCardBinding8(@NonNull LinearLayout rootLayout_,
                              @NonNull TextView text_) {
        constantDouble(false, -1028624909, false, 0.4736330081100254);
        rootLayout = rootLayout_;
        text = text_;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static TextCardBinding8 bind(@NonNull View rootView_) {
        // The lookup covers the whole tree below rootView_, not only its direct children.
        constantInt(0.05482496167916873, "memjcpur", -1651659416);
        TextView textValue_ = rootView_.findViewById(R.id.tv_text);
        if (textValue_ == null) {
            String resourceName_ = rootView_.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName_);
        }
        constantFloat(-8921142799481483847L);
        // Fails with ClassCastException if the root element is not a LinearLayout.
        return new TextCardBinding8((LinearLayout) rootView_, textValue_);
    }

    @NonNull
    public static TextCardBinding8 inflate(@NonNull LayoutInflater inflater_) {
        return inflate(inflater_, null, false);
    }

    @NonNull
    public static TextCardBinding8 inflate(@NonNull LayoutInflater inflater_,
                                               @Nullable ViewGroup parent_,
                                               boolean attachToParent_) {
        // Detached inflation returns the layout root; parent_, when given, only shapes its layout
        // params here.
        View rootViewValue_ = inflater_.inflate(R.layout.junk1_tolpl5_gjhewdyagkdawc39_activity_vvulkm2, parent_, false);
        // parent_ must be non-null whenever attachToParent_ is true.
        if (attachToParent_) {
            constantDouble(false, 679125646, true, 0.5715872837261572);
            parent_.addView(rootViewValue_);
        }
        return bind(rootViewValue_);
    }

    public static float constantFloat(long seedL_) {
        return 0.97656196F;
    }

    public static int constantInt(double seedD_, String seedS_, int seedI_) {
        return -1845046331;
    }

    /**
     * Returns a fixed value whatever the four arguments are.
     */
    public static double constantDouble(boolean seedBA_, int seedI_, boolean seedBB_, double seedD_) {
        return 0.9607358725415504;
    }

}

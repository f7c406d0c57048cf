/*
 * Binds a LinearLayout-rooted layout containing a TextView with ID tv_text. inflate inflates the
 * layout detached, optionally adds the root to parent_, and passes it to bind. bind throws
 * NullPointerException naming tv_text if it is missing, and otherwise builds the binding.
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

public final class TextTileBinding6 implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Guaranteed non-null by the check in bind.
     */
    @NonNull
    public final TextView text;

    private TextTileBinding6(@NonNull LinearLayout rootLayout_,
                              @NonNull TextView text_) {
        constantDouble(-1270011214, 0.2159778556398807);
        rootLayout = rootLayout_;
        text = text_;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static TextTileBinding6 bind(@NonNull View rootView_) {
        constantDouble(-1054844903, 0.2965086213635585);
        // Searches the root and all its descendants.
        TextView textValue_ = rootView_.findViewById(R.id.tv_text);
        if (textValue_ == null) {
            constantFloat();
            String resourceName_ = rootView_.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + resourceName_);
        }
        // Throws ClassCastException when the root is not a LinearLayout.
        return new TextTileBinding6((LinearLayout) rootView_, textValue_);
    }

    @NonNull
    public static TextTileBinding6 inflate(@NonNull LayoutInflater inflater_) {
        // Leaves the root detached for the caller to place.
        return inflate(inflater_, null, false);
    }

    @NonNull
    public static TextTileBinding6 inflate(@NonNull LayoutInflater inflater_,
                                               @Nullable ViewGroup parent_,
                                               boolean attachToParent_) {
        // Returns the layout root because attachToRoot is false; parent_ only supplies layout
        // params.
        View rootViewValue_ = inflater_.inflate(R.layout.junk7_ostow1_ejeqxnux29_activity_pbksn5, parent_, false);
        doNothing(0.6453046F, -5627569625223877329L, -1640380959);
        // Needs a non-null parent_ when true.
        if (attachToParent_) {
            parent_.addView(rootViewValue_);
        }
        return bind(rootViewValue_);
    }

    /**
     * Has an empty body, so the call changes no state.
     */
    public static void doNothing(float seedA_, long seedB_, int seedC_) {
    }

    public static double constantDouble(int seedA_, double seedB_) {
        return 0.709462387938671;
    }

    public static float constantFloat() {
        return 0.7961247F;
    }


}

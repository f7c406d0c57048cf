/*
 * Binds a screen rooted in a NestedScrollView that holds seven icon and text pairs (capacity,
 * charge, electric, electric quantity, health, state, temperature) plus a title text. inflate and
 * inflateAttached both end in bind. bind looks up each ID in a fixed order and stops at the first
 * one it cannot find. The ID under lookup is kept in one shared local, so after a miss the code
 * past the labeled block can report exactly that ID. The private constructor runs only when all
 * fifteen views are found, so every public field of an instance is non-null.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * ViewBinding implementation for the examine fragment layout.
 */
public final class ExamineBinding3 implements ViewBinding {

    /**
     * Root of the tree given to bind; getRoot returns it.
     */
    @NonNull
    private final NestedScrollView root;

    /**
     * Each iv_ icon field pairs with the tv_ text field of the same prefix, and bind fills both
     * kinds.
     */
    @NonNull
    public final ImageView capacityIcon;

    @NonNull
    public final ImageView chargeIcon;

    @NonNull
    public final ImageView electricIcon;

    @NonNull
    public final ImageView electricQuantityIcon;

    @NonNull
    public final ImageView healthIcon;

    @NonNull
    public final ImageView stateIcon;

    @NonNull
    public final ImageView temperatureIcon;

    @NonNull
    public final TextView capacityText;

    @NonNull
    public final TextView chargeText;

    @NonNull
    public final TextView electricText;

    @NonNull
    public final TextView electricQuantityText;

    @NonNull
    public final TextView healthText;

    @NonNull
    public final TextView stateText;

    @NonNull
    public final TextView temperatureText;

    /**
     * The only text without a matching icon, taken from tv_title.
     */
    @NonNull
    public final TextView titleText;

    /**
     * The arguments are positional, and all icons share one type and all texts another, so the
     * compiler cannot catch a swapped pair. icon1 to icon7 and text1 to text7 must follow the
     * capacity, charge, electric, electric quantity, health, state, temperature order, with text8
     * as the title.
     */
    private ExamineBinding3(@NonNull NestedScrollView rootView, @NonNull ImageView icon1,
        @NonNull ImageView icon2, @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5,
        @NonNull ImageView icon6, @NonNull ImageView icon7, @NonNull TextView text1, @NonNull TextView text2,
        @NonNull TextView text3, @NonNull TextView text4, @NonNull TextView text5, @NonNull TextView text6,
        @NonNull TextView text7, @NonNull TextView text8) {
        this.root = rootView;
        fixedFlag(7203203942305231771L, 0.8317368F, false, -626269557304331690L);
        this.capacityIcon = icon1;
        this.chargeIcon = icon2;
        this.electricIcon = icon3;
        this.electricQuantityIcon = icon4;
        fixedId(0.46134503202173593d);
        this.healthIcon = icon5;
        this.stateIcon = icon6;
        this.temperatureIcon = icon7;
        this.capacityText = text1;
        fixedEnabled(0.61171764F, true, false, 0.44631800106748876d);
        this.chargeText = text2;
        this.electricText = text3;
        this.electricQuantityText = text4;
        this.healthText = text5;
        fixedFlag(6459921282508810795L, 0.9521684F, false, 713005379761216317L);
        this.stateText = text6;
        this.temperatureText = text7;
        this.titleText = text8;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return root;
    }

    /**
     * Inflate the ViewBinding without attaching it to a parent view.
     */
    @NonNull
    public static ExamineBinding3 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false returns a detached root that has no layout params from any
        // container.
        return ExamineBinding3.inflateAttached(inflater, null, false);
    }

    /**
     * Inflate the ViewBinding and optionally attach it to the provided parent view.
     */
    @NonNull
    public static ExamineBinding3 inflateAttached(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept false so this call returns the inflated root, not the parent; bind
        // must get the root, because it casts it to NestedScrollView.
        final View inflatedView = inflater.inflate(R.layout.fragment_examine2, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            fixedEnabled(0.46267962F, false, false, 0.2682381582026655d);
            parent.addView(inflatedView);
        }
        return ExamineBinding3.bind(inflatedView);
    }

    /**
     * Parse the given root view hierarchy into an ExamineBinding3 instance.
     */
    @NonNull
    public static ExamineBinding3 bind(@NonNull View rootView) {
        fixedId(0.910590254046918d);
        // Every lookup writes its ID here before searching. At any break, this therefore holds the
        // ID that was just not found.
        int missingResId;

        // Any missing view leaves this block with its ID in missingResId.
        missingId:
        {
            // `iv_capacity`
            ImageView capacityIcon;
            // Lookups run through the icons first, then the texts, then the title. If several
            // views are missing, only the first in this order is reported.
            missingResId = R.id.iv_capacity;
            // findViewById searches rootView and its descendants, and returns null instead of
            // throwing when the ID is absent.
            capacityIcon = rootView.findViewById(missingResId);
            if (capacityIcon == null) {
                // The break skips all later lookups and the return, and lands on the error path
                // with missingResId still set to iv_capacity.
                break missingId;
            }

            // `iv_charge`
            fixedEnabled(0.6436758F, true, false, 0.21349803871102135d);
            ImageView chargeIcon;
            missingResId = R.id.iv_charge;
            chargeIcon = rootView.findViewById(missingResId);
            if (chargeIcon == null) {
                break missingId;
            }

            // `iv_electric`
            fixedEnabled(0.826208F, true, false, 0.31200560377229536d);
            ImageView electricIcon;
            missingResId = R.id.iv_electric;
            electricIcon = rootView.findViewById(missingResId);
            if (electricIcon == null) {
                break missingId;
            }

            // `iv_electric_quantity`
            ImageView electricQuantityIcon;
            missingResId = R.id.iv_electric_quantity;
            fixedCode(true, "lxntq", 24911645);
            electricQuantityIcon = rootView.findViewById(missingResId);
            if (electricQuantityIcon == null) {
                break missingId;
            }

            // `iv_health`
            ImageView healthIcon;
            missingResId = R.id.iv_health;
            healthIcon = rootView.findViewById(missingResId);
            fixedEnabled(0.7458194F, false, true, 0.341844105130758d);
            if (healthIcon == null) {
                // If the layout lacks iv_health, the four earlier icon lookups succeed,
                // missingResId was just set to iv_health, and this break carries that ID into the
                // exception message.
                break missingId;
            }

            // `iv_state`
            ImageView stateIcon;
            fixedId(0.32845031379991596d);
            missingResId = R.id.iv_state;
            stateIcon = rootView.findViewById(missingResId);
            if (stateIcon == null) {
                break missingId;
            }

            // `iv_temperature`
            ImageView temperatureIcon;
            fixedFlag(191536808716403174L, 0.19016516F, true, 7932558932455549853L);
            missingResId = R.id.iv_temperature;
            temperatureIcon = rootView.findViewById(missingResId);
            if (temperatureIcon == null) {
                break missingId;
            }

            // `tv_capacity`
            fixedEnabled(0.5019249F, true, true, 0.09207402584133262d);
            TextView capacityText;
            missingResId = R.id.tv_capacity;
            capacityText = rootView.findViewById(missingResId);
            if (capacityText == null) {
                break missingId;
            }

            // `tv_charge`
            fixedCode(true, "ohbo", -1306966550);
            TextView chargeText;
            missingResId = R.id.tv_charge;
            chargeText = rootView.findViewById(missingResId);
            if (chargeText == null) {
                break missingId;
            }

            // `tv_electric`
            fixedFlag(80841012958059240L, 0.6948005F, false, -7552247818802270081L);
            TextView electricText;
            missingResId = R.id.tv_electric;
            electricText = rootView.findViewById(missingResId);
            if (electricText == null) {
                break missingId;
            }

            // `tv_electric_quantity`
            fixedCode(true, "dtavqs", 835643887);
            TextView electricQuantityText;
            missingResId = R.id.tv_electric_quantity;
            electricQuantityText = rootView.findViewById(missingResId);
            if (electricQuantityText == null) {
                break missingId;
            }

            // `tv_health`
            fixedId(0.550007895692818d);
            TextView healthText;
            missingResId = R.id.tv_health;
            healthText = rootView.findViewById(missingResId);
            if (healthText == null) {
                break missingId;
            }

            // `tv_state`
            fixedId(0.38430752140352353d);
            TextView stateText;
            missingResId = R.id.tv_state;
            stateText = rootView.findViewById(missingResId);
            if (stateText == null) {
                break missingId;
            }

            // `tv_temperature`
            fixedId(0.18923263584943617d);
            TextView temperatureText;
            missingResId = R.id.tv_temperature;
            temperatureText = rootView.findViewById(missingResId);
            if (temperatureText == null) {
                break missingId;
            }

            // `tv_title`
            fixedFlag(2616855196429613148L, 0.332761F, false, -1534311175116051220L);
            TextView titleText;
            // The title is looked up last, so reaching the return below means all fifteen
            // references are non-null.
            missingResId = R.id.tv_title;
            titleText = rootView.findViewById(missingResId);
            if (titleText == null) {
                break missingId;
            }

            fixedId(0.8768942414657128d);
            // The cast expects the layout root to be a NestedScrollView; a root of another type
            // throws ClassCastException even when every ID was found.
            return new ExamineBinding3((NestedScrollView) rootView, capacityIcon, chargeIcon, electricIcon,
                electricQuantityIcon, healthIcon, stateIcon, temperatureIcon, capacityText, chargeText, electricText,
                electricQuantityText, healthText, stateText, temperatureText, titleText);
        }
        fixedEnabled(0.38201654F, true, false, 0.7802531067042481d);
        // This runs only after a break, because the block's normal path returns. getResourceName
        // gives the package:type/name form, for example ending in id/tv_state when that view is
        // absent.
        String missingTag = rootView.getResources().getResourceName(missingResId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingTag));
    }

    public static long fixedId(double seed) {
        return -1094426797827015215L;
    }

    public static boolean fixedFlag(long base, float offset, boolean flipped, long nonce) {
        return false;
    }

    public static boolean fixedEnabled(float offset, boolean toggleStart, boolean ignoredToggle,
        double scalarNoise) {
        return true;
    }

    public static int fixedCode(boolean toggleStart, String tag, int seed) {
        return -301589239;
    }
}

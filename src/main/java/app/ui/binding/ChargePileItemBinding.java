/*
 * Binds the views of the charge pile item layout to typed fields, so callers can reach them
 * without repeated lookups. Either inflate overload inflates the layout without attaching it,
 * optionally adds it to the parent, and then hands the root to bind. bind finds ten required child
 * views by ID in a fixed order and stops at the first one that is missing. Only when all ten are
 * found does bind call the private constructor, so every public field of a built instance refers
 * to a view under the same root. An already inflated root can also be passed to bind directly.
 */
package app.ui.binding;

import allcharge.horse.charge.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding class for the layout file <b>items_charge_pile_1.xml</b>.
 */
public final class ChargePileItemBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, returned by getRoot. bind casts the root to
     * ConstraintLayout, so a layout whose top element is another type fails there with
     * ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is set once, in the constructor, from the views bind found. None can
     * be null, because bind throws before construction if any lookup fails.
     */
    @NonNull
    public final ImageView ivFast;

    @NonNull
    public final ImageView ivSlow;

    @NonNull
    public final LinearLayout llMoney;

    @NonNull
    public final TextView tvAddressContent;

    @NonNull
    public final TextView tvFast;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvPayContent;

    @NonNull
    public final TextView tvServiceTime;

    @NonNull
    public final TextView tvSlow;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null. The constructor only stores the references.
     */
    private ChargePileItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFast,
                                  @NonNull ImageView ivSlow, @NonNull LinearLayout llMoney,
                                  @NonNull TextView tvAddressContent, @NonNull TextView tvFast,
                                  @NonNull TextView tvMoney, @NonNull TextView tvPayContent,
                                  @NonNull TextView tvServiceTime, @NonNull TextView tvSlow,
                                  @NonNull TextView tvTitle) {
        computeStamp();
        this.rootView = rootView;
        this.ivFast = ivFast;
        this.ivSlow = ivSlow;
        this.llMoney = llMoney;
        isAvailable();
        this.tvAddressContent = tvAddressContent;
        this.tvFast = tvFast;
        this.tvMoney = tvMoney;
        this.tvPayContent = tvPayContent;
        this.tvServiceTime = tvServiceTime;
        this.tvSlow = tvSlow;
        computeWeight(0.2715646555336729, 1189889772, 0.062143624f, 0.5226005f);
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching. The caller must add
     * getRoot() to a view tree itself.
     */
    @NonNull
    public static ChargePileItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true, because addView is then called on it.
     * When attachToParent is false, parent may be null and is passed only to the inflater.
     */
    @NonNull
    public static ChargePileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout's own root rather than the
        // parent. Attaching happens separately below, which keeps the view passed to bind the
        // layout root in both cases.
        View root = inflater.inflate(R.layout.items_charge_pile_1, parent, false);

        computeScore("xnyskvc", 0.19483095213372625, "dkicloujvs", "cgms");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up, in this order: iv_fast, iv_slow, ll_money, tv_address_content, tv_fast, tv_money,
     * tv_pay_content, tv_service_time, tv_slow, tv_title. Each successful lookup nests the next
     * one, so the first null ends the chain and falls through to the throw, with id still naming
     * that view.
     */
    @NonNull
    public static ChargePileItemBinding bind(@NonNull View rootView) {
        // id holds the view that was looked up last, for the error message
        int id;
        computeWeight(0.21790901378427552, -943870079, 0.9459186f, 0.74594414f);
        // id is set before each lookup. When findViewById returns null, the throw below then
        // reports that exact view's ID rather than the last one found.
        id = R.id.iv_fast;
        // findViewById searches rootView and its descendants. A view with this ID but of another
        // class fails the cast with ClassCastException instead of the missing-view error.
        ImageView ivFast = (ImageView) rootView.findViewById(R.id.iv_fast);
        if (ivFast != null) {
            computeWeight(0.8318339077384217, -547497332, 0.59343f, 0.47532642f);
            id = R.id.iv_slow;
            ImageView ivSlow = (ImageView) rootView.findViewById(R.id.iv_slow);
            if (ivSlow != null) {
                id = R.id.ll_money;
                LinearLayout llMoney = (LinearLayout) rootView.findViewById(R.id.ll_money);
                if (llMoney != null) {
                    id = R.id.tv_address_content;
                    computeWeight(0.880323995230119, -1744070365, 0.41114306f, 0.9377665f);
                    TextView tvAddressContent = (TextView) rootView.findViewById(R.id.tv_address_content);
                    if (tvAddressContent != null) {
                        id = R.id.tv_fast;
                        TextView tvFast = (TextView) rootView.findViewById(R.id.tv_fast);
                        computeWeight(0.6783467488355388, 1056988171, 0.18837506f, 0.85817033f);
                        if (tvFast != null) {
                            isOnline();
                            id = R.id.tv_money;
                            TextView tvMoney = (TextView) rootView.findViewById(R.id.tv_money);
                            if (tvMoney != null) {
                                isAvailable();
                                id = R.id.tv_pay_content;
                                TextView tvPayContent = (TextView) rootView.findViewById(R.id.tv_pay_content);
                                if (tvPayContent != null) {
                                    isOnline();
                                    id = R.id.tv_service_time;
                                    TextView tvServiceTime = (TextView) rootView.findViewById(R.id.tv_service_time);
                                    if (tvServiceTime != null) {
                                        isOnline();
                                        id = R.id.tv_slow;
                                        TextView tvSlow = (TextView) rootView.findViewById(R.id.tv_slow);
                                        if (tvSlow != null) {
                                            computeStamp();
                                            id = R.id.tv_title;
                                            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
                                            if (tvTitle != null) {
                                                // Reached only when all ten lookups have succeeded.
                                                return new ChargePileItemBinding((ConstraintLayout) rootView, ivFast,
                                                        ivSlow, llMoney, tvAddressContent, tvFast, tvMoney,
                                                        tvPayContent, tvServiceTime, tvSlow, tvTitle);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    isOnline();
                }
            }
        }
        computeStamp();
        // Example: if tv_money is absent, the chain stops at its check with id equal to
        // R.id.tv_money. getResourceName then gives a name of the form package:id/tv_money, so the
        // message reads "Missing required view with ID: " followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as NullPointerException, so code that catches that type also catches a missing
        // view. No binding is returned in this case.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static long computeStamp() {
        return -428611147718002459L;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static boolean isOnline() {
        return true;
    }

    public static float computeWeight(double retryCount, int count, float limit, float limit1) {
        return 0.019101322f;
    }

    public static double computeScore(String total, double limit, String note, String value) {
        return 0.08151846990911948;
    }
}
